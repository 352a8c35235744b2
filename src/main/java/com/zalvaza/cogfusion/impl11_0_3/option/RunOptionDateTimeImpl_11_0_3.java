package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos RunOptionDateTime and exposes its Calendar value through IRunOptionDateTime; the
 * name is handled by the parent class.
 */
public class RunOptionDateTimeImpl_11_0_3 extends RunOptionImpl_11_0_3
		implements IRunOptionDateTime, ICognos11_0_3 {
	/**
	 * Default constructor.
	 */
	public RunOptionDateTimeImpl_11_0_3() {
		super();
		// The parent constructor stores no Cognos object, so without this line every getter would
		// fail on a null cast.
		_setCognosObject(new RunOptionDateTime());
	}
	
	/**
	 * Constructor taking a cognos RunOptionDateTime.
	 * 
	 * @param aRunOptionDateTime11_0_3
	 *        cognos object to map on to interface
	 */
	public RunOptionDateTimeImpl_11_0_3(RunOptionDateTime aRunOptionDateTime11_0_3) {
		super();
		_setCognosObject(aRunOptionDateTime11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDateTimeImpl_11_0_3();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static helper method to prevent several instances for the same cognos object.
	 * 
	 * @param aCognosObject
	 *        object to wrap
	 * @param <T>
	 *        any return type that extends <code>IFusionObject</code>
	 * @return instance of T wrapping <code>cognosObject</code>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing wrapper cached on the Cognos object is returned, so repeated calls for one
		// object give the same instance and share its state.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		
		// A null argument still yields a wrapper, but one around null, so its getters would fail;
		// the cast throws if the object is another type.
		RunOptionDateTimeImpl_11_0_3 result = new RunOptionDateTimeImpl_11_0_3((RunOptionDateTime) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T) result;
	}
	
	private RunOptionDateTime getCognosRunOptionDateTime() {
		return (RunOptionDateTime) cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Calendar getValue() {
		Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
		
		return(calendarReturn);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Calendar aCalendar) {
		// A null Calendar is passed through as is and clears the value.
		getCognosRunOptionDateTime().setValue(aCalendar);
	}

	@Override
	public String toString() {
		// getName() builds a new enum wrapper on each call, so it is called twice here only to
		// guard against null.
		String name = getName() == null ? null : getName()
			.toString();
		return getClass().getSimpleName()
				+ "{name="
				+ name
				+ "}"
				;
	}
}
