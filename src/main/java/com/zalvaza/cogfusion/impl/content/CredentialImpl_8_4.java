/*
 * Wraps a Cognos 8.4 Credential and exposes its Credentials property as a String. The getter
 * throws when the property holder was not loaded, and the setter reuses or creates the holder.
 * __newInstance keeps one wrapper per raw object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.Credential;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_8_4 extends UiClassImpl_8_4 implements ICredential, ICognos8_4
{

  public CredentialImpl_8_4()
  {
    _setCognosObject(new Credential());
  }
  
  /**
   * Wraps the given object without attaching itself as its extension; only __newInstance does
   * that.
   */
  @SuppressWarnings("unchecked")
  public CredentialImpl_8_4(Credential aCredential)
  {
    _setCognosObject(aCredential);
  }

  public <T extends IFusionObject> T _newInstance()
    {
        return (T)(new CredentialImpl_8_4());
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the object, or creates one and attaches it, so later
     * calls share it. With null, it returns a fresh wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        CredentialImpl_8_4 impl = new CredentialImpl_8_4((Credential)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }  
  
  private Credential getCognosCredential()
  {
    return (Credential)cognosObject;
  }

  /**
   * A null holder means Credentials was not loaded and raises a RuntimeException; a present
   * holder's value is returned even if null.
   */
  public String getCredentials()
  {
    AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property Credentials was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Reuses the existing AnyTypeProp if present, so a null argument leaves a non-null holder with a
   * null value.
   */
  public void setCredentials(String aAnyTypeProp)
  {
    AnyTypeProp anyTypeProp = (getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials());
    anyTypeProp.setValue(aAnyTypeProp);
    getCognosCredential().setCredentials(anyTypeProp);
  }

  /**
   * Adds the single Credentials property after the parent's entries; the parent's list must be
   * mutable.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4(PropEnum.Credentials));
    return properties;
  }
}
