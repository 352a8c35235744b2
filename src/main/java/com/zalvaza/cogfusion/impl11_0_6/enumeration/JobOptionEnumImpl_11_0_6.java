/*
 * Wraps a Cognos JobOptionEnum as an IJobOptionEnum. Creation goes through __newInstance, which
 * reuses the wrapper stored in the object's Axis extension when there is one and otherwise creates
 * a wrapper and stores it, so later calls for the same Cognos object return the first wrapper.
 * getValue and toString read the wrapped enum on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumImpl_11_0_6 extends FusionObject implements IJobOptionEnum, ICognos11_0_6 {

    public JobOptionEnumImpl_11_0_6() {
        super();
    }

    public JobOptionEnumImpl_11_0_6(JobOptionEnum aJobOptionEnum11_0_6) {
        super();
        _setCognosObject(aJobOptionEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobOptionEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached only when no wrapper is attached yet or the argument is null; a null argument
        // gives an uncached wrapper around null.
        JobOptionEnumImpl_11_0_6 aFusionImplementationClass = new JobOptionEnumImpl_11_0_6((JobOptionEnum) aCognosObject);
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    private JobOptionEnum getCognosJobOptionEnum() {
        return (JobOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Forwards to the wrapped enum's getValue and returns its string unchanged.
        String stringReturn = getCognosJobOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosJobOptionEnum().toString() + "}";
    }

}
