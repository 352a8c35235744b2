package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_7.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.History;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SeverityEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Complex type - History.
 *
 */
public class HistoryImpl_11_0_7 extends UiClassImpl_11_0_7 implements IHistory, ICognos11_0_7 {

	/**
	 * The new History has no props set, so every getter throws "was not loaded" until its setter
	 * runs.
	 */
	public HistoryImpl_11_0_7() {
		super();
		_setCognosObject(new History());
	}

	public HistoryImpl_11_0_7(History aHistory) {
		super();
		_setCognosObject(aHistory);
	}

	@Override
	public <T extends IFusionObject> T  _newInstance() {
		// POJO instantiate
		return (T) new HistoryImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/** 
	 * Returns the Fusion object cached as extension of the given Cognos object,
	 * or wraps the Cognos object in a new one.
	 * 
	 *  @param aCognosObject A Cognos object which must be an Extensible class.
	 *  				 The Fusion object will be stored as extension. 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The unconditional cast to Extensible means a non-Extensible argument throws before the
		// instanceof check lower down is reached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Also reached for null, which gives an uncached wrapper around a null History.
		HistoryImpl_11_0_7 lFusionObj = new HistoryImpl_11_0_7((History) aCognosObject);

		// Storing the wrapper on the Cognos object keeps wrapping idempotent. The next
		// __newInstance call returns this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lFusionObj);
		}

		return (T) lFusionObj;
	}

	/**
	 * Method to cast to the concrete Cognos object
	 * 
	 *  @return The Cognos object that this Fusion object is wrapping over
	 */
	private History getCognosHistory() {
		return (History) cognosObject;
	}	

	/**
	 * Sets the DispatcherID element in the DOM.
	 * 
	 * The GUID assigned to the dispatcher that runs an event.
	 */ 
	@Override
	public void setDispatcherID(String aDispatcherID) {
		// An existing GuidProp is reused, and only its value changes.
		GuidProp lDispatcherID = (getCognosHistory().getDispatcherID() == null) ? new GuidProp() : getCognosHistory().getDispatcherID();

		// Always builds a Guid, even from null, so a null ID is held inside a Guid and not as a
		// null value.
		lDispatcherID.setValue(new Guid(aDispatcherID));

		getCognosHistory().setDispatcherID(lDispatcherID);
	}

	/**
	 * Sets the ScheduleType element in the DOM.
	 * 
	 * The type of trigger for the event, such as time-based, file trigger, or manual or scheduled.
	 */ 
	@Override
	public void setScheduleType(String aScheduleType) {
		NmtokenProp lScheduleType = (getCognosHistory().getScheduleType() == null) ? new NmtokenProp() : getCognosHistory().getScheduleType();

		lScheduleType.setValue(aScheduleType);

		getCognosHistory().setScheduleType(lScheduleType);
	}

	/**
	 * Sets the ScheduleTriggerName element in the DOM.
	 * 
	 * The schedule trigger name.
	 */ 
	@Override
	public void setScheduleTriggerName(String aScheduleTriggerName) {
		StringProp lScheduleTriggerName = (getCognosHistory().getScheduleTriggerName() == null) ? new StringProp() : getCognosHistory().getScheduleTriggerName();

		lScheduleTriggerName.setValue(aScheduleTriggerName);

		getCognosHistory().setScheduleTriggerName(lScheduleTriggerName);
	}

	/**
	 * Sets the MaximumDetailSeverity element in the DOM.
	 * 
	 * The most serious severity assigned to the messages that were generated for an entry in the history.
	 */ 
	@Override
	public void setMaximumDetailSeverity(ISeverityEnum aMaximumDetailSeverity) {
		SeverityEnumProp lMaximumDetailSeverity = (getCognosHistory().getMaximumDetailSeverity() == null) ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();

		// A null severity clears the value but keeps the prop. getMaximumDetailSeverity then
		// passes null to SeverityEnumImpl_11_0_7.__newInstance.
		lMaximumDetailSeverity.setValue((aMaximumDetailSeverity == null) ? null : (SeverityEnum) ((_IFusionObject) aMaximumDetailSeverity)._getCognosObject());

		getCognosHistory().setMaximumDetailSeverity(lMaximumDetailSeverity);
	}

	/**
	 * Returns the Status property in the DOM.
	 * 
	 * The status of an event, such as a schedule history that is being executed.
	 */
	@Override
	public String getStatus() {
		NmtokenProp lReturn = getCognosHistory().getStatus();

		// Every getter in this class throws when the prop is absent, because an absent prop means
		// the property was not loaded. A prop with a null value returns null.
		if (lReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Sets the Status element in the DOM.
	 * 
	 * The status of an event, such as a schedule history that is being executed.
	 */ 
	@Override
	public void setStatus(String aStatus) {
		NmtokenProp lStatus = (getCognosHistory().getStatus() == null) ? new NmtokenProp() : getCognosHistory().getStatus();

		lStatus.setValue(aStatus);

		getCognosHistory().setStatus(lStatus);
	}

	/**
	 * Sets the EventID element in the DOM.
	 * 
	 * The identifier of the event.
	 */ 
	@Override
	public void setEventID(String aEventID) {
		StringProp lEventID = (getCognosHistory().getEventID() == null) ? new StringProp() : getCognosHistory().getEventID();

		lEventID.setValue(aEventID);

		getCognosHistory().setEventID(lEventID);
	}

	/**
	 * Returns the ScheduleType property in the DOM.
	 * 
	 * The type of trigger for the event, such as time-based, file trigger, or manual or scheduled.
	 */
	@Override
	public String getScheduleType() {
		NmtokenProp lReturn = getCognosHistory().getScheduleType();

		if (lReturn == null) {
			throw new RuntimeException("Property ScheduleType was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Sets the User element in the DOM.
	 * 
	 * The user who submitted an asynchronous request.
	 */ 
	@Override
	public void setUser(List<? extends IBaseClass> aUser) {
		// A null user list is stored as a zero-length array.
		int lCount = (aUser == null) ? 0 : aUser.size();
	
		BaseClassArrayProp lBaseClassList = (getCognosHistory().getUser() == null) ? new BaseClassArrayProp() : getCognosHistory().getUser();

		lBaseClassList.setValue(new BaseClass [lCount]);

		for (int i=0; i < lCount; i++) {
			// Elements must wrap BaseClass objects. A null element throws NullPointerException
			// part way through the copy.
			lBaseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aUser.get(i))._getCognosObject();
		}
		
		getCognosHistory().setUser(lBaseClassList);
	}

	/**
	 * Returns the ActualExecutionTime property in the DOM.
	 * 
	 * The actual date/time that something happened, such as schedule event time.
	 */
	@Override
	public Calendar getActualExecutionTime() {
		DateTimeProp lReturn = getCognosHistory().getActualExecutionTime();

		if (lReturn == null) {
			throw new RuntimeException("Property ActualExecutionTime was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Returns the ActualCompletionTime property in the DOM.
	 * 
	 * The actual date/time the event completed.
	 */
	@Override
	public Calendar getActualCompletionTime() {
		DateTimeProp lReturn = getCognosHistory().getActualCompletionTime();

		if (lReturn == null) {
			throw new RuntimeException("Property ActualCompletionTime was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Returns the EventID property in the DOM.
	 * 
	 * The identifier of the event.
	 */
	@Override
	public String getEventID() {
		StringProp lReturn = getCognosHistory().getEventID();

		if (lReturn == null) {
			throw new RuntimeException("Property EventID was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Returns the RequestedExecutionTime property in the DOM.
	 * 
	 * The event request time or event execution time.
	 */
	@Override
	public Calendar getRequestedExecutionTime() {
		DateTimeProp lReturn = getCognosHistory().getRequestedExecutionTime();

		if (lReturn == null) {
			throw new RuntimeException("Property RequestedExecutionTime was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Returns the User property in the DOM.
	 * 
	 * The user who submitted an asynchronous request.
	 */
	@Override
	public List<IBaseClass> getUser() {
		BaseClassArrayProp lReturn = getCognosHistory().getUser();

		if (lReturn == null) {
			throw new RuntimeException("Property User was not loaded");
		} else {
			// The list wraps the current array value, which may be null if it was set that way.
			return new FusionList<IBaseClass>(lReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Returns the RestartEventID property in the DOM.
	 * 
	 * Identifies a report that is to be rerun.
	 */
	@Override
	public String getRestartEventID() {
		StringProp lReturn = getCognosHistory().getRestartEventID();

		if (lReturn == null) {
			throw new RuntimeException("Property RestartEventID was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Sets the RequestedExecutionTime element in the DOM.
	 * 
	 * The event request time or event execution time.
	 */ 
	@Override
	public void setRequestedExecutionTime(Calendar aRequestedExecutionTime) {
		DateTimeProp lRequestedExecutionTime = (getCognosHistory().getRequestedExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime();

		lRequestedExecutionTime.setValue(aRequestedExecutionTime);

		getCognosHistory().setRequestedExecutionTime(lRequestedExecutionTime);
	}

	/**
	 * Returns the DispatcherID property in the DOM.
	 * 
	 * The GUID assigned to the dispatcher that runs an event.
	 */
	@Override
	public String getDispatcherID() {
		GuidProp lReturn = getCognosHistory().getDispatcherID();

		if (lReturn == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		} else {
			// Unwraps the Guid back to its string. The null check keeps a prop with no value from
			// throwing here.
			return (lReturn.getValue() == null) ? null : lReturn.getValue().get_value();
		}
	}

	/**
	 * Sets the ExpirationTime element in the DOM.
	 * 
	 * The date/time of the expiration of the output.
	 */ 
	@Override
	public void setExpirationTime(Calendar aExpirationTime) {
		DateTimeProp lExpirationTime = (getCognosHistory().getExpirationTime() == null) ? new DateTimeProp() : getCognosHistory().getExpirationTime();

		lExpirationTime.setValue(aExpirationTime);

		getCognosHistory().setExpirationTime(lExpirationTime);
	}

	/**
	 * Returns the OwnerEventID property in the DOM.
	 * 
	 * The ID of the owning event.
	 */
	@Override
	public String getOwnerEventID() {
		StringProp lReturn = getCognosHistory().getOwnerEventID();

		if (lReturn == null) {
			throw new RuntimeException("Property OwnerEventID was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Returns the ScheduleTriggerName property in the DOM.
	 * 
	 * The schedule trigger name.
	 */
	@Override
	public String getScheduleTriggerName() {
		StringProp lReturn = getCognosHistory().getScheduleTriggerName();

		if (lReturn == null) {
			throw new RuntimeException("Property ScheduleTriggerName was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Sets the RestartEventID element in the DOM.
	 * 
	 * Identifies a report that is to be rerun.
	 */ 
	@Override
	public void setRestartEventID(String aRestartEventID) {
		StringProp lRestartEventID = (getCognosHistory().getRestartEventID() == null) ? new StringProp() : getCognosHistory().getRestartEventID();

		lRestartEventID.setValue(aRestartEventID);

		getCognosHistory().setRestartEventID(lRestartEventID);
	}

	/**
	 * Returns the ExpirationTime property in the DOM.
	 * 
	 * The date/time of the expiration of the output.
	 */
	@Override
	public Calendar getExpirationTime() {
		DateTimeProp lReturn = getCognosHistory().getExpirationTime();

		if (lReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		} else {
			return lReturn.getValue();
		}
	}

	/**
	 * Sets the ActualExecutionTime element in the DOM.
	 * 
	 * The actual date/time that something happened, such as schedule event time.
	 */ 
	@Override
	public void setActualExecutionTime(Calendar aActualExecutionTime) {
		DateTimeProp lActualExecutionTime = (getCognosHistory().getActualExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualExecutionTime();

		lActualExecutionTime.setValue(aActualExecutionTime);

		getCognosHistory().setActualExecutionTime(lActualExecutionTime);
	}

	/**
	 * Sets the OwnerEventID element in the DOM.
	 * 
	 * The ID of the owning event.
	 */ 
	@Override
	public void setOwnerEventID(String aOwnerEventID) {
		StringProp lOwnerEventID = (getCognosHistory().getOwnerEventID() == null) ? new StringProp() : getCognosHistory().getOwnerEventID();

		lOwnerEventID.setValue(aOwnerEventID);

		getCognosHistory().setOwnerEventID(lOwnerEventID);
	}

	/**
	 * Returns the MaximumDetailSeverity property in the DOM.
	 * 
	 * The most serious severity assigned to the messages that were generated for an entry in the history.
	 */
	@Override
	public ISeverityEnum getMaximumDetailSeverity() {
		SeverityEnumProp lReturn = getCognosHistory().getMaximumDetailSeverity();

		if (lReturn == null) {
			throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
		} else {
			// Wraps the value with SeverityEnumImpl_11_0_7, which caches the wrapper on the
			// SeverityEnum as its extension.
			return (ISeverityEnum) SeverityEnumImpl_11_0_7.__newInstance((lReturn.getValue()));
		}
	}

	/**
	 * Sets the ActualCompletionTime element in the DOM.
	 * 
	 * The actual date/time the event completed.
	 */ 
	@Override
	public void setActualCompletionTime(Calendar aActualCompletionTime) {
		DateTimeProp lActualCompletionTime = (getCognosHistory().getActualCompletionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualCompletionTime();

		lActualCompletionTime.setValue(aActualCompletionTime);

		getCognosHistory().setActualCompletionTime(lActualCompletionTime);
	}

	/**
	 * Returns a list of supported property enums for this class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// These thirteen properties are appended after the UiClass ones. Each entry matches a
		// getter here that throws when its prop is absent.
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.Status));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.ScheduleType));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.ActualExecutionTime));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.ActualCompletionTime));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.EventID));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.RequestedExecutionTime));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.User));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.RestartEventID));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherID));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.OwnerEventID));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.ScheduleTriggerName));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.ExpirationTime));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.MaximumDetailSeverity));
		return lReturn;
	}
} // HistoryImpl_11_0_7
