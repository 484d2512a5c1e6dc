/*
 * Marks transaction types that raise the server's running balance.
 */
package finance;

public abstract class Income extends Transaction {
}
