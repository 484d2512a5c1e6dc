package finance;

public class FinanceUtilities {
	
	public static enum Period {
		DAILY,
		WEEKLY,
		MONTHLY
	};

}
