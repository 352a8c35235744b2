/*
 * Forms the base wrapper for the PowerPlayOption family. It adapts a PowerPlayOption bean and
 * supplies the name accessors that the toString methods of the subclasses shown here call. The
 * name is a PowerPlayOptionEnum on the bean: setName unwraps it through _IFusionObject, and
 * getName wraps it in a new PowerPlayOptionEnumImpl_12_0_1. Subclasses install their own bean
 * type. __newInstance, like theirs, returns the wrapper cached in the bean's Axis extension slot
 * or creates one and caches it.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_12_0_1 extends FusionObject  implements  IPowerPlayOption, ICognos12_0_1
{
	public PowerPlayOptionImpl_12_0_1()
	{
		// Unlike the subclasses, this constructor does not call _setCognosObject, so the wrapped
		// object is whatever FusionObject's constructor provides; _newInstance() builds wrappers
		// this way.
		super();
	}

    public PowerPlayOptionImpl_12_0_1(PowerPlayOption aPowerPlayOption)
    {
        super();
        _setCognosObject(aPowerPlayOption);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlayOptionImpl_12_0_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already cached on the bean; a non-null argument that is not
        // Extensible fails at this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else   
        {
            // A null argument yields an uncached wrapper around null; otherwise the new wrapper is
            // stored on the bean so later lookups reuse it.
            T fusionObject = (T)new PowerPlayOptionImpl_12_0_1((PowerPlayOption)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private PowerPlayOption getCognosPowerPlayOption()
    {
        // This helper is private, so subclasses reach the bean through their own typed getters,
        // and getName and setName read the same cognosObject field.
        return (PowerPlayOption)cognosObject;
    }



    @Override
    public IPowerPlayOptionEnum getName()
    {
        PowerPlayOptionEnum returnObject = getCognosPowerPlayOption().getName();
        if (returnObject == null) 
            return null; 
        
        // A new enum wrapper is built on every call, so two reads return distinct objects.
        return new PowerPlayOptionEnumImpl_12_0_1(returnObject);
    }

    @Override
    public void setName(IPowerPlayOptionEnum aName)
    {
        // The argument must implement _IFusionObject and wrap a PowerPlayOptionEnum, or these
        // casts throw ClassCastException; null stores null.
        PowerPlayOptionEnum cogName = (aName == null ? null : (PowerPlayOptionEnum)((_IFusionObject)aName)._getCognosObject());
        getCognosPowerPlayOption().setName(cogName);
    }
}
