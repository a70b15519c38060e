/*
 * A Spring bean that decrypts Base64 text. The one-argument form reads the private key from its
 * file on every call and delegates to the two-argument form, which decodes the text and passes the
 * bytes to a DecryptImpl. Failures in the one-argument path are printed and yield null.
 * decryptionSetup checks that result against an expected plaintext.
 */
package in.s8.rsa.controller;

import in.s8.rsa.Service.DecryptionService;
import in.s8.rsa.constant.S8Constant;
import in.s8.rsa.impl.DecryptImpl;
import in.s8.rsa.implService.DecryptService;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.security.PrivateKey;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.NoSuchPaddingException;

import org.springframework.stereotype.Component;

@Component("decryptionService")
public class DecrptController implements DecryptionService {

	/**
	 * Built with new rather than injected, so the decryptImpl bean is not the instance used here.
	 */
	DecryptService decryptService = new DecryptImpl();

	@Override
	public String decryption(String str) {
		String plainText = null;

		// Because the key is re-read on each call, replacing the key file changes later results.
		try (ObjectInputStream inputStream = new ObjectInputStream(new FileInputStream(S8Constant.PRIVATE_KEY_FILE))) {
			plainText = decryption(str, (PrivateKey) inputStream.readObject());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return plainText;
	}

	@Override
	public String decryptionSetup(String plainText, String cipherText) {
		// Returns null both on mismatch and on failed decryption, since equals(null) is false. A
		// null plainText throws NullPointerException.
		return plainText.equals(decryption(cipherText)) ? plainText : null;
	}

	@Override
	public String decryption(String str, PrivateKey privateKey) throws NoSuchPaddingException, BadPaddingException {
		String plainText = null;

		try {
			plainText = decryptService.decrypt(Base64.getDecoder().decode(str), privateKey);
		} catch (NoSuchPaddingException | BadPaddingException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return plainText;
	}

}
