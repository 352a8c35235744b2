/*
 * Wraps a PowerPlay8OptionData bean whose value is a PowerPlay8DataEnum, and exposes that value as
 * an IPowerPlay8DataEnum wrapper. getValue builds a new PowerPlay8DataEnumImpl_10_2_2 around the
 * bean's enum on every call. setValue goes the other way and pulls the underlying enum out of the
 * given wrapper. __newInstance reuses or records this option wrapper in the bean's Axis extension,
 * and the name handling is inherited from PowerPlay8OptionImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8DataEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of PowerPlay8OptionData<br/>
 * Structure:<br/>
 * PowerPlay8DataEnum value
 */
public class PowerPlay8OptionDataImpl_10_2_2 extends PowerPlay8OptionImpl_10_2_2 implements IPowerPlay8OptionData, ICognos10_2_2
{
    /**
     * The superclass no-argument constructor sets nothing, so this empty bean becomes the object
     * the accessors act on.
     */
    public PowerPlay8OptionDataImpl_10_2_2()
    {
        _setCognosObject(new PowerPlay8OptionData());
    }

    public PowerPlay8OptionDataImpl_10_2_2(PowerPlay8OptionData aPowerPlay8OptionData10_2_2)
    {
        _setCognosObject(aPowerPlay8OptionData10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionDataImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded in the bean's extension when there is one. Otherwise it
     * creates a wrapper and records it, so one bean keeps one wrapper. A null bean gives an
     * unrecorded wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        PowerPlay8OptionDataImpl_10_2_2 impl = new PowerPlay8OptionDataImpl_10_2_2((PowerPlay8OptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field to PowerPlay8OptionData.
     */
    private PowerPlay8OptionData getCognosPowerPlay8OptionData()
    {
        return ( PowerPlay8OptionData ) cognosObject;
    }

    @Override
    public IPowerPlay8DataEnum getValue()
    {
        // A null enum returns null early, before a wrapper is built around it.
        PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
        if (powerPlay8DataEnumReturn == null)
        {
            return null;
        }
        // A new wrapper is created on each call, so two calls return distinct objects for the same
        // value.
        return new PowerPlay8DataEnumImpl_10_2_2(powerPlay8DataEnumReturn);
    }

    @Override
    public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum10_2_2)
    {
        // The argument must also implement _IFusionObject and wrap a PowerPlay8DataEnum, otherwise
        // the casts throw ClassCastException. A null argument stores null and clears the value.
        PowerPlay8DataEnum powerPlay8DataEnum10_2_2 = aPowerPlay8DataEnum10_2_2 == null ? null
                : (PowerPlay8DataEnum) ((_IFusionObject)aPowerPlay8DataEnum10_2_2)._getCognosObject();
        getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum10_2_2);
    }

    /**
     * Print to string
     *
     * @return string with name from this object
     */
    @Override
    public String toString()
    {
        // A null name prints as "name=null".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
