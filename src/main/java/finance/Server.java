/*
 * Listens on loopback port 7070, one client at a time; each line names a transaction class, amount
 * and name, and gets back the balance kept across connections, or an error.
 */
package finance;

import java.io.*;
import java.net.*;
import java.util.Scanner;

public class Server {

	double balance;

	public void run() {
		try (ServerSocket server = new ServerSocket(7070, 50, InetAddress.getLoopbackAddress())) {
			while (true) try (Socket s = server.accept(); Scanner in = new Scanner(s.getInputStream())) {
				PrintWriter out = new PrintWriter(s.getOutputStream(), true);
				while (in.hasNextLine()) try {
					String[] f = in.nextLine().split(" ", 3);
					Transaction t = (Transaction) Class.forName("finance." + f[0]).getConstructor(double.class, String.class).newInstance(Double.parseDouble(f[1]), f[2]);
					// Types that are neither Income nor Expense add zero.
					balance += t instanceof Income ? t.amount : t instanceof Expense ? -t.amount : 0;
					out.println(balance);
				} catch (Exception e) {
					out.println("error: " + e);
				}
			} catch (IOException e) {
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
