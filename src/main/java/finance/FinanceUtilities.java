/*
 * Declares the Period enum naming daily, weekly and monthly recurrence intervals.
 */
package finance;

public class FinanceUtilities {
	
	public enum Period {
		DAILY,
		WEEKLY,
		MONTHLY
	};

}
