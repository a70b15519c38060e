/*
 * Encrypts each command-line argument and prints the ciphertext next to its decryption. It starts
 * a Spring context by scanning in.s8.rsa and reads a serialized RSA public key from disk.
 * Decryption loads the private key from its own file, so the two key files must come from one
 * pair.
 */
package in.s8.rsa.client;

import in.s8.rsa.Service.DecryptionService;
import in.s8.rsa.Service.EncryptionService;
import in.s8.rsa.constant.S8Constant;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.security.interfaces.RSAPublicKey;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class RsaClient {

	public static void main(String[] args) throws Exception {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("in.s8.rsa");
				ObjectInputStream inputStream = new ObjectInputStream(new FileInputStream(S8Constant.PUBLIC_KEY_FILE))) {
			// Fails with ClassCastException if the file holds anything other than an RSA public
			// key.
			final RSAPublicKey publicKey = (RSAPublicKey) inputStream.readObject();

			for (String text : args) {
				final String cipherText = context.getBean(EncryptionService.class).encryptionString(text, publicKey);
				// Prints null after the arrow when decryption fails, because the one-argument
				// decryption catches every exception.
				System.out.println(cipherText + " -> " + context.getBean(DecryptionService.class).decryption(cipherText));
			}
		}
	}

}
