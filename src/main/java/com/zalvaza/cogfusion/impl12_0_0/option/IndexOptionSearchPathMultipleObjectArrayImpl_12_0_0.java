/*
 * Wraps a generated IndexOptionSearchPathMultipleObjectArray so callers can use it through
 * IIndexOptionSearchPathMultipleObjectArray, which exposes the value as a list of plain strings.
 * setValue boxes each string in a SearchPathMultipleObject. getValue returns a FusionList over the
 * stored array, with a ReflectionListHelper set up for SearchPathMultipleObject and get_value. The
 * IIndexOptionEnum name comes from IndexOptionImpl_12_0_0, and __newInstance caches one wrapper
 * per generated object in its Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_12_0_0 extends IndexOptionImpl_12_0_0 implements
		IIndexOptionSearchPathMultipleObjectArray, ICognos12_0_0 {

	public IndexOptionSearchPathMultipleObjectArrayImpl_12_0_0() {
		_setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
	}

	public IndexOptionSearchPathMultipleObjectArrayImpl_12_0_0(
			IndexOptionSearchPathMultipleObjectArray indexOptionStringArray) {
		_setCognosObject(indexOptionStringArray);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A null object, or one with no wrapper attached yet, gets a new wrapper. Otherwise the
		// attached wrapper is reused, so each generated object maps to one wrapper.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			final IndexOptionSearchPathMultipleObjectArrayImpl_12_0_0 impl = new IndexOptionSearchPathMultipleObjectArrayImpl_12_0_0(
					(IndexOptionSearchPathMultipleObjectArray) aCognosObject);
			// Storing the wrapper in the extension slot is what makes later calls with this object
			// reuse it.
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			@SuppressWarnings("unchecked")
			T result = (T) impl;
			return result;
		} else {
			@SuppressWarnings("unchecked")
			T result = (T) ((Extensible) aCognosObject)._getExtension();
			return result;
		}
	}

	private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
		return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
	}

	public void setValue(List<String> searchPathMultipleObjects) {
		// A null list leaves the array null, so the stored value is cleared rather than set to an
		// empty array.
		SearchPathMultipleObject[] stringsCognos = null;

		if (searchPathMultipleObjects != null) {
			// The array matches the list in size and order. For example, ["/a", "/b"] becomes two
			// SearchPathMultipleObject holders with "/a" at index 0, and an empty list becomes a
			// zero-length array.
			stringsCognos = new SearchPathMultipleObject[searchPathMultipleObjects.size()];

			for (int i = 0; i < searchPathMultipleObjects.size(); i++) {
				stringsCognos[i] = new SearchPathMultipleObject(searchPathMultipleObjects.get(i));
			}
		}
		getCognosIndexOptionSearchPathMultipleObjectArray().setValue(stringsCognos);

	}

	public List<String> getValue() {

		SearchPathMultipleObject[] searchPathMultipleObjects = getCognosIndexOptionSearchPathMultipleObjectArray()
				.getValue();

		// A null stored array returns null. Otherwise the list is built over the array of holders,
		// with the helper set up to read each holder through get_value.
		return (searchPathMultipleObjects == null ? null : new FusionList<String>(searchPathMultipleObjects,
				new ReflectionListHelper(SearchPathMultipleObject.class, "get_value")));
	}

	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
