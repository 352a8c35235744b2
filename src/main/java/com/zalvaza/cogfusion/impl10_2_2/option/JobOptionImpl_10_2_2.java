/*
 * Adapts a Cognos 10.2.2 JobOption to the IJobOption interface, exposing its name as an
 * IJobOptionEnum wrapper. __newInstance keeps one wrapper per Extensible SDK object by storing it
 * as the object's extension. Every accessor reads the inherited cognosObject field through
 * getCognosJobOption, and the no-argument constructor does not set that field.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.JobOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.JobOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IJobOption, ICognos10_2_2 {
    public JobOptionImpl_10_2_2() {
    }

    public JobOptionImpl_10_2_2(JobOption aJobOption10_2_2) {
        _setCognosObject(aJobOption10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobOptionImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper already stored as the SDK object's extension, so repeated calls for
     * one object share a wrapper. Otherwise it wraps the object and records the new wrapper on it.
     * Null yields a new wrapper around null that is attached to nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            JobOptionImpl_10_2_2 impl = new JobOptionImpl_10_2_2((JobOption) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private JobOption getCognosJobOption() {
        return (JobOption) cognosObject;
    }

    /**
     * Builds a new enum wrapper on every call, so two calls return distinct objects for the same
     * name; null when the option carries no name.
     */
    public IJobOptionEnum getName() {
        JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();

        if (jobOptionEnumReturn == null) {
            return null;
        }

        return new JobOptionEnumImpl_10_2_2(jobOptionEnumReturn);
    }

    /**
     * Passing null clears the name; otherwise the enum's wrapped JobOptionEnum is stored.
     */
    public void setName(IJobOptionEnum aJobOptionEnum10_2_2) {
        JobOptionEnum jobOptionEnum10_2_2 = aJobOptionEnum10_2_2 == null ? null : (JobOptionEnum) ((_IFusionObject) aJobOptionEnum10_2_2)._getCognosObject();

        getCognosJobOption().setName(jobOptionEnum10_2_2);
    }

    /**
     * Generates a string representation of the object's state.
     *
     * @return {@link String}
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
