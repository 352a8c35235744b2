package com.zalvaza.theia.util;

import com.zalvaza.adfcore.encryption.DefaultEncryptor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class encrypts/decrypts strings in a reversible way
 * this class is deprecated, use TaggedAesEncryptor instead
 *
 */
@Deprecated
public class TaggedEncryptor extends DefaultEncryptor
{
  private static final Logger log = LoggerFactory.getLogger(TaggedEncryptor.class);
  public static final String ENCRYPTED_PREFIX = "encrypted:";
  public static final String UNENCRYPTED_PREFIX = "unencrypted:";

  public TaggedEncryptor(String aPassPhrase)
  {
    super(aPassPhrase);
  }

  public TaggedEncryptor(String aPassPhrase, String aKeyAlgorithm, int aIterationCount)
  {
    super(aPassPhrase, aKeyAlgorithm, aIterationCount);
  }

  public String getEncryptedPrefix()
  {
    return ENCRYPTED_PREFIX;
  }

  public String getUnencryptedPrefix()
  {
    return UNENCRYPTED_PREFIX;
  }

  public String encrypt(String aPlainText)
  {
    return this.encrypt(aPlainText, true);
  }

  public String encrypt(String aPlainText, boolean aIncludeTagPrefixInOutput)
  {
    String textWithNoTag = isUnEncryptedValue(aPlainText) ? StringUtils.substringAfter(aPlainText, UNENCRYPTED_PREFIX) : aPlainText;
    return (aIncludeTagPrefixInOutput ? ENCRYPTED_PREFIX : "") + super.encryptString(textWithNoTag);
  }

  public String decrypt(String aEncryptedText) throws IllegalArgumentException
  {
    return this.decrypt(aEncryptedText, true);
  }

  public String decrypt(String aEncryptedText, boolean aIncludeTagPrefixInOutput)
  {
    String decryptedValue = null;

    if (aEncryptedText.startsWith(UNENCRYPTED_PREFIX))
    {
      log.debug("asked to decrypt non-encrypted text, ignoring");
      decryptedValue = StringUtils.substringAfter(aEncryptedText, UNENCRYPTED_PREFIX);
    } else if (!isEncryptedValue(aEncryptedText))
    {
      throw new IllegalArgumentException("this supplied value is not an encrypted value (it does not follow the expected form, beginning with 'encrypted:', supplied value was [" + aEncryptedText + "]");
    }

    if (aEncryptedText.startsWith(ENCRYPTED_PREFIX))
    {
      decryptedValue = super.decryptString(StringUtils.substringAfter(aEncryptedText, ENCRYPTED_PREFIX));
    }

    return (aIncludeTagPrefixInOutput ? UNENCRYPTED_PREFIX : "") + decryptedValue;
  }

  /**
   * Decrypts the properties contained in aProperties, replacing encrypted values with their
   * decrypted equivalent.
   * @param aProperties
   * @return boolean true if some of the supplied properties were not already encrypted by this class
   */
  public boolean decryptProperties(Properties aProperties, boolean aIncludePrefixInOutput)
  {
    Map propsToReplace = new HashMap(aProperties.size());
    boolean encryptionNeeded = false;

    // Calling aProperties.put during an iteration through the entrySet causes a
    // ConcurrentModificationException, so this makes a first pass to collect the replacement
    // values and then a second pass to update the source property set.

    Set entries = aProperties.entrySet();
    for (Iterator it = entries.iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry) it.next(); // this only operates with props that have non-null keys and values
      String value = (String) entry.getValue();
      if (isEncryptedValue(value))
      {
        propsToReplace.put((String) entry.getKey(), decrypt(value, aIncludePrefixInOutput));
      } else if (isUnEncryptedValue(value))
      {
        encryptionNeeded = true;

        if (!aIncludePrefixInOutput)
        {
          propsToReplace.put((String) entry.getKey(), StringUtils.substringAfter(value, UNENCRYPTED_PREFIX));
        }
      }

    }
    aProperties.putAll(propsToReplace);

