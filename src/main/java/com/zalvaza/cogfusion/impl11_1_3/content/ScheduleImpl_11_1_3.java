/*
 * Wraps a SOAP schedule bean from the Apache Axis binding so callers can read and write its
 * recurrence, timing, credential, parameter and option fields as plain Java values. Each setter
 * reuses the bean's existing property holder, or makes a new one if none is there, stores the
 * value in it and assigns it back to the bean. Each getter throws a RuntimeException when the
 * holder is null, read as "not loaded", and otherwise unwraps the value, which may itself be null.
 * The static factory stores each new wrapper as the bean's Axis extension, so wrapping the same
 * bean again returns that wrapper. The single-item credential and producer accessors are built on
 * top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.Schedule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no fields of its own: every accessor works on the schedule bean held by the superclass and
 * reaches it through getCognosSchedule, so the bean is the only state and changes go straight into
 * it.
 */
public class ScheduleImpl_11_1_3 extends UiClassImpl_11_1_3 implements ISchedule,ISchedule10_1,ICognos11_1_3 {

	/**
	 * Wraps a newly built, empty schedule bean, so the getters throw "not loaded" for any property
	 * no setter has given a holder yet.
	 */
	public ScheduleImpl_11_1_3() {
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.Schedule());
	}

	/**
	 * Wraps an existing bean as it is. This constructor does not record the wrapper as the bean's
	 * extension; only __newInstance does that.
	 */
	public ScheduleImpl_11_1_3(
			com.cognos.developer.schemas.bibus._3._11_1_3.Schedule aSchedule11_1_3) {
		this._setCognosObject(aSchedule11_1_3);
	}

	/**
	 * Returns a new wrapper around a new empty bean, using the no-argument constructor. The
	 * unchecked cast lets the caller choose the result type; asking for a type this class does not
	 * implement fails at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduleImpl_11_1_3();
	}

	/**
	 * Hands off to the static factory, so instance-based and static creation reuse the same cached
	 * wrapper for a given bean.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns one wrapper per bean: if the bean already carries an extension, that object is
	 * returned. Otherwise a new wrapper is built and attached, so a second call with the same bean
	 * returns the first wrapper instead of making another.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument is cast to Extensible before anything else, so it must be an Axis
		// Extensible bean. An extension that is already set is returned as the result, whatever
		// wrapper type it is.
		if (aCognosObject != null
				&& ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument gets this far and produces a wrapper around a null bean. A non-null bean
		// that is not a Schedule fails here with a ClassCastException.
		final ScheduleImpl_11_1_3 impl = new ScheduleImpl_11_1_3(
				(Schedule) aCognosObject);
		// Recording the wrapper as the extension is what lets the check at the top find it next
		// time. A null argument skips this step, so every null call returns a fresh wrapper.
		if (aCognosObject != null
				&& aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field. If the field
	 * holds a null bean, the first property access throws a NullPointerException instead of the
	 * "not loaded" error.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_3.Schedule getCognosSchedule() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.Schedule) cognosObject;
	}

	/**
	 * Replaces the whole credential array with the given list. It does not merge with what is
	 * already there. A null list and an empty list both leave a zero-length array, not a null one.
	 */
	@Override
	public void setCredential(
			final List<? extends IBaseClass> aBaseClass11_1_3List) {
		// A null list counts as zero elements, so the array below is still allocated and written.
		final int elementCount = aBaseClass11_1_3List == null ? 0
				: aBaseClass11_1_3List.size();
		// Reuses the bean's existing array holder if it has one, so anything else stored on that
		// holder stays in place. Only when the holder is missing is a new one made.
		final com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp baseClass11_1_3List = getCognosSchedule()
				.getCredential() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp()
				: getCognosSchedule().getCredential();

		// A new array of exactly elementCount slots replaces the old contents. For example, a
		// two-element list gives a length-2 array, and any third entry stored earlier is dropped.
		baseClass11_1_3List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[elementCount]);
		// Copies in list order. Each element must implement _IFusionObject, and the bean it
		// returns must be a BaseClass of this binding, or a ClassCastException stops the copy
		// partway through.
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List
					.get(i))._getCognosObject();
		}

		// Needed when the holder was created above; for a reused holder it assigns the same object
		// again.
		getCognosSchedule().setCredential(baseClass11_1_3List);
	}

	/**
	 * Same reuse-or-create pattern as the other scalar setters: a null argument does not remove
	 * the holder, it stores a null value in it. So a later getYearlyRelativeWeek returns null
	 * instead of throwing "not loaded".
	 */
	@Override
	public void setYearlyRelativeWeek(final String aNmtokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosSchedule()
				.getYearlyRelativeWeek() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp()
				: getCognosSchedule().getYearlyRelativeWeek();
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

		getCognosSchedule().setYearlyRelativeWeek(nmtokenProp11_1_3);
	}


	@Override
	public void setTimeZoneID(final String aStringProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = getCognosSchedule()
				.getTimeZoneID() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp()
				: getCognosSchedule().getTimeZoneID();
		stringProp11_1_3.setValue(aStringProp11_1_3);

		getCognosSchedule().setTimeZoneID(stringProp11_1_3);
	}


	/**
	 * Turns the Long into the BigInteger the bean's positive-integer holder stores. For example,
	 * 15L is stored as BigInteger 15. The value is not range-checked here, so zero or negative
	 * numbers pass through unchanged.
	 */
	@Override
	public void setYearlyAbsoluteDay(
			final Long aPositiveIntegerProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosSchedule()
				.getYearlyAbsoluteDay() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp()
				: getCognosSchedule().getYearlyAbsoluteDay();
		// The null check is needed because BigInteger.valueOf takes a primitive long, and unboxing
		// a null Long would throw a NullPointerException.
		positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3));

		getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp11_1_3);
	}


	/**
	 * Tells a missing holder (the property was not fetched, so it throws) apart from a holder
	 * whose value is null (returned as null). Callers should treat the exception as a request to
	 * load this property first.
	 */
	@Override
	public Boolean getWeeklyThursday() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanPropReturn = getCognosSchedule()
				.getWeeklyThursday();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property WeeklyThursday was not loaded");

			}
		return booleanPropReturn
				.getValue();
	}

	/**
	 * Returns the raw token stored in the type holder, with no check or mapping to an enumeration.
	 */
	@Override
	public String getType() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getType();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Type was not loaded");

			}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setYearlyRelativeMonth(final String aNmtokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosSchedule()
				.getYearlyRelativeMonth() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp()
				: getCognosSchedule().getYearlyRelativeMonth();
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

		getCognosSchedule().setYearlyRelativeMonth(nmtokenProp11_1_3);
	}


	/**
	 * Stores the Calendar in the date-time holder as it is, with no time-zone conversion. The time
	 * zone is kept separately through setTimeZoneID.
	 */
	@Override
	public void setEndDate(final Calendar aDateTimeProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp dateTimeProp11_1_3 = getCognosSchedule()
				.getEndDate() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp()
				: getCognosSchedule().getEndDate();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);

		getCognosSchedule().setEndDate(dateTimeProp11_1_3);
	}


	@Override
	public void setWeeklySaturday(final Boolean aBooleanProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosSchedule()
				.getWeeklySaturday() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp()
				: getCognosSchedule().getWeeklySaturday();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);

		getCognosSchedule().setWeeklySaturday(booleanProp11_1_3);
	}


	/**
	 * The holder keeps an Axis Time object, so a loaded value is turned into a Calendar through
	 * getAsCalendar on each read.
	 */
	@Override
	public Calendar getIntradayRecurrenceStart() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.TimeProp timePropReturn = getCognosSchedule()
				.getIntradayRecurrenceStart();
		if (timePropReturn == null) {
			throw new RuntimeException(
					"Property IntradayRecurrenceStart was not loaded");

			}
		// A loaded holder with no Time value gives null instead of an exception, matching the
		// pattern of the other getters.
		return timePropReturn
				.getValue() == null ? null : timePropReturn
				.getValue().getAsCalendar();
	}

	@Override
	public void setWeeklyMonday(final Boolean aBooleanProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosSchedule()
				.getWeeklyMonday() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp()
				: getCognosSchedule().getWeeklyMonday();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);

		getCognosSchedule().setWeeklyMonday(booleanProp11_1_3);
	}


	@Override
	public void setWeeklyWednesday(final Boolean aBooleanProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosSchedule()
				.getWeeklyWednesday() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp()
				: getCognosSchedule().getWeeklyWednesday();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);

		getCognosSchedule().setWeeklyWednesday(booleanProp11_1_3);
	}


	@Override
	public void setEndType(final String aNmtokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosSchedule()
				.getEndType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp()
				: getCognosSchedule().getEndType();
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

		getCognosSchedule().setEndType(nmtokenProp11_1_3);
	}


	/**
	 * Throws if the producer holder was not loaded. Otherwise it returns a FusionList over the
	 * stored array, together with the shared CogFactoryListHelper instance, typed for IBaseClass
	 * elements.
	 */
	@Override
	public List<IBaseClass> getPeriodicalProducer() {
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule()
				.getPeriodicalProducer();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property PeriodicalProducer was not loaded");

			}
		// getPeriodicalProducerItem builds on this list and expects at most one element in it.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same path as the other list getters: a missing holder throws, and a loaded one gives a
	 * FusionList over the stored ParameterValue array.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");

			}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Calendar getIntradayRecurrenceEnd() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.TimeProp timePropReturn = getCognosSchedule()
				.getIntradayRecurrenceEnd();
		if (timePropReturn == null) {
			throw new RuntimeException(
					"Property IntradayRecurrenceEnd was not loaded");

			}
		return timePropReturn
				.getValue() == null ? null : timePropReturn
				.getValue().getAsCalendar();
	}

	@Override
	public void setMonthlyRelativeDay(final String aNmtokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosSchedule()
				.getMonthlyRelativeDay() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp()
				: getCognosSchedule().getMonthlyRelativeDay();
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

		getCognosSchedule().setMonthlyRelativeDay(nmtokenProp11_1_3);
	}


	/**
	 * Turns the Calendar into an Axis Time before storing it. A null argument stores a null value
	 * and keeps the holder, so getIntradayRecurrenceEnd then returns null.
	 */
	@Override
	public void setIntradayRecurrenceEnd(final Calendar aTimeProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.TimeProp timeProp11_1_3 = getCognosSchedule()
				.getIntradayRecurrenceEnd() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.TimeProp()
				: getCognosSchedule().getIntradayRecurrenceEnd();
		timeProp11_1_3.setValue(aTimeProp11_1_3 == null ? null : new org.apache.axis.types.Time(aTimeProp11_1_3));

		getCognosSchedule().setIntradayRecurrenceEnd(timeProp11_1_3);
	}


	@Override
	public String getDailyPeriod() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getDailyPeriod();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property DailyPeriod was not loaded");

			}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setType(final String aNmtokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosSchedule()
				.getType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp()
				: getCognosSchedule().getType();
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

		getCognosSchedule().setType(nmtokenProp11_1_3);
	}


	/**
	 * Returns the Calendar held in the date-time holder directly; getEndDate reads the end date
	 * the same way.
	 */
	@Override
	public Calendar getStartDate() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp dateTimePropReturn = getCognosSchedule()
				.getStartDate();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property StartDate was not loaded");

			}
		return dateTimePropReturn
				.getValue();
	}

	@Override
	public void setWeeklySunday(final Boolean aBooleanProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosSchedule()
				.getWeeklySunday() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp()
				: getCognosSchedule().getWeeklySunday();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);

		getCognosSchedule().setWeeklySunday(booleanProp11_1_3);
	}


	@Override
	public void setMonthlyAbsoluteDay(
			final Long aPositiveIntegerProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosSchedule()
				.getMonthlyAbsoluteDay() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp()
				: getCognosSchedule().getMonthlyAbsoluteDay();
		positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3));

		getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp11_1_3);
	}


	@Override
	public String getYearlyRelativeDay() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getYearlyRelativeDay();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property YearlyRelativeDay was not loaded");

			}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getYearlyAbsoluteMonth() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getYearlyAbsoluteMonth();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property YearlyAbsoluteMonth was not loaded");

			}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public Calendar getEndDate() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp dateTimePropReturn = getCognosSchedule()
				.getEndDate();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property EndDate was not loaded");

			}
		return dateTimePropReturn
				.getValue();
	}

	/**
	 * Reads the repeat count as a Long. A missing holder throws, and a holder with no value
	 * returns null.
	 */
	@Override
	public Long getEveryNPeriods() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule()
				.getEveryNPeriods();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property EveryNPeriods was not loaded");

			}
		// BigInteger.longValue keeps only the low-order 64 bits, so a stored value above
		// Long.MAX_VALUE would come back changed instead of causing an error.
		return positiveIntegerPropReturn
				.getValue() == null ? null : positiveIntegerPropReturn
				.getValue().longValue();
	}

	@Override
	public String getTriggerName() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosSchedule()
				.getTriggerName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TriggerName was not loaded");

			}
		return stringPropReturn.getValue();
	}

	@Override
	public String getTaskID() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp tokenPropReturn = getCognosSchedule()
				.getTaskID();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property TaskID was not loaded");

			}
		return tokenPropReturn.getValue();
	}

	/**
	 * The interval is passed through as a String in the duration holder, with no parsing or format
	 * check here.
	 */
	@Override
	public void setIntradayRecurrenceInterval(
			final String aDurationProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp durationProp11_1_3 = getCognosSchedule()
				.getIntradayRecurrenceInterval() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp()
				: getCognosSchedule().getIntradayRecurrenceInterval();
		durationProp11_1_3.setValue(aDurationProp11_1_3);

		getCognosSchedule().setIntradayRecurrenceInterval(durationProp11_1_3);
	}


	@Override
	public Boolean getWeeklySaturday() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanPropReturn = getCognosSchedule()
				.getWeeklySaturday();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property WeeklySaturday was not loaded");

			}
		return booleanPropReturn
				.getValue();
	}

	/**
	 * Replaces the whole parameter array in the same way as setCredential. A null or empty list
	 * leaves a zero-length array, and each element must implement _IFusionObject and wrap a
	 * ParameterValue of this binding.
	 */
	@Override
	public void setParameters(
			final List<IParameterValue> aParameterValue11_1_3List) {
		// Zero elements for a null list keeps the allocation and copy below valid, with nothing to
		// copy.
		final int elementCount = aParameterValue11_1_3List == null ? 0
				: aParameterValue11_1_3List.size();
		final com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameterValue11_1_3List = getCognosSchedule()
				.getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp()
				: getCognosSchedule().getParameters();

		parameterValue11_1_3List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue) ((_IFusionObject) aParameterValue11_1_3List
					.get(i))._getCognosObject();
		}

		getCognosSchedule().setParameters(parameterValue11_1_3List);
	}


	@Override
	public void setStartDate(final Calendar aDateTimeProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp dateTimeProp11_1_3 = getCognosSchedule()
				.getStartDate() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp()
				: getCognosSchedule().getStartDate();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);

		getCognosSchedule().setStartDate(dateTimeProp11_1_3);
	}


	@Override
	public void setActive(final Boolean aBooleanProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosSchedule()
				.getActive() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp()
				: getCognosSchedule().getActive();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);

		getCognosSchedule().setActive(booleanProp11_1_3);
	}


	@Override
	public Boolean getWeeklyMonday() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanPropReturn = getCognosSchedule()
				.getWeeklyMonday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyMonday was not loaded");

			}
		return booleanPropReturn
				.getValue();
	}

	/**
	 * Accepts a list of any IOption subtype. Each element's bean must be an Option of this
	 * binding, and the holder's array is replaced wholesale, in list order.
	 */
	@Override
	public void setOptions(final List<? extends IOption> aOption11_1_3List) {
		final int elementCount = aOption11_1_3List == null ? 0
				: aOption11_1_3List.size();
		final com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp option11_1_3List = getCognosSchedule()
				.getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp()
				: getCognosSchedule().getOptions();

		option11_1_3List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option) ((_IFusionObject) aOption11_1_3List
					.get(i))._getCognosObject();
		}

		getCognosSchedule().setOptions(option11_1_3List);
	}


	@Override
	public void setDailyPeriod(final String aNmtokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosSchedule()
				.getDailyPeriod() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp()
				: getCognosSchedule().getDailyPeriod();
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

		getCognosSchedule().setDailyPeriod(nmtokenProp11_1_3);
	}


	/**
	 * Stores the boxed Integer directly in the int holder; a null argument clears the value and
	 * keeps the holder.
	 */
	@Override
	public void setPriority(final Integer aIntProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosSchedule()
				.getPriority() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.IntProp()
				: getCognosSchedule().getPriority();
		intProp11_1_3.setValue(aIntProp11_1_3);

		getCognosSchedule().setPriority(intProp11_1_3);
	}


	@Override
	public void setWeeklyFriday(final Boolean aBooleanProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosSchedule()
				.getWeeklyFriday() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp()
				: getCognosSchedule().getWeeklyFriday();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);

		getCognosSchedule().setWeeklyFriday(booleanProp11_1_3);
	}


	@Override
	public void setWeeklyTuesday(final Boolean aBooleanProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosSchedule()
				.getWeeklyTuesday() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp()
				: getCognosSchedule().getWeeklyTuesday();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);

		getCognosSchedule().setWeeklyTuesday(booleanProp11_1_3);
	}


	/**
	 * Overwrites the producer array just as setCredential does. setPeriodicalProducerItem calls
	 * this method with a one-element list, or with null to leave an empty array.
	 */
	@Override
	public void setPeriodicalProducer(
			final List<? extends IBaseClass> aBaseClass11_1_3List) {
		final int elementCount = aBaseClass11_1_3List == null ? 0
				: aBaseClass11_1_3List.size();
		final com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp baseClass11_1_3List = getCognosSchedule()
				.getPeriodicalProducer() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp()
				: getCognosSchedule().getPeriodicalProducer();

		baseClass11_1_3List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List
					.get(i))._getCognosObject();
		}

		getCognosSchedule().setPeriodicalProducer(baseClass11_1_3List);
	}


	/**
	 * Like the other list getters, this throws if the options holder was never loaded instead of
	 * returning an empty list.
	 */
	@Override
	public List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp optionArrayPropReturn = getCognosSchedule()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");

			}
		return new FusionList<IOption>(optionArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setTriggerName(final String aStringProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = getCognosSchedule()
				.getTriggerName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp()
				: getCognosSchedule().getTriggerName();
		stringProp11_1_3.setValue(aStringProp11_1_3);

		getCognosSchedule().setTriggerName(stringProp11_1_3);
	}


	@Override
	public String getYearlyRelativeWeek() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getYearlyRelativeWeek();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property YearlyRelativeWeek was not loaded");

			}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getMonthlyRelativeDay() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getMonthlyRelativeDay();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property MonthlyRelativeDay was not loaded");

			}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public Boolean getWeeklyFriday() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanPropReturn = getCognosSchedule()
				.getWeeklyFriday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyFriday was not loaded");

			}
		return booleanPropReturn
				.getValue();
	}

	@Override
	public List<IBaseClass> getCredential() {
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule()
				.getCredential();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Credential was not loaded");

			}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getMonthlyRelativeWeek() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getMonthlyRelativeWeek();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property MonthlyRelativeWeek was not loaded");

			}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setYearlyRelativeDay(final String aNmtokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosSchedule()
				.getYearlyRelativeDay() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp()
				: getCognosSchedule().getYearlyRelativeDay();
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

		getCognosSchedule().setYearlyRelativeDay(nmtokenProp11_1_3);
	}


	@Override
	public void setYearlyAbsoluteMonth(final String aNmtokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosSchedule()
				.getYearlyAbsoluteMonth() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp()
				: getCognosSchedule().getYearlyAbsoluteMonth();
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

		getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp11_1_3);
	}


	@Override
	public void setTaskID(final String aTokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp tokenProp11_1_3 = getCognosSchedule()
				.getTaskID() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp()
				: getCognosSchedule().getTaskID();
		tokenProp11_1_3.setValue(aTokenProp11_1_3);

		getCognosSchedule().setTaskID(tokenProp11_1_3);
	}


	@Override
	public Boolean getWeeklySunday() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanPropReturn = getCognosSchedule()
				.getWeeklySunday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklySunday was not loaded");

			}
		return booleanPropReturn
				.getValue();
	}

	/**
	 * A loaded holder with no value gives null. A loaded number is narrowed from BigInteger to
	 * long in the same way as in getEveryNPeriods.
	 */
	@Override
	public Long getYearlyAbsoluteDay() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule()
				.getYearlyAbsoluteDay();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property YearlyAbsoluteDay was not loaded");

			}
		return positiveIntegerPropReturn
				.getValue() == null ? null : positiveIntegerPropReturn
				.getValue().longValue();
	}

	@Override
	public Boolean getActive() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanPropReturn = getCognosSchedule()
				.getActive();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Active was not loaded");

			}
		return booleanPropReturn
				.getValue();
	}

	@Override
	public String getEndType() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getEndType();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property EndType was not loaded");

			}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setWeeklyThursday(final Boolean aBooleanProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp11_1_3 = getCognosSchedule()
				.getWeeklyThursday() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp()
				: getCognosSchedule().getWeeklyThursday();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);

		getCognosSchedule().setWeeklyThursday(booleanProp11_1_3);
	}


	/**
	 * Returns the boxed Integer exactly as stored, so a null is passed through to the caller
	 * unchanged.
	 */
	@Override
	public Integer getPriority() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosSchedule()
				.getPriority();
		if (intPropReturn == null) {
			throw new RuntimeException("Property Priority was not loaded");

			}
		return intPropReturn
				.getValue();
	}

	@Override
	public String getYearlyRelativeMonth() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getYearlyRelativeMonth();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property YearlyRelativeMonth was not loaded");

			}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public Boolean getWeeklyTuesday() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanPropReturn = getCognosSchedule()
				.getWeeklyTuesday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyTuesday was not loaded");

			}
		return booleanPropReturn
				.getValue();
	}

	@Override
	public void setIntradayRecurrenceStart(final Calendar aTimeProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.TimeProp timeProp11_1_3 = getCognosSchedule()
				.getIntradayRecurrenceStart() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.TimeProp()
				: getCognosSchedule().getIntradayRecurrenceStart();
		timeProp11_1_3.setValue(aTimeProp11_1_3 == null ? null : new org.apache.axis.types.Time(aTimeProp11_1_3));

		getCognosSchedule().setIntradayRecurrenceStart(timeProp11_1_3);
	}


	@Override
	public void setMonthlyRelativeWeek(final String aNmtokenProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosSchedule()
				.getMonthlyRelativeWeek() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp()
				: getCognosSchedule().getMonthlyRelativeWeek();
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);

		getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp11_1_3);
	}


	/**
	 * Same conversion as getYearlyAbsoluteDay. The stored value is not range-checked, so the
	 * caller gets whatever the bean holds.
	 */
	@Override
	public Long getMonthlyAbsoluteDay() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule()
				.getMonthlyAbsoluteDay();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MonthlyAbsoluteDay was not loaded");

			}
		return positiveIntegerPropReturn
				.getValue() == null ? null : positiveIntegerPropReturn
				.getValue().longValue();
	}

	/**
	 * Returns the stored duration text exactly as setIntradayRecurrenceInterval wrote it.
	 */
	@Override
	public String getIntradayRecurrenceInterval() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp durationPropReturn = getCognosSchedule()
				.getIntradayRecurrenceInterval();
		if (durationPropReturn == null) {
			throw new RuntimeException(
					"Property IntradayRecurrenceInterval was not loaded");

			}
		return durationPropReturn.getValue();
	}

	@Override
	public String getTimeZoneID() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosSchedule()
				.getTimeZoneID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TimeZoneID was not loaded");

			}
		return stringPropReturn.getValue();
	}

	@Override
	public Boolean getWeeklyWednesday() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanPropReturn = getCognosSchedule()
				.getWeeklyWednesday();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property WeeklyWednesday was not loaded");

			}
		return booleanPropReturn
				.getValue();
	}

	/**
	 * Wraps the Long in a BigInteger for the positive-integer holder. For example, 3L is stored as
	 * BigInteger 3 and read back as 3L by getEveryNPeriods.
	 */
	@Override
	public void setEveryNPeriods(
			final Long aPositiveIntegerProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp positiveIntegerProp11_1_3 = getCognosSchedule()
				.getEveryNPeriods() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp()
				: getCognosSchedule().getEveryNPeriods();
		positiveIntegerProp11_1_3.setValue(aPositiveIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_3));

		getCognosSchedule().setEveryNPeriods(positiveIntegerProp11_1_3);
	}


	/**
	 * Extends the list inherited from the superclass with 33 schedule properties, one for each
	 * getter in this class, so callers can ask for them to be loaded before reading.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from super is added to in place, so the superclass must return a list that can
		// be changed.
		final List<IPropEnum> properties = super.getSupportedProperties();

		// Each entry wraps a binding PropEnum constant in the library's PropEnumImpl_11_1_3 type.
		// The order follows the order of the accessors above, not any order the server needs.
		properties.add(new PropEnumImpl_11_1_3(PropEnum.WeeklyThursday));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Type));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.IntradayRecurrenceStart));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.PeriodicalProducer));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.IntradayRecurrenceEnd));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.DailyPeriod));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.StartDate));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.YearlyRelativeDay));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.YearlyAbsoluteMonth));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.EndDate));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.EveryNPeriods));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.TriggerName));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.TaskID));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.WeeklySaturday));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.WeeklyMonday));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.YearlyRelativeWeek));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MonthlyRelativeDay));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.WeeklyFriday));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Credential));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MonthlyRelativeWeek));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.WeeklySunday));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.YearlyAbsoluteDay));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Active));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.EndType));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Priority));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.YearlyRelativeMonth));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.WeeklyTuesday));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MonthlyAbsoluteDay));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.IntradayRecurrenceInterval));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.TimeZoneID));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.WeeklyWednesday));

		return properties;
	}

	/**
	 * Treats the credential array as holding at most one entry. With zero entries it returns null,
	 * with one it returns that entry cast to ICredential, and with more it throws. A missing
	 * holder still throws "not loaded" from getCredential.
	 */
	@Override
	public ICredential getCredentialItem() {
		// The raw List type allows the later cast to ICredential. Elements that are not
		// ICredential fail at that cast with a ClassCastException.
		final List arrayList = getCredential();
		// More than one credential is treated as an error and not narrowed to the first, so a bean
		// with two entries throws instead of silently dropping one.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value."); //$NON-NLS-1$
		}
		// Exactly one element: for example, a list holding a single credential wrapper returns
		// that wrapper.
		if (arrayList != null && arrayList.size() == 1) {
			return (ICredential) arrayList.get(0);
		} 
			// Reached for an empty array, such as the result of setCredentialItem(null).
			return null;
		
	}

	/**
	 * Writes the credential array through setCredential: a non-null credential becomes a
	 * one-element array, and null becomes a zero-length array.
	 */
	@Override
	public void setCredentialItem(ICredential aCredential11_1_3) {
		// Arrays.asList builds a fixed-size single-element list, which setCredential only reads by
		// index.
		setCredential(aCredential11_1_3 == null ? null : java.util.Arrays.asList(aCredential11_1_3));
	}
	/**
	 * Same rule as getCredentialItem for the producer array: empty returns null, one entry is cast
	 * to IBaseReport, more than one throws, and a missing holder throws "not loaded".
	 */
	@Override
	public IBaseReport getPeriodicalProducerItem() {
		final List arrayList = getPeriodicalProducer();
		// Two or more producers break the single-value rule that this accessor depends on.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value."); //$NON-NLS-1$
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IBaseReport) arrayList.get(0);
		} 
			return null;
		
	}

	/**
	 * Writes through setPeriodicalProducer, so the report's wrapped bean must be a BaseClass of
	 * this binding for the copy to succeed.
	 */
	@Override
	public void setPeriodicalProducerItem(IBaseReport aBaseReport11_1_3) {
		// A null report becomes a zero-length producer array, which getPeriodicalProducerItem
		// reads back as null.
		setPeriodicalProducer(aBaseReport11_1_3 == null ? null : java.util.Arrays.asList(aBaseReport11_1_3));
	}

}
