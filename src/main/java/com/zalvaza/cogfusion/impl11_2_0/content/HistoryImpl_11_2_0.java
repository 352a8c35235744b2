/*
 * Adapts a generated history bean to IHistory, translating between the bean's typed property
 * holders and plain Java values, lists and enum wrappers. Every getter reads the holder first and
 * throws when it is null, meaning the property was not fetched. Every setter reuses the holder or
 * creates one, sets its value and stores it back, so writing a property makes it present and its
 * getter stop throwing. List and enum values cross the boundary by unwrapping fusion objects to
 * their beans, or by wrapping beans through FusionList and SeverityEnumImpl_11_2_0. The static
 * __newInstance factory caches one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.History;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SeverityEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_11_2_0 extends UiClassImpl_11_2_0 implements IHistory, ICognos11_2_0 {

	public HistoryImpl_11_2_0() {
		_setCognosObject(new History());
	}

	public HistoryImpl_11_2_0(History aHistory11_2_0) {
		_setCognosObject(aHistory11_2_0);
	}

	/**
	 * Returns a wrapper over a new empty History bean; this path does not register the wrapper as
	 * the bean's extension.
	 */
	public <T extends IFusionObject> T _newInstance() {
		T instance = (T) new HistoryImpl_11_2_0();
		return instance;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already holds a wrapper returns it, so state kept on the wrapper stays
		// shared across lookups. Otherwise a wrapper is created and stored on the bean; a null
		// bean produces an unregistered wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		HistoryImpl_11_2_0 impl = new HistoryImpl_11_2_0((History) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private History getCognosHistory() {
		return (History) this.cognosObject;
	}

	/**
	 * A new Guid is built from the string on each call while the surrounding GuidProp holder is
	 * kept if present. getDispatcherID reverses this with get_value.
	 */
	public void setDispatcherID(String aGuidProp11_2_0) {
		GuidProp guidProp11_2_0 = getCognosHistory().getDispatcherID() == null ? new GuidProp() : getCognosHistory().getDispatcherID();
		guidProp11_2_0.setValue(new Guid(aGuidProp11_2_0));
		getCognosHistory().setDispatcherID(guidProp11_2_0);
	}

	/**
	 * Writing a property that was never loaded creates its holder, so getScheduleType afterwards
	 * returns this value instead of throwing.
	 */
	public void setScheduleType(String aNmtokenProp11_2_0) {
		NmtokenProp nmtokenProp11_2_0 = getCognosHistory().getScheduleType() == null ? new NmtokenProp() : getCognosHistory()
				.getScheduleType();
		nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
		getCognosHistory().setScheduleType(nmtokenProp11_2_0);
	}

	public void setScheduleTriggerName(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosHistory().getScheduleTriggerName() == null ? new StringProp() : getCognosHistory()
				.getScheduleTriggerName();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosHistory().setScheduleTriggerName(stringProp11_2_0);
	}

	public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp11_2_0) {
		SeverityEnumProp severityEnumProp11_2_0 = getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp()
				: getCognosHistory().getMaximumDetailSeverity();
		// A null severity stores a null value inside a present holder, so the getter no longer
		// throws. A non-null severity is unwrapped to its underlying SeverityEnum bean.
		severityEnumProp11_2_0.setValue(aSeverityEnumProp11_2_0 == null ? null : (SeverityEnum) (((_IFusionObject) aSeverityEnumProp11_2_0)
				._getCognosObject()));
		getCognosHistory().setMaximumDetailSeverity(severityEnumProp11_2_0);
	}

	public String getStatus() {
		NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
		// A present holder may still carry a null value, which is returned unchanged; only a
		// missing holder is an error.
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public void setStatus(String aNmtokenProp11_2_0) {
		NmtokenProp nmtokenProp11_2_0 = getCognosHistory().getStatus() == null ? new NmtokenProp() : getCognosHistory().getStatus();
		nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
		getCognosHistory().setStatus(nmtokenProp11_2_0);
	}

	public void setEventID(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosHistory().getEventID() == null ? new StringProp() : getCognosHistory().getEventID();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosHistory().setEventID(stringProp11_2_0);
	}

	public String getScheduleType() {
		NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property ScheduleType was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	/**
	 * Replaces the whole User array: a null list gives BaseClass[0], and each element must wrap a
	 * BaseClass bean, so two wrappers yield a BaseClass[2] in list order.
	 */
	public void setUser(List<? extends IBaseClass> aBaseClass11_2_0List) {
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = getCognosHistory().getUser() == null ? new BaseClassArrayProp() : getCognosHistory()
				.getUser();
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosHistory().setUser(baseClass11_2_0List);
	}

	public Calendar getActualExecutionTime() {
		DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
		// The same loaded check guards the completion, requested and expiration time getters,
		// which return the holder's Calendar, null included.
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ActualExecutionTime was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	public Calendar getActualCompletionTime() {
		DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ActualCompletionTime was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	public String getEventID() {
		StringProp stringPropReturn = getCognosHistory().getEventID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property EventID was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public Calendar getRequestedExecutionTime() {
		DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RequestedExecutionTime was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	/**
	 * Throws for an unfetched User property. Otherwise the raw BaseClass array is wrapped in a
	 * FusionList built with the shared CogFactoryListHelper.
	 */
	public List<IBaseClass> getUser() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property User was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getRestartEventID() {
		StringProp stringPropReturn = getCognosHistory().getRestartEventID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RestartEventID was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * A null Calendar is stored as a null value in a present holder, which differs from the
	 * property being absent.
	 */
	public void setRequestedExecutionTime(Calendar aDateTimeProp11_2_0) {
		DateTimeProp dateTimeProp11_2_0 = getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp()
				: getCognosHistory().getRequestedExecutionTime();
		dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
		getCognosHistory().setRequestedExecutionTime(dateTimeProp11_2_0);
	}

	public String getDispatcherID() {
		GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
		if (guidPropReturn == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}

		// A holder without a Guid yields null rather than failing; otherwise the string held by
		// the Guid is returned.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	public void setExpirationTime(Calendar aDateTimeProp11_2_0) {
		DateTimeProp dateTimeProp11_2_0 = getCognosHistory().getExpirationTime() == null ? new DateTimeProp() : getCognosHistory()
				.getExpirationTime();
		dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
		getCognosHistory().setExpirationTime(dateTimeProp11_2_0);
	}

	public String getOwnerEventID() {
		StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property OwnerEventID was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public String getScheduleTriggerName() {
		StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ScheduleTriggerName was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Reuses the RestartEventID holder when one exists, so only its value changes.
	 */
	public void setRestartEventID(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosHistory().getRestartEventID() == null ? new StringProp() : getCognosHistory()
				.getRestartEventID();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosHistory().setRestartEventID(stringProp11_2_0);
	}

	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	public void setActualExecutionTime(Calendar aDateTimeProp11_2_0) {
		DateTimeProp dateTimeProp11_2_0 = getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp()
				: getCognosHistory().getActualExecutionTime();
		dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
		getCognosHistory().setActualExecutionTime(dateTimeProp11_2_0);
	}

	public void setOwnerEventID(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosHistory().getOwnerEventID() == null ? new StringProp() : getCognosHistory()
				.getOwnerEventID();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosHistory().setOwnerEventID(stringProp11_2_0);
	}

	public ISeverityEnum getMaximumDetailSeverity() {
		SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
		if (severityEnumPropReturn == null) {
			throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
		}

		// The raw SeverityEnum, possibly null, is passed to the SeverityEnumImpl_11_2_0 factory,
		// which supplies the returned wrapper.
		return SeverityEnumImpl_11_2_0.__newInstance(severityEnumPropReturn.getValue());
	}

	public void setActualCompletionTime(Calendar aDateTimeProp11_2_0) {
		DateTimeProp dateTimeProp11_2_0 = getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp()
				: getCognosHistory().getActualCompletionTime();
		dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
		getCognosHistory().setActualCompletionTime(dateTimeProp11_2_0);
	}

	/**
	 * Appends, in a fixed order, the thirteen properties these accessors cover to the parent's
	 * list, relying on that list accepting additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Status));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.ScheduleType));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.ActualExecutionTime));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.ActualCompletionTime));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.EventID));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.RequestedExecutionTime));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.User));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.RestartEventID));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.OwnerEventID));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.ScheduleTriggerName));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.MaximumDetailSeverity));
		return properties;
	}

}
