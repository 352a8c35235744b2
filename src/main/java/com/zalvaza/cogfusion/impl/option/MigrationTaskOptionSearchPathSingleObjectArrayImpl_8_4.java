/*
 * Adapts a Cognos 8.4 migration-task option that holds an array of SearchPathSingleObject values
 * so callers can use a plain List<String>. Each instance wraps one Cognos object, kept in the
 * inherited cognosObject field, and every accessor reads or writes through it. setValue turns the
 * strings into SearchPathSingleObject elements, and getValue exposes them again as strings. The
 * static factory first looks for a wrapper already stored as the Cognos object's Axis extension,
 * so wrapping the same object twice gives the same instance.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4 extends MigrationTaskOptionImpl_8_4 implements IMigrationTaskOptionSearchPathSingleObjectArray,ICognos8_4 {

	/**
	 * Attaches a fresh Cognos option object, so setValue and getValue can be used straight away on
	 * a new wrapper.
	 */
	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4() {
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as this object's extension is returned as it is, which keeps
		// one wrapper per Cognos object. A null argument skips this check and falls through to
		// build a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4(
				(com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
		// Storing the new wrapper as the extension is what lets the next call for the same Cognos
		// object return this instance. For a null argument nothing is stored.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
		return (com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(java.util.List<java.lang.String> aSearchPathSingleObjectList) {
		// A null list stays null and is passed on as a null array, while an empty list gives a
		// zero-length array. For example, the list ["/content", "/content/folder"] becomes a
		// two-element array whose entries are new SearchPathSingleObject instances built from
		// those two strings, in the same order.
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[] searchPathSingleObjectList = null;
		if (aSearchPathSingleObjectList != null) {
			searchPathSingleObjectList = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[aSearchPathSingleObjectList.size()];
			for (int i = 0; i < aSearchPathSingleObjectList.size(); i++) {
				searchPathSingleObjectList[i] = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObjectList.get(i));
			}
		}
		getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObjectList);
	}

	@Override
	public java.util.List<java.lang.String> getValue() {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
		// A null array on the Cognos object gives null, not an empty list. Otherwise the array
		// goes into a FusionList, whose ReflectionListHelper is given the element class and the
		// accessor name get_value so each element can be read as its string.
		return searchPathSingleObjectReturn == null ? null : new FusionList<java.lang.String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// getName comes from MigrationTaskOptionImpl_8_4. An unset name prints as name=null,
		// giving MigrationTaskOptionSearchPathSingleObjectArrayImpl_8_4{name=null}, and the value
		// list is never included.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
