package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of the Cognos type ContentTaskOptionSearchPathSingleObjectArray.
 *
 */
public class ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1_1 extends ContentTaskOptionImpl_10_1_1 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos10_1_1 {

	/**
	 * Constructor, creates a new instance.
	 */
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1_1() {
		// Starts with a fresh backing object whose search path array is null until set.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionSearchPathSingleObjectArray());
	}

	/**
	 * Constructor, creates a instance using an existing ContentTaskOptionSearchPathSingleObjectArray object.
	 *
	 * @param aContentTaskOptionSearchPathSingleObjectArray10_1_1 an existing ContentTaskOptionSearchPathSingleObjectArray object to base the IFusion  object on.
	 */
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray10_1_1) {
		// The given object is used directly, so both sides see later edits.
		this._setCognosObject(aContentTaskOptionSearchPathSingleObjectArray10_1_1);
	}

	/**
	 * Create a new (empty) instance of the current type.
	 *
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an unrelated empty wrapper of this type.
		return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1_1();
	}

	/**
	 * Create a instance based on the current type and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Uses the static factory so a Cognos object keeps a single wrapper.
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a instance based on the {@link ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1_1} and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Check if we need to wrap a Cognos object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// The cached wrapper is returned as found, without checking its class.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Wrap a Cognos object in a new IFusion wrapper.
			final ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1_1 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_10_1_1((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
			// Put the IFusion wrapper in the wrapped Cognos object so we can find it later on.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// A null argument gives an uncached wrapper with no backing object.
			return (T) impl;
		}
	}

	/**
	 * Return the Cognos implementation of this method.
	 *
	 * @return com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionSearchPathSingleObjectArray
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
		// Throws ClassCastException if the backing object is another option type.
		return (com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionSearchPathSingleObjectArray) this.cognosObject;
	}

	/**
	 * Sets the value property.
	 *
	 * @param aSearchPathSingleObject10_1_1List - the value property to set
	 */
	@Override
	public void setValue(List<String> aSearchPathSingleObject10_1_1List) {
		// Stays null for a null list, which clears the value; an empty list gives a zero length
		// array.
		com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject[] searchPathSingleObject10_1_1List = null;
		if (aSearchPathSingleObject10_1_1List != null) {
			searchPathSingleObject10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject[aSearchPathSingleObject10_1_1List.size()];
			for (int i = 0; i < aSearchPathSingleObject10_1_1List.size(); i++) {
				// Plain strings are wrapped into new search path objects, so the caller passes
				// text rather than Cognos objects.
				searchPathSingleObject10_1_1List[i] = new com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject(aSearchPathSingleObject10_1_1List.get(i));
			}
		}
		// Stores a snapshot; changes to the caller's list afterwards are not seen.
		this.getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_1_1List);
	}

	/**
	 * Return of the value property.
	 *
	 * @return value property.
	 */
	@Override
	public List<String> getValue() {
		com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
		// Elements are turned back into strings by calling get_value on each search path object; a
		// null array returns null.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class, "get_value"));
	}

	/**
	 * Simple toString to easy some debugging.
	 */
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Prints only the option name, not the search paths.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
