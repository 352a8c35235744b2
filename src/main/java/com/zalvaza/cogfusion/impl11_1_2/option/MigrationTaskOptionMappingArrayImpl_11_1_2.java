/*
 * Wraps a Cognos MigrationTaskOptionMappingArray so its MigrationMapping array can be handled as a
 * List of IMigrationMapping wrappers. The option name is inherited from
 * MigrationTaskOptionImpl_11_1_2 and reads the same wrapped object. setValue unwraps each list
 * element into the Cognos array, and getValue rewraps the array through a FusionList.
 * __newInstance caches each wrapper as the Axis extension of its Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_11_1_2 extends MigrationTaskOptionImpl_11_1_2 implements IMigrationTaskOptionMappingArray, ICognos11_1_2
{
	/**
	 * Starts from a new, empty MigrationTaskOptionMappingArray, so the inherited name accessors
	 * have an object to read and write.
	 */
	public MigrationTaskOptionMappingArrayImpl_11_1_2()
	{
		_setCognosObject(new MigrationTaskOptionMappingArray());
	}

	public MigrationTaskOptionMappingArrayImpl_11_1_2(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_1_2)
	{
		_setCognosObject(aMigrationTaskOptionMappingArray11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationTaskOptionMappingArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Gives back the wrapper already stored as the Axis extension of aCognosObject when there is
	 * one. Otherwise it creates a wrapper and stores it there, and a null argument yields a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionMappingArrayImpl_11_1_2 impl = new MigrationTaskOptionMappingArrayImpl_11_1_2((MigrationTaskOptionMappingArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray()
	{
		return (MigrationTaskOptionMappingArray) cognosObject;
	}

	@Override
	public void setValue(List<IMigrationMapping> aMigrationMapping11_1_2List)
	{
		// Null input stores a null array, while an empty list stores a zero-length one. A list of
		// two wrappers becomes a two-element array in the same order, each slot holding the
		// MigrationMapping its wrapper exposes through _getCognosObject.
		MigrationMapping[] migrationMapping11_1_2List = null;
		if (aMigrationMapping11_1_2List != null)
		{
			migrationMapping11_1_2List = new MigrationMapping[aMigrationMapping11_1_2List.size()];
			for (int i = 0; i < aMigrationMapping11_1_2List.size(); i++)
			{
				migrationMapping11_1_2List[i] = (MigrationMapping) ((_IFusionObject) aMigrationMapping11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_1_2List);
	}

	@Override
	public List<IMigrationMapping> getValue()
	{
		MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();
		// A null Cognos array is returned as null, not as an empty list. Each call builds a new
		// FusionList over the array.
		return migrationMappingReturn == null ? null : new FusionList<IMigrationMapping>(migrationMappingReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString()
	{
		// With no name set this gives MigrationTaskOptionMappingArrayImpl_11_1_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
