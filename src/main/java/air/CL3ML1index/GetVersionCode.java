package air.CL3ML1index;

//Print out the version
public class GetVersionCode {
	public static void main(String args[]){
		// Hardcoded, and args are ignored, so output never varies.
		final String version = "1.0.0";
		
		System.out.println(version);
	}
}
