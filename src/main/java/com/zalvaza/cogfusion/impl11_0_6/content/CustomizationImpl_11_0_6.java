/*
 * Wraps a Cognos SDK Customization and exposes its data bytes, data size, data type, resource type
 * and data path info through plain Java types. Getters throw a RuntimeException when the SDK
 * property wrapper is null. Setters reuse or create that wrapper before storing the value. Data
 * size is converted between the SDK's BigInteger and Long in both directions, and null is kept as
 * null. __newInstance caches each wrapper in the SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Customization;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_11_0_6 extends UiClassImpl_11_0_6 implements ICustomization11_0_4, ICognos11_0_6
{

   public CustomizationImpl_11_0_6()
   {
      this._setCognosObject( new Customization() );
   }

   public CustomizationImpl_11_0_6( Customization aCustomization11_0_6 )
   {
      this._setCognosObject( aCustomization11_0_6 );
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return  (T) new CustomizationImpl_11_0_6();
   }

   public <T extends IFusionObject> T _newInstance( Object aCognosObject )
   {
      return  __newInstance( aCognosObject );
   }

   /**
    * Returns the wrapper already cached on the SDK object, or creates one and caches it; a null
    * argument gives an uncached wrapper around null.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
   {
      if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
      {
         return  (T) ((Extensible) aCognosObject)._getExtension();
      }

      CustomizationImpl_11_0_6 impl = new CustomizationImpl_11_0_6( (Customization) aCognosObject );

      if ( aCognosObject != null && aCognosObject instanceof Extensible )
      {
         ((Extensible) aCognosObject)._setExtension( impl );
      }

      return  (T) impl;
   }

   private Customization getCognosCustomization()
   {
      return  (Customization) this.cognosObject;
   }


   @Override
   public void setDataPathInfo( String aAnyURIProp11_0_6 )
   {

      // Reuses the existing AnyURIProp or creates one, then stores the string unchanged.
      AnyURIProp anyURIProp11_0_6 = this.getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : this
            .getCognosCustomization().getDataPathInfo();
      anyURIProp11_0_6.setValue( aAnyURIProp11_0_6 );
      this.getCognosCustomization().setDataPathInfo( anyURIProp11_0_6 );
   }

   @Override
   public byte[] getData()
   {

      // Returns the byte array held by the property without copying it, so changes to it reach the
      // SDK object.
      Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosCustomization().getData();
      if ( base64BinaryMIMEPropReturn == null )
      {
         throw new RuntimeException( "Property Data was not loaded" );
      }
      return  base64BinaryMIMEPropReturn.getValue();
   }

   @Override
   public void setData( byte[] aBase64BinaryMIMEProp11_0_6 )
   {

      // The given byte array is stored as is; a later change by the caller changes the stored
      // data.
      Base64BinaryMIMEProp base64BinaryMIMEProp11_0_6 = this.getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : this
            .getCognosCustomization().getData();
      base64BinaryMIMEProp11_0_6.setValue( aBase64BinaryMIMEProp11_0_6 );
      this.getCognosCustomization().setData( base64BinaryMIMEProp11_0_6 );
   }

   @Override
   public void setDataType( String aStringProp11_0_6 )
   {

      StringProp stringProp11_0_6 = this.getCognosCustomization().getDataType() == null ? new StringProp() : this
            .getCognosCustomization().getDataType();
      stringProp11_0_6.setValue( aStringProp11_0_6 );
      this.getCognosCustomization().setDataType( stringProp11_0_6 );
   }

   @Override
   public void setResourceType( String aStringProp11_0_6 )
   {

      StringProp stringProp11_0_6 = this.getCognosCustomization().getResourceType() == null ? new StringProp() : this
            .getCognosCustomization().getResourceType();
      stringProp11_0_6.setValue( aStringProp11_0_6 );
      this.getCognosCustomization().setResourceType( stringProp11_0_6 );
   }

   @Override
   public Long getDataSize()
   {

      NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosCustomization().getDataSize();
      if ( nonNegativeIntegerPropReturn == null )
      {
         throw new RuntimeException( "Property DataSize was not loaded" );
      }
      // Converts BigInteger to Long through longValue, which keeps only the low 64 bits. For
      // example, 1024 gives 1024L, but a value above Long.MAX_VALUE would come back wrapped.
      return  nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn
            .getValue().longValue() );
   }

   @Override
   public String getDataType()
   {

      StringProp stringPropReturn = this.getCognosCustomization().getDataType();
      if ( stringPropReturn == null )
      {
         throw new RuntimeException( "Property DataType was not loaded" );
      }
      return  stringPropReturn.getValue();
   }

   @Override
   public void setDataSize( Long aNonNegativeIntegerProp11_0_6 )
   {

      NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = this.getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : this
            .getCognosCustomization().getDataSize();
      // Converts Long to BigInteger, for example 2048L to 2048, and null stays null. The sign is
      // not checked here.
      nonNegativeIntegerProp11_0_6
            .setValue( aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp11_0_6
                  .longValue() ) );
      this.getCognosCustomization().setDataSize( nonNegativeIntegerProp11_0_6 );
   }

   @Override
   public String getResourceType()
   {

      StringProp stringPropReturn = this.getCognosCustomization().getResourceType();
      if ( stringPropReturn == null )
      {
         throw new RuntimeException( "Property ResourceType was not loaded" );
      }
      return  stringPropReturn.getValue();
   }

   @Override
   public String getDataPathInfo()
   {

      AnyURIProp anyURIPropReturn = this.getCognosCustomization().getDataPathInfo();
      if ( anyURIPropReturn == null )
      {
         throw new RuntimeException( "Property DataPathInfo was not loaded" );
      }
      return  anyURIPropReturn.getValue();
   }


   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends five Customization properties to the superclass list, which must be mutable.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Data ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.DataSize ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.DataType ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.ResourceType ) );
      properties.add( new PropEnumImpl_11_0_6( PropEnum.DataPathInfo ) );
      return  properties;
   }
}
