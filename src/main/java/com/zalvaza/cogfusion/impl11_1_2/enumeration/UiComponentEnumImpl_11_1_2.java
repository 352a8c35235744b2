/*
 * Presents a Cognos UiComponentEnum as an IUiComponentEnum by storing it as the inherited Cognos
 * object of a FusionObject. The static __newInstance reuses the wrapper already kept in the Axis
 * object's extension slot, or builds one and stores it there. The instance _newInstance(Object)
 * delegates to it, so both routes share that per-object wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_1_2 extends FusionObject implements IUiComponentEnum, ICognos11_1_2 {

    public UiComponentEnumImpl_11_1_2() {

    }

    /**
     * Gives the wrapped enum to the inherited _setCognosObject; the private getter casts
     * cognosObject back to UiComponentEnum.
     */
    public UiComponentEnumImpl_11_1_2( UiComponentEnum aUiComponentEnum11_1_2) {
        _setCognosObject(aUiComponentEnum11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates the wrapper through the empty constructor, which assigns no Cognos object
        // itself.
        return (T) new UiComponentEnumImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A null argument skips the lookup and yields a new wrapper around null. A non-null one with
     * an empty slot gets a new wrapper that is stored for later calls.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            UiComponentEnumImpl_11_1_2 impl = new UiComponentEnumImpl_11_1_2((UiComponentEnum) aCognosObject);
            // This store is the only place a wrapper enters the slot in this class.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private UiComponentEnum getCognosUiComponentEnum() {
        return (UiComponentEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped enum's string value with no conversion.
        String stringReturn = getCognosUiComponentEnum().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Produces the simple class name "UiComponentEnumImpl_11_1_2", then the wrapped object's
        // toString between braces.
        return getClass().getSimpleName() + "{" + getCognosUiComponentEnum().toString() + "}";
    }

}
