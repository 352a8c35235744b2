/*
 * Wraps a generated ContentTaskOptionSearchPathSingleObjectArray so callers see its search paths
 * as a plain List of String. setValue builds one new SearchPathSingleObject per string. getValue
 * wraps the stored array in a FusionList that uses a ReflectionListHelper, so elements come out as
 * Strings. __newInstance caches wrappers on the generated object's extension, and the name
 * accessors come from ContentTaskOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_7 extends ContentTaskOptionImpl_11_1_7 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_1_7 {


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_7());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns an existing extension when present. Otherwise it builds a wrapper and records it on
	 * an Extensible argument.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_7 lReturnValue = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_7(
				(ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lReturnValue);
		return (T) (lReturnValue);
	}
	
	/**
	 * Starts from an empty generated option so the setters have an object to write into.
	 */
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_7() {
		super();
		this._setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
	}
	
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_7(
			ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_1_7) {
		super();
		this._setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_1_7);
	}

	private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
		return ((ContentTaskOptionSearchPathSingleObjectArray) cognosObject);
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_1_7List) {
		// Each string becomes a new SearchPathSingleObject built from it, so ["a","b"] gives a
		// two-element array in the same order. Null strings are passed to the constructor
		// unchanged. A null list stores null.
		SearchPathSingleObject[] lSearchPathSingleObject11_1_7List = null;
		if (aSearchPathSingleObject11_1_7List != null) {
			lSearchPathSingleObject11_1_7List = new SearchPathSingleObject[aSearchPathSingleObject11_1_7List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_7List.size(); i++)
				lSearchPathSingleObject11_1_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_7List.get(i));
		}
		this.getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(lSearchPathSingleObject11_1_7List);
	}

	@Override
	public List<String> getValue() {
		// Unlike the ClassEnum and RetentionRule options, this list uses a ReflectionListHelper
		// that names SearchPathSingleObject and its get_value method, so the elements are Strings
		// rather than fusion wrappers. A null array returns null.
		SearchPathSingleObject[] aSearchPathSingleObjectReturn = this
				.getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
		return aSearchPathSingleObjectReturn == null ? null
				: new FusionList<String>(
						aSearchPathSingleObjectReturn, new ReflectionListHelper(
								SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// getName builds a new enum wrapper each time it is called and is called twice here. A
		// missing name prints as name=null.
		String lName = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + lName + "}";
	}
}
