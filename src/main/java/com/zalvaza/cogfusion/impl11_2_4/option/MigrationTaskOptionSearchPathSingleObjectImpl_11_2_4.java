/*
 * Adapts a Cognos 11.2.4 MigrationTaskOptionSearchPathSingleObject bean so its single search-path
 * value reads and writes as a plain String. Strings are wrapped into a new SearchPathSingleObject
 * when stored and unwrapped through get_value when read, with null passed through in both
 * directions. Wrappers come from __newInstance, which stores the wrapper in the bean's Axis
 * extension slot and returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_2_4 extends MigrationTaskOptionImpl_11_2_4
		implements
			IMigrationTaskOptionSearchPathSingleObject,
			ICognos11_2_4
{
	public MigrationTaskOptionSearchPathSingleObjectImpl_11_2_4()
	{
		super();
		// Attaching an empty bean after super() lets a fresh wrapper's getValue return null
		// instead of failing.
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
	}
		
	public MigrationTaskOptionSearchPathSingleObjectImpl_11_2_4(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_2_4)
	{
		// No extension-slot registration happens here; going through __newInstance is what ties
		// the bean to this wrapper.
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_2_4();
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
		// The cache hit is checked first: a bean already carrying a wrapper returns it, and the
		// new wrapper below is built only on a miss.
		if (null!=aCognosObject)
		{
			Object extension = ((Extensible)aCognosObject)._getExtension();
			if (null!=extension)
				return (T)extension;
		}

		T instance = (T)new MigrationTaskOptionSearchPathSingleObjectImpl_11_2_4((MigrationTaskOptionSearchPathSingleObject)aCognosObject);
		if (null!=aCognosObject && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(instance);
		return instance;
	}

	private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject()
	{
		return (MigrationTaskOptionSearchPathSingleObject)cognosObject;
	}	

	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
		// An unset value yields null, not an empty string.
		if (null==searchPathSingleObjectReturn)
			return null;
		
		return searchPathSingleObjectReturn.get_value();
	}	

	public void setValue(String aSearchPathSingleObject11_2_4)
	{
		// For example, "/content" is stored as a new SearchPathSingleObject built from "/content",
		// while null clears the value.
		SearchPathSingleObject searchPathSingleObject11_2_4 = null==aSearchPathSingleObject11_2_4?null:new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_4);
	}
	
	public String toString()
	{
		// Prints the parent's name value, for example
		// "MigrationTaskOptionSearchPathSingleObjectImpl_11_2_4{name=null}" when no name is set.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}
	
}
