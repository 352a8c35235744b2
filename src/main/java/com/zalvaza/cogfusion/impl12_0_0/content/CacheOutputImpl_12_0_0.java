/*
 * Wraps a bibus CacheOutput schema object so callers can read and write its data bytes, data size,
 * locale, data type and data path info as plain Java values. Each getter reads the typed property
 * holder from the wrapped object and throws a RuntimeException when that holder is absent, which
 * marks the property as not loaded. Each setter reuses the existing holder or creates one, sets
 * its value, then stores it back. __newInstance records each wrapper it creates as the schema
 * object's extension, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.CacheOutput;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_12_0_0
    extends BaseClassImpl_12_0_0
    implements ICacheOutput, ICacheOutput10_2_1, ICognos12_0_0
{

  /**
   * Wraps a new, empty CacheOutput, so every getter throws "not loaded" until the matching setter
   * has run.
   */
  public CacheOutputImpl_12_0_0()
  {
    super();
    this._setCognosObject(new CacheOutput());
  }

  /**
   * The given object is wrapped but not registered as an extension; only __newInstance does that.
   */
  public CacheOutputImpl_12_0_0(CacheOutput aCacheOutput12_0_0)
  {
    super();
    this._setCognosObject(aCacheOutput12_0_0);
  }

  /**
   * Always builds a new wrapper around a new empty object, with no link to any existing schema
   * object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CacheOutputImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Calling this twice with one schema object returns the identical wrapper the second time,
   * because the first call stored it via _setExtension.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An extension already set means this object was wrapped before, so that wrapper is returned
    // instead of a new one.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, holding null, and nothing is recorded for it.
    CacheOutputImpl_12_0_0 impl = new CacheOutputImpl_12_0_0((CacheOutput) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Relies on the constructors having stored a CacheOutput in cognosObject.
   */
  private CacheOutput getCognosCacheOutput()
  {
    return (CacheOutput) this.cognosObject;
  }

  public void setDataPathInfo(String aAnyURIProp12_0_0)
  {
    // Reusing an existing holder keeps the same holder object on the schema object and only
    // replaces its value.
    AnyURIProp anyURIProp12_0_0 = (getCognosCacheOutput().getDataPathInfo() == null)
        ? new AnyURIProp()
        : getCognosCacheOutput().getDataPathInfo();
    anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
    getCognosCacheOutput().setDataPathInfo(anyURIProp12_0_0);
  }

  public byte[] getData()
  {
    final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput()
        .getData();
    // A missing holder throws, while a holder whose value is null returns null, so callers can
    // tell "not loaded" from "empty".
    if (base64BinaryMIMEPropReturn == null)
    {
      throw new RuntimeException("Property Data was not loaded");
    }
    return base64BinaryMIMEPropReturn.getValue();
  }

  public void setData(byte[] aBase64BinaryMIMEProp12_0_0)
  {
    Base64BinaryMIMEProp base64BinaryMIMEProp12_0_0 = (getCognosCacheOutput()
        .getData() == null)
            ? new Base64BinaryMIMEProp()
            : getCognosCacheOutput().getData();
    base64BinaryMIMEProp12_0_0.setValue(aBase64BinaryMIMEProp12_0_0);
    getCognosCacheOutput().setData(base64BinaryMIMEProp12_0_0);
  }

  public void setDataType(String aStringProp12_0_0)
  {
    StringProp stringProp12_0_0 = (getCognosCacheOutput().getDataType() == null)
        ? new StringProp()
        : getCognosCacheOutput().getDataType();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosCacheOutput().setDataType(stringProp12_0_0);
  }

  public Long getDataSize()
  {
    final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput()
        .getDataSize();
    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    // BigInteger.longValue keeps only the low 64 bits; for example a stored 1024 comes back as
    // 1024L, and a null value comes back as null.
    return (nonNegativeIntegerPropReturn.getValue() == null)
        ? null
        : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  public String getLocale()
  {
    final LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
    if (languagePropReturn == null)
    {
      throw new RuntimeException("Property Locale was not loaded");
    }
    return languagePropReturn.getValue();
  }

  public void setLocale(String aLanguageProp12_0_0)
  {
    LanguageProp languageProp12_0_0 = (getCognosCacheOutput().getLocale() == null)
        ? new LanguageProp()
        : getCognosCacheOutput().getLocale();
    languageProp12_0_0.setValue(aLanguageProp12_0_0);
    getCognosCacheOutput().setLocale(languageProp12_0_0);
  }

  public String getDataType()
  {
    final StringProp stringPropReturn = getCognosCacheOutput().getDataType();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property DataType was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setDataSize(Long aNonNegativeIntegerProp12_0_0)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = (getCognosCacheOutput()
        .getDataSize() == null) ? new NonNegativeIntegerProp()
            : getCognosCacheOutput().getDataSize();
    // A null Long is stored as a null value rather than removing the holder; 2048L becomes
    // BigInteger 2048.
    nonNegativeIntegerProp12_0_0.setValue((aNonNegativeIntegerProp12_0_0 == null)
        ? null
        : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
    getCognosCacheOutput().setDataSize(nonNegativeIntegerProp12_0_0);
  }

  public String getDataPathInfo()
  {
    final AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
    if (anyURIPropReturn == null)
    {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to whatever list the parent returns, in the order Data, DataSize, Locale, DataType,
    // DataPathInfo.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Data));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Locale));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
    return properties;
  }
}
