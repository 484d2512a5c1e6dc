/*
 * Runs Server on a new thread; main returns right after start() without waiting.
 */
package finance;

import java.io.IOException;

public class Runner {

	public static void main(String[] args) throws IOException {
		startServer();
	}
	
	public static void startServer(){
		new Thread() {
    		public void run() {
				new Server().run();
    		}
		}.start();	
	}
}
