/*
 * Wraps a Cognos 11.0.7 Customization behind the ICustomization11_0_4 interface and maps its typed
 * property holders to Java values. These are the URI and string properties, the raw byte data, and
 * a size converted between BigInteger and Long. Wrappers come from the constructors or from
 * __newInstance, which caches the wrapper on the Cognos object. Each getter throws when its
 * property was not loaded. Each setter reuses or creates the holder, sets the value, and writes
 * the holder back.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Customization;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_11_0_7 extends UiClassImpl_11_0_7 implements ICustomization11_0_4, ICognos11_0_7 
{
  public CustomizationImpl_11_0_7()
  {
    _setCognosObject(new Customization());
  }
  
  public CustomizationImpl_11_0_7(Customization aCustomization11_0_7)
  {
    _setCognosObject(aCustomization11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new CustomizationImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper cached on the Customization if there is one. Otherwise it builds one and
   * attaches it, so one Cognos object is always seen through the same wrapper.
   */
  @SuppressWarnings({"cast","unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ( ( aCognosObject == null ) || ( ((Extensible)aCognosObject)._getExtension() == null ) )
    {
      CustomizationImpl_11_0_7 impl = new CustomizationImpl_11_0_7((Customization)aCognosObject);
      if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }
  
  private Customization getCognosCustomization()
  {
    return (Customization) super.cognosObject;
  }
  
  /**
   * The URI is stored as the given String. A null argument leaves a holder with a null value, so
   * the getter then returns null instead of throwing.
   */
  public void setDataPathInfo(String aAnyURIProp11_0_7) {
    AnyURIProp anyURIProp11_0_7 = getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : getCognosCustomization().getDataPathInfo() ;
    anyURIProp11_0_7.setValue ( aAnyURIProp11_0_7 );
    getCognosCustomization().setDataPathInfo ( anyURIProp11_0_7 );
  }
  
  /**
   * Returns the byte array held by the property holder, or throws if Data was not loaded.
   */
  public byte[] getData() {
    Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData( );
    if (base64BinaryMIMEPropReturn == null) {
      throw new RuntimeException("Property Data was not loaded");
    }
    return base64BinaryMIMEPropReturn.getValue();
  }
  
  /**
   * Stores the given byte array in the reused or newly created holder and writes the holder back
   * to the Customization.
   */
  public void setData(byte[] aBase64BinaryMIMEProp11_0_7) {
    Base64BinaryMIMEProp base64BinaryMIMEProp11_0_7 = getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : getCognosCustomization().getData() ;
    base64BinaryMIMEProp11_0_7.setValue ( aBase64BinaryMIMEProp11_0_7 );
    getCognosCustomization().setData ( base64BinaryMIMEProp11_0_7 );
  }
  
  public void setDataType(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = getCognosCustomization().getDataType() == null ? new StringProp() : getCognosCustomization().getDataType() ;
    stringProp11_0_7.setValue ( aStringProp11_0_7 );
    getCognosCustomization().setDataType ( stringProp11_0_7 );
  }
  
  public void setResourceType(String aStringProp11_0_7) {
    StringProp stringProp11_0_7 = getCognosCustomization().getResourceType() == null ? new StringProp() : getCognosCustomization().getResourceType() ;
    stringProp11_0_7.setValue ( aStringProp11_0_7 );
    getCognosCustomization().setResourceType ( stringProp11_0_7 );
  }
  
  /**
   * Distinguishes three cases: an absent holder throws, a null value gives null, and otherwise the
   * BigInteger is narrowed to long. For example, 2048 becomes 2048L. A value needing more than 64
   * bits keeps only its low-order 64 bits, per BigInteger.longValue.
   */
  public Long getDataSize() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize( );
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property DataSize was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null: nonNegativeIntegerPropReturn.getValue().longValue();
  }
  
  public String getDataType() {
    StringProp stringPropReturn = getCognosCustomization().getDataType( );
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DataType was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Widens the Long to BigInteger, for example 2048L to 2048, and keeps null as null so the size
   * can be cleared. No check on sign is made here.
   */
  public void setDataSize(Long aNonNegativeIntegerProp11_0_7) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCustomization().getDataSize() ;
    nonNegativeIntegerProp11_0_7.setValue ( aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_0_7 ) );
    getCognosCustomization().setDataSize ( nonNegativeIntegerProp11_0_7 );
  }
  
  public String getResourceType() {
    StringProp stringPropReturn = getCognosCustomization().getResourceType( );
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ResourceType was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public String getDataPathInfo() {
    AnyURIProp anyURIPropReturn = getCognosCustomization().getDataPathInfo( );
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property DataPathInfo was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
  
  
  /**
   * Adds the five Customization properties after those reported by the parent class.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Data));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ResourceType));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));
    return properties;
  }
}
