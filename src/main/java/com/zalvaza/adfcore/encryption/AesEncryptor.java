package com.zalvaza.adfcore.encryption;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reversible AES encryption of strings. The key is derived from the passphrase and a random salt
 * (PBKDF2), unless a key is given; the output is base64 of salt, iv and cipher text.
 */
public class AesEncryptor
{
  private static final Logger log = LoggerFactory.getLogger(AesEncryptor.class);

  private static final String DEFAULT_ALGORITHM = "AES/CBC/PKCS5Padding";

  private static final int IV_LENGTH = 16;

  private String passPhrase;

  private byte[] key;

  private String encryptionAlgorithm;

  private int saltLength;

  public AesEncryptor(String aPassPhrase)
  {
    this(aPassPhrase, null, null, true);
  }

  public AesEncryptor(String aPassPhrase, byte[] aKey, String aCustomEncryptionAlgorithm, boolean aUse16ByteSalt)
  {
    this.passPhrase = aPassPhrase;
    this.key = aKey;
    this.encryptionAlgorithm = aCustomEncryptionAlgorithm != null ? aCustomEncryptionAlgorithm : DEFAULT_ALGORITHM;
    this.saltLength = aUse16ByteSalt ? 16 : 8;
  }

  public String encryptString(String aPlainText)
  {
    try
    {
      SecureRandom random = new SecureRandom();
      byte[] salt = new byte[saltLength];
      byte[] iv = new byte[IV_LENGTH];
      random.nextBytes(salt);
      random.nextBytes(iv);

      Cipher cipher = Cipher.getInstance(encryptionAlgorithm);
      cipher.init(Cipher.ENCRYPT_MODE, secretKey(salt), new IvParameterSpec(iv));
      byte[] enc = cipher.doFinal(aPlainText.getBytes(StandardCharsets.UTF_8));

      byte[] out = new byte[salt.length + iv.length + enc.length];
      System.arraycopy(salt, 0, out, 0, salt.length);
      System.arraycopy(iv, 0, out, salt.length, iv.length);
      System.arraycopy(enc, 0, out, salt.length + iv.length, enc.length);
      return new String(new Base64().encode(out), StandardCharsets.US_ASCII);
    } catch (Exception e)
    {
      log.error(e.getMessage(), e);
      throw new RuntimeException(e);
    }
  }

  public String decryptString(String aEncryptedText)
  {
    try
    {
      byte[] in = new Base64().decode(aEncryptedText.getBytes(StandardCharsets.US_ASCII));
      byte[] salt = new byte[saltLength];
      byte[] iv = new byte[IV_LENGTH];
      System.arraycopy(in, 0, salt, 0, salt.length);
      System.arraycopy(in, salt.length, iv, 0, iv.length);

      Cipher cipher = Cipher.getInstance(encryptionAlgorithm);
      cipher.init(Cipher.DECRYPT_MODE, secretKey(salt), new IvParameterSpec(iv));
      byte[] dec = cipher.doFinal(in, salt.length + iv.length, in.length - salt.length - iv.length);
      return new String(dec, StandardCharsets.UTF_8);
    } catch (Exception e)
    {
      log.error(e.getMessage(), e);
      throw new RuntimeException(e);
    }
  }

  private SecretKey secretKey(byte[] aSalt) throws Exception
  {
    if (key != null)
    {
      return new SecretKeySpec(key, "AES");
    }
    KeySpec keySpec = new PBEKeySpec(passPhrase.toCharArray(), aSalt, 65536, 256);
    byte[] derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
    return new SecretKeySpec(derived, "AES");
  }
}
