/*
 * Wraps an SDK MigrationTaskOption and maps its name between the SDK MigrationTaskOptionEnum and
 * the library's IMigrationTaskOptionEnum. It is the parent of
 * MigrationTaskOptionMappingArrayImpl_11_1_7. A name is written by unwrapping the given enum
 * wrapper to its SDK object and read by wrapping the SDK enum in a new
 * MigrationTaskOptionEnumImpl_11_1_7. The SDK object lives in the inherited cognosObject field,
 * and __newInstance links it to one wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.MigrationTaskOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * class <b>MigrationTaskOptionImpl_11_1_7</b> wraps a {@link com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOption} object
 */
public class MigrationTaskOptionImpl_11_1_7 extends OptionImpl_11_1_7
		implements
			IMigrationTaskOption,
			ICognos11_1_7 {

	/**
	 * Attaches no SDK object, so subclasses must set one before the name accessors cast
	 * cognosObject.
	 */
	public MigrationTaskOptionImpl_11_1_7() {

	}

	public MigrationTaskOptionImpl_11_1_7(
			MigrationTaskOption aMigrationTaskOption11_1_7) {
		_setCognosObject(aMigrationTaskOption11_1_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionImpl_11_1_7();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create an instance of this type with the underlying SDK type
	 * 
	 * @param aCognosObject
	 *            The SDK type representation of this type
	 * @return The wrapper already attached to the SDK object, or a new
	 *         wrapper attached to it
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse keeps one wrapper per SDK object: the first call stores the new wrapper, and any
		// later call with the same object returns it instead of creating another.
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MigrationTaskOptionImpl_11_1_7 impl = new MigrationTaskOptionImpl_11_1_7((MigrationTaskOption) aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/**
	 * The cast throws ClassCastException if cognosObject holds some other type.
	 */
	private MigrationTaskOption getCognosMigrationTaskOption() {
		return (MigrationTaskOption) cognosObject;
	}

	@Override
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_1_7) {
		// Null clears the SDK name; any other argument must implement _IFusionObject and hold an
		// SDK MigrationTaskOptionEnum, or a cast fails.
		MigrationTaskOptionEnum migrationTaskOptionEnum11_1_7 = aMigrationTaskOptionEnum11_1_7 == null ? null : (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum11_1_7)
				._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_1_7);
	}

	@Override
	public IMigrationTaskOptionEnum getName() {
		MigrationTaskOptionEnum migrationTaskOptionEnum = getCognosMigrationTaskOption().getName();
		if(migrationTaskOptionEnum == null) {
			return null;
		}
		// A new wrapper is built on every call, so repeated calls return distinct objects around
		// the same SDK enum.
		final MigrationTaskOptionEnumImpl_11_1_7 migrationTaskOptionEnumJ = new MigrationTaskOptionEnumImpl_11_1_7(migrationTaskOptionEnum);
		return migrationTaskOptionEnumJ;
	}

	@Override
	public String toString() {
		// getSimpleName uses the runtime class, so a subclass instance prints its own class name
		// here.
		String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
