/*
 * Base wrapper for Cognos MigrationTaskOption objects that converts the option name between the
 * Cognos MigrationTaskOptionEnum and an IMigrationTaskOptionEnum wrapper. The mapping-array and
 * resolution subclasses inherit these name accessors and toString. They store their own concrete
 * option object in cognosObject. __newInstance links each wrapper to its Cognos object through the
 * Axis extension slot so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.MigrationTaskOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IMigrationTaskOption, ICognos11_1_2
{
	/**
	 * Sets no wrapped object, so the name accessors need one set by the other constructor, a
	 * subclass constructor or _setCognosObject first.
	 */
	public MigrationTaskOptionImpl_11_1_2()
	{
	}

	public MigrationTaskOptionImpl_11_1_2(MigrationTaskOption aMigrationTaskOption11_1_2)
	{
		_setCognosObject(aMigrationTaskOption11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationTaskOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the Axis extension of aCognosObject when present. Otherwise it
	 * wraps the object and caches the result on it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionImpl_11_1_2 impl = new MigrationTaskOptionImpl_11_1_2((MigrationTaskOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MigrationTaskOption getCognosMigrationTaskOption()
	{
		return (MigrationTaskOption) cognosObject;
	}

	@Override
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_1_2)
	{
		// Unwraps the caller's enum to its Cognos MigrationTaskOptionEnum, and null is passed
		// through so the name can be cleared.
		MigrationTaskOptionEnum migrationTaskOptionEnum11_1_2 =
				aMigrationTaskOptionEnum11_1_2 == null ? null : (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum11_1_2)._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_1_2);
	}

	@Override
	public IMigrationTaskOptionEnum getName()
	{
		// Returns null when no name is set. Otherwise a new MigrationTaskOptionEnumImpl_11_1_2 is
		// created on every call, so results are equal in content but not the same object.
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();
		if (migrationTaskOptionEnumReturn == null)
		{
			return null;
		}
		return new MigrationTaskOptionEnumImpl_11_1_2(migrationTaskOptionEnumReturn);
	}

	@Override
	public String toString()
	{
		// The runtime class name is used, so subclass instances print their own name before the
		// option name.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
