/*
 * Adapts a Cognos SDK CosConnection to the ICosConnection11_1_4 interface by keeping it as the
 * inherited cognosObject and exposing its URI, credentials, connection type and specification as
 * strings. Each getter reads the matching SDK property holder and throws when that holder is null,
 * meaning the property was not loaded. Each setter writes into the existing holder or into a new
 * one. __newInstance caches each wrapper as the SDK object's Axis extension, so one SDK object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.CosConnection;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class CosConnectionImpl_11_2_4 extends UiClassImpl_11_2_4 implements ICosConnection11_1_4, ICognos11_2_4{

  public CosConnectionImpl_11_2_4() {
    this._setCognosObject(new CosConnection());
  }
  
  public CosConnectionImpl_11_2_4(CosConnection aCosConnection11_2_4) {
    this._setCognosObject(aCosConnection11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CosConnectionImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the object when there is one. Otherwise it creates a
   * wrapper and attaches it, so the next call on the same object gets this instance; null gives an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    T obj = (T) new CosConnectionImpl_11_2_4((CosConnection) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((IFusionObject) obj);}
    return obj;
  }

  private CosConnection getCognosCosConnection() {
    return (CosConnection) cognosObject;
  }

  /**
   * Reuses the existing AnyURIProp holder when present, so only its value changes; after any call,
   * even with null, getUri returns the stored value instead of throwing.
   */
  public void setUri(String aAnyURIProp11_2_4){
    AnyURIProp prop = (getCognosCosConnection().getUri() == null) ? new AnyURIProp() : getCognosCosConnection().getUri();
    prop.setValue(aAnyURIProp11_2_4);
    getCognosCosConnection().setUri(prop);
  }

  /**
   * Throws only when the holder itself is absent; a loaded holder with a null value returns null.
   */
  public String getCredentials(){
    AnyTypeProp prop = getCognosCosConnection().getCredentials();
    if( prop == null )
      throw new RuntimeException( "Property Credentials was not loaded" );
    return prop.getValue();
  }

  public String getUri(){
    AnyURIProp prop = getCognosCosConnection().getUri();
    if( prop == null )
      throw new RuntimeException( "Property Uri was not loaded" );
    return prop.getValue();
  }

  public void setConnectionType(String aNmtokenProp11_2_4){
    NmtokenProp prop = (getCognosCosConnection().getConnectionType() == null) ? new NmtokenProp() : getCognosCosConnection().getConnectionType();
    prop.setValue(aNmtokenProp11_2_4);
    getCognosCosConnection().setConnectionType(prop);
  }

  public void setSpecification(String aAnyTypeProp11_2_4){
    AnyTypeProp prop = (getCognosCosConnection().getSpecification() == null) ? new AnyTypeProp() : getCognosCosConnection().getSpecification();
    prop.setValue(aAnyTypeProp11_2_4);
    getCognosCosConnection().setSpecification(prop);
  }

  public void setCredentials(String aAnyTypeProp11_2_4){
    AnyTypeProp prop = (getCognosCosConnection().getCredentials() == null) ? new AnyTypeProp() : getCognosCosConnection().getCredentials();
    prop.setValue(aAnyTypeProp11_2_4);
    getCognosCosConnection().setCredentials(prop);
  }

  public String getConnectionType(){
    NmtokenProp prop = getCognosCosConnection().getConnectionType();
    if( prop == null )
      throw new RuntimeException( "Property ConnectionType was not loaded" );
    return prop.getValue();
  }

  public String getSpecification(){
    AnyTypeProp prop = getCognosCosConnection().getSpecification();
    if( prop == null )
      throw new RuntimeException( "Property Specification was not loaded" );
    return prop.getValue();
  }

  /**
   * Extends the inherited property list with the four connection properties, in the order
   * Credentials, Uri, ConnectionType, Specification.
   */
  public List<IPropEnum> getSupportedProperties(){
    List<IPropEnum> ret = super.getSupportedProperties();
    ret.add(new PropEnumImpl_11_2_4(PropEnum.Credentials));
    ret.add(new PropEnumImpl_11_2_4(PropEnum.Uri));
    ret.add(new PropEnumImpl_11_2_4(PropEnum.ConnectionType));
    ret.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
    return ret;
  }
}
