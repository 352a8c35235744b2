/*
 * Adapts a generated SOAP History bean to the IHistory interface by keeping the bean in the
 * inherited cognosObject field and translating each call into reads or writes of its typed
 * property holders. Getters fetch a holder and throw a RuntimeException when the holder itself is
 * null, meaning the property was not fetched. A getter returns null only when the holder exists
 * but carries a null value. Setters reuse an existing holder or create one, store the value, and
 * write the holder back. __newInstance caches the wrapper in the bean's Axis extension slot, so
 * later lookups of the same bean yield that wrapper, and getSupportedProperties extends the parent
 * list with the history properties.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.History;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SeverityEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is reached only through getCognosHistory, which casts the inherited
 * cognosObject field. Callers must therefore pass a History or null, never another bean type.
 */
public class HistoryImpl_11_1_1 extends UiClassImpl_11_1_1 implements IHistory,
		ICognos11_1_1 {

	/**
	 * Wraps a newly built bean but does not register itself as that bean's extension. A later
	 * __newInstance on the same bean would build a second wrapper.
	 */
	public HistoryImpl_11_1_1() {
		_setCognosObject(new History());
	}

	/**
	 * Wraps the given bean as it is, without touching its extension slot. Only the static factory
	 * records the wrapper on the bean.
	 */
	public HistoryImpl_11_1_1(History obj) {
		_setCognosObject(obj);
	}

	/**
	 * The unchecked cast lets the caller pick T, so asking for an unrelated T fails with
	 * ClassCastException where the result is assigned.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryImpl_11_1_1();
	}

	/**
	 * Delegates to the static factory so instance-based creation shares the same extension
	 * caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * cognosObject must be null or an Extensible History, since the first check casts to
	 * Extensible before any type test. A null argument yields a wrapper around null that is never
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object cognosObject) {
		// Fast path: a bean already carrying an extension returns that stored object, keeping one
		// wrapper per bean.
		if ((cognosObject != null)
				&& (((Extensible) cognosObject)._getExtension() != null)) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		// The History cast rejects other Extensible beans with ClassCastException before anything
		// is stored.
		T fusionObject = (T) new HistoryImpl_11_1_1(
				(History) cognosObject);

		// Recording the wrapper here is what makes the fast path above hit on the next call with
		// this bean.
		if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		return fusionObject;
	}

	private History getCognosHistory() {
		return (History) this.cognosObject;
	}

	/**
	 * The string is wrapped in a new Guid before storing; getDispatcherID reverses this through
	 * get_value.
	 */
	public void setDispatcherID(String dispatcherID) {
		GuidProp dispatcherIDProp = this.getCognosHistory().getDispatcherID() == null ? new GuidProp()
				: this.getCognosHistory().getDispatcherID();
		dispatcherIDProp.setValue(new Guid(dispatcherID));
		this.getCognosHistory().setDispatcherID(dispatcherIDProp);
	}

	public void setScheduleType(String scheduleType) {
		NmtokenProp scheduleTypeProp = this.getCognosHistory()
				.getScheduleType() == null ? new NmtokenProp()
				: this.getCognosHistory().getScheduleType();
		scheduleTypeProp.setValue(scheduleType);
		this.getCognosHistory().setScheduleType(scheduleTypeProp);
	}

	public void setScheduleTriggerName(String scheduleTriggerName) {
		StringProp scheduleTriggerNameProp = this.getCognosHistory()
				.getScheduleTriggerName() == null ? new StringProp()
				: this.getCognosHistory().getScheduleTriggerName();
		scheduleTriggerNameProp.setValue(scheduleTriggerName);
		this.getCognosHistory().setScheduleTriggerName(scheduleTriggerNameProp);
	}

	/**
	 * A null argument clears the stored value but keeps the holder, so the getter then returns a
	 * wrapper built from null rather than throwing. A non-null argument must implement
	 * _IFusionObject and wrap a SeverityEnum.
	 */
	public void setMaximumDetailSeverity(ISeverityEnum maximumDetailSeverity) {
		SeverityEnumProp maximumDetailSeverityProp = this.getCognosHistory()
				.getMaximumDetailSeverity() == null ? new SeverityEnumProp()
				: this.getCognosHistory().getMaximumDetailSeverity();
		maximumDetailSeverityProp
				.setValue(maximumDetailSeverity == null ? null
						: (SeverityEnum) ((_IFusionObject) maximumDetailSeverity)
								._getCognosObject());
		this.getCognosHistory().setMaximumDetailSeverity(maximumDetailSeverityProp);
	}

	/**
	 * The not-loaded check tests only the holder. A fetched but empty status comes back as null.
	 */
	public String getStatus() {
		NmtokenProp statusPropReturn = this.getCognosHistory().getStatus();
		if (statusPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return statusPropReturn.getValue();
	}

	/**
	 * Reusing an existing holder leaves it in place on the bean and changes only its value; a new
	 * holder is created only when none was fetched.
	 */
	public void setStatus(String status) {
		NmtokenProp statusProp = this.getCognosHistory().getStatus() == null ? new NmtokenProp()
				: this.getCognosHistory().getStatus();
		statusProp.setValue(status);
		this.getCognosHistory().setStatus(statusProp);
	}

	public void setEventID(String eventID) {
		StringProp eventIDProp = this.getCognosHistory().getEventID() == null ? new StringProp()
				: this.getCognosHistory().getEventID();
		eventIDProp.setValue(eventID);
		this.getCognosHistory().setEventID(eventIDProp);
	}

	public String getScheduleType() {
		NmtokenProp scheduleTypePropReturn = this.getCognosHistory()
				.getScheduleType();
		if (scheduleTypePropReturn == null) {
			throw new RuntimeException("Property ScheduleType was not loaded");
		}
		return scheduleTypePropReturn.getValue();
	}

	/**
	 * Replaces the whole array rather than merging. A null or empty list stores a zero-length
	 * array, not null. For example, a list of two wrappers becomes BaseClass[2] holding their
	 * beans in list order. Each element must be an _IFusionObject whose bean is a BaseClass.
	 */
	public void setUser(List<? extends IBaseClass> arg) {
		int arrayLength = arg == null ? 0 : arg.size();
		BaseClassArrayProp userProp = this.getCognosHistory().getUser() == null ? new BaseClassArrayProp()
				: this.getCognosHistory().getUser();
		userProp.setValue(new BaseClass[arrayLength]);

		for (int i = 0; i < arrayLength; i++) {
			userProp.getValue()[i] = (BaseClass) ((_IFusionObject) arg.get(i))
					._getCognosObject();
		}
		this.getCognosHistory().setUser(userProp);
	}

	public Calendar getActualExecutionTime() {
		DateTimeProp actualExecutionTimePropReturn = this.getCognosHistory()
				.getActualExecutionTime();
		if (actualExecutionTimePropReturn == null) {
			throw new RuntimeException(
					"Property ActualExecutionTime was not loaded");
		}
		return actualExecutionTimePropReturn.getValue();
	}

	public Calendar getActualCompletionTime() {
		DateTimeProp actualCompletionTimePropReturn = this.getCognosHistory()
				.getActualCompletionTime();
		if (actualCompletionTimePropReturn == null) {
			throw new RuntimeException(
					"Property ActualCompletionTime was not loaded");
		}
		return actualCompletionTimePropReturn.getValue();
	}

	public String getEventID() {
		StringProp eventIDPropReturn = this.getCognosHistory().getEventID();
		if (eventIDPropReturn == null) {
			throw new RuntimeException("Property EventID was not loaded");
		}
		return eventIDPropReturn.getValue();
	}

	public Calendar getRequestedExecutionTime() {
		DateTimeProp requestedExecutionTimePropReturn = this.getCognosHistory()
				.getRequestedExecutionTime();
		if (requestedExecutionTimePropReturn == null) {
			throw new RuntimeException(
					"Property RequestedExecutionTime was not loaded");
		}
		return requestedExecutionTimePropReturn.getValue();
	}

	/**
	 * The raw BaseClass array is handed to FusionList together with the shared
	 * CogFactoryListHelper instance.
	 */
	public List<IBaseClass> getUser() {
		BaseClassArrayProp userPropReturn = this.getCognosHistory().getUser();
		if (userPropReturn == null) {
			throw new RuntimeException("Property User was not loaded");
		}
		return new FusionList(userPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getRestartEventID() {
		StringProp restartEventIDPropReturn = this.getCognosHistory()
				.getRestartEventID();
		if (restartEventIDPropReturn == null) {
			throw new RuntimeException("Property RestartEventID was not loaded");
		}
		return restartEventIDPropReturn.getValue();
	}

	/**
	 * A null Calendar is stored as the holder's value. The getter then returns null instead of
	 * throwing, because the holder now exists.
	 */
	public void setRequestedExecutionTime(Calendar requestedExecutionTime) {
		DateTimeProp requestedExecutionTimeProp = this.getCognosHistory()
				.getRequestedExecutionTime() == null ? new DateTimeProp()
				: this.getCognosHistory().getRequestedExecutionTime();
		requestedExecutionTimeProp.setValue(requestedExecutionTime);
		this.getCognosHistory().setRequestedExecutionTime(
				requestedExecutionTimeProp);
	}

	/**
	 * There are two null levels: a missing holder throws, while a holder with a null Guid returns
	 * null. Otherwise the Guid's string form is returned.
	 */
	public String getDispatcherID() {
		GuidProp dispatcherIDPropReturn = this.getCognosHistory()
				.getDispatcherID();
		if (dispatcherIDPropReturn == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
		return dispatcherIDPropReturn.getValue() == null ? null
				: dispatcherIDPropReturn.getValue().get_value();
	}

	public void setExpirationTime(Calendar expirationTime) {
		DateTimeProp expirationTimeProp = this.getCognosHistory()
				.getExpirationTime() == null ? new DateTimeProp()
				: this.getCognosHistory().getExpirationTime();
		expirationTimeProp.setValue(expirationTime);
		this.getCognosHistory().setExpirationTime(expirationTimeProp);
	}

	public String getOwnerEventID() {
		StringProp ownerEventIDPropReturn = this.getCognosHistory()
				.getOwnerEventID();
		if (ownerEventIDPropReturn == null) {
			throw new RuntimeException("Property OwnerEventID was not loaded");
		}
		return ownerEventIDPropReturn.getValue();
	}

	public String getScheduleTriggerName() {
		StringProp scheduleTriggerNamePropReturn = this.getCognosHistory()
				.getScheduleTriggerName();
		if (scheduleTriggerNamePropReturn == null) {
			throw new RuntimeException(
					"Property ScheduleTriggerName was not loaded");
		}
		return scheduleTriggerNamePropReturn.getValue();
	}

	public void setRestartEventID(String restartEventID) {
		StringProp restartEventIDProp = this.getCognosHistory()
				.getRestartEventID() == null ? new StringProp()
				: this.getCognosHistory().getRestartEventID();
		restartEventIDProp.setValue(restartEventID);
		this.getCognosHistory().setRestartEventID(restartEventIDProp);
	}

	public Calendar getExpirationTime() {
		DateTimeProp expirationTimePropReturn = this.getCognosHistory()
				.getExpirationTime();
		if (expirationTimePropReturn == null) {
			throw new RuntimeException(
					"Property ExpirationTime was not loaded");
		}
		return expirationTimePropReturn.getValue();
	}

	public void setActualExecutionTime(Calendar actualExecutionTime) {
		DateTimeProp actualExecutionTimeProp = this.getCognosHistory()
				.getActualExecutionTime() == null ? new DateTimeProp()
				: this.getCognosHistory().getActualExecutionTime();
		actualExecutionTimeProp.setValue(actualExecutionTime);
		this.getCognosHistory().setActualExecutionTime(actualExecutionTimeProp);
	}

	public void setOwnerEventID(String ownerEventID) {
		StringProp ownerEventIDProp = this.getCognosHistory()
				.getOwnerEventID() == null ? new StringProp()
				: this.getCognosHistory().getOwnerEventID();
		ownerEventIDProp.setValue(ownerEventID);
		this.getCognosHistory().setOwnerEventID(ownerEventIDProp);
	}

	/**
	 * The raw SeverityEnum, possibly null, is turned into an ISeverityEnum through the enum
	 * wrapper's static factory rather than by a direct constructor.
	 */
	public ISeverityEnum getMaximumDetailSeverity() {
		SeverityEnumProp maximumDetailSeverityPropReturn = this
				.getCognosHistory().getMaximumDetailSeverity();
		if (maximumDetailSeverityPropReturn == null) {
			throw new RuntimeException(
					"Property MaximumDetailSeverity was not loaded");
		}
		return (ISeverityEnum) SeverityEnumImpl_11_1_1
				.__newInstance(maximumDetailSeverityPropReturn.getValue());
	}

	public void setActualCompletionTime(Calendar actualCompletionTime) {
		DateTimeProp actualCompletionTimeProp = this.getCognosHistory()
				.getActualCompletionTime() == null ? new DateTimeProp()
				: this.getCognosHistory().getActualCompletionTime();
		actualCompletionTimeProp.setValue(actualCompletionTime);
		this.getCognosHistory().setActualCompletionTime(
				actualCompletionTimeProp);
	}

	/**
	 * Appends thirteen history entries after whatever the parent returns, so the parent's list
	 * must accept add or this throws UnsupportedOperationException. Each call builds new
	 * PropEnumImpl_11_1_1 objects in the fixed order written here.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Status));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ScheduleType));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ActualExecutionTime));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ActualCompletionTime));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.EventID));
		properties
				.add(new PropEnumImpl_11_1_1(PropEnum.RequestedExecutionTime));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.User));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RestartEventID));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.OwnerEventID));
		properties
				.add(new PropEnumImpl_11_1_1(PropEnum.ScheduleTriggerName));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ExpirationTime));
		properties
				.add(new PropEnumImpl_11_1_1(PropEnum.MaximumDetailSeverity));

		return properties;
	}
}
