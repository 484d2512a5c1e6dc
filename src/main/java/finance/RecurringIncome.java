/*
 * Income subtype whose constructor sets the inherited amount and name fields directly.
 */
package finance;

public class RecurringIncome extends Income{
	
	public RecurringIncome(double tAmount, String tName) {
		amount = tAmount;
		name = tName;
	}

}
