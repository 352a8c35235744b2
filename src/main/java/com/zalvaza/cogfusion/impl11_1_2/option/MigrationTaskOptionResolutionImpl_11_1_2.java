/*
 * Wraps a Cognos MigrationTaskOptionResolution and exposes its ConflictResolutionEnum value as an
 * IConflictResolutionEnum wrapper. The option name comes from the MigrationTaskOptionImpl_11_1_2
 * parent, which reads the same wrapped object. setValue unwraps the caller's enum before storing
 * it. getValue rewraps whatever the Cognos object holds. __newInstance caches each wrapper on its
 * Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ConflictResolutionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_1_2 extends MigrationTaskOptionImpl_11_1_2 implements IMigrationTaskOptionResolution, ICognos11_1_2
{
	/**
	 * Creates a fresh MigrationTaskOptionResolution so both the value and the inherited name
	 * accessors have an object to work on.
	 */
	public MigrationTaskOptionResolutionImpl_11_1_2()
	{
		_setCognosObject(new MigrationTaskOptionResolution());
	}

	public MigrationTaskOptionResolutionImpl_11_1_2(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_1_2)
	{
		_setCognosObject(aMigrationTaskOptionResolution11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationTaskOptionResolutionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored as the Axis extension of aCognosObject if present. Otherwise it
	 * creates one and stores it there so later lookups find it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionResolutionImpl_11_1_2 impl = new MigrationTaskOptionResolutionImpl_11_1_2((MigrationTaskOptionResolution) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution()
	{
		return (MigrationTaskOptionResolution) cognosObject;
	}

	@Override
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_2)
	{
		// The argument must expose a ConflictResolutionEnum through _getCognosObject, and null
		// clears the value.
		ConflictResolutionEnum conflictResolutionEnum11_1_2 =
				aConflictResolutionEnum11_1_2 == null ? null : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_1_2)._getCognosObject();
		getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum11_1_2);
	}

	@Override
	public IConflictResolutionEnum getValue()
	{
		// Returns null when no value is set. Otherwise each call wraps the enum in a new
		// ConflictResolutionEnumImpl_11_1_2.
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
		if (conflictResolutionEnumReturn == null)
		{
			return null;
		}
		return new ConflictResolutionEnumImpl_11_1_2(conflictResolutionEnumReturn);
	}

	@Override
	public String toString()
	{
		// Only the option name is printed, not the resolution value, e.g.
		// MigrationTaskOptionResolutionImpl_11_1_2{name=null} when no name is set.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
