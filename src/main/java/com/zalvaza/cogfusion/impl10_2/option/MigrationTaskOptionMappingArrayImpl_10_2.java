/*
 * Exposes a bibus MigrationTaskOptionMappingArray as a list of fusion IMigrationMapping objects,
 * and inherits the name handling from MigrationTaskOptionImpl_10_2. setValue unwraps each fusion
 * mapping to its Cognos MigrationMapping and stores the resulting array. getValue wraps the stored
 * array in a FusionList with the shared CogFactoryListHelper. __newInstance keeps one wrapper per
 * Cognos object by caching it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_10_2 extends MigrationTaskOptionImpl_10_2
		implements IMigrationTaskOptionMappingArray, ICognos10_2 {
	public MigrationTaskOptionMappingArrayImpl_10_2() {
		super();
		// The superclass's no-arg constructor installs nothing, so a new empty
		// MigrationTaskOptionMappingArray is set here.
		_setCognosObject(new MigrationTaskOptionMappingArray());
	}

	public MigrationTaskOptionMappingArrayImpl_10_2(
			MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray10_2) {
		super();
		_setCognosObject(aMigrationTaskOptionMappingArray10_2);
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionMappingArrayImpl_10_2();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null Extensible argument that already carries a wrapper gets that wrapper back.
	 * Otherwise a new wrapper is created and stored, so repeated lookups agree. A null argument
	 * gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Object extObj = ((Extensible) aCognosObject)._getExtension();
			if (extObj != null) {
				return (T) extObj;
			}
		}
		MigrationTaskOptionMappingArrayImpl_10_2 impl = new MigrationTaskOptionMappingArrayImpl_10_2(
				(MigrationTaskOptionMappingArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
		// Throws ClassCastException if another Cognos type was installed.
		return (MigrationTaskOptionMappingArray) cognosObject;
	}

    @Override
	public void setValue(List<IMigrationMapping> aMigrationMapping10_2List) {
		// A null list stores null, and an empty list stores a zero-length array. For a
		// three-element list, the array holds each element's underlying MigrationMapping in the
		// same order. A null element throws NullPointerException, and an element not backed by a
		// MigrationMapping throws ClassCastException.
		MigrationMapping[] migrationMapping10_2List = null;
        if (aMigrationMapping10_2List != null) {
			migrationMapping10_2List = new MigrationMapping[aMigrationMapping10_2List.size()];
            for (int i = 0; i < aMigrationMapping10_2List.size(); i++) {
				migrationMapping10_2List[i] = (MigrationMapping) ((_IFusionObject) aMigrationMapping10_2List
						.get(i))._getCognosObject();
			}
		}
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping10_2List);
	}

    @Override
	public List<IMigrationMapping> getValue() {
		// When the Cognos object holds no array, null is returned rather than an empty list.
		MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray()
				.getValue();
		List<IMigrationMapping> migrationMappingListReturn = null;
		if (migrationMappingReturn != null) {
			// The FusionList is built directly over the Cognos array, with
			// CogFactoryListHelper.getInstance() as the helper for its elements.
			migrationMappingListReturn = new FusionList<IMigrationMapping>(migrationMappingReturn,
					CogFactoryListHelper.getInstance());
		}
		return migrationMappingListReturn;
	}

	@Override
	public String toString() {
		// Uses the inherited getName, which builds a new enum wrapper on each of its two calls.
		return getClass().getSimpleName() + "{" + "name="
				+ (getName() == null ? null : getName().toString()) + "}";
	}

}
