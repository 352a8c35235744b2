/*
 * Wraps a Cognos 11.0.7 Credential in the library's ICredential interface and exposes its
 * Credentials property as a String. Wrappers come from the constructors or from __newInstance,
 * which caches the wrapper on the Cognos object. The getter throws when the property holder is
 * absent, and the setter reuses or creates the holder and writes it back.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Credential;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_0_7 extends UiClassImpl_11_0_7 implements ICredential, ICognos11_0_7 
{
  public CredentialImpl_11_0_7()
  {
    _setCognosObject(new Credential());
  }
  
  public CredentialImpl_11_0_7(Credential aCredential11_0_7)
  {
    _setCognosObject(aCredential11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new CredentialImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already attached to the Credential if present. Otherwise it creates one
   * and attaches it, so repeated calls with one object share a single wrapper.
   */
  @SuppressWarnings({"cast","unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ( ( aCognosObject == null ) || ( ((Extensible)aCognosObject)._getExtension() == null ) )
    {
      CredentialImpl_11_0_7 impl = new CredentialImpl_11_0_7((Credential)aCognosObject);
      if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }
  
  private Credential getCognosCredential()
  {
    return (Credential) super.cognosObject;
  }
  
  /**
   * Throws when the holder is null, meaning the property was not loaded. A loaded holder with a
   * null value returns null.
   */
  public String getCredentials() {
    AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials( );
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Credentials was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  /**
   * Reuses the existing AnyTypeProp when present so only its value changes; the holder is always
   * written back so a newly created one takes effect.
   */
  public void setCredentials(String aAnyTypeProp11_0_7) {
    AnyTypeProp anyTypeProp11_0_7 = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials() ;
    anyTypeProp11_0_7.setValue ( aAnyTypeProp11_0_7 );
    getCognosCredential().setCredentials ( anyTypeProp11_0_7 );
  }
  
  
  /**
   * Adds Credentials after the properties reported by the parent class.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Credentials));
    return properties;
  }
}
