/*
 * Wraps a Cognos content-task option whose value is an array of search-path objects, exposed as
 * plain strings. setValue builds a new SearchPathSingleObject around each string. getValue passes
 * the raw array to FusionList with a ReflectionListHelper that names the element class and its
 * get_value accessor, so this wrapper involves no factory wrappers. __newInstance keeps one
 * wrapper per raw object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_3 extends
		ContentTaskOptionImpl_11_0_3 implements
		IContentTaskOptionSearchPathSingleObjectArray, ICognos11_0_3 {

	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_3() {
		// Starts from a fresh raw option, so value access has an object to act on.
		_setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
	}

	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_3(
			ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_0_3) {
		_setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension wrapper is returned as is; otherwise a new wrapper is attached. The
	 * argument must be null or an Extensible ContentTaskOptionSearchPathSingleObjectArray.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// check if it already has been initialized
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_3 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_3(
				(ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
		return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	public void setValue(List<String> aSearchPathSingleObject11_0_3List) {
		SearchPathSingleObject[] searchPathSingleObject11_0_3List = null;
		if (aSearchPathSingleObject11_0_3List != null) {
			// Example: a list of two strings becomes a SearchPathSingleObject[2], each built from
			// its string in the same order. An empty list gives a zero-length array, not null.
			searchPathSingleObject11_0_3List = new SearchPathSingleObject[aSearchPathSingleObject11_0_3List
					.size()];
			for (int i = 0; i < aSearchPathSingleObject11_0_3List.size(); i++) {
				// Each string, null included, is handed to the constructor as is. No wrapper
				// unwrapping happens here, unlike the other array options.
				searchPathSingleObject11_0_3List[i] = new SearchPathSingleObject(
						aSearchPathSingleObject11_0_3List.get(i));
			}
		}
		// The array replaces the previous value as a whole, and a null list clears it.
		getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(
				searchPathSingleObject11_0_3List);
	}

	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray()
				.getValue();
		// The list is typed List<String>, so each element is read through the get_value accessor
		// named here instead of through a factory. A null raw array gives null.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(
				searchPathSingleObjectReturn, new ReflectionListHelper(
						SearchPathSingleObject.class, "get_value"));
	}

	public String toString() {

		// A missing name prints as name=null.
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
