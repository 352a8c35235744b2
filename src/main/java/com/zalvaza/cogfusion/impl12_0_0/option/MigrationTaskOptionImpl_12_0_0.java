/*
 * Base wrapper for migration task option beans, exposing their name as an
 * IMigrationTaskOptionEnum. Subclasses such as MigrationTaskOptionMappingArrayImpl_12_0_0 create
 * their own bean in their no-argument constructors and inherit these name accessors. The name is
 * held only by the wrapped bean. Reading wraps the stored enum in a new
 * MigrationTaskOptionEnumImpl_12_0_0, and writing unwraps the given enum back to its bean.
 * __newInstance attaches each new wrapper to its bean as an extension, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.MigrationTaskOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class implementation for {@link IMigrationTaskOption}, Cognos 12.0.0 version
 */
@SuppressWarnings("unchecked")
public class MigrationTaskOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements
		IMigrationTaskOption, ICognos12_0_0 {

	/**
	 * Default constructor
	 */
	public MigrationTaskOptionImpl_12_0_0()
	{
		// Do not initialize the Cognos object: must be done in a specific impl
	}

	/**
	 * Construct a new MigrationTaskOption object with the Cognos object
	 */
	public MigrationTaskOptionImpl_12_0_0(MigrationTaskOption aMigrationTaskOption12_0_0)
	{
		// Any MigrationTaskOption subtype can be stored here, so subclasses reuse the name
		// accessors.
		_setCognosObject(aMigrationTaskOption12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// This instance has no bean yet, so its accessors cannot be used until one is stored.
		return (T) new MigrationTaskOptionImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already has a wrapper attached returns that wrapper, so repeated wrapping
		// yields one instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// Always builds the base wrapper, whatever subtype the bean has.
		MigrationTaskOptionImpl_12_0_0 impl = new MigrationTaskOptionImpl_12_0_0(
				(MigrationTaskOption) aCognosObject);
		// Attaching the new wrapper is what the check above relies on for later calls; a null bean
		// gets a fresh, unattached wrapper each time.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get the Cognos version instance of the {@link MigrationTaskOption}
	 * 
	 * @return com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOption The Cognos version
	 *         of the MigrationTaskOption object
	 */
	private MigrationTaskOption getCognosMigrationTaskOption()
	{
		// Each stored bean is some MigrationTaskOption, so this cast serves subclasses too.
		return (MigrationTaskOption) super.cognosObject;
	}

	@Override
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum12_0_0)
	{
		// Null clears the name. Otherwise the argument must implement _IFusionObject, and its
		// underlying object must be a MigrationTaskOptionEnum.
		MigrationTaskOptionEnum migrationTaskOptionEnum12_0_0 =
				aMigrationTaskOptionEnum12_0_0 == null ?
						null :
						(MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum12_0_0)
								._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum12_0_0);
	}

	@Override
	public IMigrationTaskOptionEnum getName()
	{
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn =
				getCognosMigrationTaskOption().getName();
		// A name that was never set is returned as null.
		if (migrationTaskOptionEnumReturn == null)
			return null;
		// A new wrapper is made on each call, so two calls return distinct objects around the same
		// enum bean.
		return new MigrationTaskOptionEnumImpl_12_0_0(migrationTaskOptionEnumReturn);
	}

	@Override
	public String toString()
	{
		// Two getName() calls each build a wrapper; a null name prints as "name=null".
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() +
				"{" + "name=" + name +
				"}";
	}
}
