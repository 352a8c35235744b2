/*
 * Adapts a Cognos MigrationTaskOptionSearchPathSingleObjectArray to
 * IMigrationTaskOptionSearchPathSingleObjectArray. Callers see its value as a List of strings,
 * while the Cognos object stores an array of SearchPathSingleObject. setValue wraps each string
 * into a SearchPathSingleObject. getValue hands the stored array to a FusionList that reads
 * elements through their get_value accessor. Wrappers are cached on the Cognos object's Axis
 * extension, so each Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_5 extends MigrationTaskOptionImpl_11_1_5 implements
		IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_1_5 {

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_5()
	{
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_5(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_1_5)
	{
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);		
	}

	/**
	 * Reuses the wrapper held in the object's extension when one exists. Otherwise it creates a
	 * wrapper and records it there, so the next call with the same object returns the same
	 * instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T)((Extensible)aCognosObject)._getExtension();
		MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_5 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_5((MigrationTaskOptionSearchPathSingleObjectArray)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray()
	{
		return (MigrationTaskOptionSearchPathSingleObjectArray)cognosObject;
	}

	public void setValue ( List<String> aSearchPathSingleObject11_1_5List ) 
	{
		// Staying null when the list is null stores no value at all. An empty list instead stores
		// a zero-length array.
		SearchPathSingleObject[] searchPathSingleObject11_1_5List = null;
		if (aSearchPathSingleObject11_1_5List!=null)
		{
			// The array is sized to the list, and each element is wrapped in order. For example,
			// the list ["a", "b"] gives an array of length 2 whose elements hold "a" and "b". A
			// null element is passed straight to the SearchPathSingleObject constructor.
			searchPathSingleObject11_1_5List = new SearchPathSingleObject[aSearchPathSingleObject11_1_5List.size()];
			for (int i=0;i<aSearchPathSingleObject11_1_5List.size();i++)
				searchPathSingleObject11_1_5List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_5List.get(i));
		}
		this.getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue( searchPathSingleObject11_1_5List );
	}


	public List<String> getValue() 
	{
		SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
		// A null stored array gives null, not an empty list. Otherwise FusionList is given the
		// element class and the accessor name get_value, so each element is exposed as its string
		// value.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>( searchPathSingleObjectReturn , new ReflectionListHelper(SearchPathSingleObject.class, "get_value") );
	}
	
	public String toString() 
	{
		// getName is inherited. An unnamed option prints as
		// MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
	}
}
