/*
 * Wraps an Axis-generated CacheOutput SOAP object and exposes its Data, DataSize, Locale, DataType
 * and DataPathInfo properties as plain Java values. Each property sits in a holder object on the
 * SOAP object. Getters unwrap that holder and throw when it is missing. Setters fill an existing
 * holder or create one. The static factory links each wrapper to its SOAP object through the
 * Extensible extension slot, so wrapping the same object again returns the stored wrapper.
 * getSupportedProperties extends the parent's list with the five properties handled here.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.CacheOutput;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_10_2_2
  extends BaseClassImpl_10_2_2
  implements ICacheOutput, ICacheOutput10_2_1, ICognos10_2_2
{

  /**
   * Default constructor
   */
  public CacheOutputImpl_10_2_2()
  {
    // Starts from an empty CacheOutput, so every property holder is null and each getter throws
    // until the matching setter has run.
    _setCognosObject(new CacheOutput());
  }

  /**
   * @param aCacheOutput10_2_2
   */
  public CacheOutputImpl_10_2_2(CacheOutput aCacheOutput10_2_2)
  {
    _setCognosObject(aCacheOutput10_2_2);
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CacheOutputImpl_10_2_2();
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that instance and static creation share the same reuse of
    // a stored wrapper.
    return (T) CacheOutputImpl_10_2_2.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already held in the object's extension slot when there is one. Otherwise
   * it builds a wrapper and stores it there, so a second call with the same object gets the first
   * wrapper back. A null argument skips both checks and yields a wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      // Any non-null argument is cast to Extensible here, so an argument of another kind raises
      // ClassCastException at this point.
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    // This cast fails with ClassCastException when the argument is an Extensible of a type other
    // than CacheOutput.
    CacheOutputImpl_10_2_2 impl = new CacheOutputImpl_10_2_2((CacheOutput) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  /**
   * Every property accessor below reaches the SOAP object through this cast of the stored object.
   */
  private CacheOutput getCognosCacheOutput()
  {
    return (CacheOutput) this.cognosObject;
  }

  /**
   * Set the property DataPathInfo.
   * 
   * @param aAnyURIProp10_2_2 The new value of the property
   */
  @Override
  public void setDataPathInfo(String aAnyURIProp10_2_2)
  {
    // Reuses the holder already present, so only its value changes before it is written back; a
    // fresh holder is made only when none is set.
    AnyURIProp anyURIProp10_2_2 = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
    anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
    getCognosCacheOutput().setDataPathInfo(anyURIProp10_2_2);
  }

  /**
   * Retrieve the property Data.
   * 
   * @return The current value of the property
   */
  @Override
  public byte[] getData()
  {
    Base64BinaryMIMEProp return_value = getCognosCacheOutput().getData();
    // A missing holder means the property is absent from the object and is reported as an
    // exception, while a holder whose value is null still returns null.
    if (return_value == null)
    {
      throw new RuntimeException("Property Data was not loaded");
    }
    else
    {
      return return_value.getValue();
    }
  }

  /**
   * Set the property Data.
   * 
   * @param aBase64BinaryMIMEProp10_2_2 The new value of the property
   */
  @Override
  public void setData(byte[] aBase64BinaryMIMEProp10_2_2)
  {
    // Same reuse-or-create step as the other setters; the byte array is passed into the holder as
    // given.
    Base64BinaryMIMEProp base64BinaryMIMEProp10_2_2 = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
    base64BinaryMIMEProp10_2_2.setValue(aBase64BinaryMIMEProp10_2_2);
    getCognosCacheOutput().setData(base64BinaryMIMEProp10_2_2);
  }

  /**
   * Set the property DataType.
   * 
   * @param aStringProp10_2_2 The new value of the property
   */
  @Override
  public void setDataType(String aStringProp10_2_2)
  {
    StringProp stringProp10_2_2 = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosCacheOutput().setDataType(stringProp10_2_2);
  }

  /**
   * Retrieve the property DataSize.
   * 
   * @return The current value of the property
   */
  @Override
  public Long getDataSize()
  {
    // There are three outcomes: no holder throws, a holder without a value returns null, and
    // otherwise the BigInteger is narrowed. For example, 4096 returns 4096L, while a value above
    // Long.MAX_VALUE keeps only its low 64 bits.
    NonNegativeIntegerProp return_value = getCognosCacheOutput().getDataSize();
    if (return_value == null)
    {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    else if (return_value.getValue() == null)
    {
      return null;
    }
    else
    {
      return Long.valueOf(return_value.getValue().longValue());
    }
  }

  /**
   * Retrieve the property Locale.
   * 
   * @return The current value of the property
   */
  @Override
  public String getLocale()
  {
    LanguageProp return_value = getCognosCacheOutput().getLocale();
    if (return_value == null)
    {
      throw new RuntimeException("Property Locale was not loaded");
    }
    else
    {
      return return_value.getValue();
    }
  }

  /**
   * Set the property Locale.
   * 
   * @param aLanguageProp10_2_2 The new value of the property
   */
  @Override
  public void setLocale(String aLanguageProp10_2_2)
  {
    LanguageProp languageProp10_2_2 = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
    languageProp10_2_2.setValue(aLanguageProp10_2_2);
    getCognosCacheOutput().setLocale(languageProp10_2_2);
  }

  /**
   * Retrieve the property DataType.
   * 
   * @return The current value of the property
   */
  @Override
  public String getDataType()
  {
    StringProp return_value = getCognosCacheOutput().getDataType();
    if (return_value == null)
    {
      throw new RuntimeException("Property DataType was not loaded");
    }
    else
    {
      return return_value.getValue();
    }
  }

  /**
   * Set the property DataSize.
   * 
   * @param aNonNegativeIntegerProp10_2_2 The new value of the property
   */
  @Override
  public void setDataSize(Long aNonNegativeIntegerProp10_2_2)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
    // A null size is stored as a null value inside the holder, and the holder itself stays in
    // place; for example, 1024L becomes BigInteger 1024.
    nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2.longValue()));
    getCognosCacheOutput().setDataSize(nonNegativeIntegerProp10_2_2);
  }

  /**
   * Retrieve the property DataPathInfo.
   * 
   * @return The current value of the property
   */
  @Override
  public String getDataPathInfo()
  {
    AnyURIProp return_value = getCognosCacheOutput().getDataPathInfo();
    if (return_value == null)
    {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    else
    {
      return return_value.getValue();
    }
  }

  /**
   * This method retrieve the list of supported Property.
   * 
   * @return The list of supported Property
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends the five properties handled here after whatever the parent returns, in the order
    // Data, DataSize, Locale, DataType, DataPathInfo.
    List<IPropEnum> retVal = super.getSupportedProperties();
    retVal.add(new PropEnumImpl_10_2_2(PropEnum.Data));
    retVal.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));
    retVal.add(new PropEnumImpl_10_2_2(PropEnum.Locale));
    retVal.add(new PropEnumImpl_10_2_2(PropEnum.DataType));
    retVal.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));
    return retVal;
  }
}