    return encryptionNeeded;
  }

  /**
   * Indicates whether the supplied value is a valid encrypted value as recognized by this class
   */
  public boolean isEncryptedValue(String aValue)
  {
    return aValue != null && aValue.startsWith(ENCRYPTED_PREFIX);
  }

  /**
   * Indicates whether the supplied value is a plain text value containing a tag indicating a desire to encrypt as recognized by this class
   */
  public boolean isUnEncryptedValue(String aValue)
  {
    return aValue != null && aValue.startsWith(UNENCRYPTED_PREFIX);
  }

  /**
   * Parses through the supplied simple java format property file, replacing values contained within with encrypted versions
   * @param aFile
   */
  public void encryptPropertyFile(String aFile)
  {
    this.encryptPropertyFile(new File(aFile), true, false);
  }

  /**
   * Parses through the supplied simple java format property file, replacing values contained within with encrypted versions
   * @param aFile
   */
  public void encryptPropertyFile(File aFile, boolean aBackupFile, boolean aCheckProperty)
  {
    FileReader fReader = null;
    BufferedReader bReader = null;
    File encryptedFile = null;
    FileWriter fWriter = null;
    BufferedWriter bWriter = null;

    try
    {
      fReader = new FileReader(aFile);
      bReader = new BufferedReader(fReader);
      encryptedFile = new File(aFile.getCanonicalPath() + ".encrypted");
      log.debug("writing encrypted version of file to [" + encryptedFile.getCanonicalPath() + "]");
      fWriter = new FileWriter(encryptedFile);
      bWriter = new BufferedWriter(fWriter);

      while (bReader.ready())
      {
        String line = bReader.readLine();
        if (!line.startsWith("#"))
        {
          String lhs = StringUtils.substringBefore(line, "=");

          if (StringUtils.contains(line, UNENCRYPTED_PREFIX))
          {
            String rhs = StringUtils.substringAfter(line, "=");
            line = lhs + "=" + encrypt(rhs);
          }
        }
        bWriter.write(line);
        bWriter.newLine();
      }
      bWriter.flush();
    } catch (Exception e)
    {
      log.error("Unable to encrypt file");
      throw new RuntimeException("Failure encrypting properties file", e);

    } finally
    {
      closeQuietly(bReader);
      closeQuietly(fReader);
      closeQuietly(bWriter);
      closeQuietly(fWriter);
    }

    if (aBackupFile)
    {
      File backupFile = new File(aFile.getPath() + ".backup");
      if (backupFile.exists())
      {
        if (!backupFile.delete())
        {
          log.debug("failed to delete existing backup file [" + backupFile.getAbsolutePath() + "]");
        }
      }
      log.debug("writing backup of original property file to [" + backupFile.getName() + "]");

      if (!aFile.renameTo(backupFile))
      {
        throw new RuntimeException("Unable to rename property file [" + aFile.getAbsolutePath() + "] to backup [" + backupFile.getAbsolutePath() + "]");
      }
    } else
    {
      if (!aFile.delete())
      {
        throw new RuntimeException("Unable to delete original property file [" + aFile.getAbsolutePath() + "]");
      }
    }

    if (!encryptedFile.renameTo(aFile))
    {
      throw new RuntimeException("Unable to rename encrypted file [" + encryptedFile.getAbsolutePath() + "] to [" + aFile.getAbsolutePath() + "]");
    }
  }

  private static void closeQuietly(Reader aReader)
  {
    try
    {
      if (aReader != null)
        aReader.close();
    } catch (Throwable e)
    {
      log.debug("closeQuietly ignoring [" + e.getMessage() + "]");
    }
  }

  private static void closeQuietly(Writer aWriter)
  {
    try
    {
      if (aWriter != null)
        aWriter.close();
    } catch (Throwable e)
    {
      log.debug("closeQuietly ignoring [" + e.getMessage() + "]");
    }
  }

  public static void main(String[] args)
  {
    System.out.println(new TaggedEncryptor("<PASSPHRASE>").decrypt("encrypted:sTbO5xfdh1YqSKHKtA1QUIWHQd6yRHPV\n"));
    System.out.println(new TaggedEncryptor("<PASSPHRASE>").decrypt("encrypted:wLje77Ak208Ypk3kY62Y6o1gDWx3JD2d\n"));
  }
}
