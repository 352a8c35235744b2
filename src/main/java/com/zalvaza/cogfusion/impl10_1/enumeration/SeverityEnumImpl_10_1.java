/*
 * Presents an Axis SeverityEnum through ISeverityEnum for the 10_1 schema and hands getValue and
 * toString to the wrapped object. Wrappers come from __newInstance, which caches each one in the
 * Axis object's extension slot. The instance method _newInstance(Object) routes through the same
 * static factory, so both paths share that cache.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SeverityEnum} to implement {@link ISeverityEnum}.
 *
 */
public class SeverityEnumImpl_10_1 extends FusionObject implements ISeverityEnum, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    @SuppressWarnings("unused")
    public SeverityEnumImpl_10_1() {
    }

    public SeverityEnumImpl_10_1(SeverityEnum aSeverityEnum10_1) {
        _setCognosObject(aSeverityEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a bare wrapper that is given no Axis object and is kept outside the extension
        // cache.
        return (T) new SeverityEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Storing the new wrapper as the extension below is what lets the early return above
            // find it next time. For example, two calls with the same SeverityEnum return the
            // identical instance.
            SeverityEnumImpl_10_1 lImpl = new SeverityEnumImpl_10_1((SeverityEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
    }

    private SeverityEnum getCognosSeverityEnum() {
        return (SeverityEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // The wrapped enum is dereferenced directly, so a null cognosObject raises
        // NullPointerException.
        String stringReturn = getCognosSeverityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        stringReturn.append(getClass().getSimpleName()).append("{");
        stringReturn.append(getCognosSeverityEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
