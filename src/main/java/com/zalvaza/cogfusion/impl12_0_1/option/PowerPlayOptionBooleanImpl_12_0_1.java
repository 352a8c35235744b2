/*
 * Adapts a PowerPlayOptionBoolean bean to IPowerPlayOptionBoolean and passes its boxed Boolean
 * value straight through, so the value can be true, false or null. Construction and reuse follow
 * the shared pattern. __newInstance returns the wrapper cached in the bean's Axis extension slot,
 * or creates one and caches it. The option name comes from PowerPlayOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_12_0_1 extends PowerPlayOptionImpl_12_0_1 implements  IPowerPlayOptionBoolean, ICognos12_0_1
{
	public PowerPlayOptionBooleanImpl_12_0_1()
	{
		super();
        // An empty bean is installed after the parent constructor, so the typed getter below
        // always has a PowerPlayOptionBoolean to cast.
        _setCognosObject(new PowerPlayOptionBoolean());
	}

    public PowerPlayOptionBooleanImpl_12_0_1(PowerPlayOptionBoolean aPowerPlayOptionBoolean)
    {
        super();
        _setCognosObject(aPowerPlayOptionBoolean);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlayOptionBooleanImpl_12_0_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper gets that same wrapper back.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else   
        {
            // A null argument yields an uncached wrapper around null; otherwise the new wrapper is
            // stored on the bean for reuse.
            T fusionObject = (T)new PowerPlayOptionBooleanImpl_12_0_1((PowerPlayOptionBoolean)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean()
    {
        return (PowerPlayOptionBoolean)cognosObject;
    }



    @Override
    public Boolean getValue()
    {
        // The boxed value is returned as is, so a caller that unboxes it must handle null.
        Boolean returnObject = getCognosPowerPlayOptionBoolean().getValue();
        return returnObject;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // Passing null stores null rather than false.
        getCognosPowerPlayOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
