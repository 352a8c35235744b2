/*
 * Wraps a Cognos CacheOutput bean for the fusion content interfaces, converting between plain Java
 * values (String, byte[], Long) and the schema's typed property holders. The factory methods reuse
 * one wrapper per bean by storing it in the bean's Axis extension slot. Getters read holders from
 * the inherited cognosObject and throw when a holder is absent. Setters reuse or create a holder
 * before storing it back.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.CacheOutput;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The factory methods cast to a caller-chosen T that the compiler cannot check; this silences
 * those warnings.
 */
@SuppressWarnings("unchecked")
public class CacheOutputImpl_12_0_1 extends BaseClassImpl_12_0_1 implements ICacheOutput, ICacheOutput10_2_1, ICognos12_0_1 {

  public CacheOutputImpl_12_0_1() {
    _setCognosObject(new CacheOutput());
  }

  /**
   * Unlike __newInstance, neither constructor registers this wrapper as the bean's extension.
   */
  public CacheOutputImpl_12_0_1(CacheOutput aCacheOutput12_0_1) {
    _setCognosObject(aCacheOutput12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CacheOutputImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) CacheOutputImpl_12_0_1.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already registered on the bean if there is one; otherwise it builds and
   * registers a new one, so repeated calls with the same bean yield the same object. A null
   * argument yields an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() == null)) {
      CacheOutputImpl_12_0_1 newInstance = new CacheOutputImpl_12_0_1((CacheOutput) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
    	((Extensible) aCognosObject)._setExtension(newInstance);
      }
      return (T) newInstance;
    }
    else {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  /**
   * The cast relies on cognosObject holding a CacheOutput, which is what both constructors pass
   * in.
   */
  private CacheOutput getCognosCacheOutput() {
    return (CacheOutput)cognosObject;
  }

  @Override
  public String getDataPathInfo() {
    AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
    // A missing holder means the property was not loaded, which is distinct from a loaded holder
    // whose value is null; the latter is returned as null.
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    else {
      return anyURIPropReturn.getValue();
    }
  }

  @Override
  public byte[] getData() {
      Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
      if (base64BinaryMIMEPropReturn == null) {
        throw new RuntimeException("Property Data was not loaded");
      }
      else {
        return base64BinaryMIMEPropReturn.getValue();
      }
  }

  @Override
  public void setData(byte[] aBase64BinaryMIMEProp12_0_1) {
    // A new holder is made only when none exists; otherwise only the existing holder's value is
    // replaced. Every setter below follows this pattern.
    Base64BinaryMIMEProp base64BinaryMIMEProp12_0_1 = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
    base64BinaryMIMEProp12_0_1.setValue(aBase64BinaryMIMEProp12_0_1);
    getCognosCacheOutput().setData(base64BinaryMIMEProp12_0_1);
  }

  @Override
  public void setDataType(String aStringProp12_0_1) {
    StringProp stringProp12_0_1 = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosCacheOutput().setDataType(stringProp12_0_1);
  }

  @Override
  public Long getDataSize() {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
      if (nonNegativeIntegerPropReturn == null) {
        throw new RuntimeException("Property DataSize was not loaded");
      }
      else {
        // A loaded size with a null value comes back as null. Otherwise longValue narrows the
        // BigInteger, so 5 becomes 5L, and a value past Long.MAX_VALUE keeps only its low 64 bits.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
      }
  }

  @Override
  public String getLocale() {
      LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
      if (languagePropReturn == null) {
        throw new RuntimeException("Property Locale was not loaded");
      }
      else {
        return languagePropReturn.getValue();
      }
  }

  @Override
  public void setLocale(String aLanguageProp12_0_1) {
    LanguageProp languageProp12_0_1 = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
    languageProp12_0_1.setValue(aLanguageProp12_0_1);
    getCognosCacheOutput().setLocale(languageProp12_0_1);
  }

  @Override
  public String getDataType() {
      StringProp stringPropReturn = getCognosCacheOutput().getDataType();
      if (stringPropReturn == null) {
        throw new RuntimeException("Property DataType was not loaded");
      }
      else {
        return stringPropReturn.getValue();
      }
  }

  @Override
  public void setDataSize(Long aNonNegativeIntegerProp12_0_1) {
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
    // For example, 2048L becomes BigInteger 2048. A null Long stores a null value instead of
    // removing the holder, so getDataSize then returns null rather than throwing.
    nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));
    getCognosCacheOutput().setDataSize(nonNegativeIntegerProp12_0_1);
  }

  @Override
  public void setDataPathInfo(String aAnyURIProp12_0_1) {
    AnyURIProp anyURIProp12_0_1 = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
    anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
    getCognosCacheOutput().setDataPathInfo(anyURIProp12_0_1);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The base list is appended to in place, so it must be mutable. This type's five properties
    // follow the inherited ones.
    List<IPropEnum> retval = super.getSupportedProperties();
    retval.add(new PropEnumImpl_12_0_1(PropEnum.Data));
    retval.add(new PropEnumImpl_12_0_1(PropEnum.DataSize));
    retval.add(new PropEnumImpl_12_0_1(PropEnum.Locale));
    retval.add(new PropEnumImpl_12_0_1(PropEnum.DataType));
    retval.add(new PropEnumImpl_12_0_1(PropEnum.DataPathInfo));
    return retval;
  }

}
