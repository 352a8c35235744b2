/*
 * Read-only copy of a Properties object. The constructor copies each entry into the inherited
 * table through super.put, and every overridden mutator then throws UnsupportedOperationException.
 * Only entries held directly by the source are copied; its defaults chain is not carried over.
 */
package com.zalvaza.theia.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.InvalidPropertiesFormatException;
import java.util.Map;
import java.util.Properties;

/**
 * Solution to ensuring properties are not altered/mutated
 */
public class ImmutableProperties extends Properties
{
  /**
   * Shortcut for the constructor; each call makes a new copy, so later changes to the source are
   * not seen.
   */
  public static ImmutableProperties wrap(Properties aMutableProperties)
  {
    return new ImmutableProperties(aMutableProperties);
  }

  public ImmutableProperties(Properties aMutableProperties)
  {
    // A null source gives an empty instance instead of an exception.
    if (aMutableProperties != null)
    {
      for (Map.Entry<Object, Object> eachEntry : aMutableProperties.entrySet())
      {
        // super.put is needed here because the overridden put throws, and calling it would make
        // construction fail.
        super.put(eachEntry.getKey(), eachEntry.getValue());
      }
    }
  }

  @Override
  public synchronized Object setProperty(String key, String value)
  {
    throw new UnsupportedOperationException("this object is immutable");
  }

  @Override
  public synchronized void load(InputStream inStream) throws IOException
  {
    throw new UnsupportedOperationException("this object is immutable");
  }

  @Override
  public synchronized void load(Reader reader) throws IOException
  {
    throw new UnsupportedOperationException("this object is immutable");
  }

  @Override
  public synchronized void loadFromXML(InputStream in) throws IOException, InvalidPropertiesFormatException
  {
    throw new UnsupportedOperationException("this object is immutable");
  }

  @Override
  public synchronized Object put(Object key, Object value)
  {
    throw new UnsupportedOperationException("this object is immutable");
  }

  @Override
  public synchronized Object remove(Object key)
  {
    throw new UnsupportedOperationException("this object is immutable");
  }

  @Override
  public synchronized void putAll(Map<?, ?> t)
  {
    throw new UnsupportedOperationException("this object is immutable");
  }

  @Override
  public synchronized void clear()
  {
    throw new UnsupportedOperationException("this object is immutable");
  }
}
