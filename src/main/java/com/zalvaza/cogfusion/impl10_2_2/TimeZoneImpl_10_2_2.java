/*
 * Exposes a generated TimeZone bean's id and name through ITimeZone, with each accessor forwarding
 * directly to the held bean without conversion. Wrappers are created by the constructors or by
 * __newInstance, which stores the wrapper on the bean so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_10_2_2 extends FusionObject implements ITimeZone, ICognos10_2_2 {

	public TimeZoneImpl_10_2_2(){
		_setCognosObject(new TimeZone());
	}

	public TimeZoneImpl_10_2_2(TimeZone aTimeZone10_2_2){
		_setCognosObject(aTimeZone10_2_2);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a new empty bean rather than copying this one, so the result shares no state
		// with the receiver.
		return (T)new TimeZoneImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A bean already carrying a wrapper returns that wrapper; only on a miss is one built and
		// attached below.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		TimeZoneImpl_10_2_2 impl =  new TimeZoneImpl_10_2_2((TimeZone)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private TimeZone getCognosTimeZone() { return (TimeZone)cognosObject; };


	@Override
	public void setName(final String aString) {
		getCognosTimeZone().setName(aString);
	}

	@Override
	public String getId() {
		String stringReturn;
		stringReturn = getCognosTimeZone().getId();
		return stringReturn;
	}

	@Override
	public void setId(final String aString) {
		getCognosTimeZone().setId(aString);
	}

	@Override
	public String getName() {
		String stringReturn;
		stringReturn = getCognosTimeZone().getName();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "id=" + getId() + "," + "name=" + getName() + "}";
	}


}
