/*
 * Lets an Axis SpecificationFormatEnum be used as ISpecificationFormatEnum under the 10_1 schema.
 * The Axis object goes to _setCognosObject, and a private accessor recovers it from the inherited
 * cognosObject field for getValue and toString. Creation from an Axis object runs through
 * __newInstance, which returns any wrapper already attached as that object's extension, or else
 * builds one and attaches it.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SpecificationFormatEnum} to implement {@link ISpecificationFormatEnum}.
 *
 */
public class SpecificationFormatEnumImpl_10_1 extends FusionObject implements ISpecificationFormatEnum, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    @SuppressWarnings("unused")
    public SpecificationFormatEnumImpl_10_1() {
    }

    /**
     * __newInstance calls this after its extension lookup misses, and the argument may be null
     * there.
     */
    public SpecificationFormatEnumImpl_10_1(SpecificationFormatEnum aSpecificationFormatEnum10_1) {
        _setCognosObject(aSpecificationFormatEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationFormatEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            // The cast to T is unchecked: a caller that asks for an unrelated type gets
            // ClassCastException where the result is assigned.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SpecificationFormatEnumImpl_10_1 lImpl = new SpecificationFormatEnumImpl_10_1((SpecificationFormatEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
    }

    private SpecificationFormatEnum getCognosSpecificationFormatEnum() {
        return (SpecificationFormatEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosSpecificationFormatEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        stringReturn.append(getClass().getSimpleName()).append("{");
        // This calls toString on the wrapped enum, so a null cognosObject throws
        // NullPointerException here rather than printing "null".
        stringReturn.append(getCognosSpecificationFormatEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
