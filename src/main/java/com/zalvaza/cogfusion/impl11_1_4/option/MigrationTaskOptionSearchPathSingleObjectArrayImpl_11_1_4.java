/*
 * Adapts a version 11.1.4 MigrationTaskOptionSearchPathSingleObjectArray to
 * IMigrationTaskOptionSearchPathSingleObjectArray, so callers see its array of search-path objects
 * as a List of strings. setValue copies the caller's strings into a new SearchPathSingleObject
 * array. getValue hands the returned array to a FusionList together with a ReflectionListHelper,
 * which reads each element's text through its get_value method. Wrapper creation follows the
 * extension-slot scheme: __newInstance reuses any wrapper already registered on the underlying
 * object and registers each new one it builds.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.option.MigrationTaskOptionImpl_11_1_4 implements
		com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray, com.zalvaza.cogfusion11_1_4.ICognos11_1_4 {

	/**
	 * Constructor for factory
	 */
	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_4() {
		// Starts from a new, empty 11.1.4 array-option object so that setValue has a target.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObjectArray());
	}

	/**
	 * Constructor for the specific implementation
	 * 
	 * @param aMigrationTaskOptionSearchPathSingleObjectArray11_1_4
	 *            The real 11.1.4 object
	 */
	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_1_4) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_1_4);
	}

	/**
	 * Builds an unlinked wrapper; nothing is stored in an extension slot.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument that already carries an extension gets that stored object back, cast
	 * unchecked to T. Otherwise a new wrapper is built and registered, so later calls for the same
	 * object return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// we have an _extension so is is already a IFusionObject
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// create an FusionObject
		MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_4 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_4(
				(com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);

		// register the new IFusionObject to the _extension of the aCognosObject
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}
	/**
	 * The cast holds because both constructors put a
	 * MigrationTaskOptionSearchPathSingleObjectArray into cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(java.util.List<String> aSearchPathSingleObject11_1_4List) {
		// A null list stays null, so the underlying value is set to null rather than to an empty
		// array; an empty list gives a zero-length array.
		com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject[] searchPathSingleObject11_1_4List = null; 
		if (aSearchPathSingleObject11_1_4List != null) {
			// The array is sized to the list and filled in order, each string in its own
			// SearchPathSingleObject; a two-string list gives elements at indexes 0 and 1.
			searchPathSingleObject11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject[aSearchPathSingleObject11_1_4List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_4List.size(); i++) {
				searchPathSingleObject11_1_4List[i] = new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject(aSearchPathSingleObject11_1_4List.get(i));
			}
		}

		getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_4List);
	}

	@Override
	public java.util.List<String> getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
		// A null array gives null, not an empty list. Otherwise the returned array is passed to
		// FusionList together with a helper that names the element class and its get_value method,
		// which is how each element becomes a String.
		return searchPathSingleObjectReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_4.FusionList<String>(searchPathSingleObjectReturn,
				new com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// When getName() returns null, the text reads "{name=null}" after the simple class name.
		String name = getName() != null ? getName().toString() : null;
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
