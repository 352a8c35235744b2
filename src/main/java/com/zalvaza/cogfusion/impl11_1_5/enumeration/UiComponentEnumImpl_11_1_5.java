/*
 * Wraps a Cognos 11.1.5 UiComponentEnum for use as an IUiComponentEnum. Callers obtain wrappers
 * from __newInstance, either directly or via the one-argument _newInstance. That factory attaches
 * each new wrapper to the Cognos object's extension and returns the attached one on later calls.
 * getValue and toString forward to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_1_5 extends FusionObject
        implements IUiComponentEnum, ICognos11_1_5 {

    /** Constructor 11.1.5 for "IUiComponentEnum" */
    public UiComponentEnumImpl_11_1_5() {
        // Empty constructor purposely added
    }

    /** Constructor 11.1.5 for "IUiComponentEnum" */
    public UiComponentEnumImpl_11_1_5(
            UiComponentEnum aUiComponentEnum11_1_5) {
        this._setCognosObject(aUiComponentEnum11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiComponentEnumImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if object exists return it
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // An existing extension wins, so no second wrapper is created for a Cognos object that
            // already has one.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        
        ///
        /// Create object and set extension
        ///
        T obj = (T) new UiComponentEnumImpl_11_1_5((UiComponentEnum) aCognosObject);
        
        // Set extension to same object
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        
        // A null input still produces a wrapper, holding null, and nothing is attached.
        return obj;
    }

    private UiComponentEnum getCognosUiComponentEnum() {
        return (UiComponentEnum) this.cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        // Forwards to the Cognos getValue, so the string is whatever the service object holds.
        stringReturn = this.getCognosUiComponentEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Simple class name plus the wrapped object's toString() in braces, e.g.
        // UiComponentEnumImpl_11_1_5{X}.
        return this.getClass().getSimpleName() + "{" + this.getCognosUiComponentEnum().toString() + "}";
    }
}
