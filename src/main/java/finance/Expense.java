/*
 * Marks transaction types that lower the server's running balance.
 */
package finance;

public abstract class Expense extends Transaction {
}
