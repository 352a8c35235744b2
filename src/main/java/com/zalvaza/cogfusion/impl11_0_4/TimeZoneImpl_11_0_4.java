/*
 * Wraps a generated TimeZone bean and exposes its id and name, each getter and setter forwarding
 * to the bean stored by _setCognosObject. __newInstance reuses or creates the wrapper and stores
 * it on the bean, so repeated lookups of the same bean agree.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Version: 11.0.4<br />
 */
public class TimeZoneImpl_11_0_4 extends FusionObject implements ITimeZone, ICognos11_0_4 {

	/**
	 * Creates a new bean so id and name can be filled in with the setters.
	 */
	public TimeZoneImpl_11_0_4 () {
		_setCognosObject(new TimeZone());
	}

	public TimeZoneImpl_11_0_4 (TimeZone aTimeZone11_0_4) {
		_setCognosObject(aTimeZone11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TimeZoneImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing wrapper stored on the bean wins. Otherwise a new one is attached via
	 * _setExtension, so the next call with that bean returns it. A null bean yields a fresh
	 * wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		TimeZoneImpl_11_0_4 impl = new TimeZoneImpl_11_0_4((TimeZone) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private TimeZone getCognosTimeZone() {
		return (TimeZone) cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosTimeZone().setName(aString);
	}

	@Override
	public String getId() {
		String stringReturn = getCognosTimeZone().getId();
		return stringReturn;
	}

	@Override
	public void setId(String aString) {
		getCognosTimeZone().setId(aString);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosTimeZone().getName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Both fields are read through the getters, so the output shows what the bean currently
		// holds.
		return getClass().getSimpleName() + "{id=" + getId() + ",name=" + getName() + "}";
	}
}
