/*
 * Wraps a RunOptionString SOAP bean as IRunOptionString, passing the string value to and from the
 * bean with no conversion, so null is stored and returned as is. The static factory records each
 * wrapper in the bean's Axis extension slot, which lets later wrapping of the same bean reuse it.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_12_0_0 extends RunOptionImpl_12_0_0 implements IRunOptionString, ICognos12_0_0
{

    public RunOptionStringImpl_12_0_0()
    {
        _setCognosObject(new RunOptionString());
    }

    public RunOptionStringImpl_12_0_0(RunOptionString aRunOptionString12_0_0)
    {
        _setCognosObject(aRunOptionString12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionStringImpl_12_0_0();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * First checks the extension slot for an existing wrapper. Only when the slot is empty does it
     * construct one and, for a non-null Extensible bean, store it back. Null input gives a new
     * wrapper over null on each call.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IFusionObject impl = (IFusionObject) new RunOptionStringImpl_12_0_0((RunOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionString getCognosRunOptionString()
    {
        return (RunOptionString) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        getCognosRunOptionString().setValue(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosRunOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // With no name set, the output is RunOptionStringImpl_12_0_0{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
