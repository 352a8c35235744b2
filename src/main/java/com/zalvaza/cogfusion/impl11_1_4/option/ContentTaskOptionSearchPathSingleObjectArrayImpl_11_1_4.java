/*
 * Presents a content-task option whose value is an array of SearchPathSingleObject beans as a
 * plain List<String>. Unlike the other array options, the fusion side holds strings rather than
 * fusion objects. setValue wraps each string in a new bean. getValue builds a FusionList with a
 * ReflectionListHelper instead of the factory helper. __newInstance stores the wrapper as the
 * bean's Axis extension so repeated lookups of one bean share a wrapper, and the option name comes
 * from ContentTaskOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_4 extends
		ContentTaskOptionImpl_11_1_4 implements
		IContentTaskOptionSearchPathSingleObjectArray, ICognos11_1_4 {

	/**
	 * Sets a new SearchPathSingleObject-array bean, because the base no-argument constructor
	 * leaves it unset.
	 */
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_4() {
		_setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
	}

	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_4(
			ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_1_4) {
		_setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Hands back the wrapper already attached to the bean, else builds and attaches a new one; a
	 * null bean gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_4 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_4(
					(ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionSearchPathSingleObjectArray) this.cognosObject;
	}

	/**
	 * Each string becomes a new SearchPathSingleObject, e.g. a list of two paths becomes a
	 * SearchPathSingleObject[2] in the same order. A null list sets null and an empty list sets a
	 * zero-length array.
	 */
	public void setValue(List<String> aSearchPathSingleObject11_1_4List) {
		SearchPathSingleObject[] searchPathSingleObject11_1_4List = null;

		if (aSearchPathSingleObject11_1_4List != null) {
			searchPathSingleObject11_1_4List = new SearchPathSingleObject[aSearchPathSingleObject11_1_4List
					.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_4List.size(); i++) {
				searchPathSingleObject11_1_4List[i] = new SearchPathSingleObject(
						aSearchPathSingleObject11_1_4List.get(i));
			}
		}
		getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(
				searchPathSingleObject11_1_4List);
	}

	/**
	 * A null bean array maps to a null list. The element beans are not fusion objects, so the list
	 * gets a ReflectionListHelper naming SearchPathSingleObject and its get_value accessor to
	 * yield String elements.
	 */
	public List<String> getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray()
				.getValue();
		return (searchPathSingleObjectReturn == null) ? null
				: new FusionList<String>(searchPathSingleObjectReturn,
						new ReflectionListHelper(
								SearchPathSingleObject.class, "get_value"));
	}

	/**
	 * Prints the class name and option name only; the paths are not included.
	 */
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName()
				.toString();

		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
