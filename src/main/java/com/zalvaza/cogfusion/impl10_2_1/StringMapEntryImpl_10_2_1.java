/*
 * Wraps a Cognos StringMapEntry key/value bean as IStringMapEntry10_2_1. The wrapper stores
 * nothing itself: every getter and setter goes to the wrapped bean. __newInstance looks up, or
 * else creates and records, the wrapper kept in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_10_2_1 extends FusionObject implements IStringMapEntry10_2_1, ICognos10_2_1
{
	public StringMapEntryImpl_10_2_1()
	{
		_setCognosObject(new StringMapEntry());
	}
	public StringMapEntryImpl_10_2_1(StringMapEntry anObject)
	{
			 _setCognosObject(anObject);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates an empty entry whose wrapper is not recorded on the bean.
		return (T) new StringMapEntryImpl_10_2_1();
	}
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	static public <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		// The cached wrapper wins, so repeated lookups for one entry return the same object.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		StringMapEntryImpl_10_2_1 impl = new StringMapEntryImpl_10_2_1( (StringMapEntry) aCognosObject );
		// Caches the wrapper for later lookups; a null entry is wrapped but not cached.
		if(aCognosObject != null && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private StringMapEntry getCognosStringMapEntry()
	{
		return (StringMapEntry) cognosObject;
	}
	public void setValue(String aValue) 		{
		getCognosStringMapEntry().setValue(aValue);
	}
	public String getKey() 		{
		String aKey = getCognosStringMapEntry().getKey();
		return aKey;
	}
	public void setKey(String aKey) 		{
		getCognosStringMapEntry().setKey(aKey);
	}
	public String getValue() 		{
		String aValue = getCognosStringMapEntry().getValue();
		return aValue;
	}
	public String toString()
	{
		// For example, key "a" with an unset value prints {key=a,value=null}.
		return getClass().getSimpleName() + "{key=" + getKey() + ",value=" + getValue() + "}";
	}
}
