/*
 * Adapts a Cognos 11.1.5 SystemMetricThresholdsPropertyEnum to the
 * ISystemMetricThresholdsPropertyEnum interface. The static __newInstance factory either returns
 * the wrapper already attached to the Cognos object as its extension, or builds a new one and
 * attaches it. The instance _newInstance(Object) overload delegates to that factory. getValue and
 * toString read the wrapped object through the private cast helper.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_1_5
extends FusionObject
implements ISystemMetricThresholdsPropertyEnum, ICognos11_1_5 {

    /** Constructor 11.1.5 for "ISystemMetricThresholdsPropertyEnum" */
    public SystemMetricThresholdsPropertyEnumImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "ISystemMetricThresholdsPropertyEnum" */
    public SystemMetricThresholdsPropertyEnumImpl_11_1_5(
            SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_1_5) {
        this._setCognosObject(aSystemMetricThresholdsPropertyEnum11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemMetricThresholdsPropertyEnumImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A non-null argument is cast to Extensible before any instanceof test, so it must implement
     * Extensible or a ClassCastException is thrown.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if object exists return it
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Once a wrapper has been attached, later calls with the same Cognos object return
            // that wrapper instead of creating another.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new SystemMetricThresholdsPropertyEnumImpl_11_1_5((SystemMetricThresholdsPropertyEnum) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        // For a null argument the result wraps null and nothing is attached, so getValue or
        // toString on it throws NullPointerException.
        return obj;
    }

    private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
        return (SystemMetricThresholdsPropertyEnum) this.cognosObject;
    }

    @Override
    public String getValue() {

        String stringReturn;

        // Passes through the Cognos value's string unchanged.
        stringReturn = this.getCognosSystemMetricThresholdsPropertyEnum().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this
                .getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
    }
}
