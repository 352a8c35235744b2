/*
 * Wraps a Cognos 11.1.2 DrillThroughOptionBoolean behind IDrillThroughOptionBoolean, passing a
 * Boolean value straight through to the wrapped object. The option name is inherited from the
 * drill-through base class. __newInstance attaches the wrapper to the Cognos object's extension
 * slot, so repeated wrapping of one Cognos object yields a single wrapper. Every accessor reads
 * the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11_1_2
extends DrillThroughOptionImpl_11_1_2
implements
IDrillThroughOptionBoolean,
ICognos11_1_2
{
    public DrillThroughOptionBooleanImpl_11_1_2()
    {
        // Supplies a fresh DrillThroughOptionBoolean, because the base constructor called before
        // this one sets no Cognos object itself.
        _setCognosObject(new DrillThroughOptionBoolean());
    }

    public DrillThroughOptionBooleanImpl_11_1_2(
    DrillThroughOptionBoolean aDrillThroughOptionBoolean11_1_2)
    {
        _setCognosObject(aDrillThroughOptionBoolean11_1_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughOptionBooleanImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, since the extension is read through a cast
     * before the instanceof test. A present extension is returned unchecked as T. A new wrapper is
     * registered only for a non-null object, so null yields an unregistered wrapper over null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        DrillThroughOptionBooleanImpl_11_1_2 impl = new DrillThroughOptionBooleanImpl_11_1_2((DrillThroughOptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean()
    {
        return (DrillThroughOptionBoolean)cognosObject;
    }

    /**
     * The result is the wrapped object's Boolean as it is, so it can be null when no value was
     * set. Unboxing it into a boolean would then throw.
     */
    public Boolean getValue()
    {
        Boolean    booleanVarReturn    = getCognosDrillThroughOptionBoolean().getValue();

        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosDrillThroughOptionBoolean().setValue(aBoolean);
    }

    /**
     * For a name-less option this gives "DrillThroughOptionBooleanImpl_11_1_2{name=null}".
     * Otherwise the text comes from the enum wrapper's own toString.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
