/*
 * Adapts a Cognos 11.2.4 MigrationTaskOptionSearchPathSingleObjectArray bean so its value reads
 * and writes as a list of plain search-path strings. On the way in, setValue copies each string
 * into a new SearchPathSingleObject array. On the way out, getValue hands the bean's array to a
 * FusionList together with a ReflectionListHelper. Creation goes through the same extension-slot
 * caching used by the other option wrappers, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_4 extends MigrationTaskOptionImpl_11_2_4
		implements
			IMigrationTaskOptionSearchPathSingleObjectArray,
			ICognos11_2_4
{
	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_4()
	{
		super();
		// The parent constructor runs first, then a new empty bean is attached, so a wrapper made
		// this way can be used at once.
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
	}
		
	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_4(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_2_4)
	{
		// The caller's bean is wrapped directly; no entry is made in its extension slot here.
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
		
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing wrapper stored on the bean is returned unchanged. Otherwise a new one is
		// built, and it is stored on the bean only when the bean is non-null.
		if (null!=aCognosObject)
		{
			Object extension = ((Extensible)aCognosObject)._getExtension();
			if (null!=extension)
				return (T)extension;
		}

		T instance = (T)new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_4((MigrationTaskOptionSearchPathSingleObjectArray)aCognosObject);
		if (null!=aCognosObject && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(instance);
		return instance;
	}

	private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray()
	{
		return (MigrationTaskOptionSearchPathSingleObjectArray)cognosObject;
	}	

	public void setValue(List<String> aSearchPathSingleObject11_2_4List)
	{
		SearchPathSingleObject[] searchPathSingleObject11_2_4List = null;
		// A null list stores null on the bean, while an empty list stores a zero-length array, so
		// callers can tell "unset" apart from "set to nothing".
		if (null!=aSearchPathSingleObject11_2_4List)
		{
			searchPathSingleObject11_2_4List = new SearchPathSingleObject[aSearchPathSingleObject11_2_4List.size()];
			// Order is kept: ["a","b"] becomes an array whose element 0 wraps "a" and whose
			// element 1 wraps "b".
			for( int i=0;i<aSearchPathSingleObject11_2_4List.size();i++ )
				searchPathSingleObject11_2_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_4List.get(i));
		}
		getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_4List);
	}

	public List<String> getValue()
	{
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
		if (null==searchPathSingleObjectReturn)
			return null;
		
		// The list is built over the bean's array and a helper naming SearchPathSingleObject and
		// its get_value accessor. get_value is the same accessor the single-object wrapper uses to
		// read each element's string.
		return new FusionList<String>(searchPathSingleObjectReturn,new ReflectionListHelper(SearchPathSingleObject.class,"get_value"));
	}	
	
	public String toString()
	{
		// Uses the name from the parent option type, formatted as
		// "MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_2_4{name=...}".
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}
	
}
