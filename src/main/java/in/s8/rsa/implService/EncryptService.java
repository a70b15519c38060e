/*
 * Declares the byte-level encryption step whose result EncrptController Base64-encodes;
 * EncryptImpl returns null on failure.
 */
package in.s8.rsa.implService;

import java.io.FileNotFoundException;
import java.security.interfaces.RSAPublicKey;

public interface EncryptService {
	public byte[] encryptionByteStream(String plainText, RSAPublicKey key) throws FileNotFoundException;
}
