/*
 * Provides reversible pass-phrase string encryption and one-way password hashing. encryptString
 * derives a key from the pass phrase, a new 8-byte random salt and the iteration count, encrypts
 * the UTF-8 bytes, and Base64-encodes the salt followed by the ciphertext. decryptString reverses
 * this: it takes the first 8 decoded bytes as the salt and derives the same key from them. Both
 * directions must use the same pass phrase, algorithm and iteration count. Hashing and checking
 * are handed to a Spring Security delegating password encoder.
 */
package com.zalvaza.adfcore.encryption;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.security.crypto.password.PasswordEncoder;

public class DefaultEncryptor implements IEncryptor
{
  private static final Logger log = LoggerFactory.getLogger(DefaultEncryptor.class);

  /**
   * The delegating encoder puts an id in braces before each hash to name the scheme used, and
   * matches reads that id to pick the verifier.
   */
  private PasswordEncoder encoder = PasswordEncoderFactories.createDelegatingPasswordEncoder();

  private String passPhrase;

  private String keyAlgorithm;

  private int iterationCount = 19;

  public DefaultEncryptor(String aPassPhrase)
  {
    // Uses PBEWithMD5AndDES with 19 iterations; text encrypted under other settings will not
    // decrypt with an instance built this way.
    this(aPassPhrase, "PBEWithMD5AndDES", 19);
  }

  public DefaultEncryptor(String aPassPhrase, String aKeyAlgorithm, int aIterationCount)
  {
    this.passPhrase = aPassPhrase;
    this.keyAlgorithm = aKeyAlgorithm;
    this.iterationCount = aIterationCount;
  }

  public String encryptString(String aPlainText)
  {
    try
    {
      // Create our key
      byte[] salt = generateRandomSalt();
      // The same salt and count are passed again in the PBEParameterSpec below, which the PBE
      // cipher needs on init.
      KeySpec keySpec = new PBEKeySpec(passPhrase.toCharArray(), salt, iterationCount);

      SecretKey key = SecretKeyFactory.getInstance(keyAlgorithm).generateSecret(keySpec);

      // Prepare the parameter to the ciphers
      Cipher encryptionCipher = Cipher.getInstance(keyAlgorithm);
      AlgorithmParameterSpec paramSpec = new PBEParameterSpec(salt, iterationCount);
      encryptionCipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);

      // Encode the string into bytes using utf-8
      byte[] utf8 = aPlainText.getBytes("UTF8");

      // Encrypt
      byte[] enc = encryptionCipher.doFinal(utf8);

      // The result holds 8 salt bytes and then the ciphertext, Base64 encoded; for example, a
      // 16-byte ciphertext gives 24 bytes, which encode to 32 characters.
      return new String(new Base64().encode(combineValueAndSalt(enc, salt)));
    } catch (Exception e)
    {
      log.error(e.getMessage(), e);
      // Any failure, including an unknown algorithm name, is logged and rethrown as an unchecked
      // RuntimeException wrapping the cause.
      throw new RuntimeException(e);
    }
  }

  public String decryptString(String aEncryptedText)
  {
    try
    {
      // Decode base64 to get bytes
      byte[] byteValue = new Base64().decode(aEncryptedText.getBytes());

      // extract the salt
      byte[] salt = new byte[8];
      // The decoded input must hold at least the 8 salt bytes; shorter input makes this length
      // negative, and the resulting exception is wrapped by the catch below.
      byte[] dec = new byte[byteValue.length - 8];

      System.arraycopy(byteValue, 0, salt, 0, salt.length);
      System.arraycopy(byteValue, 8, dec, 0, dec.length);

      // Create our key
      KeySpec keySpec = new PBEKeySpec(passPhrase.toCharArray(), salt, iterationCount);
      SecretKey key = SecretKeyFactory.getInstance(keyAlgorithm).generateSecret(keySpec);

      // Prepare the parameter to the ciphers
      Cipher decryptionCipher = Cipher.getInstance(keyAlgorithm);
      AlgorithmParameterSpec paramSpec = new PBEParameterSpec(salt, iterationCount);
      decryptionCipher.init(Cipher.DECRYPT_MODE, key, paramSpec);

      // Decrypt
      byte[] utf8 = decryptionCipher.doFinal(dec);

      // Decode using utf-8
      return new String(utf8, "UTF8");
    } catch (Exception e)
    {
      log.error(e.getMessage(), e);
      throw new RuntimeException(e);
    }
  }

  public String encryptToHashedValue(String aPlainText)
  {
    if (aPlainText == null)
    {
      // Null input gives null rather than a hash.
      return null;
    }

    // Each call salts at random, so hashing the same text twice gives different strings; check
    // with validateAgainstHashedValue, not with equals.
    return encoder.encode(aPlainText);
  }

  public boolean validateAgainstHashedValue(String aPlainText, String aEncryptedValue)
  {
    if (aEncryptedValue == null || aPlainText == null)
    {
      // A null on either side counts as a mismatch rather than an exception.
      return false;
    }

    return encoder.matches(aPlainText, aEncryptedValue);
  }

  public byte[] generateRandomSalt()
  {
    byte[] salt = null;

    try
    {
      // Salt generation 64 bits long
      SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
      salt = new byte[8];
      random.nextBytes(salt);
    } catch (NoSuchAlgorithmException e)
    {
      log.warn("Unexpected error generating a salt for a password", e);
    }

    return salt;
  }

  private byte[] combineValueAndSalt(byte[] aValue, byte[] aSalt)
  {
    byte[] returnValue = new byte[aValue.length + aSalt.length];

    // The salt goes first so that decryptString can read it from a fixed 8-byte offset; this order
    // must match the split done there.
    System.arraycopy(aSalt, 0, returnValue, 0, aSalt.length);
    System.arraycopy(aValue, 0, returnValue, aSalt.length, aValue.length);

    return returnValue;
  }
}
