package com.zalvaza.adfcore.util;

import com.zalvaza.adfcore.encryption.AesEncryptor;
import com.zalvaza.adfcore.encryption.DefaultEncryptor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.crypto.password.PasswordEncoder;

public class TaggedAesEncryptor 
extends AesEncryptor 
implements PasswordEncoder,Serializable
{
    private static final Logger log = LoggerFactory.getLogger(TaggedAesEncryptor.class);
    
    /**
     * the tag prefix to use for a property value that has been encrypted
     */
    public static final String ENCRYPTED_PREFIX = "encryptedAes:";
    
    /**
     * the tag prefix to use for a property value that has not been encrypted
     */
    public static final String UNENCRYPTED_PREFIX = "unencrypted:";

    private DefaultEncryptor desEncrypter;

    /**
     * constructor for supplying the encrypter the passphrase
     * @param aPassPhrase the passphrase to use to initialize the encrypter
     */
    public TaggedAesEncryptor(@Value("${zalvaza.adfcore.TaggedEncryptor.passphrase:12345678}") String aPassPhrase)
    {
        super(aPassPhrase);
        desEncrypter = new DefaultEncryptor(aPassPhrase);
    }

    /**
     * constructor for supplying the encrypter your own settings
     * @param aPassPhrase the passphrase to use to initialize the encrypter
     * @param aKey the key to use
     * @param aCustomEncryptionAlgorithm the custom encryption algorithm
     * @param aUse16ByteSalt use a 16 byte salt
     */    
    public TaggedAesEncryptor(String aPassPhrase,byte[] aKey,String aCustomEncryptionAlgorithm,boolean aUse16ByteSalt)
    {
        super(aPassPhrase,aKey,aCustomEncryptionAlgorithm,aUse16ByteSalt);
        desEncrypter = new DefaultEncryptor(aPassPhrase);
    }
    
    
    /**
     * @return the prefix intended to signify that a property value has been encrypted with this type of encrypter
     */
    public String getEncryptedPrefix()
    {   
        return ENCRYPTED_PREFIX;
    }
    
    /**
     * @return the prefix intended to signify that a property value has NOT been encrypted with this type of encrypter
     */
    public String getUnencryptedPrefix()
    {
        return UNENCRYPTED_PREFIX;
    }
    
    /**
     * gets the encrypted string with the encrypted tag prefix intended for property values {@link #ENCRYPTED_PREFIX}
     * @param aPlainText any text to encrypt
     * @return the encrypted text appended to the {@link #ENCRYPTED_PREFIX} 
     */
    public String encrypt(String aPlainText)
    {
        return encrypt(aPlainText, true);
    }
    
    /**
     * gets the encrypted string with the encrypted tag prefix intended for property values {@link #ENCRYPTED_PREFIX}.
     * <p/>
     * 
     * One important caveat here is that an argument starting with {@link #ENCRYPTED_PREFIX} will be encrypted again,
     * use {@link #decrypt(String)} to decrypt.
     *
     * @param aPlainText any text to encrypt
     * @param aIncludeTagPrefixInOutput set to true to include the encrypted tag prefix in the output string.
     * @return the encrypted text appended to the {@link #ENCRYPTED_PREFIX}
     */
    public String encrypt(String aPlainText,boolean aIncludeTagPrefixInOutput)
    {
        // for convenience:
        // 1. check if the plain text in there was tagged as unencrypted
        // 2. if it was, encrypt the 'unencrypted' part only
        // 3. add the (new at this point) prefix
        // result: there will be only a single unencrypted prefix in the output
        String textWithNoTag = isUnEncryptedValue(aPlainText) ? StringUtils.substringAfter(aPlainText,UNENCRYPTED_PREFIX) :  aPlainText;
        return (aIncludeTagPrefixInOutput ? ENCRYPTED_PREFIX : "") + super.encryptString(textWithNoTag);
    }
    
    /**
     * decrypts the input encrypted text, returning the plain text with the unencrypted prefix
     * {@link #UNENCRYPTED_PREFIX}. An exception notwithstanding, every call to this method will
     * return an unencrypted string with the unencrypted prefix.

     * @param aEncryptedText this is expected to start with {@link #ENCRYPTED_PREFIX} or {@link #UNENCRYPTED_PREFIX} at this point.
     *    if not there, the argument will be returned with a single prefix leaving it's value as-is.
     * @return the unencrypted text
     */
    public String decrypt(String aEncryptedText) throws IllegalArgumentException
    {
        return decrypt(aEncryptedText, true);
    }

    /**
     * decrypts the input encrypted text, returning the plain text with the unencrypted prefix
     * {@link #UNENCRYPTED_PREFIX}. An exception notwithstanding, every call to this method will
     * return an unencrypted string with the unencrypted prefix.
     *
     * @param aEncryptedText this is expected to start with {@link #ENCRYPTED_PREFIX} or {@link #UNENCRYPTED_PREFIX} at this point.
     *    if not there, the argument will be returned with a single prefix leaving it's value as-is.
     * @param aIncludeTagPrefixInOutput set to true to include the unencrypted tag prefix in the output string.
     * @return the unencrypted text
     */
    public String decrypt(String aEncryptedText,boolean aIncludeTagPrefixInOutput)
    {
        String value = null;
        
        // if there is an unencrypted value passed in, just strip the prefix.
        if (aEncryptedText.startsWith(UNENCRYPTED_PREFIX))
        {
            log.info("asked to decrypt non-encrypted text, ignoring");
            value = StringUtils.substringAfter(aEncryptedText,UNENCRYPTED_PREFIX);
        }
        // if the incoming string is not tagged properly, return the argument as is.
        else if (!isEncryptedValue(aEncryptedText))
        {
            log.warn("The argument passed in did not have an (un)encrypted prefix. Will return argument as is (prefixed by unencrypted if needed).");
            value = aEncryptedText;
        }
        
        if (aEncryptedText.startsWith(ENCRYPTED_PREFIX))
        {
            value = super.decryptString(StringUtils.substringAfter(aEncryptedText,ENCRYPTED_PREFIX));
        }
        else if (aEncryptedText.startsWith(TaggedEncryptor.ENCRYPTED_PREFIX))
        {
            value = desEncrypter.decryptString(StringUtils.substringAfter(aEncryptedText, TaggedEncryptor.ENCRYPTED_PREFIX));
        }

        // for convenience, we return the unencrypted text with the prefix indicating that.
        return (aIncludeTagPrefixInOutput ? UNENCRYPTED_PREFIX : "") + value;
    }
    
    /**
     * decrypts or un-tags properties with the specific tag prefixes
     * @param aProperties the properties to manipulate
     * @param aIncludePrefixInOutput include or exclude
     * @return true if any value is still unencrypted or encrypted with the older {@link TaggedEncryptor} format
     */
    public boolean decryptProperties(Properties aProperties,boolean aIncludePrefixInOutput)
    {
        // look for the encrypted prefix -> decrypt (leave prefix decrypted)
        // look for the unencrypted prefix -> remove prefix
        // look for anything else -> leave as is 
        // return true if anything still needs to be (re-)encrypted
        Map propsToReplace = new HashMap<String,String>(aProperties.size());
        boolean encryptionNeeded = false;
        Set entries = aProperties.entrySet();
        RuntimeException exception = null;
        for (Iterator it = entries.iterator();it.hasNext();)
        {
            Map.Entry entry = (Map.Entry)it.next();            
            String value = (String)entry.getValue();
            boolean taggedEncrypterValue = TaggedEncryptor.isEncryptedValue(value);
            if ((taggedEncrypterValue) || (isEncryptedValue(value)))
            {
                if (taggedEncrypterValue)
                {
                    encryptionNeeded = true;
                }
                try
                {
                    propsToReplace.put((String) entry.getKey(), decrypt(value, aIncludePrefixInOutput));
                } catch (RuntimeException e)
                {
                    log.error("Error decrypting property: " + entry.getKey(), e);
                    exception = e;
                }
            }
            else if (isUnEncryptedValue(value))
            {
                encryptionNeeded = true;
                if (!aIncludePrefixInOutput)
                {
                    // remove prefix from each value in the property set
                    propsToReplace.put((String)entry.getKey(),StringUtils.substringAfter(value,UNENCRYPTED_PREFIX));
                }
            }
        }
        
        if (exception != null)
        {
            throw exception;
        }

        aProperties.putAll(propsToReplace);

        return encryptionNeeded;
    }
    
    /**
     * checks if the input value starts with the {@link #ENCRYPTED_PREFIX} or the {@link TaggedEncryptor#ENCRYPTED_PREFIX}.
     * @param aValue the value to check 
     * @return true if the value passed in starts with one of the encrypted prefixes.
     */
    public boolean isEncryptedValue(String aValue)
    {
        return ((aValue != null) && (aValue.startsWith(ENCRYPTED_PREFIX) || aValue.startsWith(TaggedEncryptor.ENCRYPTED_PREFIX)));
    }

    /**
     * checks if the input value starts with the {@link #UNENCRYPTED_PREFIX}.
     * @param aValue the value to check
     * @return true if the value passed in starts with {@link #UNENCRYPTED_PREFIX}.
     */
    public boolean isUnEncryptedValue(String aValue)
    {
        return ((aValue != null) && (aValue.startsWith(UNENCRYPTED_PREFIX)));
    }    
    
    /**
     * For property values prefixed with the unencrypted prefix {@link #UNENCRYPTED_PREFIX}, 
     * this method will encrypt the values and prefix them with the encrypted prefix {@link #ENCRYPTED_PREFIX}
     * The file passed in will be backed up to filename.backup and replaced with an encrypted version
     * after the method returns.
     * 
     * @param aFile the file to encrypt
     */
    public void encryptPropertyFile(String aFile)
    {
        encryptPropertyFile(new File(aFile),true);
    }
    
    /**
     * For property values prefixed with the unencrypted prefix {@link #UNENCRYPTED_PREFIX}, 
     * this method will encrypt the values and prefix them with the encrypted prefix {@link #ENCRYPTED_PREFIX}.
     * Values encrypted with the {@link TaggedEncryptor#ENCRYPTED_PREFIX} format are re-encrypted as well.
     * 
     * @param aFile the file to encrypt
     * @param aBackupFile if set to true, the passed in file will be backed up with to 'aFile'.backup
     */
    public void encryptPropertyFile(File aFile,boolean aBackupFile)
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

            // create the file to write the encrypted properties to (a .encrypted append to the filename)
            encryptedFile = new File(aFile.getCanonicalPath() + ".encrypted");

            log.debug("writing encrypted version of file to [" + encryptedFile.getCanonicalPath() + "]");
            fWriter = new FileWriter(encryptedFile);
            bWriter = new BufferedWriter(fWriter);

            // walk the file line by line
            while (bReader.ready())
            {
                // get the line
                String line = bReader.readLine();
                if (!line.startsWith("#"))
                {
                    if (StringUtils.contains(line, UNENCRYPTED_PREFIX))
                    {
                        // get the property before the '=' and after
                        String lhs = StringUtils.substringBefore(line, "=");
                        String rhs = StringUtils.stripStart(StringUtils.substringAfter(line, "="), null);
                        
                        // replace the line with lhs + "=" + encrypted(rhs)
                        line = lhs + "=" + encrypt(rhs);
                    }
                    else if (StringUtils.contains(line, TaggedEncryptor.ENCRYPTED_PREFIX))
                    {
                        // get the property before the '=' and after
                        String lhs = StringUtils.substringBefore(line, "=");
                        String rhs = StringUtils.stripStart(StringUtils.substringAfter(line, "="), null);

                        // replace the line with lhs + "=" + encrypted(rhs)
                        line = lhs + "=" + encrypt(decrypt(rhs));
                    }
                }
                // write the property line
                bWriter.write(line);
                
                // write a newline to make it look 'readable'
                bWriter.newLine();
            }
            
            bWriter.flush();
        }
        catch (Exception e)
        {
            log.error("Unable to encrypt file");
            // rethrow this as a runtime exception
            throw new RuntimeException("Failure encrypting properties file",e);
        }
        finally
        {
            // close all open streams/readers/writers/etc...
            closeQuietly(bReader);           
            closeQuietly(fReader);
            
            closeQuietly(bWriter);
            closeQuietly(fWriter);
        }
        
        if (aBackupFile)
        {
            // backup the original file to a backup file (filename.backup)
            File backupFile = new File(aFile.getPath() + ".backup");
            if (backupFile.exists() && !backupFile.delete())
            {
                log.warn("failed to delete existing backup file [" + backupFile.getAbsolutePath() + "]");
            }
    
            // make a backup copy of the file and replace the original with the new file
            log.info("writing backup of original property file to [" + backupFile.getName() + "]");
            if (!aFile.renameTo(backupFile))
            {
                throw new RuntimeException("Unable to back up properties file to [" + backupFile.getAbsolutePath() + "]");
            }
        }
        else
        {
            // delete the old file
            aFile.delete();
        }

        // move the encrypted file to the original file name (aFile)
        if (!encryptedFile.renameTo(aFile))
        {
            throw new RuntimeException("Unable to replace properties file [" + aFile.getAbsolutePath() + "], encrypted version left at [" + encryptedFile.getAbsolutePath() + "]");
        }
    }
    
    private static void closeQuietly(Reader aReader)
    {
        try
        {
            if (aReader != null)
            {
                aReader.close();
            }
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
            {
                aWriter.close();
            }
        } catch (Throwable e)
        {
            log.debug("closeQuietly ignoring [" + e.getMessage() + "]");
        }
    }

    @Override
    public String encode(CharSequence rawPassword) {
        return encrypt(rawPassword.toString(), true);
    }

    @Override
    public boolean matches(CharSequence rawPassword, String encodedPassword) {
        return rawPassword.toString().equals(decrypt(encodedPassword, false));
    }
}
