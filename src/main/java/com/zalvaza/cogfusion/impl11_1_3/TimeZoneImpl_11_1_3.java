/*
 * Wraps a TimeZone bean behind ITimeZone, forwarding the id and name getters and setters straight
 * to the bean held as cognosObject with no conversion. __newInstance hands out one wrapper per
 * bean by storing it in the bean's extension slot. toString reads both properties back through the
 * getters.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Java class TimeZoneImpl_11_1_3
 */
public class TimeZoneImpl_11_1_3 extends FusionObject implements ITimeZone, ICognos11_1_3 {
	/**
	 * Constructor for TimeZoneImpl_11_1_3
	 */
	public TimeZoneImpl_11_1_3() {
		super();
		// Fresh, empty bean for the no-argument form; _newInstance() relies on it to return an
		// unbound wrapper that has nothing to do with this instance's state.
		_setCognosObject(new TimeZone());
	}

	/**
	 * Constructor for TimeZoneImpl_11_1_3
	 * 
	 * @param aTimeZone11_1_3
	 * 		The Cognos 11 object
	 */
	public TimeZoneImpl_11_1_3(TimeZone aTimeZone11_1_3) {
		super();
		_setCognosObject(aTimeZone11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TimeZoneImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when the bean already has one, so two calls with the same
		// TimeZone yield the same object. The cast to Extensible runs before the instanceof test
		// below, so a non-null argument has to be Extensible already.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Otherwise builds a new wrapper and, for a non-null bean, stores it as the extension
			// before returning it.
			TimeZoneImpl_11_1_3 theReturn = new TimeZoneImpl_11_1_3((TimeZone) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(theReturn);
			}
			return (T) theReturn;
		}
	}

	private TimeZone getCognosTimeZone() {
		return (TimeZone) cognosObject;
	}

	/**
	 * Method for setting the 'name' property.
	 * 
	 * @param aString
	 */
	@Override
	public void setName(String aString) {
		getCognosTimeZone().setName(aString);
	}

	/**
	 * Method returning the 'id' property.
	 * 
	 * @return String
	 */
	@Override
	public String getId() {
		String stringReturn;
		stringReturn = getCognosTimeZone().getId();
		return stringReturn;
	}

	/**
	 * Method for setting the 'id' property.
	 * 
	 * @param aString
	 */
	@Override
	public void setId(String aString) {
		getCognosTimeZone().setId(aString);
	}

	/**
	 * Method returning the 'name' property.
	 * 
	 * @return String
	 */
	@Override
	public String getName() {
		String stringReturn;
		stringReturn = getCognosTimeZone().getName();
		return stringReturn;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Output has no spaces between fields; for example, id "UTC" and name "Universal" give
		// TimeZoneImpl_11_1_3{id=UTC,name=Universal}, and an unset property prints as null.
		stringBuffer.append(this.getClass().getSimpleName() + "{");
		stringBuffer.append("id=");
		stringBuffer.append(this.getId());
		stringBuffer.append(",");
		stringBuffer.append("name=");
		stringBuffer.append(this.getName());
		stringBuffer.append("}");
		return stringBuffer.toString();
	}

}
