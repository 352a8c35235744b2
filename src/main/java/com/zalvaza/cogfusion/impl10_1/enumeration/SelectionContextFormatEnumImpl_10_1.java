/*
 * Adapts an Axis-generated SelectionContextFormatEnum to the library's ISelectionContextFormatEnum
 * interface for the 10_1 schema. The constructor passes the Axis object to _setCognosObject, and
 * the private accessor casts the inherited cognosObject field back to the enum type. getValue and
 * toString both read through that accessor. __newInstance is the factory: it stores each new
 * wrapper as the Axis object's extension, so wrapping the same object twice yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SelectionContextFormatEnum} to implement {@link ISelectionContextFormatEnum}.
 *
 */
public class SelectionContextFormatEnumImpl_10_1 extends FusionObject implements ISelectionContextFormatEnum, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    @SuppressWarnings("unused")
    public SelectionContextFormatEnumImpl_10_1() {
    }

    public SelectionContextFormatEnumImpl_10_1(SelectionContextFormatEnum aSelectionContextFormatEnum10_1) {
        _setCognosObject(aSelectionContextFormatEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SelectionContextFormatEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Once an Axis object carries an extension, that extension is returned as it is, with no
        // check of its class, so later wraps of the same object share one wrapper. A non-null
        // argument is cast to Extensible here, before the instanceof test below, so anything else
        // throws ClassCastException.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Null input also reaches this branch; the result then wraps null and nothing is
            // cached.
            SelectionContextFormatEnumImpl_10_1 lImpl = new SelectionContextFormatEnumImpl_10_1((SelectionContextFormatEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
    }

    private SelectionContextFormatEnum getCognosSelectionContextFormatEnum() {
        return (SelectionContextFormatEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // The accessor's result is dereferenced directly, so a null cognosObject throws
        // NullPointerException.
        String stringReturn = getCognosSelectionContextFormatEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        stringReturn.append(getClass().getSimpleName()).append("{");
        stringReturn.append(getCognosSelectionContextFormatEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
