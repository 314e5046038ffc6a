package air.com.max.diablo.uc;

/*
 *  Prints the application version.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// Printed as a fixed literal, not read from the package as GetVersionName does.
		System.out.println("1.0.1");
	}
}
