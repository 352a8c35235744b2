/*
 * Base wrapper for Cognos JobOption objects that converts their JobOptionEnum name to and from
 * IJobOptionEnum, leaving typed values to subclasses such as JobOptionBooleanImpl_11. The getter
 * wraps the Cognos enum in a new JobOptionEnumImpl_11 on each call, and the setter unwraps a
 * fusion enum back to its Cognos JobOptionEnum. __newInstance caches one wrapper per Cognos object
 * in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.JobOption;
import com.cognos.developer.schemas.bibus._3._11.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.JobOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11 extends OptionImpl_11 implements IJobOption, ICognos11 {

    /**
     * Sets no Cognos object itself; subclasses set one after this runs.
     */
    public JobOptionImpl_11() {
    }

    public JobOptionImpl_11(JobOption aJobOption11) {
        _setCognosObject(aJobOption11);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobOptionImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already present, possibly a subclass wrapper, is returned as is; otherwise
        // a base wrapper is built and stored. Null yields a wrapper around null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            JobOptionImpl_11 impl = new JobOptionImpl_11((JobOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private JobOption getCognosJobOption() {
        return (JobOption) cognosObject;
    }

    @Override
    public IJobOptionEnum getName() {
        JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
        if (jobOptionEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper per call, so repeated calls return distinct objects.
            return new JobOptionEnumImpl_11(jobOptionEnumReturn);
        }
    }

    @Override
    public void setName(IJobOptionEnum aJobOptionEnum11) {
        // The argument must implement _IFusionObject and wrap a JobOptionEnum, or the casts throw
        // ClassCastException; null clears the name.
        JobOptionEnum jobOptionEnum11 = aJobOptionEnum11 == null ? null : (JobOptionEnum) ((_IFusionObject) aJobOptionEnum11)
                ._getCognosObject();
        getCognosJobOption().setName(jobOptionEnum11);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name + "}";
    }
}
