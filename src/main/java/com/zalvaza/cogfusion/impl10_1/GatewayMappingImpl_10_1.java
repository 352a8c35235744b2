/*
 * Wraps a generated GatewayMapping so callers read and write its external and internal URI strings
 * through IGatewayMapping, with each accessor passing straight through to the held object. The
 * no-arg constructor starts from a new empty mapping; the other adopts the given one.
 * __newInstance stores each wrapper in the Axis object's extension slot, so wrapping the same
 * object twice returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_10_1 extends FusionObject implements IGatewayMapping, ICognos10_1 {

    public GatewayMappingImpl_10_1() {
        _setCognosObject(new GatewayMapping());
    }

    public GatewayMappingImpl_10_1(GatewayMapping aGatewayMapping10_1) {
        _setCognosObject(aGatewayMapping10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GatewayMappingImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GatewayMappingImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible or this cast throws ClassCastException; any
        // extension already present is returned as is, whatever its class.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument reaches this line and yields a wrapper around null, which is not cached.
        GatewayMappingImpl_10_1 impl = new GatewayMappingImpl_10_1((GatewayMapping) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GatewayMapping getCognosGatewayMapping() {
        return (GatewayMapping) cognosObject;
    }


    
    public void setInternalURI(String aString) {
        getCognosGatewayMapping().setInternalURI(aString);
    }

    
    public String getExternalURI() {
        String stringReturn = getCognosGatewayMapping().getExternalURI();        
        return stringReturn;
    }

    
    public void setExternalURI(String aString) {
        getCognosGatewayMapping().setExternalURI(aString);
    }

    
    public String getInternalURI() {
        String stringReturn = getCognosGatewayMapping().getInternalURI();        
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints, for example, GatewayMappingImpl_10_1{externalURI=x,internalURI=y}; unset URIs
        // print as null.
        return  getClass().getSimpleName() +                "{" +
                "externalURI="+getExternalURI()+","+
                "internalURI="+getInternalURI()+""+
                "}";
    }
}
