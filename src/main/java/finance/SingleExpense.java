/*
 * Expense subtype whose constructor sets the inherited amount and name fields directly.
 */
package finance;

public class SingleExpense extends Expense {


	public SingleExpense(double tAmount, String tName) {
		amount = tAmount;
		name = tName;
	}

}
