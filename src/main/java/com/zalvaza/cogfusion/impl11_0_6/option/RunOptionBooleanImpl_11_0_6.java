/*
 * Wraps a Cognos 11.0.6 RunOptionBoolean, adding a Boolean value to the run option name handling
 * inherited from RunOptionImpl_11_0_6. The value is passed boxed between the caller and the schema
 * object without conversion. __newInstance reuses or stores wrappers through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionBoolean, ICognos11_0_6 {
    
    /**
     * Creates the empty RunOptionBoolean that getValue and setValue act on.
     */
    public RunOptionBooleanImpl_11_0_6()
    {
        super();
        _setCognosObject(new RunOptionBoolean());
    }
    
    public RunOptionBooleanImpl_11_0_6(RunOptionBoolean aRunOptionBoolean11_0_6)
    {
        super();
        _setCognosObject(aRunOptionBoolean11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionBooleanImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object
        if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // The cast requires a RunOptionBoolean or null; null gives a wrapper around null that is
        // not attached.
        RunOptionBooleanImpl_11_0_6 impl = new RunOptionBooleanImpl_11_0_6((RunOptionBoolean)aCognosObject);

        // After this, a second __newInstance with the same object returns this wrapper.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    private RunOptionBoolean getCognosRunOptionBoolean()
    {
        return (RunOptionBoolean) cognosObject;
    }
    
    /**
     * The result is a boxed Boolean, so unboxing it to boolean throws NullPointerException when it
     * is null.
     */
    public Boolean getValue()
    {
        Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * The Boolean is stored as given; null is passed through unchanged.
     */
    public void setValue(Boolean aBoolean)
    {
        getCognosRunOptionBoolean().setValue(aBoolean);
    }
    
    @Override
    public String toString()
    {
        // With no name set, this reads RunOptionBooleanImpl_11_0_6{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
