/*
 * Wraps a Cognos SDK Credential and exposes its credentials property, an AnyTypeProp, as a String.
 * Setters create the property wrapper when absent, and the getter throws when it is null.
 * __newInstance caches each wrapper in the SDK object's extension slot, so one SDK object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Credential;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_0_6 extends UiClassImpl_11_0_6 implements ICredential, ICognos11_0_6
{

   public CredentialImpl_11_0_6()
   {
      this._setCognosObject( new Credential() );
   }

   public CredentialImpl_11_0_6( Credential aCredential11_0_6 )
   {
      this._setCognosObject( aCredential11_0_6 );
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return  (T) new CredentialImpl_11_0_6();
   }

   public <T extends IFusionObject> T _newInstance( Object aCognosObject )
   {
      return  __newInstance( aCognosObject );
   }

   /**
    * Returns the wrapper already cached on the SDK object, or builds one and caches it; null input
    * gives an uncached wrapper around null.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
   {
      if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
      {
         return  (T) ((Extensible) aCognosObject)._getExtension();
      }

      CredentialImpl_11_0_6 impl = new CredentialImpl_11_0_6( (Credential) aCognosObject );

      if ( aCognosObject != null && aCognosObject instanceof Extensible )
      {
         ((Extensible) aCognosObject)._setExtension( impl );
      }

      return  (T) impl;
   }

   private Credential getCognosCredential()
   {
      return  (Credential) this.cognosObject;
   }


   @Override
   public String getCredentials()
   {

      // A null AnyTypeProp means the property was not loaded, and this throws rather than
      // returning null.
      AnyTypeProp anyTypePropReturn = this.getCognosCredential().getCredentials();
      if ( anyTypePropReturn == null )
      {
         throw new RuntimeException( "Property Credentials was not loaded" );
      }
      return  anyTypePropReturn.getValue();
   }

   @Override
   public void setCredentials( String aAnyTypeProp11_0_6 )
   {

      // Keeps the existing AnyTypeProp when present and overwrites only its value.
      AnyTypeProp anyTypeProp11_0_6 = this.getCognosCredential().getCredentials() == null ? new AnyTypeProp() : this
            .getCognosCredential().getCredentials();
      anyTypeProp11_0_6.setValue( aAnyTypeProp11_0_6 );
      this.getCognosCredential().setCredentials( anyTypeProp11_0_6 );
   }


   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Adds Credentials to the superclass list, which must be mutable.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add( new PropEnumImpl_11_0_6( PropEnum.Credentials ) );
      return  properties;
   }
}
