/*
 * Adapts a Cognos TimeZone bean that holds an id and a name, and forwards each getter and setter
 * to the held bean without converting values. __newInstance returns the extension already stored
 * on the bean, or stores a new one there, so repeated wrapping of one Extensible bean yields one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_11_0_3 extends FusionObject implements ITimeZone, ICognos11_0_3 {

	public TimeZoneImpl_11_0_3() {
		_setCognosObject(new TimeZone());
	}

	public TimeZoneImpl_11_0_3(TimeZone aTimeZone11_0_3) {
		_setCognosObject(aTimeZone11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TimeZoneImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			TimeZoneImpl_11_0_3 fusionObject = new TimeZoneImpl_11_0_3((TimeZone) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
			return (T) fusionObject;
		}
	}

	private TimeZone getCognosTimeZone() {
		// Casts on each call, so all four accessors act on the bean currently held in
		// cognosObject.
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
		// The id comes before the name and nulls print as "null", e.g.
		// TimeZoneImpl_11_0_3{id=UTC,name=null}.
		return this.getClass().getSimpleName() + '{'+ 
				"id=" + getId() +","+ 
				"name=" + getName() 
				+ '}';
	}
}
