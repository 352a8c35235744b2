/*
 * Wraps a Cognos JobOptionBoolean bean behind IJobOptionBoolean, adding a Boolean value to the job
 * option name handled by JobOptionImpl_11_1_5. getValue and setValue pass the Boolean straight
 * through to the bean held in the inherited cognosObject field, and null stays null. __newInstance
 * returns the wrapper already stored as the bean's Axis extension when there is one; otherwise it
 * builds and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_1_5
    extends JobOptionImpl_11_1_5
    implements IJobOptionBoolean, ICognos11_1_5
{
    public JobOptionBooleanImpl_11_1_5()
    {
        super();
        // No-argument construction creates its own empty bean and does not register itself as that
        // bean's extension.
        _setCognosObject(new JobOptionBoolean());
    }

    public JobOptionBooleanImpl_11_1_5(JobOptionBoolean aJobOptionBoolean11_1_5)
    {
        super();
        _setCognosObject(aJobOptionBoolean11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new JobOptionBooleanImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        JobOptionBooleanImpl_11_1_5 fusionObject = new JobOptionBooleanImpl_11_1_5(
                (JobOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private JobOptionBoolean getCognosJobOptionBoolean()
    {
        // Throws ClassCastException if a bean of another type was put into cognosObject.
        return (JobOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        JobOptionBoolean c = getCognosJobOptionBoolean();
        Boolean rtn = c.getValue();
        return rtn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        JobOptionBoolean c = getCognosJobOptionBoolean();
        c.setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // Prints the runtime class and the enum name, for example
        // JobOptionBooleanImpl_11_1_5{name=null} when no name is set.
        String name = (getName() == null) ? null : getName().toString();
        return (getClass().getSimpleName() + "{" + "name=" + name + "}");
    }
}
