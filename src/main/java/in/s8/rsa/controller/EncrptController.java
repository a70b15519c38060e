/*
 * Encrypts text for callers of EncryptionService by passing it to an EncryptImpl and
 * Base64-encoding the cipher bytes.
 */
package in.s8.rsa.controller;

import in.s8.rsa.Service.EncryptionService;
import in.s8.rsa.impl.EncryptImpl;
import in.s8.rsa.implService.EncryptService;

import java.io.FileNotFoundException;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;

import org.springframework.stereotype.Component;

@Component("encryptionService")
public class EncrptController implements EncryptionService {

	/**
	 * Built directly, so this is not the Spring-managed encryptImpl bean.
	 */
	EncryptService encryptService = new EncryptImpl();

	@Override
	public String encryptionString(String plainText, RSAPublicKey rsaPK) throws FileNotFoundException {

		byte[] cipherBytes = encryptService.encryptionByteStream(plainText, rsaPK);
		// A null from EncryptImpl, which marks failure, is returned as null.
		return cipherBytes == null ? null : Base64.getEncoder().encodeToString(cipherBytes);
	}
}
