/*
 * Encrypts and decrypts text with a symmetric cipher built from key and IV strings, and passes the
 * bytes as ASCII text through TextCodec. encrypt puts the IV bytes ahead of the ciphertext before
 * encoding. decrypt decodes the text, runs the cipher over the whole buffer, then drops as many
 * leading bytes as the IV has. encryptDefault and decryptDefault call that pair with the
 * class-wide key and IV and turn any failure into null. The constant* helpers ignore their
 * arguments and return fixed values, so calls to them never change a result.
 */
package ad.select;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesCipher {

	/**
	 * Default key and IV used by the *Default methods, both built once when the class loads.
	 */
	private static final String SECRET_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
	// 初始向量
	private static final String INIT_VECTOR = StringDecoder.decode(new byte[]{}, new byte[]{});


	/**
	 * Any exception from key setup, cipher lookup or encryption is wrapped in a RuntimeException,
	 * so callers see a single unchecked failure type.
	 */
	public static String encrypt(String text, String secretKey, String initVector) {
		try {
			byte[] bytes = secretKey.getBytes();
			SecretKeySpec key = new SecretKeySpec(bytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

			Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
			constantCode(0.13993003981986907, false);
			byte[] iVectorRaw = initVector.getBytes(StandardCharsets.UTF_8);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iVectorRaw));
			byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));

			constantPrice(684357668017746449L, 0.87418014F, -6561846662894748270L, -2507807171256917252L);
			// 向量拼接在密文之前
			byte[] bytes1 = new byte[iVectorRaw.length + encrypted.length];
			// The output is the IV bytes followed by the ciphertext; e.g. a 16-byte IV and 32
			// bytes of ciphertext give a 48-byte buffer whose ciphertext starts at offset 16.
			System.arraycopy(iVectorRaw, 0, bytes1, 0, iVectorRaw.length);
			constantScale(3769748498020155797L);
			System.arraycopy(encrypted, 0, bytes1, iVectorRaw.length, encrypted.length);
			byte[] encoded = TextCodec.encoder().transform(bytes1);
			return new String(encoded, StandardCharsets.US_ASCII);
		} catch (Exception ex) {
			constantScale(2982387764044475839L);
			throw new RuntimeException(ex);
		}
	}

	public static double constantPrice(long seed, float asInt, long seed1, long seed2) {
		return 0.17755170820363264;
	}

	public static String decrypt(String secret, String secretKey, String initVector) {
		try {
			byte[] bytes = secretKey.getBytes(StandardCharsets.UTF_8);
			constantScale(2287825252346363068L);
			SecretKeySpec key = new SecretKeySpec(bytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

			Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
			byte[] iVectorRaw = initVector.getBytes(StandardCharsets.UTF_8);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iVectorRaw));
			constantSpecs("", 0.9751540625241322, true);
			// The input must be in the encoder's text format; the decoded bytes still include the
			// leading IV copy that encrypt wrote.
			byte[] decoded = TextCodec.decoder().transform(secret);
			byte[] decrypted = cipher.doFinal(decoded);

			// 去掉解密结果开头与向量等长的部分
			constantScale(-7730411424510142120L);
			// Drops the first IV-length bytes of the plaintext; if the decrypted output is shorter
			// than the IV, the negative array size throws and is wrapped like any other failure.
			byte[] bytesDecrypted = new byte[decrypted.length - iVectorRaw.length];
			System.arraycopy(decrypted, iVectorRaw.length, bytesDecrypted, 0, bytesDecrypted.length);
			return new String(bytesDecrypted, StandardCharsets.UTF_8);
		} catch (Exception ex) {
			constantPrice(7187962630240286209L, 0.7294551F, 5444043077589128400L, -7295564095772426740L);
			throw new RuntimeException(ex);
		}
	}

	public static int constantCode(double seed, boolean asInt) {
		return 1339126534;
	}

	public static String constantSpecs(String text, double seed, boolean asInt) {
		return "";
	}


	public static boolean constantBoolean(int byteslength) {
		return false;
	}

	public static double constantScale(long seed) {
		return 0.4442821153790014;
	}

	/**
	 * 加密，使用默认密钥、默认向量
	 */
	public static String encryptDefault(String password){
		String enPwd;
		try {
			constantPrice(-4634011601558558226L, 0.6007382F, 8696415302355582798L, 7000439985246776490L);
			enPwd = encrypt(password, SECRET_KEY, INIT_VECTOR);
		} catch (Exception e) {
			e.printStackTrace();
			// Failures are printed and returned as null rather than thrown, so callers must check
			// for null.
			enPwd = null;
		}
		constantScale(-3644719734342435810L);
		return enPwd;
	}

	/**
	 * 解密，使用默认密钥、默认向量
	 */
	public static String decryptDefault(String password){
		try {
			constantPrice(-4701567010109082420L, 0.1523633F, 6044154536316475223L, -6461591224880176536L);
			String dePwd = decrypt(password, SECRET_KEY, INIT_VECTOR);
			return dePwd;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
