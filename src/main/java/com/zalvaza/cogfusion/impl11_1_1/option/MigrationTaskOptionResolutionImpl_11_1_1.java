/*
 * Adapts a SOAP-generated MigrationTaskOptionResolution bean to IMigrationTaskOptionResolution,
 * converting its ConflictResolutionEnum value to and from a ConflictResolutionEnumImpl_11_1_1
 * wrapper on every get and set. The option name is inherited from MigrationTaskOptionImpl_11_1_1.
 * __newInstance stores the wrapper in the bean's Axis extension slot, so one bean always maps back
 * to one wrapper after the first call.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ConflictResolutionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos11_1_1
 */
public class MigrationTaskOptionResolutionImpl_11_1_1 extends MigrationTaskOptionImpl_11_1_1 implements IMigrationTaskOptionResolution, ICognos11_1_1
{
	public MigrationTaskOptionResolutionImpl_11_1_1()
    {
		// Supplies an empty bean after the parent's no-argument constructor, whose body sets none;
		// _newInstance() builds objects this way.
		_setCognosObject(new MigrationTaskOptionResolution());
    }
	
    public MigrationTaskOptionResolutionImpl_11_1_1(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_1_1)
    {
    	_setCognosObject(aMigrationTaskOptionResolution11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionResolutionImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the bean already carries a wrapper as its extension, that wrapper is returned
        // unchanged; otherwise a new one is created and, for a non-null bean, attached. A null
        // bean gets a wrapper that is not stored.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            MigrationTaskOptionResolutionImpl_11_1_1 impl = new MigrationTaskOptionResolutionImpl_11_1_1((MigrationTaskOptionResolution) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution()
	{
		return (MigrationTaskOptionResolution) cognosObject;
	}

	// IMigrationTaskOptionResolution

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution*/	
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_1)
	{
		// Null clears the resolution on the bean; any other value must implement _IFusionObject or
		// the cast throws ClassCastException.
		ConflictResolutionEnum conflictResolutionEnum11_1_1 = aConflictResolutionEnum11_1_1 == null ? null : ((_IFusionObject<ConflictResolutionEnum>) aConflictResolutionEnum11_1_1)._getCognosObject();
		getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum11_1_1);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution*/	
	public IConflictResolutionEnum getValue()
	{
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
		if (conflictResolutionEnumReturn == null)
		{
			return null;
		}
		
		// A fresh enum wrapper is built for each call; nothing is cached, so two reads return
		// different objects.
		return new ConflictResolutionEnumImpl_11_1_1(conflictResolutionEnumReturn);
	}

	@Override
    public String toString()
    {
        // getName here is the inherited migration task option name, so the text shows that name,
        // not the resolution value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
