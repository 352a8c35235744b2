/*
 * Command-line tool that reads the required -file argument, loads that property file to obtain the
 * passphrase stored under the key zalvaza.adfcore.TaggedEncryptor.passphrase, builds a
 * TaggedAesEncryptor from it, and passes the same file to encryptPropertyFile, printing progress
 * before and after.
 */
package com.zalvaza.theia.util;

import com.zalvaza.adfcore.util.TaggedAesEncryptor;
import com.zalvaza.theia.util.cmdline.CmdLineParser;
import com.zalvaza.theia.util.cmdline.StringCmdLineArg;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class EncryptPropertyFile
{
  public static void main(String[] args)
  {
    CmdLineParser clp = CmdLineParser.getInstance();
    StringCmdLineArg fileOpt = clp.addRequiredParameter("-file", "property file");

    clp.setHelpTitle("Encrypt Property File");
    clp.setHelpAbout("This utility will encrypt certain patterns in a property file (see Util.encryptFile for specifics");

    clp.parse(args);

    File propertyFile = new File(fileOpt.getValue());

    Properties props = new Properties();

    try (FileInputStream propertyStream = new FileInputStream(propertyFile))
    {
      props.load(propertyStream);

    } catch (IOException e)
    {
      System.out.println(e.getMessage());
      e.printStackTrace(System.out);
      // Stops before any encryptor is built if the file cannot be read.
      return;
    }

    // Missing key yields null from getProperty, which is passed to the constructor unchanged.
    TaggedAesEncryptor encryptor = new TaggedAesEncryptor(props.getProperty("zalvaza.adfcore.TaggedEncryptor.passphrase"));

    System.out.println("encrypting [" + fileOpt.getValue() + "]");
    encryptor.encryptPropertyFile(propertyFile, false);
    System.out.println("*** finished encrypting [" + fileOpt.getValue() + "]");
  }
}
