/*
 * Wraps a credential schema object and exposes its credentials property as a string stored in a
 * typed holder. The setter fills the existing holder or a new one, the getter throws when no
 * holder is loaded, and the static factory caches one wrapper per object in its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Credential;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_2_3 extends
    UiClassImpl_11_2_3
    implements ICredential, ICognos11_2_3
{
  public CredentialImpl_11_2_3() {
    _setCognosObject(new Credential());
  }

  public CredentialImpl_11_2_3(Credential aCredential11_2_3) {
    _setCognosObject(aCredential11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CredentialImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A wrapper already stored in the object's extension is returned, so repeated calls share one
   * instance. Otherwise the object is wrapped and the new wrapper is cached there; a null argument
   * gets an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    CredentialImpl_11_2_3 impl = new CredentialImpl_11_2_3((Credential) aCognosObject);
    if (aCognosObject != null && ((aCognosObject) instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Credential getCognosCredential() {
    return (Credential) cognosObject;
  }

  @Override()
  public String getCredentials() {
    AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Credentials was not loaded");
    }
    // Only a missing holder throws; a loaded holder whose value is null returns null.
    return (anyTypePropReturn.getValue());
  }

  @Override()
  public void setCredentials(String aAnyTypeProp11_2_3) {
    // Creates a holder only when none is loaded; a null argument still attaches a holder, with a
    // null value.
    AnyTypeProp anyTypeProp11_2_3 =
        getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential()
            .getCredentials();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);

    getCognosCredential().setCredentials(anyTypeProp11_2_3);
  }

  @Override()
  public List<IPropEnum> getSupportedProperties() {
    // Appends the credentials property to the parent's list, which therefore must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Credentials));
    return (properties);
  }

}
