/*
 * Wraps a Cognos GatewayMapping behind IGatewayMapping. Each URI accessor reads or writes the
 * wrapped object directly, so the wrapper keeps no copy of its own. The no-argument constructor
 * wraps a freshly made GatewayMapping, and the other wraps a given one. __newInstance stores a
 * wrapper in the Cognos object's Axis extension slot and returns whatever is stored there on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_0_3 extends FusionObject implements IGatewayMapping, ICognos11_0_3 {

  public GatewayMappingImpl_11_0_3() { 
    
    GatewayMapping cognosGateWayMapping = null;
    cognosGateWayMapping = new com.cognos.developer.schemas.bibus._3._11_0_3.GatewayMapping();

    _setCognosObject(cognosGateWayMapping);
  }

  public GatewayMappingImpl_11_0_3(GatewayMapping aGatewayMapping11_0_3)  { 
        
    _setCognosObject(aGatewayMapping11_0_3);
  
    
  }

  public <T extends IFusionObject> T _newInstance() {
    // The result wraps a new, empty GatewayMapping and has no link to this instance's wrapped
    // object.
    return (T) new com.zalvaza.cogfusion.impl11_0_3.GatewayMappingImpl_11_0_3();
  }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    final T asyncReportStatusReturn;
        
    // A null argument skips the lookup and yields a wrapper around null with nothing attached. A
    // non-null argument must be Extensible, or the cast here throws ClassCastException.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      asyncReportStatusReturn = ((T)((Extensible)aCognosObject)._getExtension());
    } else {
      final GatewayMappingImpl_11_0_3 imp = new com.zalvaza.cogfusion.impl11_0_3.GatewayMappingImpl_11_0_3((GatewayMapping)aCognosObject);
      // With the new wrapper attached, a second call with the same Cognos object returns this
      // instance instead of building another.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(imp);      
      }
      asyncReportStatusReturn = ((T)imp);
    }
    
    return asyncReportStatusReturn;
  }

  private GatewayMapping getCognosGatewayMapping() {
    return ((GatewayMapping)this.cognosObject);
  }

  
  
  public void setInternalURI(final String aString)
    {
    getCognosGatewayMapping().setInternalURI(aString);
  }

  public String getExternalURI()
    {
    final String stringReturn = getCognosGatewayMapping().getExternalURI();
    return stringReturn;
  }

  public void setExternalURI(final String aString)
    {
    getCognosGatewayMapping().setExternalURI(aString);
    }

  public String getInternalURI()
    {
    final String stringReturn = getCognosGatewayMapping().getInternalURI();
    return stringReturn;
  }

  // -------------------------------------------------------------------------------
  // Object implementation of methods.
  // -------------------------------------------------------------------------------
  @Override
  public String toString() {
    // Calls both getters, so the text shows the wrapped object's current URIs; a null URI prints
    // as null.
    final StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append("{");
    builder.append("externalURI=").append(this.getExternalURI());
    builder.append(",");
    builder.append("internalURI=").append(this.getInternalURI());
    builder.append("}");
    return builder.toString();
  }
}
