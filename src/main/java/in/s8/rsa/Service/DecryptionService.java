/*
 * Declares RSA decryption operations that take a string, one of them with an explicit private key
 * that may raise padding errors.
 */
package in.s8.rsa.Service;

import java.security.PrivateKey;

import javax.crypto.BadPaddingException;
import javax.crypto.NoSuchPaddingException;

public interface DecryptionService {

	public String decryption(String str);

	@Deprecated
	public String decryptionSetup(String plainText, String cipherText);

	public String decryption(String str, PrivateKey privateKey) throws NoSuchPaddingException, BadPaddingException;

}
