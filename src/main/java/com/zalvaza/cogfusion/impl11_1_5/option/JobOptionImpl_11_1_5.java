/*
 * Base wrapper for Cognos JobOption beans, exposing the option name as an IJobOptionEnum;
 * JobOptionBooleanImpl_11_1_5 extends it to add a value. getName wraps the bean's JobOptionEnum in
 * a new JobOptionEnumImpl_11_1_5 on each call. setName unwraps the given fusion enum back to its
 * Cognos object before storing it. __newInstance keeps one wrapper per non-null bean by recording
 * it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.JobOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.JobOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11_1_5
    extends OptionImpl_11_1_5
    implements IJobOption, ICognos11_1_5
{
    /**
     * Leaves the Cognos object unset so that subclasses can install their own bean after calling
     * super().
     */
    public JobOptionImpl_11_1_5()
    {
        // Intentionally empty
    }

    public JobOptionImpl_11_1_5(JobOption aJobOption11_1_5)
    {
        _setCognosObject(aJobOption11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new JobOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The bean is cast to Extensible for the lookup, and a stored extension is returned as T
        // through an unchecked cast.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        JobOptionImpl_11_1_5 fusionObject = new JobOptionImpl_11_1_5(
                (JobOption) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private JobOption getCognosJobOption()
    {
        return (JobOption) this.cognosObject;
    }

    @Override
    public IJobOptionEnum getName()
    {
        JobOption c = getCognosJobOption();
        JobOptionEnum jobOptionEnum = c.getName();
        if (jobOptionEnum == null)
        {
            return null;
        }
        return (new JobOptionEnumImpl_11_1_5(jobOptionEnum));
    }

    @Override
    public void setName(IJobOptionEnum aJobOptionEnum11_1_5)
    {
        // Null clears the name; a non-null argument must implement _IFusionObject.
        JobOptionEnum jobOptionEnum11_1_5 = (aJobOptionEnum11_1_5 == null) ? null :
                (JobOptionEnum) ((_IFusionObject) aJobOptionEnum11_1_5)._getCognosObject();
        JobOption c = getCognosJobOption();
        c.setName(jobOptionEnum11_1_5);
    }

    @Override
    public String toString()
    {
        // getName is called twice here, so two short-lived enum wrappers are built.
        String name = (getName() == null) ? null : getName().toString();
        return (getClass().getSimpleName() + "{" + "name=" + name + "}");
    }
}
