/*
 * Wraps a bibus JobOption behind IJobOption and converts its name between JobOptionEnum and the
 * IJobOptionEnum wrapper on each read and write. __newInstance keeps one wrapper per Cognos object
 * by storing it in the object's Axis extension slot. getName and setName then act directly on the
 * object held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.JobOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.JobOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IJobOption, ICognos11_0_3 {

    public JobOptionImpl_11_0_3() {
    }

    public JobOptionImpl_11_0_3(JobOption aJobOption11_0_3) {
        _setCognosObject( aJobOption11_0_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobOptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * A non-null argument is cast to Extensible before any type check, so it must implement that
     * interface. After the cache check it must also be a JobOption.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to this Cognos object
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new JobOptionImpl_11_0_3( (JobOption) aCognosObject );
        // Attaching the wrapper here is what lets a second call with the same object return this
        // same instance. A null argument gets a wrapper that is cached nowhere.
        if ( aCognosObject != null && aCognosObject instanceof Extensible  ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }
        return result;
    }

    private JobOption getCognosJobOption() {
        return (JobOption) cognosObject;
    } //-- attributes ------------

    @Override
    public IJobOptionEnum getName() {
        JobOptionEnum jobOptionEnumReturn = getCognosJobOption() .getName();
        // Each call builds a new enum wrapper, so repeated reads return distinct objects.
        return jobOptionEnumReturn==null ? null : new JobOptionEnumImpl_11_0_3(jobOptionEnumReturn);
    }

    @Override
    public void setName(IJobOptionEnum aJobOptionEnum11_0_3) {
        // The argument's Cognos object must be a JobOptionEnum, or the cast throws. Passing null
        // clears the name.
        JobOptionEnum jobOptionEnum11_0_3 = aJobOptionEnum11_0_3==null ? null : (JobOptionEnum) ((_IFusionObject) aJobOptionEnum11_0_3)._getCognosObject();
        getCognosJobOption() .setName(jobOptionEnum11_0_3);
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
