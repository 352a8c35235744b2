/*
 * Wraps a Cognos MigrationTaskOptionSearchPathSingleObjectArray so callers can treat its value as
 * a plain list of search path strings. setValue wraps each string in a new SearchPathSingleObject
 * and stores the resulting array. getValue passes the stored array to a FusionList with a
 * ReflectionListHelper that names the get_value accessor. The name is inherited from
 * MigrationTaskOptionImpl, and the static factory caches one wrapper per Cognos object in its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1_1 extends MigrationTaskOptionImpl_10_1_1
		implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos10_1_1 {

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1_1() {
		// Installs an empty Cognos object, so getValue returns null until a value is set.
		this._setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1_1(
			MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray10_1_1) {
		this._setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached extension is returned as is. Otherwise a new wrapper is made and, if the
		// argument is non-null, stored as that extension.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1_1 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1_1(
					(MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
		return (MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject10_1_1List) {
		SearchPathSingleObject[] searchPathSingleObject10_1_1List = null;
		// A null list stores a null array. An empty list stores a zero-length one.
		if (aSearchPathSingleObject10_1_1List != null) {
			searchPathSingleObject10_1_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1_1List.size()];
			for (int i = 0; i < aSearchPathSingleObject10_1_1List.size(); i++) {
				// Strings are wrapped one by one in list order, so a two-string list becomes a
				// two-element array with index 0 holding the first string.
				searchPathSingleObject10_1_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_1_1List.get(i));
			}
		}
		getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_1_1List);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray()
				.getValue();
		// The helper is given SearchPathSingleObject and get_value, the same accessor the
		// single-object option uses to read its path string. A null array returns null.
		return searchPathSingleObjectReturn == null ? null
				: new FusionList<>(searchPathSingleObjectReturn,
						new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// Includes only the option name, not the search paths.
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
