/*
 * Asynchronous option whose value is a list of search paths, each held in the schema as a
 * SearchPathSingleObject. setValue builds a new array of those objects from plain strings.
 * getValue hands the stored array to a FusionList together with a ReflectionListHelper that names
 * the get_value accessor of SearchPathSingleObject. Name handling and the wrapped-object field
 * come from AsynchOptionImpl_11_2_0, and the factory reuses an attached extension as the other
 * option wrappers do.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_2_0 extends AsynchOptionImpl_11_2_0 implements
		IAsynchOptionSearchPathSingleObjectArray, ICognos11_2_0 {

	public AsynchOptionSearchPathSingleObjectArrayImpl_11_2_0() {
		_setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
	}

	public AsynchOptionSearchPathSingleObjectArrayImpl_11_2_0(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_2_0) {
		_setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already stored as the extension, so one schema object maps to one
		// wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			AsynchOptionSearchPathSingleObjectArrayImpl_11_2_0 zImpl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_2_0((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(zImpl);
			}
			return (T) zImpl;
		}
	}

	private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
		return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
	}

	/** Set method for property value See {@link #getValue()} */
	public void setValue(List<String> aSearchPathSingleObject11_2_0List) {
		// A null list leaves this null and stores a null array, while an empty list stores a
		// zero-length array.
		SearchPathSingleObject[] aSearchPathSingleObject11_2_0 = null;
		if (aSearchPathSingleObject11_2_0List != null) {
			// The array is new, so later edits to the caller's list do not reach the stored value.
			aSearchPathSingleObject11_2_0=new SearchPathSingleObject[aSearchPathSingleObject11_2_0List.size()];
			for (int i=0; i<aSearchPathSingleObject11_2_0List.size(); i++) {
				// Each string gets its own SearchPathSingleObject, and a null element is wrapped
				// rather than kept as null; ["a", null] gives two objects, the second holding
				// null.
				aSearchPathSingleObject11_2_0[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_0List.get(i));
			}
		}
		getCognosAsynchOptionSearchPathSingleObjectArray().setValue(aSearchPathSingleObject11_2_0);
	}

	/** Get method for property value See {@link #setValue(List)} */
	public List<String> getValue() {
		SearchPathSingleObject[] zSearchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
		// A null stored array reads as null; otherwise the list is built over the array returned
		// by the schema object.
		return zSearchPathSingleObjectReturn == null ? null : new FusionList<String>(zSearchPathSingleObjectReturn, new ReflectionListHelper(
				SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		String zName;
		if (getName()==null) {
			zName=null;
		} else {
			zName=getName().toString();
		}
		// The search paths are left out of the text; only the option name is shown.
		return this.getClass().getSimpleName()+"{name="+zName+"}";
	}

}
