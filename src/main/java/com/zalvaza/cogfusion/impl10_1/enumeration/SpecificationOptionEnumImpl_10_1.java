/*
 * Adapts an Axis SpecificationOptionEnum to ISpecificationOptionEnum for the 10_1 schema by
 * forwarding getValue and toString to the wrapped enum. The wrapped object travels from the
 * constructor into _setCognosObject and comes back through a typed accessor over cognosObject. The
 * static __newInstance, which _newInstance(Object) also uses, ties one wrapper to each Axis object
 * through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SpecificationOptionEnum} to implement {@link ISpecificationOptionEnum}.
 *
 */
public class SpecificationOptionEnumImpl_10_1 extends FusionObject implements ISpecificationOptionEnum, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    @SuppressWarnings("unused")
    public SpecificationOptionEnumImpl_10_1() {
    }

    public SpecificationOptionEnumImpl_10_1(SpecificationOptionEnum aSpecificationOptionEnum10_1) {
        _setCognosObject(aSpecificationOptionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This produces a wrapper with no Axis object passed in, and the extension cache is not
        // consulted.
        return (T) new SpecificationOptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            // The stored extension is returned without checking that it is a
            // SpecificationOptionEnumImpl_10_1.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SpecificationOptionEnumImpl_10_1 lImpl = new SpecificationOptionEnumImpl_10_1((SpecificationOptionEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            // This is the same instance just stored as the extension, so the next call with this
            // Axis object takes the early return.
            return (T) lImpl;
        }
    }

    private SpecificationOptionEnum getCognosSpecificationOptionEnum() {
        // The cast throws ClassCastException if cognosObject holds a different type.
        return (SpecificationOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosSpecificationOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        stringReturn.append(getClass().getSimpleName()).append("{");
        stringReturn.append(getCognosSpecificationOptionEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
