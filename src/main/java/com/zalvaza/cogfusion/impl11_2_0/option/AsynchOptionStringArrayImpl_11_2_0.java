/*
 * Asynchronous option whose value is a list of strings, stored on the wrapped schema
 * AsynchOptionStringArray as a plain String array. setValue copies the caller's list into a new
 * array. getValue passes the stored array to a FusionList with a ReflectionListHelper that names
 * String's toString method. Name handling comes from AsynchOptionImpl_11_2_0, and the factory
 * reuses an attached extension like the other option wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_2_0 extends AsynchOptionImpl_11_2_0 implements IAsynchOptionStringArray, ICognos11_2_0 {

	public AsynchOptionStringArrayImpl_11_2_0() {
		// Creates its own empty schema object, unlike the base class's no-argument constructor.
		_setCognosObject(new AsynchOptionStringArray());
	}

	public AsynchOptionStringArrayImpl_11_2_0(AsynchOptionStringArray aAsynchOptionStringArray11_2_0) {
		_setCognosObject(aAsynchOptionStringArray11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionStringArrayImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored as the extension, if one exists.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			AsynchOptionStringArrayImpl_11_2_0 zImpl = new AsynchOptionStringArrayImpl_11_2_0((AsynchOptionStringArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(zImpl);
			}
			return (T) zImpl;
		}
	}

	private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
		return (AsynchOptionStringArray) cognosObject;
	}

	/** Set method for property value See {@link #getValue()} */
	public void setValue(List<String> aStringList) {
		// A null list stores a null array, while an empty list stores a zero-length array.
		String[] aString = null;
		if (aStringList != null) {
			// The array is new, so changing the caller's list afterwards does not affect the
			// stored value.
			aString=new String[aStringList.size()];
			for (int i=0; i<aStringList.size(); i++) {
				// Elements are copied one by one, and null elements stay null, unlike the search
				// path variant which wraps each one.
				aString[i] = aStringList.get(i);
			}
		}
		getCognosAsynchOptionStringArray().setValue(aString);
	}

	/** Get method for property value See {@link #setValue(List)} */
	public List<String> getValue() {
		String[] zStringReturn = getCognosAsynchOptionStringArray().getValue();
		// A null stored array reads as null; otherwise the list is built over the array taken from
		// the schema object.
		return zStringReturn == null ? null : new FusionList<String>(zStringReturn, new ReflectionListHelper(
				String.class, "toString"));
	}

	@Override
	public String toString() {
		String zName;
		if (getName()==null) {
			zName=null;
		} else {
			zName=getName().toString();
		}
		// The strings are not included in the text; only the option name is.
		return this.getClass().getSimpleName()+"{name="+zName+"}";
	}

}
