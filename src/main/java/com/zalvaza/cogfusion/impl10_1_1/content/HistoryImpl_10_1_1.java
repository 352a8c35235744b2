/*
 * Wraps a Cognos History SOAP bean so it can be used as an IHistory, translating each property
 * between plain Java values and the bean's Prop holder objects. Getters read the holder from the
 * wrapped History and throw a RuntimeException when the holder is null; setters reuse the existing
 * holder or create one, set its value and store it back. __newInstance links a History to its
 * wrapper through the Axis Extensible extension slot, so once registered, a History that is
 * wrapped again yields the object already stored there. Enumeration and list values pass through
 * their own wrappers, via _getCognosObject on the way in and SeverityEnumImpl_10_1_1 or FusionList
 * on the way out.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.History;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SeverityEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_10_1_1 extends UiClassImpl_10_1_1 implements
		IHistory, ICognos10_1_1 {

	/**
	 * Starts from a new History bean, so each property holds whatever that bean starts with until
	 * a setter or a load fills it.
	 */
	public HistoryImpl_10_1_1() {
		_setCognosObject(new History());
	}

	/**
	 * Wraps the given bean without registering this wrapper in its extension slot; go through
	 * __newInstance when later lookups must find this wrapper.
	 */
	public HistoryImpl_10_1_1(History cognosObject) {
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper over a new empty History; the cast to T is unchecked, so a
		// caller expecting an unrelated type fails with ClassCastException at the point of use.
		return (T) new HistoryImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// An already registered wrapper is returned as is, so wrapping the same bean twice gives
		// the same object rather than a second wrapper.
		if (cognosObject != null)
			if (((Extensible) cognosObject)._getExtension() != null)
				return (T) ((Extensible) cognosObject)._getExtension();
		// A null argument still yields a wrapper, holding a null bean, and nothing is registered
		// for it.
		HistoryImpl_10_1_1 impl = new HistoryImpl_10_1_1(
				(History) cognosObject);

		// Stores the new wrapper on the bean so the early return above finds it on the next call.
		if (cognosObject != null && cognosObject instanceof Extensible)
			((Extensible) cognosObject)._setExtension(impl);

		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field; every accessor below goes through this method.
	 */
	private History getCognosHistory() {
		return (History) cognosObject;
	}

	@Override
	public void setDispatcherID(String dispatcherID) {

		// Setter pattern used throughout: an existing holder is updated in place and set back, so
		// a holder already on the bean is kept rather than replaced; a fresh one is made only when
		// none exists.
		GuidProp activeObject = getCognosHistory().getDispatcherID() == null ? new GuidProp()
				: getCognosHistory().getDispatcherID();
		// The string is stored wrapped in a Guid; getDispatcherID unwraps it again with get_value.
		activeObject.setValue(new Guid(dispatcherID));
		getCognosHistory().setDispatcherID(activeObject);
	}

	@Override
	public void setScheduleType(String scheduleType) {

		NmtokenProp activeObject = getCognosHistory().getScheduleType() == null ? new NmtokenProp()
				: getCognosHistory().getScheduleType();
		activeObject.setValue(scheduleType);
		getCognosHistory().setScheduleType(activeObject);
	}

	@Override
	public void setScheduleTriggerName(String scheduleTriggerName) {

		StringProp activeObject = getCognosHistory().getScheduleTriggerName() == null ? new StringProp()
				: getCognosHistory().getScheduleTriggerName();
		activeObject.setValue(scheduleTriggerName);
		getCognosHistory().setScheduleTriggerName(activeObject);
	}

	@Override
	public void setMaximumDetailSeverity(
			com.zalvaza.cogfusion.enumeration.ISeverityEnum maximumDetailSeverity) {

		SeverityEnumProp activeObject = getCognosHistory()
				.getMaximumDetailSeverity() == null ? new SeverityEnumProp()
				: getCognosHistory().getMaximumDetailSeverity();
		// A null enum leaves the holder in place with a null value, so a later
		// getMaximumDetailSeverity does not throw but passes null to
		// SeverityEnumImpl_10_1_1.__newInstance.
		activeObject
				.setValue(maximumDetailSeverity == null ? null
						: (SeverityEnum) ((_IFusionObject) maximumDetailSeverity)
								._getCognosObject());
		getCognosHistory().setMaximumDetailSeverity(activeObject);
	}

	@Override
	public String getStatus() {
		NmtokenProp prop = getCognosHistory().getStatus();
		// A null holder means the property was never loaded and is an error, while a holder with a
		// null value simply returns null.
		if (prop == null)
			throw new RuntimeException("Property Status was not loaded");
		return prop.getValue();

	}

	@Override
	public void setStatus(String status) {

		// Writes the same holder that getStatus reads, so setStatus followed by getStatus returns
		// the value just set.
		NmtokenProp activeObject = getCognosHistory().getStatus() == null ? new NmtokenProp()
				: getCognosHistory().getStatus();
		activeObject.setValue(status);
		getCognosHistory().setStatus(activeObject);
	}

	@Override
	public void setEventID(String eventID) {

		StringProp activeObject = getCognosHistory().getEventID() == null ? new StringProp()
				: getCognosHistory().getEventID();
		activeObject.setValue(eventID);
		getCognosHistory().setEventID(activeObject);
	}

	@Override
	public String getScheduleType() {
		NmtokenProp prop = getCognosHistory().getScheduleType();
		if (prop == null)
			throw new RuntimeException("Property ScheduleType was not loaded");
		return prop.getValue();

	}

	@Override
	public void setUser(
			List<? extends com.zalvaza.cogfusion.content.IBaseClass> user) {

		// A null list is treated like an empty one: the user property becomes a zero-length array,
		// not null.
		int _newSize = user == null ? 0 : user.size();
		BaseClassArrayProp activeObject = getCognosHistory().getUser() == null ? new BaseClassArrayProp()
				: getCognosHistory().getUser();
		// The array is replaced whole, so earlier users are dropped; for a list of three wrappers
		// a BaseClass[3] is filled in list order. Each element must be an _IFusionObject whose
		// Cognos object is a BaseClass, otherwise the cast throws ClassCastException.
		activeObject.setValue(new BaseClass[_newSize]);
		for (int i = 0; i < _newSize; i++) {
			activeObject.getValue()[i] = (BaseClass) ((_IFusionObject) user
					.get(i))._getCognosObject();
		}
		getCognosHistory().setUser(activeObject);
	}

	@Override
	public Calendar getActualExecutionTime() {
		DateTimeProp prop = getCognosHistory().getActualExecutionTime();
		if (prop == null)
			throw new RuntimeException(
					"Property ActualExecutionTime was not loaded");
		return prop.getValue();
	}

	@Override
	public Calendar getActualCompletionTime() {
		DateTimeProp prop = getCognosHistory().getActualCompletionTime();
		if (prop == null)
			throw new RuntimeException(
					"Property ActualCompletionTime was not loaded");
		return prop.getValue();
	}

	@Override
	public String getEventID() {
		StringProp prop = getCognosHistory().getEventID();
		if (prop == null)
			throw new RuntimeException("Property EventID was not loaded");
		return prop.getValue();
	}

	@Override
	public Calendar getRequestedExecutionTime() {
		DateTimeProp prop = getCognosHistory().getRequestedExecutionTime();
		if (prop == null)
			throw new RuntimeException(
					"Property RequestedExecutionTime was not loaded");
		return prop.getValue();
	}

	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getUser() {
		BaseClassArrayProp prop = getCognosHistory().getUser();
		if (prop == null)
			throw new RuntimeException("Property User was not loaded");
		// Hands the raw BaseClass array to FusionList together with CogFactoryListHelper, which
		// turns the elements into IBaseClass wrappers.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(
				prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getRestartEventID() {
		StringProp prop = getCognosHistory().getRestartEventID();
		if (prop == null)
			throw new RuntimeException("Property RestartEventID was not loaded");
		return prop.getValue();
	}

	@Override
	public void setRequestedExecutionTime(Calendar requestedExecutionTime) {

		DateTimeProp activeObject = getCognosHistory()
				.getRequestedExecutionTime() == null ? new DateTimeProp()
				: getCognosHistory().getRequestedExecutionTime();
		// The Calendar is stored as given; the getter returns it from the same holder.
		activeObject.setValue(requestedExecutionTime);
		getCognosHistory().setRequestedExecutionTime(activeObject);
	}

	@Override
	public String getDispatcherID() {
		GuidProp prop = getCognosHistory().getDispatcherID();
		if (prop == null)
			throw new RuntimeException("Property DispatcherID was not loaded");
		// A holder with no Guid yields null instead of failing on get_value.
		return prop.getValue() == null ? null : prop.getValue().get_value();
	}

	@Override
	public void setExpirationTime(Calendar expirationTime) {

		DateTimeProp activeObject = getCognosHistory().getExpirationTime() == null ? new DateTimeProp()
				: getCognosHistory().getExpirationTime();
		// Same reuse-or-create holder pattern as the other setters; a null expiration time keeps
		// the holder with a null value.
		activeObject.setValue(expirationTime);
		getCognosHistory().setExpirationTime(activeObject);
	}

	@Override
	public String getOwnerEventID() {
		StringProp prop = getCognosHistory().getOwnerEventID();
		if (prop == null)
			throw new RuntimeException("Property OwnerEventID was not loaded");
		return prop.getValue();
	}

	@Override
	public String getScheduleTriggerName() {
		StringProp prop = getCognosHistory().getScheduleTriggerName();
		if (prop == null)
			throw new RuntimeException(
					"Property ScheduleTriggerName was not loaded");
		return prop.getValue();
	}

	@Override
	public void setRestartEventID(String restartEventID) {

		StringProp activeObject = getCognosHistory().getRestartEventID() == null ? new StringProp()
				: getCognosHistory().getRestartEventID();
		activeObject.setValue(restartEventID);
		getCognosHistory().setRestartEventID(activeObject);
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp prop = getCognosHistory().getExpirationTime();
		if (prop == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		return prop.getValue();
	}

	@Override
	public void setActualExecutionTime(Calendar actualExecutionTime) {

		DateTimeProp activeObject = getCognosHistory()
				.getActualExecutionTime() == null ? new DateTimeProp()
				: getCognosHistory().getActualExecutionTime();
		activeObject.setValue(actualExecutionTime);
		getCognosHistory().setActualExecutionTime(activeObject);
	}

	@Override
	public void setOwnerEventID(String ownerEventID) {

		StringProp activeObject = getCognosHistory().getOwnerEventID() == null ? new StringProp()
				: getCognosHistory().getOwnerEventID();
		activeObject.setValue(ownerEventID);
		getCognosHistory().setOwnerEventID(activeObject);
	}

	@Override
	public ISeverityEnum getMaximumDetailSeverity() {
		SeverityEnumProp prop = getCognosHistory().getMaximumDetailSeverity();
		if (prop == null)
			throw new RuntimeException(
					"Property MaximumDetailSeverity was not loaded");
		// Maps the raw SeverityEnum back to its wrapper type through the enum class's own factory
		// method.
		return SeverityEnumImpl_10_1_1.__newInstance(prop.getValue());
	}

	@Override
	public void setActualCompletionTime(Calendar actualCompletionTime) {

		DateTimeProp activeObject = getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp()
				: getCognosHistory().getActualCompletionTime();
		// Like setActualExecutionTime, this only fills the holder; it does not check the
		// completion time against the execution time.
		activeObject.setValue(actualCompletionTime);
		getCognosHistory().setActualCompletionTime(activeObject);
	}

	@Override
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Adds the History property names to the list the superclass returns, so that list must
		// accept additions; thirteen entries are appended after the inherited ones.
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> list = super
				.getSupportedProperties();
		list.add(new PropEnumImpl_10_1_1(PropEnum.Status));
		list.add(new PropEnumImpl_10_1_1(PropEnum.ScheduleType));
		list.add(new PropEnumImpl_10_1_1(PropEnum.ActualExecutionTime));
		list.add(new PropEnumImpl_10_1_1(PropEnum.ActualCompletionTime));
		list.add(new PropEnumImpl_10_1_1(PropEnum.EventID));
		list.add(new PropEnumImpl_10_1_1(PropEnum.RequestedExecutionTime));
		list.add(new PropEnumImpl_10_1_1(PropEnum.User));
		list.add(new PropEnumImpl_10_1_1(PropEnum.RestartEventID));
		list.add(new PropEnumImpl_10_1_1(PropEnum.DispatcherID));
		list.add(new PropEnumImpl_10_1_1(PropEnum.OwnerEventID));
		list.add(new PropEnumImpl_10_1_1(PropEnum.ScheduleTriggerName));
		list.add(new PropEnumImpl_10_1_1(PropEnum.ExpirationTime));
		list.add(new PropEnumImpl_10_1_1(PropEnum.MaximumDetailSeverity));
		return list;
	}

}
