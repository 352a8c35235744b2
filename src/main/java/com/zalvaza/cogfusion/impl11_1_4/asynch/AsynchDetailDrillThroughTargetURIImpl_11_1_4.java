package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is an implementation class targeted at version 11_1_4 of Cognos.
 * 
 */
public class AsynchDetailDrillThroughTargetURIImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailDrillThroughTargetURI, ICognos11_1_4 {

    /**
     * This will create a new complexType that is wrapped.
     */
    public AsynchDetailDrillThroughTargetURIImpl_11_1_4() {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTargetURI());
    }

    /**
     * This will complete the wrapper around an existing complexType.
     */
    public AsynchDetailDrillThroughTargetURIImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_1_4) {
    _setCognosObject(aAsynchDetailDrillThroughTargetURI11_1_4);
    }

    /**
     * This will attempt to derive what instance should be created.
     */
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper around a fresh, empty Cognos object.
        return (T) new AsynchDetailDrillThroughTargetURIImpl_11_1_4();
    }

    /**
     * This will attempt to derive what instance should be created.
     */
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This will attempt to derive what instance should be created.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reuses the wrapper already attached to this Cognos object, so each object maps to at
        // most one wrapper. A non-null argument that is not Extensible throws a
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailDrillThroughTargetURIImpl_11_1_4 impl = new AsynchDetailDrillThroughTargetURIImpl_11_1_4((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTargetURI) aCognosObject);
            // The wrapper is attached so later lookups find it. A null argument yields a wrapper
            // that has no underlying object.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * This will return a typed object for the underlying Cognos object.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
        // Valid only because the constructors always store this Cognos type.
        return (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTargetURI)this.cognosObject;
    }

    public String getTargetURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
        return stringReturn;
    }

    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
    }

    public void setTargetURI(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
    }

    public String getDrillPathName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
        return stringReturn;
    }

    public String toString() {
        // Only the target URI and the drill path name are shown.
        return this.getClass().getSimpleName() + "{tarURI="
                 + this.getTargetURI() + ","
                 + "drillPathName="
                 + this.getDrillPathName() + "}";
    }

}
