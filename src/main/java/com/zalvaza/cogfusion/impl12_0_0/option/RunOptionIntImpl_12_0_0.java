/*
 * Specialises RunOptionImpl_12_0_0 for a Cognos RunOptionInt, whose Integer value passes through
 * unchanged while name handling comes from the parent. Instances come from __newInstance or from
 * the no-argument constructor. __newInstance reuses the wrapper stored as the Cognos object's
 * extension, or creates and stores one. The no-argument constructor starts from a fresh
 * RunOptionInt.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_12_0_0
    extends RunOptionImpl_12_0_0
    implements IRunOptionInt, ICognos12_0_0
{

    public RunOptionIntImpl_12_0_0()
    {
        super();
        // Runs after the parent constructor has finished, so this empty RunOptionInt is the object
        // that every accessor later casts.
        _setCognosObject(new RunOptionInt());
    }

    public RunOptionIntImpl_12_0_0(RunOptionInt aRunOptionInt12_0_0)
    {
        super();
        _setCognosObject(aRunOptionInt12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionIntImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (null != aCognosObject && null != Extensible.class.cast(aCognosObject)._getExtension())
        {
            // The stored extension is returned whatever its class. A Cognos object first wrapped
            // by another factory therefore yields that wrapper, and the unchecked cast fails only
            // at the caller's assignment.
            return (T) Extensible.class.cast(aCognosObject)._getExtension();
        }
        RunOptionIntImpl_12_0_0 impl =
            new RunOptionIntImpl_12_0_0(RunOptionInt.class.cast(aCognosObject));

        if (null != aCognosObject && aCognosObject instanceof Extensible)
        {
            Extensible.class.cast(aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RunOptionInt getCognosRunOptionInt()
    {
        return (RunOptionInt) cognosObject;
    }

    @Override
    public Integer getValue()
    {
        Integer integerReturn =
            this.getCognosRunOptionInt().getValue();

        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger)
    {
        this.getCognosRunOptionInt().setValue(aInteger);
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null ? null : this.getName().toString());

        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +
            "}";
    }

}
