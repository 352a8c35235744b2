/*
 * Wraps a generated GatewayMapping, whose two string properties pair an external URI with an
 * internal one, behind IGatewayMapping. Getters and setters pass straight through to the wrapped
 * object without conversion. __newInstance keeps one wrapper per underlying object by storing it
 * in the object's Axis extension slot and returning it on later calls, so wrapping the same object
 * twice yields the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This structure represents a mapping between an external URI as specified by an HTTP client, and an internal URI that specifies the actual HTTP
 * resource to access.
 */
public class GatewayMappingImpl_11_1_7
    extends
    FusionObject
    implements
    IGatewayMapping,
    ICognos11_1_7 {

    public GatewayMappingImpl_11_1_7() {
        // Starts with a fresh empty GatewayMapping so the setters work at once.
        _setCognosObject(new GatewayMapping());
    }

    public GatewayMappingImpl_11_1_7(final GatewayMapping aGatewayMapping) {
        _setCognosObject(aGatewayMapping);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GatewayMappingImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same reuse
        // logic.
        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper an earlier call cached on the object; a null argument skips this
        // check and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible) aCognosObject)._getExtension();
        } else {
            GatewayMappingImpl_11_1_7 impl = new GatewayMappingImpl_11_1_7((GatewayMapping) aCognosObject);
            // Caches the new wrapper so the next call takes the branch above; nothing is cached
            // for a null argument.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private GatewayMapping getCognosGatewayMapping() {
        return (GatewayMapping) cognosObject;
    }

    @Override
    public void setInternalURI(final java.lang.String aString) {
        getCognosGatewayMapping().setInternalURI(aString);
    }

    @Override
    public java.lang.String getExternalURI() {
        java.lang.String stringReturn = getCognosGatewayMapping().getExternalURI();
        return stringReturn;
    }

    @Override
    public void setExternalURI(final java.lang.String aString) {
        getCognosGatewayMapping().setExternalURI(aString);
    }

    @Override
    public java.lang.String getInternalURI() {
        java.lang.String stringReturn = getCognosGatewayMapping().getInternalURI();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads both URIs through the getters, so an unset one prints as null, e.g.
        // GatewayMappingImpl_11_1_7{externalURI=/a,internalURI=null}.
        return getClass().getSimpleName() + "{" + "externalURI=" + getExternalURI() + "," + "internalURI=" + getInternalURI() + "}";
    }

}
