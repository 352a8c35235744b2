/*
 * Adapts an Axis SystemOptionEnum to ISystemOptionEnum10_1, an interface from the 10_1-specific
 * enumeration package, where the sibling wrappers use the shared one. getValue and toString are
 * forwarded to the enum, which the constructor passes to _setCognosObject and a typed accessor
 * recovers from cognosObject. __newInstance reuses or attaches a wrapper in the Axis object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SystemOptionEnum} to implement {@link ISystemOptionEnum10_1}.
 *
 */
public class SystemOptionEnumImpl_10_1 extends FusionObject implements ISystemOptionEnum10_1, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    @SuppressWarnings("unused")
    public SystemOptionEnumImpl_10_1() {
    }

    /**
     * __newInstance invokes this after its extension lookup misses, and the argument may be null.
     */
    public SystemOptionEnumImpl_10_1(SystemOptionEnum aSystemOptionEnum10_1) {
        _setCognosObject(aSystemOptionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemOptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already present is returned as it is, so two wraps of one Axis object give
        // the same instance. A non-null argument must be Extensible, because the cast runs first.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SystemOptionEnumImpl_10_1 lImpl = new SystemOptionEnumImpl_10_1((SystemOptionEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
    }

    private SystemOptionEnum getCognosSystemOptionEnum() {
        return (SystemOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // The wrapped enum is dereferenced, so a null cognosObject throws NullPointerException.
        String stringReturn = getCognosSystemOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        stringReturn.append(getClass().getSimpleName()).append("{");
        // If the enum's toString gives v, the result is SystemOptionEnumImpl_10_1{v}; a null
        // cognosObject throws NullPointerException here.
        stringReturn.append(getCognosSystemOptionEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
