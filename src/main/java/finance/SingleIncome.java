/*
 * Income subtype whose constructor sets the inherited amount and name fields directly.
 */
package finance;

public class SingleIncome extends Income{
	public SingleIncome(double tAmount, String tName) {
		amount = tAmount;
		name = tName;
	}

}
