/*
 * Transaction subtype whose constructor sets the inherited amount and name fields directly.
 */
package finance;

public class Transfer extends Transaction{
	
	public Transfer(double tAmount, String tName) {
		amount = tAmount;
		name = tName;
	}

}
