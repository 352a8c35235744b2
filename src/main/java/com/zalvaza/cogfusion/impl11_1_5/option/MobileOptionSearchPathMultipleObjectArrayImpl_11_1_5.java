/*
 * Adapts a Cognos MobileOptionSearchPathMultipleObjectArray to
 * IMobileOptionSearchPathMultipleObjectArray. It stores a List of strings as an array of
 * SearchPathMultipleObject and reads it back through a FusionList using get_value. Its name
 * handling comes from MobileOptionImpl_11_1_5, whose getName casts the same Cognos object to
 * MobileOption. Wrappers are cached per Cognos object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_1_5 extends MobileOptionImpl_11_1_5 implements
		IMobileOptionSearchPathMultipleObjectArray, ICognos11_1_5 {

	/**
	 * The superclass constructor runs first and attaches nothing. This constructor then supplies
	 * the Cognos object that every accessor below casts.
	 */
	public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_5()
	{
		_setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
	}

	public MobileOptionSearchPathMultipleObjectArrayImpl_11_1_5(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_1_5)
	{
		_setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);		
	}

	/**
	 * Returns the wrapper stored in the extension if set. Otherwise it builds one, stores it, and
	 * returns it, so one Cognos object never gets two wrappers through this path.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T)((Extensible)aCognosObject)._getExtension();
		MobileOptionSearchPathMultipleObjectArrayImpl_11_1_5 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_11_1_5((MobileOptionSearchPathMultipleObjectArray)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray()
	{
		return (MobileOptionSearchPathMultipleObjectArray)cognosObject;
	}

	public void setValue ( List<String> aSearchPathMultipleObject11_1_5List ) 
	{
		// A null list stores a null array, while an empty list stores a zero-length one.
		SearchPathMultipleObject[] searchPathMultipleObject11_1_5List = null;
		if (aSearchPathMultipleObject11_1_5List!=null)
		{
			// The array is sized to the list, and each string is wrapped in order. For example,
			// ["x", "y", "z"] becomes three SearchPathMultipleObject elements holding x, y and z.
			searchPathMultipleObject11_1_5List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_5List.size()];
			for (int i=0;i<aSearchPathMultipleObject11_1_5List.size();i++)
				searchPathMultipleObject11_1_5List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_5List.get(i));
		}
		this.getCognosMobileOptionSearchPathMultipleObjectArray().setValue( searchPathMultipleObject11_1_5List );
	}


	public List<String> getValue() 
	{
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = this.getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
		// A null array gives null. Otherwise the FusionList is told the element class and the
		// get_value accessor, so callers see each path as a String.
		return searchPathMultipleObjectReturn == null ? null : new FusionList<String>( searchPathMultipleObjectReturn , new ReflectionListHelper(SearchPathMultipleObject.class, "get_value") );
	}
	
	public String toString() 
	{
		// getName resolves to the MobileOptionImpl_11_1_5 override, so the name prints in its enum
		// wrapper's string form.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
	}
}
