/*
 * Presents a Cognos TemporaryObjectLocationEnum through the 10_1 temporary object location
 * interface, holding it as the inherited cognosObject. Creation and caching meet in __newInstance.
 * The wrapper is kept in the Cognos object's extension slot, so wrapping the same object again
 * returns the same instance. getValue and toString read that object through a private cast getter.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_1_1 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11_1_1 {

    public TemporaryObjectLocationEnumImpl_11_1_1() {
        super();
    }

    public TemporaryObjectLocationEnumImpl_11_1_1(TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_1_1) {
        this();
        _setCognosObject(aTemporaryObjectLocationEnum11_1_1);
    }

    /**
     * Yields a new wrapper that holds no Cognos object and is not stored in any extension slot, so
     * getValue on it has no object to read.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TemporaryObjectLocationEnumImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This cast throws ClassCastException if the argument is some other Cognos type, before
        // any extension is stored.
        TemporaryObjectLocationEnumImpl_11_1_1 impl = new TemporaryObjectLocationEnumImpl_11_1_1((TemporaryObjectLocationEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
        return (TemporaryObjectLocationEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosTemporaryObjectLocationEnum().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosTemporaryObjectLocationEnum().toString() + "}";
    }
}
