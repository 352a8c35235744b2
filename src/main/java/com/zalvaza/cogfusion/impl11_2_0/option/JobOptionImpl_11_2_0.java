/*
 * Base wrapper for job options. It converts the option's name between the schema bean's
 * JobOptionEnum and the library's IJobOptionEnum wrapper, storing the bean in the inherited
 * cognosObject field. getName wraps the bean's enum in a new JobOptionEnumImpl_11_2_0, and setName
 * unwraps the given wrapper back to its bean. Subclasses such as the boolean variant add a typed
 * value and keep this name handling. __newInstance attaches each wrapper to its bean's extension
 * so repeat lookups return it.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.JobOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.JobOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IJobOption, ICognos11_2_0  {

    /**
     * Assigns no bean. Until _setCognosObject runs, the wrapper relies on whatever cognosObject
     * the superclass provides.
     */
    public JobOptionImpl_11_2_0() {
    }
    
    public JobOptionImpl_11_2_0(final JobOption aJobOption11_2_0) {
        this._setCognosObject(aJobOption11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobOptionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A bean that already carries a wrapper returns it, which keeps one wrapper per bean. A
        // null argument always gets a new wrapper with nothing attached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // Accepts any JobOption, including subtypes, but always wraps it in this base class.
        final JobOptionImpl_11_2_0 impl = new JobOptionImpl_11_2_0((JobOption) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private JobOption getCognosJobOption() {
        return (JobOption) cognosObject;
    }

    @Override
    public IJobOptionEnum getName() {
        final JobOptionEnum jobOptionEnumReturn = this.getCognosJobOption().getName();
        if (jobOptionEnumReturn == null)  {
            return null;
        } else {
            // A new enum wrapper is created per call, so repeated calls give distinct objects over
            // the same bean.
            return new JobOptionEnumImpl_11_2_0(
                    jobOptionEnumReturn);
        }
    }

    @Override
    public void setName(final IJobOptionEnum aJobOptionEnum11_2_0) {
        // A null argument clears the name. Otherwise the argument must implement _IFusionObject
        // and hold a JobOptionEnum bean, or a ClassCastException results.
        final JobOptionEnum jobOptionEnum11_2_0 =
                aJobOptionEnum11_2_0 == null ? null : (JobOptionEnum) ((_IFusionObject) aJobOptionEnum11_2_0)._getCognosObject();
        this.getCognosJobOption().setName(jobOptionEnum11_2_0);
    }

    @Override
    public String toString() {
        // getSimpleName uses the runtime class, so subclasses print their own names in the same
        // name-only format.
        final String name = this.getName() == null ? null: this.getName().toString();

        return this.getClass().getSimpleName() + "{" +
                    "name=" + name +
                "}";
    }
}
