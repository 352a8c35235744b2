/*
 * Adapts a SOAP-generated MigrationTaskOptionMappingArray bean to
 * IMigrationTaskOptionMappingArray, turning its raw MigrationMapping array into a List of
 * IMigrationMapping wrappers and back. The option name and its enum handling are inherited from
 * MigrationTaskOptionImpl_11_1_1. __newInstance keeps one wrapper per bean in the Axis extension
 * slot, so repeated wrapping of the same bean returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos11_1_1
 */
public class MigrationTaskOptionMappingArrayImpl_11_1_1 extends MigrationTaskOptionImpl_11_1_1 implements IMigrationTaskOptionMappingArray, ICognos11_1_1
{
	/**
	 * Runs after the parent's empty no-argument constructor and supplies an empty bean;
	 * _newInstance() returns objects built this way.
	 */
	public MigrationTaskOptionMappingArrayImpl_11_1_1()
    {
		_setCognosObject(new MigrationTaskOptionMappingArray());
    }
	
    public MigrationTaskOptionMappingArrayImpl_11_1_1(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_1_1)
    {
    	_setCognosObject(aMigrationTaskOptionMappingArray11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionMappingArrayImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the stored extension when present; otherwise creates a wrapper and attaches it
        // to any non-null bean. A non-null bean that does not implement Extensible makes the first
        // cast throw.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            MigrationTaskOptionMappingArrayImpl_11_1_1 impl = new MigrationTaskOptionMappingArrayImpl_11_1_1((MigrationTaskOptionMappingArray) aCognosObject);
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

	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray()
	{
		return (MigrationTaskOptionMappingArray) cognosObject;
	}

	// IMigrationTaskOptionMappingArray

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray*/	
	public void setValue(List<IMigrationMapping> aMigrationMapping11_1_1List)
	{
		MigrationMapping[] migrationMapping11_1_1List = null;
		if (aMigrationMapping11_1_1List != null)
		{
			// The array is sized from the list and filled in order: two wrappers give a two-slot
			// array. Each element must implement _IFusionObject or the cast throws, and an empty
			// list yields a zero-length array.
			migrationMapping11_1_1List = new MigrationMapping[aMigrationMapping11_1_1List.size()];
			for (int i = 0; i < aMigrationMapping11_1_1List.size(); i++)
			{
				migrationMapping11_1_1List[i] = ((_IFusionObject<MigrationMapping>) aMigrationMapping11_1_1List.get(i))._getCognosObject();
			}
		}
		// Because a null list leaves the array null, passing null clears the value rather than
		// storing an empty array.
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_1_1List);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray*/	
	public List<IMigrationMapping> getValue()
	{
		MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();
		// A null array is returned as null, not as an empty list; otherwise the array and the
		// shared factory helper go to FusionList.
		return migrationMappingReturn == null ? null : new FusionList<IMigrationMapping>(migrationMappingReturn, CogFactoryListHelper.getInstance());
	}

	@Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
