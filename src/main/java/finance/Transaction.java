/*
 * Base holding each transaction's amount and name for the server.
 */
package finance;

public abstract class Transaction {
	double amount;
	String name;
}
