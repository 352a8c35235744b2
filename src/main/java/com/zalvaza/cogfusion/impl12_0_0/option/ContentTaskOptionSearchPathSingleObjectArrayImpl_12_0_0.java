/*
 * Wraps a ContentTaskOptionSearchPathSingleObjectArray so callers read and write its value as a
 * plain list of strings rather than SearchPathSingleObject elements. A wrapper either creates a
 * fresh wrapped object or adopts one it is given, and __newInstance reuses the wrapper already
 * stored in the object's extension slot. setValue turns each string into a new
 * SearchPathSingleObject. getValue hands back a FusionList that reads each element's string
 * through the get_value accessor via ReflectionListHelper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 12_0_0 implementation for class ContentTaskOptionSearchPathSingleObjectArray.
 * 
 */
public class ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0 extends ContentTaskOptionImpl_12_0_0 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos12_0_0 {

	/**
	 * Default constructor.
	 * 
	 */
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0() {
		_setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
	}

	/**
	 * Minimal constructor.
	 * 
	 */
	public ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray12_0_0) {
		_setCognosObject(aContentTaskOptionSearchPathSingleObjectArray12_0_0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Internal static method to create new instance.
	 * 
	 * @param aCognosObject The object to wrap
	 * @return The new instance
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the extension is returned as is, so repeated calls for the
		// same object yield the same wrapper instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0 m = new ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_0(
					(ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
			// Caching the new wrapper as the extension makes the next call take the branch above;
			// for a null argument a wrapper around null is returned and nothing is cached.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(m);
			}
			return (T) m;
		}
	}

	/**
	 * This method returns the ContentTaskOptionSearchPathSingleObjectArray object that this object is wrapping. It cannot be null and the
	 * return parameter will be cast to the proper type.
	 * 
	 * @return ContentTaskOptionSearchPathSingleObjectArray The object that this class is wrapping
	 */
	private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
		return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	/**
	 * The value of the property.
	 *
	 */
	@Override
	public void setValue(List<String> aSearchPathSingleObject12_0_0List) {
		SearchPathSingleObject[] searchPathSingleObject12_0_0List = null;
		// A null list stores a null array, while an empty list stores a zero-length array, so the
		// two cases stay distinct in the wrapped object.
		if (aSearchPathSingleObject12_0_0List != null) {
			searchPathSingleObject12_0_0List = new SearchPathSingleObject[aSearchPathSingleObject12_0_0List.size()];
			for (int i = 0; i < aSearchPathSingleObject12_0_0List.size(); i++) {
				// Each string gets its own SearchPathSingleObject in list order; for example, a
				// list of three strings yields an array of three elements.
				searchPathSingleObject12_0_0List[i] = new SearchPathSingleObject(aSearchPathSingleObject12_0_0List.get(i));
			}
		}
		getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject12_0_0List);
	}

	/**
	 * The value of the property.
	 *
	 */
	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
		// A null array comes back as null rather than an empty list; otherwise the list views the
		// returned array, calling get_value on each element to produce its string.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}
	
	
	@Override
	public String toString() {
		// Only the class's simple name and the option name appear, giving for example
		// "...{name=null}" when no name is set.
		String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName()  
		 + "{name=" + name 
		 + "}";
	}
}
