/*
 * Adapts a Cognos SDK Credential to the ICredential interface and exposes its credentials property
 * as a string. Reading throws when the property holder is absent, meaning it was not loaded, while
 * writing fills the existing holder or a new one. __newInstance attaches each wrapper as the SDK
 * object's Axis extension, so later wrapping of that object returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Credential;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class CredentialImpl_11_2_4 extends UiClassImpl_11_2_4 implements ICredential, ICognos11_2_4{

  public CredentialImpl_11_2_4() {
    this._setCognosObject(new Credential());
  }
  
  public CredentialImpl_11_2_4(Credential aCredential11_2_4) {
    this._setCognosObject(aCredential11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CredentialImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on the object, or creates one and caches it; a null
   * argument gives a wrapper around null that is never cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    T obj = (T) new CredentialImpl_11_2_4((Credential) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((IFusionObject) obj);}
    return obj;
  }

  private Credential getCognosCredential() {
    return (Credential) cognosObject;
  }

  /**
   * A null holder means Credentials was not fetched and throws; a loaded holder whose value is
   * null returns null.
   */
  public String getCredentials(){
    AnyTypeProp prop = getCognosCredential().getCredentials();
    if( prop == null )
      throw new RuntimeException( "Property Credentials was not loaded" );
    return prop.getValue();
  }

  public void setCredentials(String aAnyTypeProp11_2_4){
    AnyTypeProp prop = (getCognosCredential().getCredentials() == null) ? new AnyTypeProp() : getCognosCredential().getCredentials();
    prop.setValue(aAnyTypeProp11_2_4);
    getCognosCredential().setCredentials(prop);
  }

  /**
   * Adds Credentials to the properties reported by the parent, so callers asking what this type
   * supports see one extra entry.
   */
  public List<IPropEnum> getSupportedProperties(){
    List<IPropEnum> ret = super.getSupportedProperties();
    ret.add(new PropEnumImpl_11_2_4(PropEnum.Credentials));
    return ret;
  }
}
