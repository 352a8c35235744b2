/*
 * Gives the fusion IUiComponentEnum view of a Cognos UiComponentEnum, reading everything from the
 * wrapped object held in the inherited cognosObject field. The static __newInstance checks the
 * object's Axis extension for an existing wrapper. If none is there, it builds one and stores it
 * back, making that slot the only link from the Cognos side to its wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_1_1 extends FusionObject implements IUiComponentEnum, ICognos11_1_1 {

    public UiComponentEnumImpl_11_1_1() {
        super();
    }

    public UiComponentEnumImpl_11_1_1(UiComponentEnum aUiComponentEnum11_1_1) {
        this();
        _setCognosObject(aUiComponentEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiComponentEnumImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The one-argument constructor runs the no-argument one first and then hands the object to
        // _setCognosObject.
        UiComponentEnumImpl_11_1_1 impl = new UiComponentEnumImpl_11_1_1((UiComponentEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UiComponentEnum getCognosUiComponentEnum() {
        return (UiComponentEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosUiComponentEnum().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        // Produces the simple class name with the wrapped object's own text inside braces, such as
        // UiComponentEnumImpl_11_1_1{...}.
        return this.getClass().getSimpleName() + "{" + this.getCognosUiComponentEnum().toString() + "}";
    }
}
