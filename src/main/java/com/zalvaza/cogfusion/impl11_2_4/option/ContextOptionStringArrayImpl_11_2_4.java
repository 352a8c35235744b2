/*
 * Wraps a Cognos ContextOptionStringArray, a context option whose value is a string array, and
 * adds that value to the name handling inherited from ContextOptionImpl_11_2_4. setValue copies a
 * List<String> into a new array and stores it on the held Cognos object. getValue reads the array
 * back and presents it as a FusionList. __newInstance reuses the wrapper stored as the Cognos
 * object's Axis extension, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_2_4 extends ContextOptionImpl_11_2_4 implements IContextOptionStringArray, ICognos11_2_4 {

	/**
	 * Unlike the parent's no-argument constructor, this one gives the wrapper a newly created
	 * ContextOptionStringArray to write to.
	 */
	public ContextOptionStringArrayImpl_11_2_4() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.ContextOptionStringArray());
	}
		
	public ContextOptionStringArrayImpl_11_2_4(ContextOptionStringArray aContextOptionStringArray11_2_4) {
		super();
		_setCognosObject(aContextOptionStringArray11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionStringArrayImpl_11_2_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContextOptionStringArrayImpl_11_2_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Follows the same lookup as ContextOptionImpl_11_2_4.__newInstance, but for this type. A
	 * non-null argument must be Extensible and a ContextOptionStringArray, and an existing
	 * extension is returned unchanged.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		
		ContextOptionStringArrayImpl_11_2_4 tImpl = new ContextOptionStringArrayImpl_11_2_4((ContextOptionStringArray)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(tImpl);
		}
		return (T)tImpl;
	}
		
	private ContextOptionStringArray getCognosContextOptionStringArray() {
		return ((ContextOptionStringArray)cognosObject);
	}
	
	/**
	 * Set contextOptionStringArray value
	 *
	 * @param List<String>
	 *
	 */
	public void setValue(List<String> aString11_2_4List) {
		// A null list stores null, and an empty list stores a zero-length array. Elements are
		// copied by index into a fresh array, so later changes to the caller's list do not reach
		// the Cognos object. For example, ["a", "b"] gives a new array of length 2 with "a" at 0
		// and "b" at 1.
		String[] localString11_2_4List = null;
		if(aString11_2_4List != null){
			localString11_2_4List = new String[aString11_2_4List.size()];
			for(int i = 0; i < aString11_2_4List.size(); i++){
				localString11_2_4List[i] = aString11_2_4List.get(i);
			}
		}
		getCognosContextOptionStringArray().setValue(localString11_2_4List);
	}
	
	/**
	 * Get contextOptionStringArray value
	 *
	 * @return List<String>
	 *
	 */
	public List<String> getValue() {
		String[] stringReturn = getCognosContextOptionStringArray().getValue();
		// A missing array gives null rather than an empty list, so callers must check for null.
		if(stringReturn == null){
			return null;
		} else {
			return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * The string values are left out; only the inherited name is printed.
	 */
	public String toString() {
	    String localName = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + localName + "}";
	}
}
