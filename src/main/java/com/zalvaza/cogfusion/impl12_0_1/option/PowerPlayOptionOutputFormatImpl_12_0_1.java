/*
 * Adapts a PowerPlayOptionOutputFormat bean to IPowerPlayOptionOutputFormat, whose value is a
 * PowerPlayOutputFormatEnum. setValue unwraps the IPowerPlayOutputFormatEnum wrapper through
 * _IFusionObject before storing it. getValue wraps the stored enum in a new
 * PowerPlayOutputFormatEnumImpl_12_0_1, and null passes through both ways. The option name comes
 * from PowerPlayOptionImpl_12_0_1. __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayOutputFormatEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_12_0_1 extends PowerPlayOptionImpl_12_0_1 implements  IPowerPlayOptionOutputFormat, ICognos12_0_1
{
	public PowerPlayOptionOutputFormatImpl_12_0_1()
	{
		super();
        // An empty bean is installed after the parent constructor, so
        // getCognosPowerPlayOptionOutputFormat always has a PowerPlayOptionOutputFormat to cast.
        _setCognosObject(new PowerPlayOptionOutputFormat());
	}

    public PowerPlayOptionOutputFormatImpl_12_0_1(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat)
    {
        super();
        _setCognosObject(aPowerPlayOptionOutputFormat);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlayOptionOutputFormatImpl_12_0_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper gets that wrapper back, and a non-null argument
        // must be Extensible for this cast to succeed.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else   
        {
            // A null argument gives an uncached wrapper around null; a non-null bean has the new
            // wrapper stored in its extension slot for reuse.
            T fusionObject = (T)new PowerPlayOptionOutputFormatImpl_12_0_1((PowerPlayOptionOutputFormat)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat()
    {
        // Every value accessor passes through this cast, so a cognosObject of another type makes
        // each of them throw ClassCastException.
        return (PowerPlayOptionOutputFormat)cognosObject;
    }



    @Override
    public void setValue(IPowerPlayOutputFormatEnum aValue)
    {
        // The argument must implement _IFusionObject and wrap a PowerPlayOutputFormatEnum,
        // otherwise these casts throw ClassCastException.
        PowerPlayOutputFormatEnum cogValue = (aValue == null ? null : (PowerPlayOutputFormatEnum)((_IFusionObject)aValue)._getCognosObject());
        getCognosPowerPlayOptionOutputFormat().setValue(cogValue);
    }

    @Override
    public IPowerPlayOutputFormatEnum getValue()
    {
        PowerPlayOutputFormatEnum returnObject = getCognosPowerPlayOptionOutputFormat().getValue();
        if (returnObject == null) 
            return null; 
        
        // Each call builds a new enum wrapper rather than reusing one, so two reads of the same
        // format are distinct objects.
        return new PowerPlayOutputFormatEnumImpl_12_0_1(returnObject);
    }

    @Override
    public String toString()
    {
        // With no name stored this reads PowerPlayOptionOutputFormatImpl_12_0_1{name=null};
        // otherwise it uses the enum wrapper's own toString.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
