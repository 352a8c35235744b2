package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos GatewayMapping; every property is read and written straight through to it.
 */
public class GatewayMappingImpl_10_2_2 extends FusionObject implements IGatewayMapping, ICognos10_2_2 {

    /**
     * Constructor for a non-specific (aka anonymous) instance of {code
     * GatewayMappingImpl_10_2_2}.
     */
    public GatewayMappingImpl_10_2_2() {
        // A new empty Cognos object is made, so the getters work at once and return the Cognos
        // defaults.
        _setCognosObject(new GatewayMapping());
    }

    /**
     * Constructor for a mapped instance of {code GatewayMappingImpl_10_2_2}.
     * 
     * @param aGatewayMapping10_2_2 The cognos type instance to be wrapped up.
     */
    public GatewayMappingImpl_10_2_2(GatewayMapping aGatewayMapping10_2_2) {
        _setCognosObject(aGatewayMapping10_2_2);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GatewayMappingImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Static factory method wrapping a Cognos object.
     * 
     * @param aCognosObject The Cognos instance to be wrapped into an IFusionObject.
     * 
     * @return the wrapper already attached to the Cognos object as its extension, otherwise a new wrapper that is attached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
       //first check if we have an existing Extensible mapping else create one.
       if((aCognosObject!=null)&&(((Extensible)aCognosObject)._getExtension()!=null)) {
            // The wrapper stored before on the Cognos object is handed back, so each Cognos object
            // keeps a single wrapper. This cast fails if the extension is a wrapper of another
            // class.
            return (T) ((Extensible) aCognosObject)._getExtension();
       }

       // A null argument yields a wrapper around null, and its getters will throw. A Cognos object
       // of another type throws ClassCastException here.
       GatewayMappingImpl_10_2_2 typeInstance = new GatewayMappingImpl_10_2_2((GatewayMapping)aCognosObject);

       //then set the mapping.
       if((aCognosObject!=null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(typeInstance);
       }

       // The new wrapper is stored as the object's extension beforehand, so the next call for the
       // same object returns this instance.
       return (T) typeInstance;

    }
    
    
    /**
     * Gets the underlying properly typed cognos object, described by this particular implementation class.
     * 
     * @return the properly typed cognos object
     */
    private GatewayMapping getCognosGatewayMapping() {
        return (GatewayMapping) cognosObject;
    }

    /**
     * Sets the {@code internalURI} field.
     *
     * @param aString The {@code internalURI} of type {@code String}.
     */
    @Override
    public void setInternalURI(String aString) {
        getCognosGatewayMapping().setInternalURI(aString);
    }

    /**
     * Gets the {@code externalURI} field.
     *
     * @return {@code aString} of type {@code String}.
     */
    @Override
    public String getExternalURI() {
        String stringReturn = getCognosGatewayMapping().getExternalURI();
        return stringReturn;
    }

    /**
     * Sets the {@code externalURI} field.
     *
     * @param aString The {@code externalURI} of type {@code String}.
     */
    @Override
    public void setExternalURI(String aString) {
        getCognosGatewayMapping().setExternalURI(aString);
    }

    /**
     * Gets the {@code internalURI} field.
     *
     * @return {@code aString} of type {@code String}.
     */
    @Override
    public String getInternalURI() {
        String stringReturn = getCognosGatewayMapping().getInternalURI();
        return stringReturn;
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Both URIs may print as "null" when unset.
        return getClass().getSimpleName() + "{externalURI=" + getExternalURI() + ",internalURI=" + getInternalURI() + "}";
    }

}
