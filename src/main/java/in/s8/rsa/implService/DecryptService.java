/*
 * Declares the byte-level decryption step: raw cipher bytes and a private key go in, plain text
 * comes out, and JCA failures propagate as checked exceptions.
 */
package in.s8.rsa.implService;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface DecryptService {

	public String decrypt(byte[] cipherText, PrivateKey key)
			throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
