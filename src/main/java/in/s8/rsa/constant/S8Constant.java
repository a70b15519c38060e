/*
 * Holds shared RSA settings, key file paths and client names used across the program.
 */
package in.s8.rsa.constant;

public final class S8Constant {

	/**
	 * Passed alone to Cipher.getInstance, so the provider's default mode and padding apply.
	 */
	public static final String ALGORITHM = "RSA";
	public static final int RSA_BITS = 1024;

	/**
	 * The paths are relative to the process working directory, unlike the bare generation file
	 * names below.
	 */
	public static final String PRIVATE_KEY_FILE = "./private.key";
	public static final String PUBLIC_KEY_FILE = "./public.key";

	/* File name for Key Generator*/
	public static final String privateKeyFileGeneration = "private.key";
	public static final String publicKeyFileGeneration = "public.key";
	
	public static final String GenerateKeysClient = "GenerateKeysClient";
	public static final String ModulusExponentClient = "ModulusExponentClient";
	public static final String RsaClient = "RsaClient";
	
}
