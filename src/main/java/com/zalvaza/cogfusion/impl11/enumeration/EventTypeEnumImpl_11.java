package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.EventTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 EventTypeEnum so callers work through IEventTypeEnum
 * rather than the generated SOAP type.
 */
public class EventTypeEnumImpl_11 extends FusionObject implements IEventTypeEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public EventTypeEnumImpl_11() {
		super();
	}

	public EventTypeEnumImpl_11(EventTypeEnum aEventTypeEnum11) {
		super();
		this._setCognosObject(aEventTypeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventTypeEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T eventTypeEnum = null;
		EventTypeEnumImpl_11 eventTypeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			eventTypeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			eventTypeEnumImpl_11 = new EventTypeEnumImpl_11((EventTypeEnum) aCognosObject);
			eventTypeEnum = (T) eventTypeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(eventTypeEnumImpl_11);
			}
		}
		return eventTypeEnum;
	}

	private EventTypeEnum getCognosEventTypeEnum() {
		EventTypeEnum cognosEventTypeEnum = (EventTypeEnum) this.cognosObject;

		return cognosEventTypeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosEventTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosEventTypeEnum().toString() + "}";
		return toStringReturn;
	}
}
