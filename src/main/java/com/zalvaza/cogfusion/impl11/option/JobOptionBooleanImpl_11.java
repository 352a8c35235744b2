/*
 * Wraps a Cognos JobOptionBoolean behind IJobOptionBoolean, giving get and set access to its
 * Boolean value while JobOptionImpl_11 handles the option name. A constructor fixes the Cognos
 * object in the inherited cognosObject field. __newInstance keeps one wrapper per Cognos object by
 * caching it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11 extends JobOptionImpl_11 implements IJobOptionBoolean, ICognos11 {
    /**
     * Needed because the JobOptionImpl_11 no-argument constructor leaves the Cognos object unset.
     */
    public JobOptionBooleanImpl_11() {
        _setCognosObject(new JobOptionBoolean());
    }

    public JobOptionBooleanImpl_11(JobOptionBoolean aJobOptionBoolean11) {
        _setCognosObject(aJobOptionBoolean11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobOptionBooleanImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Creates and caches the wrapper the first time it sees a Cognos object, then returns the
        // cached one. Null yields an uncached wrapper around null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            JobOptionBooleanImpl_11 impl = new JobOptionBooleanImpl_11((JobOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private JobOptionBoolean getCognosJobOptionBoolean() {
        return (JobOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // Null when the Cognos value is unset.
        Boolean booleanReturn = getCognosJobOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosJobOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Shows only the name; getName runs twice and builds a new enum wrapper each time.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name + "}";
    }
}
