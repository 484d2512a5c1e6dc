/*
 * Expense subtype whose constructor sets the inherited amount and name fields directly.
 */
package finance;

public class RecurringExpense extends Expense {


	public RecurringExpense(double tAmount, String tName) {
		amount = tAmount;
		name = tName;
	}
}
