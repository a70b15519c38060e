/*
 * Generates a fresh key pair of the configured algorithm and size, then serializes the private and
 * public halves with Java object serialization into two separate files, replacing whatever those
 * files held.
 */
package in.s8.rsa.client;

import in.s8.rsa.constant.S8Constant;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

public class GenerateKeysClient {

	public static void main(String[] args) throws Exception {
		// The same algorithm string is used later to build the decrypting Cipher, so keys and
		// cipher agree.
		final KeyPairGenerator keyGen = KeyPairGenerator.getInstance(S8Constant.ALGORITHM);
		keyGen.initialize(S8Constant.RSA_BITS);
		final KeyPair keyPair = keyGen.generateKeyPair();

		// FileOutputStream truncates an existing file, so each run discards the previous keys.
		try (ObjectOutputStream privateKeyStream = new ObjectOutputStream(new FileOutputStream(S8Constant.privateKeyFileGeneration));
				ObjectOutputStream publicKeyStream = new ObjectOutputStream(new FileOutputStream(S8Constant.publicKeyFileGeneration))) {
			privateKeyStream.writeObject(keyPair.getPrivate());
			publicKeyStream.writeObject(keyPair.getPublic());
		}
	}

}
