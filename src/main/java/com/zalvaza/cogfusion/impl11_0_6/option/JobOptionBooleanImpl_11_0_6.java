/*
 * Wraps a raw JobOptionBoolean and exposes its Boolean value through IJobOptionBoolean, extending
 * JobOptionImpl_11_0_6. Both constructors store the raw object in the inherited cognosObject
 * field, and getValue and setValue cast it back to JobOptionBoolean before delegating. The static
 * __newInstance checks the raw object's extension first and returns any wrapper found there;
 * otherwise it builds a new one and attaches it, so one raw object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_0_6 extends JobOptionImpl_11_0_6 implements IJobOptionBoolean, ICognos11_0_6 {

    /**
     * Creates an empty JobOptionBoolean so the accessors work before any value is set.
     */
    public JobOptionBooleanImpl_11_0_6() {
        this._setCognosObject(new JobOptionBoolean());
    }

    public JobOptionBooleanImpl_11_0_6(JobOptionBoolean jobOptionBoolean) {
        this._setCognosObject(jobOptionBoolean);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobOptionBooleanImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A present extension is returned as the wrapper, skipping construction.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around null, and no extension is attached.
        JobOptionBooleanImpl_11_0_6 newObject = new JobOptionBooleanImpl_11_0_6((JobOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }
        return (T) newObject;
    }

    private JobOptionBoolean getCognosJobOptionBoolean() {
        return (JobOptionBoolean) this.cognosObject;
    }

    /**
     * Returns value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>Boolean</b>
     * <br>
     */
    @Override
    public Boolean getValue() {
        Boolean result = this.getCognosJobOptionBoolean().getValue();
        return result;
    }

    /**
     * Sets value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>Boolean</b>
     * <br>
     */
    @Override
    public void setValue(Boolean aValue) {
        this.getCognosJobOptionBoolean().setValue(aValue);
    }
    
    @Override
    public String toString() {
        // With no name the text is "JobOptionBooleanImpl_11_0_6{name=null}"; otherwise it uses the
        // name object's own toString.
        String n = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + n + "}";
    }
}
