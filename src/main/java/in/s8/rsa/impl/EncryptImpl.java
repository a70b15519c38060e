/*
 * Encrypts a string's bytes with an RSA public key through a JCA Cipher, printing any error and
 * returning null.
 */
package in.s8.rsa.impl;

import in.s8.rsa.constant.S8Constant;
import in.s8.rsa.implService.EncryptService;

import java.io.FileNotFoundException;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;

import org.springframework.stereotype.Component;

@Component("encryptImpl")
public class EncryptImpl implements EncryptService {

	@Override
	public byte[] encryptionByteStream(String plainText, RSAPublicKey rsaPK) throws FileNotFoundException {
		byte[] cipherText = null;

		try {
			final Cipher cipher = Cipher.getInstance(S8Constant.ALGORITHM);
			cipher.init(Cipher.ENCRYPT_MODE, rsaPK);
			// Uses the platform default charset; input too long for one RSA block throws here, so
			// the method returns null.
			cipherText = cipher.doFinal(plainText.getBytes());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return cipherText;
	}

}
