/*
 * Adapts a Cognos RunOption to the IRunOption interface and converts its name between the Cognos
 * RunOptionEnum and the RunOptionEnumImpl_12_0_0 wrapper. Callers normally get instances from
 * __newInstance. It first looks for a wrapper already stored as the Cognos object's Axis
 * extension, and creates and stores a new one only when none exists, so repeated wrapping of one
 * Cognos object returns the same wrapper. Every typed subclass in this package copies this pattern
 * and adds its own value accessor.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_12_0_0
    extends OptionImpl_12_0_0
    implements IRunOption, ICognos12_0_0
{

    /**
     * Sets no Cognos object; the subclass constructors call this and then install their own.
     */
    public RunOptionImpl_12_0_0()
    {
        super();
    }

    public RunOptionImpl_12_0_0(RunOption aRunOption12_0_0)
    {
        super();
        this._setCognosObject(aRunOption12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Being static, each subclass declares its own copy that hides this one, and each class's
     * _newInstance(Object) calls its own copy. A non-null argument must implement Extensible, or
     * the first cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (null != aCognosObject && null != Extensible.class.cast(aCognosObject)._getExtension())
        {
            return (T) Extensible.class.cast(aCognosObject)._getExtension();
        }
        RunOptionImpl_12_0_0 impl =
            new RunOptionImpl_12_0_0(RunOption.class.cast(aCognosObject));

        if (null != aCognosObject && aCognosObject instanceof Extensible)
        {
            Extensible.class.cast(aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RunOption getCognosRunOption()
    {
        return (RunOption) cognosObject;
    }

    @Override
    public IRunOptionEnum getName()
    {
        // A new enum wrapper is built on every call, so two calls return different objects around
        // the same Cognos value.
        RunOptionEnum runOptionEnumReturn =
            this.getCognosRunOption().getName();

        if (runOptionEnumReturn == null)
            return null;

        return new RunOptionEnumImpl_12_0_0(runOptionEnumReturn);
    }

    @Override
    public void setName(IRunOptionEnum aRunOptionEnum12_0_0)
    {
        // The argument must implement _IFusionObject and hold a RunOptionEnum, or a cast throws
        // ClassCastException; null passes straight through as null.
        RunOptionEnum runOptionEnum12_0_0 = (null == aRunOptionEnum12_0_0 ? null : (RunOptionEnum) _IFusionObject.class.cast(aRunOptionEnum12_0_0)._getCognosObject());
        this.getCognosRunOption().setName(runOptionEnum12_0_0);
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
