/*
 * Wraps a Cognos IndexOptionSearchPathMultipleObjectArray and exposes its value as a list of
 * strings through IIndexOptionSearchPathMultipleObjectArray. setValue turns each string into a new
 * SearchPathMultipleObject and stores the resulting array on the wrapped object. getValue hands
 * the stored array to FusionList together with a ReflectionListHelper that is given
 * SearchPathMultipleObject and the method name get_value. The option name and the wrapper caching
 * through the Axis extension work as in the other index option wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2 extends IndexOptionImpl_10_2_2 implements IIndexOptionSearchPathMultipleObjectArray, ICognos10_2_2 {

	/**
	 * Superclass construction runs first; then a fresh IndexOptionSearchPathMultipleObjectArray is
	 * installed so the private getter's cast succeeds.
	 */
	public IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2() {
		_setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
	}

	public IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray10_2_2) {
		_setCognosObject(aIndexOptionSearchPathMultipleObjectArray10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A non-null argument must be an IndexOptionSearchPathMultipleObjectArray implementing
			// Extensible, since it is cast without a check first.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2 jexlObject = new IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2((IndexOptionSearchPathMultipleObjectArray) aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible) aCognosObject)._setExtension(jexlObject);
				}
				return (T) jexlObject;
			}
		} else {
			IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2 jexlObject = new IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2((IndexOptionSearchPathMultipleObjectArray) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(jexlObject);
			}
			return (T) jexlObject;
		}
	}

	private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
		return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathMultipleObject10_2_2List) {
		// Stays null for a null list, so null clears the Cognos value; an empty list gives a
		// zero-length array instead, which keeps "no value" and "empty value" distinct.
		SearchPathMultipleObject[] searchPathMultipleObject10_2_2List = null;
		if (aSearchPathMultipleObject10_2_2List != null) {
			searchPathMultipleObject10_2_2List = new SearchPathMultipleObject[aSearchPathMultipleObject10_2_2List.size()];
			for (int i = 0; i < aSearchPathMultipleObject10_2_2List.size(); i++) {
				// Each string becomes its own new SearchPathMultipleObject; for a list of three
				// paths, the array holds three objects in the same order.
				searchPathMultipleObject10_2_2List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject10_2_2List.get(i));
			}
		}
		getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_2_2List);
	}

	@Override
	public List<String> getValue() {
		SearchPathMultipleObject[] searchPathMultipleObjects = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
		// A null array from the Cognos object is returned as null and not as an empty list, which
		// matches how setValue stores a null list.
		return searchPathMultipleObjects == null ? null : new FusionList<String>(searchPathMultipleObjects, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		// Builds two name wrappers, one per getName call; with no name it reads
		// IndexOptionSearchPathMultipleObjectArrayImpl_10_2_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
