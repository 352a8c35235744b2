/*
 * Wraps a Cognos GenericOptionStringArray bean and exposes its String[] value as a List through
 * IGenericOptionStringArray10_1, with the String name inherited from GenericOptionImpl_11_0_5.
 * Reading builds a FusionList over the stored array, and writing copies a list into a new array
 * for the bean. The static __newInstance maps each bean to one wrapper through the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_11_0_5 extends GenericOptionImpl_11_0_5 implements 
IGenericOptionStringArray10_1,
ICognos11_0_5 {

	public GenericOptionStringArrayImpl_11_0_5() { 
		_setCognosObject(new GenericOptionStringArray());
	}
	
	public GenericOptionStringArrayImpl_11_0_5(GenericOptionStringArray aOptionStringArray11_0_5) {
		_setCognosObject(aOptionStringArray11_0_5);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GenericOptionStringArrayImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		GenericOptionStringArrayImpl_11_0_5 impl = new GenericOptionStringArrayImpl_11_0_5((GenericOptionStringArray) aCognosObject);
		// Register the wrapper on the Cognos object so later lookups return the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private GenericOptionStringArray getCognosGenericOptionStringArray() {
		return (GenericOptionStringArray) this.cognosObject;
	}
	
	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosGenericOptionStringArray().getValue();
		// No stored array gives null, not an empty list; otherwise a FusionList is built over the
		// stored array with a ReflectionListHelper for String.
		return stringReturn == null ? null : 
			new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString"));
	}

	@Override
	public void setValue(List<String> aList11_0_5) {
		// Starts null so that a null list stores null; an empty list instead stores a zero-length
		// array.
		String[] stringList=null;
		if (aList11_0_5 != null ) {
			// Copies by index into a new array sized to the list, e.g. ["a", "b"] becomes a
			// String[2] holding "a" then "b", so later edits to the caller's list do not reach the
			// bean.
			stringList= new String[aList11_0_5.size()];
			for (int i = 0; i<aList11_0_5.size(); i++) {
				stringList[i] = aList11_0_5.get(i);
			}
		}
		getCognosGenericOptionStringArray().setValue(stringList);
	}

	@Override
	public String toString() {
		String name = this.getName();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
