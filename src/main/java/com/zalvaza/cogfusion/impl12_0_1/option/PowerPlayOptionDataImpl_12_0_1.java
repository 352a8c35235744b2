/*
 * Adapts a PowerPlayOptionData bean to IPowerPlayOptionData, whose value is a PowerPlayDataEnum.
 * On set, the value is unwrapped from its IPowerPlayDataEnum wrapper through _IFusionObject. On
 * get, it is wrapped in a new PowerPlayDataEnumImpl_12_0_1. The option name comes from
 * PowerPlayOptionImpl_12_0_1. __newInstance keeps one wrapper per bean through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayDataEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_12_0_1 extends PowerPlayOptionImpl_12_0_1 implements  IPowerPlayOptionData, ICognos12_0_1
{
	public PowerPlayOptionDataImpl_12_0_1()
	{
		super();
        // An empty bean is installed after the parent constructor, so getCognosPowerPlayOptionData
        // always has a PowerPlayOptionData to cast.
        _setCognosObject(new PowerPlayOptionData());
	}

    public PowerPlayOptionDataImpl_12_0_1(PowerPlayOptionData aPowerPlayOptionData)
    {
        super();
        _setCognosObject(aPowerPlayOptionData);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlayOptionDataImpl_12_0_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper cached on the bean when present; a non-null argument must be
        // Extensible or this cast fails.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else   
        {
            // A null argument yields an uncached wrapper around null; otherwise the new wrapper is
            // cached on the bean for the next lookup.
            T fusionObject = (T)new PowerPlayOptionDataImpl_12_0_1((PowerPlayOptionData)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private PowerPlayOptionData getCognosPowerPlayOptionData()
    {
        return (PowerPlayOptionData)cognosObject;
    }



    @Override
    public void setValue(IPowerPlayDataEnum aValue)
    {
        // The argument must implement _IFusionObject and wrap a PowerPlayDataEnum, or these casts
        // throw ClassCastException; null stores null.
        PowerPlayDataEnum cogValue = (aValue == null ? null : (PowerPlayDataEnum)((_IFusionObject)aValue)._getCognosObject());
        getCognosPowerPlayOptionData().setValue(cogValue);
    }

    @Override
    public IPowerPlayDataEnum getValue()
    {
        PowerPlayDataEnum returnObject = getCognosPowerPlayOptionData().getValue();
        if (returnObject == null) 
            return null; 
        
        // Each call builds a new enum wrapper, so results for the same stored value are distinct
        // objects.
        return new PowerPlayDataEnumImpl_12_0_1(returnObject);
    }

    @Override
    public String toString()
    {
        // getName runs twice and builds a fresh wrapper each time; with no name stored this reads
        // PowerPlayOptionDataImpl_12_0_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
