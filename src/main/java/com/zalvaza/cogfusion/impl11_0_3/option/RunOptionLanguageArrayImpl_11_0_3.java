/*
 * Adapts a Cognos RunOptionLanguageArray, whose value is a String array, to
 * IRunOptionLanguageArray, which exposes that value as a List of String. setValue copies the list
 * into a new array before storing it, and getValue wraps the stored array in a FusionList backed
 * by a ReflectionListHelper for String. Wrappers are created through __newInstance, which reuses
 * the one already stored as the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_11_0_3 extends RunOptionImpl_11_0_3
		implements IRunOptionLanguageArray, ICognos11_0_3 {
	/**
	 * Default constructor.
	 */
	public RunOptionLanguageArrayImpl_11_0_3() {
		super();
		_setCognosObject(new RunOptionLanguageArray());
	}
	
	/**
	 * Constructor taking a cognos RunOptionLanguageArray.
	 * 
	 * @param aRunOptionLanguageArray11_0_3
	 *        cognos object to map on to interface
	 */
	public RunOptionLanguageArrayImpl_11_0_3(RunOptionLanguageArray aRunOptionLanguageArray11_0_3) {
		super();
		_setCognosObject(aRunOptionLanguageArray11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionLanguageArrayImpl_11_0_3();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static helper method to prevent several instances for the same cognos object.
	 * 
	 * @param aCognosObject
	 *        object to wrap
	 * @param <T>
	 *        any return type that extends <code>IFusionObject</code>
	 * @return instance of T wrapping <code>cognosObject</code>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the stored extension keeps one wrapper per Cognos object instead of creating a
		// second one around it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		
		RunOptionLanguageArrayImpl_11_0_3 result = new RunOptionLanguageArrayImpl_11_0_3((RunOptionLanguageArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T) result;
	}
	
	private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
		return (RunOptionLanguageArray) cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(List<String> aStringList) {
		// Null stays null so the stored value is cleared; an empty list instead becomes a
		// zero-length array, which is distinct from null.
		String[] stringList = null;
		
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			// Copies in list order, so [en, fr] becomes a two-element array with en at index 0 and
			// fr at index 1; later changes to the list do not reach the stored array.
			for(int i=0; i<aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		
		getCognosRunOptionLanguageArray().setValue(stringList);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
		
		// A null stored array is returned as null, not as an empty list.
		return stringReturn == null
				? null
				: new FusionList<String>(stringReturn,
					new ReflectionListHelper(
						String.class,
						"toString"));
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName()
			.toString();
		return getClass().getSimpleName()
				+ "{name="
				+ name
				+ "}"
				;
	}
}
