/*
 * Exposes a connection schema object's four properties as plain strings: URI, connection type,
 * specification and credentials. Each one is read through a typed holder on the object. Setters
 * reuse the existing holder or create one before storing the value, and getters throw when the
 * holder is absent, meaning the property was not loaded. The static factory caches one wrapper per
 * object in its Axis extension slot, and getSupportedProperties adds these four properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.CosConnection;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosConnectionImpl_11_2_3 extends
    UiClassImpl_11_2_3
    implements ICosConnection11_1_4, ICognos11_2_3
{
  public CosConnectionImpl_11_2_3() {
    _setCognosObject(new CosConnection());
  }

  /**
   * Wraps the given object directly; only __newInstance also records this wrapper in the object's
   * extension slot.
   */
  public CosConnectionImpl_11_2_3(CosConnection aCosConnection11_2_3) {
    _setCognosObject(aCosConnection11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CosConnectionImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * If the object's extension already holds a wrapper, it is returned as is, so a given object
   * always maps to the same instance. Otherwise a new wrapper is made and stored there. A null
   * argument skips the extension steps and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    CosConnectionImpl_11_2_3 impl = new CosConnectionImpl_11_2_3((CosConnection) aCognosObject);
    if (aCognosObject != null && ((aCognosObject) instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private CosConnection getCognosCosConnection() {
    return (CosConnection) cognosObject;
  }

  @Override()
  public void setUri(String aAnyURIProp11_2_3) {
    // Reusing the loaded holder means only its value changes; a holder is created only when the
    // URI was never loaded.
    AnyURIProp anyURIProp11_2_3 =
        getCognosCosConnection().getUri() == null ? new AnyURIProp() : getCognosCosConnection()
            .getUri();
    anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);

    // Attaches the holder, which matters when it was just created.
    getCognosCosConnection().setUri(anyURIProp11_2_3);
  }

  @Override()
  public String getCredentials() {
    AnyTypeProp anyTypePropReturn = getCognosCosConnection().getCredentials();
    // Only a missing holder throws; a loaded credentials holder with a null value returns null.
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Credentials was not loaded");
    }
    return (anyTypePropReturn.getValue());
  }

  @Override()
  public String getUri() {
    AnyURIProp anyURIPropReturn = getCognosCosConnection().getUri();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Uri was not loaded");
    }
    return (anyURIPropReturn.getValue());
  }

  @Override()
  public void setConnectionType(String aNmtokenProp11_2_3) {
    NmtokenProp nmtokenProp11_2_3 =
        getCognosCosConnection().getConnectionType() == null ? new NmtokenProp()
            : getCognosCosConnection().getConnectionType();
    // A null argument is stored as a null value inside a holder, so the property stays present
    // rather than unloaded.
    nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

    getCognosCosConnection().setConnectionType(nmtokenProp11_2_3);
  }

  @Override()
  public void setSpecification(String aAnyTypeProp11_2_3) {
    AnyTypeProp anyTypeProp11_2_3 =
        getCognosCosConnection().getSpecification() == null ? new AnyTypeProp()
            : getCognosCosConnection().getSpecification();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);

    getCognosCosConnection().setSpecification(anyTypeProp11_2_3);
  }

  @Override()
  public void setCredentials(String aAnyTypeProp11_2_3) {
    AnyTypeProp anyTypeProp11_2_3 =
        getCognosCosConnection().getCredentials() == null ? new AnyTypeProp()
            : getCognosCosConnection().getCredentials();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);

    getCognosCosConnection().setCredentials(anyTypeProp11_2_3);
  }

  @Override()
  public String getConnectionType() {
    NmtokenProp nmtokenPropReturn = getCognosCosConnection().getConnectionType();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property ConnectionType was not loaded");
    }
    return (nmtokenPropReturn.getValue());
  }

  @Override()
  public String getSpecification() {
    AnyTypeProp anyTypePropReturn = getCognosCosConnection().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return (anyTypePropReturn.getValue());
  }

  @Override()
  public List<IPropEnum> getSupportedProperties() {
    // Relies on the parent returning a mutable list and appends the four connection properties
    // after its entries.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Credentials));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Uri));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.ConnectionType));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
    return (properties);
  }

}
