/*
 * Sends four transaction lines to port 7070 and checks the balance replies: income adds, expense
 * subtracts, a Transfer is expected to leave it unchanged, and an unparsable amount yields an
 * error.
 */
package finance;

import java.net.Socket;
import java.util.Scanner;

public class ServerTest {

	public void testRecordsTransactions() throws Exception {
		Runner.main(null);
		Thread.sleep(500);
		Socket s = new Socket("localhost", 7070);
		Scanner in = new Scanner(s.getInputStream());
		s.getOutputStream().write("SingleIncome 100 pay\nRecurringExpense 30 rent\nTransfer 50 savings\nSingleIncome x gift\n".getBytes());
		assert in.nextLine().equals("100.0");
		assert in.nextLine().equals("70.0");
		assert in.nextLine().equals("70.0");
		assert in.nextLine().startsWith("error");
	}
}
