/*
 * Adapts a Cognos CacheOutput object to the ICacheOutput and ICacheOutput10_2_1 interfaces. It
 * turns the Data, DataSize, Locale, DataType and DataPathInfo property holders into plain byte[],
 * Long and String values. Getters read the holder from the wrapped object and unwrap its value.
 * Setters reuse or create the holder, store the value and put the holder back. Wrappers for
 * existing objects come from __newInstance, which stores the wrapper in the object's extension
 * slot so that the same object keeps yielding the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_2_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_11_2_3 extends BaseClassImpl_11_2_3 implements ICacheOutput, ICacheOutput10_2_1, ICognos11_2_3 {
   /**
    * Constructor
    */
   public CacheOutputImpl_11_2_3() {
      // Starts from a new CacheOutput rather than wrapping an existing one, and this constructor
      // does not itself register the wrapper in that object's extension slot.
      this._setCognosObject(new CacheOutput());
   }

   /**
    * Constructor
    * @param aCacheOutput11_2_3 the Cognos CacheOutput11_2_3 instance
    */
   public CacheOutputImpl_11_2_3(CacheOutput aCacheOutput11_2_3) {
      // Wraps the given object as is; unlike __newInstance it does not store the wrapper as the
      // object's extension, so constructing twice on one object gives two separate wrappers.
      _setCognosObject(aCacheOutput11_2_3);
   }

   /**
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      // Returns a wrapper around a fresh CacheOutput, unrelated to the object this instance wraps;
      // the unchecked cast leaves the caller to pick a matching T.
      return (T)new CacheOutputImpl_11_2_3();
   }

   /**
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T)__newInstance(aCognosObject);
   }

   /**
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      // A non-null object that already carries an extension gets that extension back, so repeated
      // calls for one CacheOutput return the same wrapper instance.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      } else {
         // Reached for null input or for an object with no extension yet; a null argument still
         // yields a wrapper, one that holds null.
         CacheOutputImpl_11_2_3 impl = new CacheOutputImpl_11_2_3((CacheOutput)aCognosObject);

         // Recording the wrapper here is what lets the first branch find it on the next call; null
         // input is never registered.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
         }

         return (T)impl;
      }
   }

   /**
    * Returns the encapsulated Cognos CacheOutput object
    * @return the Cognos CacheOutput instance
    */
   private CacheOutput getCognosCacheOutput() {
      // Casts the inherited cognosObject; every property accessor in this class goes through it.
      return (CacheOutput)cognosObject;
   }

   /**
    * {@inheritDoc}
    */
   public void setDataPathInfo(String aAnyURIProp11_2_3) {
      // Reuses the existing holder so only its value changes; a new AnyURIProp is created only
      // when none is set yet.
      AnyURIProp anyURIProp11_2_3 = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
      anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);

      // Writing the holder back is what attaches a newly created one; for a reused holder it
      // stores the same object again.
      getCognosCacheOutput().setDataPathInfo(anyURIProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public byte[] getData() {
      Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();

      if (base64BinaryMIMEPropReturn == null) {
         // A missing holder is reported as an exception rather than as null, while a present
         // holder with a null value simply returns null.
         throw new RuntimeException("Property Data was not loaded");
      }

      return base64BinaryMIMEPropReturn.getValue();
   }

   /**
    * {@inheritDoc}
    */
   public void setData(byte[] aBase64BinaryMIMEProp11_2_3) {
      Base64BinaryMIMEProp base64BinaryMIMEProp11_2_3 = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
      base64BinaryMIMEProp11_2_3.setValue(aBase64BinaryMIMEProp11_2_3);

      getCognosCacheOutput().setData(base64BinaryMIMEProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public void setDataType(String aStringProp11_2_3) {
      StringProp stringProp11_2_3 = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
      stringProp11_2_3.setValue(aStringProp11_2_3);

      getCognosCacheOutput().setDataType(stringProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public Long getDataSize() {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();

      if (nonNegativeIntegerPropReturn == null) {
         throw new RuntimeException("Property DataSize was not loaded");
      }

      // longValue converts the BigInteger and a null value passes through as null; a stored 1024
      // returns 1024L, while a value above Long.MAX_VALUE keeps only its low 64 bits.
      return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
   }

   /**
    * {@inheritDoc}
    */
   public String getLocale() {
      LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();

      if (languagePropReturn == null) {
         throw new RuntimeException("Property Locale was not loaded");
      }

      return languagePropReturn.getValue();
   }

   /**
    * {@inheritDoc}
    */
   public void setLocale(String aLanguageProp11_2_3) {
      LanguageProp languageProp11_2_3 = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
      languageProp11_2_3.setValue(aLanguageProp11_2_3);

      getCognosCacheOutput().setLocale(languageProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public String getDataType() {
      StringProp stringPropReturn = getCognosCacheOutput().getDataType();

      if (stringPropReturn == null) {
         throw new RuntimeException("Property DataType was not loaded");
      }

      return stringPropReturn.getValue();
   }

   /**
    * {@inheritDoc}
    */
   public void setDataSize(Long aNonNegativeIntegerProp11_2_3) {
      NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
      // Because BigInteger.valueOf is skipped for null, setDataSize(null) leaves a holder with no
      // value, and getDataSize then returns null instead of throwing.
      nonNegativeIntegerProp11_2_3.setValue(aNonNegativeIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_3.longValue()));

      getCognosCacheOutput().setDataSize(nonNegativeIntegerProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public String getDataPathInfo() {
      AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();

      if (anyURIPropReturn == null) {
         throw new RuntimeException("Property DataPathInfo was not loaded");
      }

      return anyURIPropReturn.getValue();
   }

   /**
    * {@inheritDoc}
    */
   public List<IPropEnum> getSupportedProperties() {
      // Appends this type's five properties after the entries from the parent's list, in the order
      // Data, DataSize, Locale, DataType, DataPathInfo.
      List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_2_3(PropEnum.Data));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.Locale));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
      properties.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));

      return properties;
   }

}
