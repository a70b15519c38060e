/*
 * Declares encrypting a plain-text string with an RSA public key into a string.
 */
package in.s8.rsa.Service;

import java.io.FileNotFoundException;
import java.security.interfaces.RSAPublicKey;

public interface EncryptionService {

	public String encryptionString(String plainText, RSAPublicKey key) throws FileNotFoundException;

}
