/*
 * Wraps an asynchronous option bean whose value is a String array and exposes it as a
 * List<String>. setValue copies the list into a new array, and getValue hands the stored array to
 * a FusionList whose helper is given toString as the element accessor. Name handling and wrapper
 * caching come from AsynchOptionImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_2_3 extends AsynchOptionImpl_11_2_3 implements IAsynchOptionStringArray, ICognos11_2_3 {
	
	public AsynchOptionStringArrayImpl_11_2_3() {
		_setCognosObject(new AsynchOptionStringArray());
	}

	public AsynchOptionStringArrayImpl_11_2_3(AsynchOptionStringArray aAsynchOptionStringArray11_2_3) {
		_setCognosObject(aAsynchOptionStringArray11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionStringArrayImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			// Returns the wrapper cached on the bean as its extension, if any, instead of a new
			// one.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionStringArrayImpl_11_2_3 impl = new AsynchOptionStringArrayImpl_11_2_3((AsynchOptionStringArray)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
        return (AsynchOptionStringArray)cognosObject;
    }

    public void setValue(List<String> aStringList) {
        // A null list stores null, so the value is cleared rather than set to an empty array.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i=0; i < aStringList.size(); i++) {
            	// Elements are copied one by one into a new array, so later changes to the
            	// caller's list do not reach the bean; an empty list gives a zero-length array.
            	stringList[i] = aStringList.get(i);
            }
        }
        getCognosAsynchOptionStringArray().setValue(stringList);
    }

    public List<String> getValue() {
    	String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
        // The list gets the bean's own array, not a copy made here; a null array returns null.
        return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
	
    @Override
    public String toString() {
    	String name = getName() == null ? null : getName().toString();
    	return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
