/*
 * Adapts a bibus MigrationTaskOptionSearchPathSingleObjectArray to
 * IMigrationTaskOptionSearchPathSingleObjectArray. It exposes the bibus SearchPathSingleObject
 * array as a List of String, and the option's name is inherited. setValue builds a new
 * SearchPathSingleObject for every string. getValue passes the bibus array to a FusionList
 * together with a ReflectionListHelper. That helper is given the element class and the accessor
 * name get_value, the same accessor the single-object variant uses to read a string back out.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4 extends MigrationTaskOptionImpl_11_0_4 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_0_4 {
	/**
	 * Gives the wrapper a new bibus object immediately, so an instance from _newInstance()
	 * supports setValue and getValue without further setup.
	 */
	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4() {
		this._setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4(MigrationTaskOptionSearchPathSingleObjectArray migrationTaskOptionSearchPathSingleObjectArray) {
		this._setCognosObject(migrationTaskOptionSearchPathSingleObjectArray);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Null input returns an uncached new wrapper. Non-null input must be Extensible, and an
	 * existing extension is returned through an unchecked cast in place of a new wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				T fusionObject = (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4((MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(fusionObject);
				}

				return fusionObject;
			}
		} else {
			return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_4((MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
		}
	}

	private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
		return (MigrationTaskOptionSearchPathSingleObjectArray) this.cognosObject;
	}

	@Override
	public void setValue(List<String> searchPathSingleObjectArrays) {
		// A null list stores a null array. An empty list stores a zero-length array.
		SearchPathSingleObject[] cognosArray = null;
		if (searchPathSingleObjectArrays != null) {
			cognosArray = new SearchPathSingleObject[searchPathSingleObjectArrays.size()];
			for(int i = 0; i < searchPathSingleObjectArrays.size(); ++i) {
				// Each string becomes its own new SearchPathSingleObject, kept in list order. For
				// example, a list of three paths gives SearchPathSingleObject[3] with index 0
				// built from the first path. A null element is passed to the constructor as it is.
				cognosArray[i] = new SearchPathSingleObject(searchPathSingleObjectArrays.get(i));
			}
		}

		this.getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(cognosArray);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
		// The helper is built with the class and the accessor name get_value, which it receives as
		// a string, so renaming that accessor on SearchPathSingleObject affects this line without
		// any compile error. A null bibus array returns null.
		return searchPathSingleObjectReturn == null ? null : new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Prints only the inherited name, not the search paths.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
