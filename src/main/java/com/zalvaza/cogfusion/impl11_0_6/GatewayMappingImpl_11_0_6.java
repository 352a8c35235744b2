/*
 * Wraps a gateway mapping schema object and reads and writes its internal and external URI
 * directly on it. Wrappers come from the constructors or from __newInstance. __newInstance records
 * the wrapper as the raw object's Axis extension, so repeated calls with one raw object yield one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Gateway  mapping entry
 */


public class GatewayMappingImpl_11_0_6 extends FusionObject implements IGatewayMapping, ICognos11_0_6 {
  /**
   * Starts with a fresh, empty schema object, so accessors work immediately.
   */
  public GatewayMappingImpl_11_0_6() {
    _setCognosObject( new GatewayMapping() );
  }

  public GatewayMappingImpl_11_0_6(GatewayMapping aGatewayMapping11_0_6) {
    _setCognosObject(aGatewayMapping11_0_6);
  }
  

  public <T extends IFusionObject> T _newInstance() {
    return (T) new GatewayMappingImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Example: a raw mapping r with no extension yields a new wrapper w, stored as r's extension; a
   * later call with r returns w. A null argument yields a wrapper around null and nothing is
   * recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ( aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      GatewayMappingImpl_11_0_6 impl = new GatewayMappingImpl_11_0_6((GatewayMapping)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }    

  /**
   * Throws ClassCastException if _setCognosObject was given an object of another type.
   */
  private com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping getCognosGatewayMapping() {
    return (com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMapping) cognosObject;
  }

  public void setInternalURI(String aString) {

    getCognosGatewayMapping().setInternalURI(aString);

  }

  public String getExternalURI() {
    String stringReturn;
    stringReturn = getCognosGatewayMapping().getExternalURI();

    return stringReturn;
  }

  public void setExternalURI(String aString) {

    getCognosGatewayMapping().setExternalURI(aString);

  }

  public String getInternalURI() {
    String stringReturn;
    stringReturn = getCognosGatewayMapping().getInternalURI();

    return stringReturn;
  }

    @Override
  public String toString() {
    // Reads both URIs through the getters, so it needs a non-null wrapped object.
    return getClass().getSimpleName() + "{" +
        "externalURI=" + getExternalURI() +
        ",internalURI=" + getInternalURI() +
        "}";
  }

}
