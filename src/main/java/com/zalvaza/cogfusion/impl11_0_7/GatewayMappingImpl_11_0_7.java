/*
 * Wraps a GatewayMapping and passes the internal and external URI getters and setters straight
 * through to it. __newInstance stores each wrapper in the mapping's Axis extension slot, so
 * wrapping the same mapping again returns the same wrapper. The no-argument constructor wraps a
 * new GatewayMapping instead.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_0_7
    extends FusionObject
    implements IGatewayMapping, ICognos11_0_7 {

  public GatewayMappingImpl_11_0_7() {
    this._setCognosObject(new GatewayMapping());
  }

  public GatewayMappingImpl_11_0_7(GatewayMapping aGatewayMapping11_0_7) {
    this._setCognosObject(aGatewayMapping11_0_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GatewayMappingImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return GatewayMappingImpl_11_0_7.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // A wrapper already stored in the extension slot is returned as is, so repeated wrapping
    // yields one shared instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    // A null argument gives a wrapper whose wrapped object is null.
    GatewayMappingImpl_11_0_7 impl = new GatewayMappingImpl_11_0_7((GatewayMapping) aCognosObject);

    // Records the new wrapper so the check above finds it next time; calling this twice with the
    // same mapping returns the same object.
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private GatewayMapping getCognosGatewayMapping() {
    return (GatewayMapping) this.cognosObject;
  }

  @Override
  public void setInternalURI(String aString) {
    this.getCognosGatewayMapping().setInternalURI(aString);
  }

  @Override
  public String getExternalURI() {
    String stringReturn = this.getCognosGatewayMapping().getExternalURI();

    return stringReturn;
  }

  @Override
  public void setExternalURI(String aString) {
    this.getCognosGatewayMapping().setExternalURI(aString);
  }

  @Override
  public String getInternalURI() {
    String stringReturn = this.getCognosGatewayMapping().getInternalURI();

    return stringReturn;
  }

  @Override
  public String toString() {
    // Reads both URIs through the getters; a null URI appears as the text null.
    return this.getClass().getSimpleName() + "{" +
        "externalURI=" + this.getExternalURI() +
        ",internalURI=" + this.getInternalURI() +
        "}";
  }
}
