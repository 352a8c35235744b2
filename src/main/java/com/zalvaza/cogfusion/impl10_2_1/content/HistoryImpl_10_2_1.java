package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.History;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SeverityEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2.1 History object behind the IHistory interface. Each property is held in a
 * typed Prop holder on the wrapped object. A getter throws when that holder is absent, meaning the
 * property was not loaded, and returns the holder's value, possibly null, when it is present.
 */
public class HistoryImpl_10_2_1 extends UiClassImpl_10_2_1 implements IHistory,
		ICognos10_2_1 {

	public HistoryImpl_10_2_1() {
		// A new empty History is wrapped, so every property holder starts out null and every
		// getter throws until the matching setter runs.
		_setCognosObject(new History());
	}

	public HistoryImpl_10_2_1(History history) {
		// The given History is wrapped as is, with no copy, so changes made through this wrapper
		// show up on that same object.
		_setCognosObject(history);
	}

	/**
	 * This instance is not cached on any Cognos object; only __newInstance links a wrapper to its
	 * History.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// just return a new instance of this type
		return (T) new HistoryImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		// just forward to the static factory
		return __newInstance(cognosObject);
	}

	/**
	 * Implements the creation of a new instance but in a static way as Java can't override static methods
	 */
	static public <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// we check if we have an cognos object to work on and if so, do we have an Impl already cached
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			// The wrapper cached on the Cognos object is returned, so repeated calls for one
			// History yield the same wrapper instance and never create a second one.
			return (T) ((Extensible)cognosObject)._getExtension();
		} else {
			// create the instance
			HistoryImpl_10_2_1 _this = new HistoryImpl_10_2_1(
					(History) cognosObject);
			// cache the instance
			if (cognosObject != null) {
				// The new wrapper is stored as the object's extension, so the next __newInstance
				// call for the same History returns this instance. A null cognosObject yields a
				// wrapper that is never cached.
				if (cognosObject instanceof Extensible) {
					((Extensible)cognosObject)._setExtension(_this);
				}
			}
			// and return it
			return (T) _this;
		}
	}
	
	/**
	 * The cast holds only if the object passed through _setCognosObject is a History; both
	 * constructors pass one.
	 */
	private History getCognosHistory() {
		return (History) cognosObject;
	}

	@Override
	public void setDispatcherID(String dispatcherID) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		GuidProp prop = getCognosHistory().getDispatcherID() == null ? new GuidProp()
				: getCognosHistory().getDispatcherID();

		// set the value
		prop.setValue(new Guid(dispatcherID));

		// set the prop back on the cognos object
		getCognosHistory().setDispatcherID(prop);

	}

	@Override
	public void setScheduleType(String scheduleType) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		NmtokenProp prop = getCognosHistory().getScheduleType() == null ? new NmtokenProp()
				: getCognosHistory().getScheduleType();

		// set the value
		prop.setValue(scheduleType);

		// set the prop back on the cognos object
		getCognosHistory().setScheduleType(prop);

	}

	@Override
	public void setScheduleTriggerName(String scheduleTriggerName) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		StringProp prop = getCognosHistory().getScheduleTriggerName() == null ? new StringProp()
				: getCognosHistory().getScheduleTriggerName();

		// set the value
		prop.setValue(scheduleTriggerName);

		// set the prop back on the cognos object
		getCognosHistory().setScheduleTriggerName(prop);

	}

	@Override
	public void setMaximumDetailSeverity(ISeverityEnum maximumDetailSeverity) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		SeverityEnumProp prop = getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp()
				: getCognosHistory().getMaximumDetailSeverity();

		// set the value
		prop.setValue(maximumDetailSeverity == null ? null
				: (SeverityEnum)((_IFusionObject) maximumDetailSeverity)
						._getCognosObject());

		// set the prop back on the cognos object
		getCognosHistory().setMaximumDetailSeverity(prop);

	}

	@Override
	public String getStatus() {
		// get the prop from the cognos object
		NmtokenProp value = getCognosHistory().getStatus();

		// just check if this property was loaded
		if (value == null) {
			// Throwing here marks the property as not fetched; a fetched but empty property
			// returns null instead. The same rule applies in every getter below.
			throw new RuntimeException("Property Status was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public void setStatus(String status) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		NmtokenProp prop = getCognosHistory().getStatus() == null ? new NmtokenProp()
				: getCognosHistory().getStatus();

		// set the value
		prop.setValue(status);

		// set the prop back on the cognos object
		getCognosHistory().setStatus(prop);

	}

	@Override
	public void setEventID(String eventID) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		StringProp prop = getCognosHistory().getEventID() == null ? new StringProp()
				: getCognosHistory().getEventID();

		// set the value
		prop.setValue(eventID);

		// set the prop back on the cognos object
		getCognosHistory().setEventID(prop);

	}

	@Override
	public String getScheduleType() {
		// get the prop from the cognos object
		NmtokenProp value = getCognosHistory().getScheduleType();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException("Property ScheduleType was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public void setUser(List<? extends IBaseClass> user) {
		// A null list is treated like an empty one. It stores a zero-length array, so the property
		// reads back as empty rather than not loaded.
		int numberOfElements = user == null ? 0 : user.size();

		// An existing holder is reused, but its array is always replaced with a new one, so
		// earlier elements never survive. For example, setting three users and then one leaves an
		// array of length 1.
		BaseClassArrayProp prop = getCognosHistory().getUser() == null ? new BaseClassArrayProp()
				: getCognosHistory().getUser();

		// allocate/reallocate the array
		prop.setValue(new BaseClass[numberOfElements]);

		// need to copy the array
		for (int i = 0; i < numberOfElements; i++) {
			// The order of the list is kept. Each element must be an _IFusionObject whose Cognos
			// object is a BaseClass, otherwise the casts throw part way through. The holder then
			// keeps a partly filled array, with nulls at the unfilled slots.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) user.get(i))
					._getCognosObject();
		}
		// The holder is set back even when it was reused, so a History that had no holder before
		// gets one.
		getCognosHistory().setUser(prop);

	}

	@Override
	public Calendar getActualExecutionTime() {
		// get the prop from the cognos object
		DateTimeProp value = getCognosHistory().getActualExecutionTime();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException(
					"Property ActualExecutionTime was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public Calendar getActualCompletionTime() {
		// get the prop from the cognos object
		DateTimeProp value = getCognosHistory().getActualCompletionTime();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException(
					"Property ActualCompletionTime was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public String getEventID() {
		// get the prop from the cognos object
		StringProp value = getCognosHistory().getEventID();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException("Property EventID was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public Calendar getRequestedExecutionTime() {
		// get the prop from the cognos object
		DateTimeProp value = getCognosHistory().getRequestedExecutionTime();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException(
					"Property RequestedExecutionTime was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public List<IBaseClass> getUser() {
		// get the prop from the cognos object
		BaseClassArrayProp value = getCognosHistory().getUser();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException("Property User was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return new FusionList<IBaseClass>(value.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getRestartEventID() {
		// get the prop from the cognos object
		StringProp value = getCognosHistory().getRestartEventID();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException(
					"Property RestartEventID was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public void setRequestedExecutionTime(Calendar requestedExecutionTime) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		DateTimeProp prop = getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp()
				: getCognosHistory().getRequestedExecutionTime();

		// set the value
		prop.setValue(requestedExecutionTime);

		// set the prop back on the cognos object
		getCognosHistory().setRequestedExecutionTime(prop);

	}

	@Override
	public String getDispatcherID() {
		// get the prop from the cognos object
		GuidProp value = getCognosHistory().getDispatcherID();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue() == null ? null : value.getValue().get_value();
	}

	@Override
	public void setExpirationTime(Calendar expirationTime) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		DateTimeProp prop = getCognosHistory().getExpirationTime() == null ? new DateTimeProp()
				: getCognosHistory().getExpirationTime();

		// set the value
		prop.setValue(expirationTime);

		// set the prop back on the cognos object
		getCognosHistory().setExpirationTime(prop);

	}

	@Override
	public String getOwnerEventID() {
		// get the prop from the cognos object
		StringProp value = getCognosHistory().getOwnerEventID();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException("Property OwnerEventID was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public String getScheduleTriggerName() {
		// get the prop from the cognos object
		StringProp value = getCognosHistory().getScheduleTriggerName();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException(
					"Property ScheduleTriggerName was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public void setRestartEventID(String restartEventID) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		StringProp prop = getCognosHistory().getRestartEventID() == null ? new StringProp()
				: getCognosHistory().getRestartEventID();

		// set the value
		prop.setValue(restartEventID);

		// set the prop back on the cognos object
		getCognosHistory().setRestartEventID(prop);

	}

	@Override
	public Calendar getExpirationTime() {
		// get the prop from the cognos object
		DateTimeProp value = getCognosHistory().getExpirationTime();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return value.getValue();
	}

	@Override
	public void setActualExecutionTime(Calendar actualExecutionTime) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		DateTimeProp prop = getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp()
				: getCognosHistory().getActualExecutionTime();

		// set the value
		prop.setValue(actualExecutionTime);

		// set the prop back on the cognos object
		getCognosHistory().setActualExecutionTime(prop);

	}

	@Override
	public void setOwnerEventID(String ownerEventID) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		StringProp prop = getCognosHistory().getOwnerEventID() == null ? new StringProp()
				: getCognosHistory().getOwnerEventID();

		// set the value
		prop.setValue(ownerEventID);

		// set the prop back on the cognos object
		getCognosHistory().setOwnerEventID(prop);

	}

	@Override
	public ISeverityEnum getMaximumDetailSeverity() {
		// get the prop from the cognos object
		SeverityEnumProp value = getCognosHistory().getMaximumDetailSeverity();

		// just check if this property was loaded
		if (value == null) {
			throw new RuntimeException(
					"Property MaximumDetailSeverity was not loaded");
		}

		// else return the value, and if this is null, return null else the
		// value
		return (ISeverityEnum) SeverityEnumImpl_10_2_1.__newInstance(value
				.getValue());
	}

	@Override
	public void setActualCompletionTime(Calendar actualCompletionTime) {
		// if we haven't got the property yet, create it else just use the prop
		// we've got
		DateTimeProp prop = getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp()
				: getCognosHistory().getActualCompletionTime();

		// set the value
		prop.setValue(actualCompletionTime);

		// set the prop back on the cognos object
		getCognosHistory().setActualCompletionTime(prop);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's properties come first and History's are appended after them. Any property
		// listed here that a getter uses must also be requested when the History is fetched, or
		// that getter throws "not loaded".
		List<IPropEnum> supportedProperties = super.getSupportedProperties();

		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Status));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.ScheduleType));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.ActualExecutionTime));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.ActualCompletionTime));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.EventID));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.RequestedExecutionTime));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.User));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.RestartEventID));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.DispatcherID));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.OwnerEventID));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.ScheduleTriggerName));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.ExpirationTime));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.MaximumDetailSeverity));

		return supportedProperties;
	}

}
