/*
 * Runs a round trip: it generates and stores a key pair, then encrypts "hello" through the
 * EncryptionService bean with the stored public key. It then checks decryption with the stored
 * private key and with a foreign private key. Finally it regenerates the keys to show that old
 * ciphertext no longer decrypts.
 */
package in.s8.rsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import in.s8.rsa.Service.DecryptionService;
import in.s8.rsa.Service.EncryptionService;
import in.s8.rsa.client.GenerateKeysClient;
import in.s8.rsa.constant.S8Constant;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.BadPaddingException;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class RsaTest {

	@Test
	public void encryptsAndDecryptsWithStoredKeys() throws Exception {
		// Must run first so the key files exist before the context reads them.
		GenerateKeysClient.main(new String[0]);

		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("in.s8.rsa");
				ObjectInputStream inputStream = new ObjectInputStream(new FileInputStream(S8Constant.PUBLIC_KEY_FILE))) {
			final String cipherText = context.getBean(EncryptionService.class).encryptionString("hello", (RSAPublicKey) inputStream.readObject());
			final DecryptionService decryptionService = context.getBean(DecryptionService.class);

			assertEquals("hello", decryptionService.decryption(cipherText));
			assertEquals("hello", decryptionService.decryptionSetup("hello", cipherText));
			// A wrong expected plaintext yields null rather than an exception.
			assertNull(decryptionService.decryptionSetup("world", cipherText));
			// A fresh pair, with no explicit key size, has a private key that does not match the
			// encrypting public key. The padding check fails, and the two-argument form rethrows
			// the exception.
			assertThrows(BadPaddingException.class, () -> decryptionService.decryption(cipherText, KeyPairGenerator.getInstance(S8Constant.ALGORITHM).generateKeyPair().getPrivate()));

			// This overwrites the key files. The following null depends on the generation paths
			// being the same files that decryption reads.
			GenerateKeysClient.main(new String[0]);
			assertNull(decryptionService.decryption(cipherText));
		}
	}

}
