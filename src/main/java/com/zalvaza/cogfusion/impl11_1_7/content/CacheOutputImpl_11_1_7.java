/*
 * Wraps a Cognos 11.1.7 CacheOutput so callers read and write its data, data size, locale, data
 * type and data path info as plain Java values instead of Axis property holders. Each getter reads
 * the holder from the wrapped object and throws a RuntimeException when that holder is null, which
 * means the property was not fetched. Each setter reuses the existing holder or makes a new one,
 * sets its value and stores it back. The static factory attaches the wrapper to the Cognos object
 * as its Axis extension, so later lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos CacheOutput object for version 11.1.7.
 */
public class CacheOutputImpl_11_1_7 extends BaseClassImpl_11_1_7 implements ICacheOutput,
											               ICacheOutput10_2_1,
                                                           ICognos11_1_7 {

  /**
   * Wraps a newly constructed CacheOutput rather than one returned by a server call, and does not
   * register itself as that object's extension.
   */
  public CacheOutputImpl_11_1_7() {
    super();
    _setCognosObject(new CacheOutput());
  }

  /**
   * Receives null from __newInstance when that is given null, so a wrapper can exist with no
   * Cognos object behind it.
   */
  public CacheOutputImpl_11_1_7(CacheOutput aCacheOutput11_1_7) {
    super();
    _setCognosObject(aCacheOutput11_1_7);
  }

  /**
   * Always builds a fresh, unregistered wrapper; unlike __newInstance it never returns one already
   * attached to an object.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new CacheOutputImpl_11_1_7());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);

  }

  /**
   * Keeps one wrapper per Cognos object: an attached extension is returned as is, otherwise a new
   * wrapper is built and set as the extension, so a second call with the same object returns the
   * first wrapper. Null input yields a new wrapper around null with nothing registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    CacheOutputImpl_11_1_7 impl = new CacheOutputImpl_11_1_7((CacheOutput)aCognosObject);
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  /**
   * Casts the inherited cognosObject field; every accessor below goes through this cast.
   */
  private CacheOutput getCognosCacheOutput() {
    return (CacheOutput) cognosObject;
  }

  public void setDataPathInfo(String aAnyURIProp11_1_7) {
    // A holder is created only when none exists; an existing one is updated in place and then
    // stored back.
    AnyURIProp anyURIProp11_1_7 = (getCognosCacheOutput().getDataPathInfo() == null) ? new AnyURIProp()
                                                     : getCognosCacheOutput().getDataPathInfo();
      anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
    getCognosCacheOutput().setDataPathInfo(anyURIProp11_1_7);
  }

  public byte[] getData() {
    Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
    // A null holder means Data was not among the fetched properties, which differs from a loaded
    // holder whose value is null.
    if (base64BinaryMIMEPropReturn == null)  throw new RuntimeException("Property Data was not loaded");
    return base64BinaryMIMEPropReturn.getValue();
  }

  public void setData(byte[] aBase64BinaryMIMEProp11_1_7) {
    Base64BinaryMIMEProp base64BinaryMIMEProp11_1_7 = (getCognosCacheOutput().getData() == null) ? new Base64BinaryMIMEProp()
                                                     : getCognosCacheOutput().getData();
      base64BinaryMIMEProp11_1_7.setValue(aBase64BinaryMIMEProp11_1_7);
    getCognosCacheOutput().setData(base64BinaryMIMEProp11_1_7);
  }

  public void setDataType(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = (getCognosCacheOutput().getDataType() == null) ? new StringProp()
                                                     : getCognosCacheOutput().getDataType();
      stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosCacheOutput().setDataType(stringProp11_1_7);
  }

  public Long getDataSize() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
    if (nonNegativeIntegerPropReturn == null)  throw new RuntimeException("Property DataSize was not loaded");
    // A loaded holder with a null value gives null instead of throwing; otherwise
    // BigInteger.longValue keeps only the low 64 bits, so sizes are expected to fit in a long.
    return (nonNegativeIntegerPropReturn.getValue() == null) ? null : (nonNegativeIntegerPropReturn.getValue().longValue());
  }

  public String getLocale() {
    LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
    if (languagePropReturn == null)  throw new RuntimeException("Property Locale was not loaded");
    return languagePropReturn.getValue();
  }

  public void setLocale(String aLanguageProp11_1_7) {
    LanguageProp languageProp11_1_7 = (getCognosCacheOutput().getLocale() == null) ? new LanguageProp()
                                                     : getCognosCacheOutput().getLocale();
      languageProp11_1_7.setValue(aLanguageProp11_1_7);
    getCognosCacheOutput().setLocale(languageProp11_1_7);
  }

  public String getDataType() {
    StringProp stringPropReturn = getCognosCacheOutput().getDataType();
    if (stringPropReturn == null)  throw new RuntimeException("Property DataType was not loaded");
    return stringPropReturn.getValue();
  }

  public void setDataSize(Long aNonNegativeIntegerProp11_1_7) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = (getCognosCacheOutput().getDataSize() == null) ? new NonNegativeIntegerProp()
                                                     : getCognosCacheOutput().getDataSize();
      // Null clears the value; any other Long becomes a BigInteger, so 2048L is stored as
      // BigInteger 2048 and getDataSize later returns 2048L.
      nonNegativeIntegerProp11_1_7.setValue((aNonNegativeIntegerProp11_1_7 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
    getCognosCacheOutput().setDataSize(nonNegativeIntegerProp11_1_7);
  }

  public String getDataPathInfo() {
    AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
    if (anyURIPropReturn == null)  throw new RuntimeException("Property DataPathInfo was not loaded");
    return anyURIPropReturn.getValue();
  }

  /**
   * Appends the five CacheOutput properties after the entries built by the superclass, so that
   * list must accept additions; the appended order is Data, DataSize, Locale, DataType,
   * DataPathInfo.
   */
  public List<IPropEnum> getSupportedProperties()  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Data));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DataSize));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Locale));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DataType));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DataPathInfo));
    return properties;
  }
}
