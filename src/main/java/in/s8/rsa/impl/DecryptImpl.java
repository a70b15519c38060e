/*
 * Decrypts raw ciphertext bytes with a private key, using a Cipher created for the configured
 * algorithm, and converts the output bytes to a String.
 */
package in.s8.rsa.impl;

import in.s8.rsa.constant.S8Constant;
import in.s8.rsa.implService.DecryptService;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.springframework.stereotype.Component;

@Component("decryptImpl")
public class DecryptImpl implements DecryptService {

	@Override
	public String decrypt(byte[] cipherText, PrivateKey key)
			throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
		// A new Cipher is created per call, so concurrent callers share no cipher state.
		final Cipher cipher = Cipher.getInstance(S8Constant.ALGORITHM);
		cipher.init(Cipher.DECRYPT_MODE, key);
		// doFinal throws BadPaddingException when the key does not match. new String uses the
		// platform default charset, which must match the encoding used when encrypting.
		return new String(cipher.doFinal(cipherText));
	}

}
