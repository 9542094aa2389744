/*
 * Runs the GetVersionCode entry point with standard output captured and checks the printed text.
 */
package air.CL3ML1index;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

//Check the printed version
public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments(){
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[]{"2.0.0", "x"});
		} finally {
			// Restoring inside finally keeps later tests printing to the console even if main
			// throws.
			System.setOut(out);
		}
		// Expects "1.0.0" even though "2.0.0" was passed.
		assertEquals("1.0.0" + System.lineSeparator(), printed.toString());
	}
}
