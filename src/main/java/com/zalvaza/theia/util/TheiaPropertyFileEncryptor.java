package com.zalvaza.theia.util;

import com.zalvaza.adfcore.util.TaggedAesEncryptor;

import java.io.File;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This class encrypts plain text strings in a property file (content to be encrypted is expected to begin with the unencrypted prefix)
 *
 */
@Component
public class TheiaPropertyFileEncryptor
{
  private String location;

  @Autowired
  private TaggedAesEncryptor taggedEncryptor;

  @PostConstruct
  public void encryptProperties()
  {
    if (location != null && !location.trim().isEmpty())
    {
      taggedEncryptor.encryptPropertyFile(new File(location), false);
    }
  }

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String aLocation)
  {
    this.location = aLocation;
  }
}
