/*
 * Adapts a PowerPlay8OptionSearchPathSingleObject bean to IPowerPlay8OptionSearchPathSingleObject
 * and exposes its single search-path value as a plain String. On set the string is wrapped in a
 * SearchPathSingleObject, and on get it is unwrapped with get_value; null passes through in both
 * directions. The option name comes from the inherited getName. __newInstance keeps one wrapper
 * per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1 extends PowerPlay8OptionImpl_12_0_1 implements  IPowerPlay8OptionSearchPathSingleObject, ICognos12_0_1
{
	public PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1()
	{
		super();
        // A fresh bean is installed after the parent constructor, so the typed getter below always
        // has a PowerPlay8OptionSearchPathSingleObject to cast.
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
	}

    public PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject)
    {
        super();
        _setCognosObject(aPowerPlay8OptionSearchPathSingleObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already recorded on the bean is returned unchanged; a non-null argument that
        // is not Extensible fails at this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else   
        {
            // A new wrapper is recorded on a non-null bean so later lookups reuse it; a null
            // argument yields an unrecorded wrapper around null.
            T fusionObject = (T)new PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1((PowerPlay8OptionSearchPathSingleObject)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject()
    {
        return (PowerPlay8OptionSearchPathSingleObject)cognosObject;
    }



    @Override
    public String getValue()
    {
        // A missing path object maps to null, so an unset value and one set to null read the same.
        SearchPathSingleObject returnObject = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        if (returnObject == null) 
            return null; 
        
        return returnObject.get_value();
    }

    @Override
    public void setValue(String aValue)
    {
        // Each set builds a new SearchPathSingleObject around the string, and the string is not
        // checked here.
        SearchPathSingleObject cogValue = (aValue == null ? null : new SearchPathSingleObject(aValue));
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(cogValue);
    }

    @Override
    public String toString()
    {
        // With no name stored this reads
        // PowerPlay8OptionSearchPathSingleObjectImpl_12_0_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
