/*
 * Adapts a bibus IndexOptionSearchPathMultipleObjectArray to the fusion option interface, so its
 * value is handled as a list of plain strings. Instances come from the constructors or from
 * __newInstance, which keeps one wrapper per Cognos object by storing the wrapper in that object's
 * Axis extension slot. setValue turns each string into a SearchPathMultipleObject and stores the
 * resulting array on the Cognos object. getValue wraps the stored array in a FusionList whose
 * helper reads each element through its get_value accessor.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_10_2 extends IndexOptionImpl_10_2 implements
		IIndexOptionSearchPathMultipleObjectArray, ICognos10_2 {
	public IndexOptionSearchPathMultipleObjectArrayImpl_10_2() {
		super();
		// The inherited constructor runs first, then a new empty Cognos object is installed, so
		// the accessors have a backing object as soon as construction finishes.
		_setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
	}

	public IndexOptionSearchPathMultipleObjectArrayImpl_10_2(
			IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray10_2) {
		super();
		_setCognosObject(aIndexOptionSearchPathMultipleObjectArray10_2);
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_10_2();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the Cognos object already carries a wrapper in its extension, that wrapper is returned,
	 * so repeated calls for one Cognos object give back the same instance. Otherwise a new wrapper
	 * is built and attached. A non-null argument must be Extensible, or the first cast throws
	 * ClassCastException. A null argument gives a wrapper around null with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Object extObj = ((Extensible) aCognosObject)._getExtension();
			if (extObj != null) {
				return (T) extObj;
			}
		}
		IndexOptionSearchPathMultipleObjectArrayImpl_10_2 impl = new IndexOptionSearchPathMultipleObjectArrayImpl_10_2(
				(IndexOptionSearchPathMultipleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject, and throws ClassCastException if an object of another
	 * type was installed through _setCognosObject.
	 */
	private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
		return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
	}

    @Override
	public void setValue(List<String> aSearchPathMultipleObject10_2List) {
		// A null list stores a null array, and an empty list stores a zero-length array. For
		// ["a","b"] the loop builds two SearchPathMultipleObject instances, each constructed from
		// one string, in list order.
		SearchPathMultipleObject[] searchPathMultipleObject10_2List = null;
        if (aSearchPathMultipleObject10_2List != null) {
			searchPathMultipleObject10_2List = new SearchPathMultipleObject[aSearchPathMultipleObject10_2List.size()];
            for (int i = 0; i < aSearchPathMultipleObject10_2List.size(); i++) {
				searchPathMultipleObject10_2List[i] = new SearchPathMultipleObject(
                        aSearchPathMultipleObject10_2List.get(i));
			}
		}
		getCognosIndexOptionSearchPathMultipleObjectArray().setValue(
				searchPathMultipleObject10_2List);
	}

    @Override
	public List<String> getValue() {
		// When the Cognos object holds a null array, getValue returns null, not an empty list.
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray()
				.getValue();
		List<String> searchPathMultipleObjectListReturn = null;
		if (searchPathMultipleObjectReturn != null) {
			// The FusionList is built over the returned array. Its ReflectionListHelper is given
			// the element class and the accessor name get_value, and uses them to read the string
			// out of each element.
			searchPathMultipleObjectListReturn = new FusionList<String>(
					searchPathMultipleObjectReturn,
                    new ReflectionListHelper(SearchPathMultipleObject.class,
							"get_value"));
		}
		return searchPathMultipleObjectListReturn;
	}

	@Override
	public String toString() {
		// getName is inherited and is called twice here; a null name prints as name=null.
		return getClass().getSimpleName() + "{" + "name="
				+ (getName() == null ? null : getName().toString()) + "}";
	}

}
