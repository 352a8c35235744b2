/*
 * Wraps a TimeZone web-service object behind ITimeZone, delegating its id and name accessors
 * straight to the wrapped object. __newInstance caches the wrapper in the TimeZone's Axis
 * extension so each wrapped object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * ITimeZone implementation
 *
 */
public class TimeZoneImpl_11_2_0 extends FusionObject implements ITimeZone, ICognos11_2_0 {

	public TimeZoneImpl_11_2_0() {
		super();
		_setCognosObject(new TimeZone());
	}

	/**
	 * Wraps the given object without registering itself as its extension; only __newInstance does
	 * that.
	 */
	public TimeZoneImpl_11_2_0(final TimeZone aTimeZone) {
		super();
		_setCognosObject(aTimeZone);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TimeZoneImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return TimeZoneImpl_11_2_0.__newInstance(aCognosObject);
	}

	/**
	 * If the argument is null or carries no extension yet, a new wrapper is made and, for a
	 * non-null argument, stored as the extension; otherwise the stored extension is returned as
	 * is, so repeated calls for the same TimeZone return one instance.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			TimeZoneImpl_11_2_0 wrapper = new TimeZoneImpl_11_2_0((TimeZone) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(wrapper);
			}
			return (T) wrapper;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private TimeZone getCognosTimeZone() {
		return (TimeZone) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.ITimeZone#setName(java.lang.String)
	 */
	@Override
	public void setName(final String aString) {
		getCognosTimeZone().setName(aString);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.ITimeZone#getId()
	 */
	@Override
	public String getId() {
		String stringReturn = getCognosTimeZone().getId();
		return stringReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.ITimeZone#setId(java.lang.String)
	 */
	@Override
	public void setId(final String aString) {
		getCognosTimeZone().setId(aString);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.ITimeZone#getName()
	 */
	@Override
	public String getName() {
		String stringReturn = getCognosTimeZone().getName();
		return stringReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Shows id then name, e.g. TimeZoneImpl_11_2_0{id=z1,name=n1}; null fields print as null.
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("id").append("=").append(getId()).append(",");
		builder.append("name").append("=").append(getName());
		builder.append("}");
		return builder.toString();
	}

}
