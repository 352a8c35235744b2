/*
 * Wraps a Cognos SystemOptionEnum for the 10_1 system option interface while marking itself as an
 * 11_1_1 type through ICognos11_1_1. Instances come from __newInstance, which links each wrapper
 * to its Cognos object through the Axis extension slot. They can also come from the no-argument
 * constructor, which leaves the wrapper empty. Reads cast the inherited cognosObject back to
 * SystemOptionEnum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_1_1 extends FusionObject implements ISystemOptionEnum10_1, ICognos11_1_1 {

    public SystemOptionEnumImpl_11_1_1() {
        super();
    }

    public SystemOptionEnumImpl_11_1_1(SystemOptionEnum aSystemOptionEnum11_1_1) {
        this();
        _setCognosObject(aSystemOptionEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemOptionEnumImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routing through the static factory keeps instance calls on the same extension cache as
        // static ones.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SystemOptionEnumImpl_11_1_1 impl = new SystemOptionEnumImpl_11_1_1((SystemOptionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SystemOptionEnum getCognosSystemOptionEnum() {
        return (SystemOptionEnum) cognosObject;
    }

    /**
     * With no wrapped object the getter returns null and this call throws NullPointerException;
     * otherwise the string passes through unchanged.
     */
    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosSystemOptionEnum().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + this.getCognosSystemOptionEnum().toString() + "}";
    }
}
