/*
 * Adapts an SDK MigrationTaskOptionMappingArray, whose value is an array of SDK MigrationMapping
 * objects, to a List of IMigrationMapping wrappers, taking name handling from
 * MigrationTaskOptionImpl_11_1_7. setValue unwraps each list element into a new SDK array and
 * hands it to the SDK object. getValue wraps the stored array in a FusionList built with the
 * CogFactoryListHelper instance. Wrappers come from the constructors or from __newInstance, which
 * reuses any wrapper already stored as the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * class <b>MigrationTaskOptionMappingArrayImpl_11_1_7</b> wraps a {@link com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionMappingArray} object
 */
public class MigrationTaskOptionMappingArrayImpl_11_1_7 extends MigrationTaskOptionImpl_11_1_7
		implements
			IMigrationTaskOptionMappingArray,
			ICognos11_1_7 {

	public MigrationTaskOptionMappingArrayImpl_11_1_7() {
		// The parent no-arg constructor attaches no SDK object, so this one supplies a fresh empty
		// MigrationTaskOptionMappingArray.
		_setCognosObject(new MigrationTaskOptionMappingArray());
	}

	public MigrationTaskOptionMappingArrayImpl_11_1_7(
			MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_1_7) {
		_setCognosObject(aMigrationTaskOptionMappingArray11_1_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionMappingArrayImpl_11_1_7();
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
		// Example: wrapping an unseen SDK object creates wrapper W and stores it as the extension;
		// a second call with the same object returns W itself.
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MigrationTaskOptionMappingArrayImpl_11_1_7 impl = new MigrationTaskOptionMappingArrayImpl_11_1_7((MigrationTaskOptionMappingArray) aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
		return (MigrationTaskOptionMappingArray) cognosObject;
	}

	@Override
	public void setValue(List<IMigrationMapping> aMigrationMapping11_1_7List) {
		// Starting from null means a null list clears the SDK value, while an empty list stores a
		// zero-length array.
		MigrationMapping[] migrationMapping11_1_7List = null;
		if(aMigrationMapping11_1_7List != null) {
		// Example: a list of two wrappers m0 and m1 becomes a two-element array holding m0's SDK
		// mapping at index 0 and m1's at index 1.
		migrationMapping11_1_7List = new MigrationMapping[aMigrationMapping11_1_7List.size()];
		for (int i = 0; i < aMigrationMapping11_1_7List.size(); i++) {
			// Each element must implement _IFusionObject and hold an SDK MigrationMapping; a null
			// element throws NullPointerException. Because the SDK setter is called only after the
			// loop, a failure leaves the old value in place.
			migrationMapping11_1_7List[i] = (MigrationMapping) ((_IFusionObject)aMigrationMapping11_1_7List.get(i))._getCognosObject();
		}
		}
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_1_7List);
	}

	@Override
	public List<IMigrationMapping> getValue() {
		MigrationMapping[] migrationMappings = getCognosMigrationTaskOptionMappingArray().getValue();
		// A missing SDK array gives null, not an empty list.
		if(migrationMappings == null) {
			return null;
		}
		final List<IMigrationMapping> migrationMappingsJ = new FusionList<IMigrationMapping>(migrationMappings, CogFactoryListHelper.getInstance());
		return migrationMappingsJ;
	}

	@Override
	public String toString() {
		// Prints the runtime class's simple name with the name, or null when no name is set.
		String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
