/*
 * Exposes a Cognos TimeZone bean's id and name through ITimeZone, writing and reading only the
 * wrapped bean. Wrappers are shared per bean: __newInstance returns any wrapper stored in the
 * bean's Axis extension slot and stores each one it creates.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_10_2_1 extends FusionObject implements ITimeZone, ICognos10_2_1
{
	public TimeZoneImpl_10_2_1()
	{
		_setCognosObject(new TimeZone());
	}
	public TimeZoneImpl_10_2_1(TimeZone anObject)
	{
			 _setCognosObject(anObject);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The empty bean created here is not linked back to this wrapper.
		return (T) new TimeZoneImpl_10_2_1();
	}
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	static public <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		// Returns the existing wrapper so callers holding the same TimeZone bean share one
		// wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		TimeZoneImpl_10_2_1 impl = new TimeZoneImpl_10_2_1( (TimeZone) aCognosObject );
		// Links the new wrapper to its bean; a null argument yields an unlinked wrapper around
		// null.
		if(aCognosObject != null && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private TimeZone getCognosTimeZone()
	{
		return (TimeZone) cognosObject;
	}
	public void setName(String aName) 		{
		getCognosTimeZone().setName(aName);
	}
	public String getId() 		{
		String anId = getCognosTimeZone().getId();
		return anId;
	}
	public void setId(String anId) 		{
		getCognosTimeZone().setId(anId);
	}
	public String getName() 		{
		String aName = getCognosTimeZone().getName();
		return aName;
	}
	public String toString()
	{
		// Reads id and name through the getters, printing "null" for unset values.
		return getClass().getSimpleName() + "{id=" + getId() + ",name=" + getName() + "}";
	}
}
