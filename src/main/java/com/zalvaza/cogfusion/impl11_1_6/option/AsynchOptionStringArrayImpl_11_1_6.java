/*
 * Wraps a Cognos 11.1.6 asynchronous option whose value is a string array and exposes it as a
 * List<String>. setValue copies the list into a new array before storing it. getValue gives the
 * stored array to FusionList together with a ReflectionListHelper that names String's toString.
 * Name handling comes from AsynchOptionImpl_11_1_6, and __newInstance reuses any wrapper stored as
 * the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_1_6 extends AsynchOptionImpl_11_1_6
	implements IAsynchOptionStringArray, ICognos11_1_6 {
	
	public AsynchOptionStringArrayImpl_11_1_6() {
		// Starts each wrapper with its own empty AsynchOptionStringArray.
		this._setCognosObject(new AsynchOptionStringArray());
	}
	
	public AsynchOptionStringArrayImpl_11_1_6(AsynchOptionStringArray aAsynchOptionStringArray11_1_6) {
		this._setCognosObject(aAsynchOptionStringArray11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionStringArrayImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// Non-null arguments are cast to Extensible before any type test, so they must implement
    	// it. Null yields a wrapper that is never attached.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	
    	AsynchOptionStringArrayImpl_11_1_6 impl = new AsynchOptionStringArrayImpl_11_1_6((AsynchOptionStringArray) aCognosObject);
    	if(aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(impl);

    	return (T) impl;
	}
	
	private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
		return (AsynchOptionStringArray) this.cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		// A null list leaves this null and clears the value. An empty list stores a zero-length
		// array.
		String[] stringList = null;
		if(aStringList != null) {
			// A new array is filled index by index, so later additions or removals in the caller's
			// list do not reach the stored option.
			stringList = new String[aStringList.size()];
			for(int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchOptionStringArray().setValue(stringList);
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
		// A null array is returned as null, not as an empty list.
		return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	
	@Override
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
