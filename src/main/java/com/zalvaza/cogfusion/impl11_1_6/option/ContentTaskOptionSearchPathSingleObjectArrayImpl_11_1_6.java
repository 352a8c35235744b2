/*
 * Wraps a Cognos 11.1.6 ContentTaskOptionSearchPathSingleObjectArray as an
 * IContentTaskOptionSearchPathSingleObjectArray whose value is exposed as plain strings. Unlike
 * the other array options, the values are not fusion wrappers: setValue builds one
 * SearchPathSingleObject per string, and getValue reads them back through a ReflectionListHelper.
 * __newInstance stores the wrapper as the Cognos object's Axis extension and reuses it. The name
 * comes from ContentTaskOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Works with SearchPathSingleObjectArray
 * 
 */
public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_6 extends
		ContentTaskOptionImpl_11_1_6 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_1_6 {

	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_6() {
		super();
		_setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
	}

	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_6(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_1_6) {
		super();
		_setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_1_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, or the first cast throws ClassCastException. A null
	 * argument gives a wrapper around null that is not cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_6 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_6((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
		return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_1_6List) {
		SearchPathSingleObject[] searchPathSingleObject11_1_6List = null;
		// Each string goes into its own new SearchPathSingleObject in list order. For example, two
		// paths give a two-slot array whose index 0 holds the first path. An empty list stores an
		// empty array, and null stores null.
		if (aSearchPathSingleObject11_1_6List != null) {
			searchPathSingleObject11_1_6List = new SearchPathSingleObject[aSearchPathSingleObject11_1_6List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_6List.size(); i++) {
				searchPathSingleObject11_1_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_6List.get(i));
			}
		}
		getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_6List);
		return;
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
		// The helper is given the SearchPathSingleObject class and the accessor name get_value,
		// which FusionList uses to present each element as a String. A null Cognos array returns
		// null rather than an empty list.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn,new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		String name;
		name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
