/*
 * Wraps a ContentTaskOptionSearchPathSingleObjectArray and presents its search paths as plain
 * strings. setValue wraps each string in a new SearchPathSingleObject. getValue returns a
 * FusionList over the stored array. That list uses a ReflectionListHelper, given the element class
 * and the accessor name get_value, instead of the CogFactoryListHelper used for the ClassEnum and
 * RetentionRule lists. __newInstance stores each new wrapper as the Cognos object's extension, so
 * repeat lookups share it.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_3 extends
		ContentTaskOptionImpl_11_2_3 implements
		IContentTaskOptionSearchPathSingleObjectArray, ICognos11_2_3 {

	/**
	 * After super() runs, binds this wrapper to a new, empty
	 * ContentTaskOptionSearchPathSingleObjectArray.
	 */
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_3() {
		super();
		this._setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
	}

	public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_3(
			ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_2_3) {
		this._setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_3.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the cached wrapper when the object already has one. Otherwise a new wrapper is
		// built and registered below.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_3 cogObjectImpl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_3(
				(ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);

		// to get this once…
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(cogObjectImpl);
		}
		return (T) cogObjectImpl;
	}

	// helper method to get the right type:
	private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
		return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_2_3List) {

		SearchPathSingleObject[] searchPathSingleObject11_2_3List = null;

		// A null list stores null, and an empty list stores a zero-length array. Unlike the other
		// array setters, nothing is unwrapped here. For example, a list of two path strings yields
		// two new SearchPathSingleObject instances, each built from the string at the same index.
		if (aSearchPathSingleObject11_2_3List != null) {
			searchPathSingleObject11_2_3List = new SearchPathSingleObject[aSearchPathSingleObject11_2_3List
					.size()];

			for (int i = 0; i < aSearchPathSingleObject11_2_3List.size(); i++) {
				searchPathSingleObject11_2_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_3List.get(i));
			}
		}

		this.getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(
				searchPathSingleObject11_2_3List);
	}

	@Override
	public List<String> getValue() {

		SearchPathSingleObject[] searchPathSingleObjectReturn = this
				.getCognosContentTaskOptionSearchPathSingleObjectArray()
				.getValue();

		// A null stored array returns null. The accessor is named by the string get_value, so the
		// compiler does not check it against SearchPathSingleObject.
		return searchPathSingleObjectReturn == null ? null
				: new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// Shows only the inherited option name, not the paths.
		String name = this.getName() == null ? null : this.getName()
				.toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
