package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.History;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SeverityEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a History bean. Every getter throws a RuntimeException when its property object is null,
 * meaning the property was not loaded. A loaded property whose value is null is returned as null
 * instead.
 */
public class HistoryImpl_11_0_3 extends UiClassImpl_11_0_3 implements
IHistory, ICognos11_0_3 {

	public HistoryImpl_11_0_3() {
		super();
		_setCognosObject(new History());
	}

	public HistoryImpl_11_0_3(History aHistory11_0_3) {
		super();
		this._setCognosObject(aHistory11_0_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new HistoryImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object object) {
		return __newInstance(object);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A bean that already carries a wrapper returns that same wrapper, which keeps one wrapper
		// per bean. Any non-null argument that is not Extensible fails at this cast.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null){
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		// A null argument gives a wrapper with no bean, and every accessor on it will throw.
		HistoryImpl_11_0_3 lHistoryImpl_11_0_3 = new HistoryImpl_11_0_3((History) cognosObject);
		// Caching the wrapper on the bean makes repeated lookups of the same History return the
		// same instance.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(lHistoryImpl_11_0_3);
		}
		return (T) lHistoryImpl_11_0_3;
	}

	private History getCognosHistory(){
		return (History) cognosObject;
	}
	/**
	 * An existing GuidProp is kept and only its value is replaced. A null argument is still
	 * wrapped in a Guid, so the stored value is a Guid holding null rather than a null Guid.
	 */
	public void setDispatcherID(String aGuidProp11_0_3) {
		// Start of user code DispatcherID_set_method_body
		GuidProp lGuidProp = getCognosHistory().getDispatcherID() == null ? new GuidProp() : getCognosHistory().getDispatcherID();
		lGuidProp.setValue(new Guid(aGuidProp11_0_3));
		getCognosHistory().setDispatcherID(lGuidProp);
		// End of user code
	}

	public void setScheduleType(String aNmtokenProp11_0_3) {
		// Start of user code ScheduleType_set_method_body
		NmtokenProp lNmtokenProp = getCognosHistory().getScheduleType() == null ? new NmtokenProp() : getCognosHistory().getScheduleType();
		lNmtokenProp.setValue(aNmtokenProp11_0_3);
		getCognosHistory().setScheduleType(lNmtokenProp);
		// End of user code
	}

	public void setScheduleTriggerName(String aStringProp11_0_3) {
		// Start of user code ScheduleTriggerName_set_method_body
		StringProp lStringProp = getCognosHistory().getScheduleTriggerName() == null ? new StringProp() : getCognosHistory().getScheduleTriggerName();
		lStringProp.setValue(aStringProp11_0_3);
		getCognosHistory().setScheduleTriggerName(lStringProp);
		// End of user code
	}

	/**
	 * A null severity stores a null value inside the property object instead of removing the
	 * property. A non-null value must implement _IFusionObject and wrap a SeverityEnum.
	 */
	public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp11_0_3) {
		// Start of user code MaximumDetailSeverity_set_method_body
		SeverityEnumProp lSeverityEnumProp= getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();
		// Passes the wrapped SeverityEnum bean through, not the wrapper itself.
		lSeverityEnumProp.setValue(aSeverityEnumProp11_0_3==null?null:(SeverityEnum) ((_IFusionObject) aSeverityEnumProp11_0_3) ._getCognosObject());
		getCognosHistory().setMaximumDetailSeverity(lSeverityEnumProp);
		// End of user code
	}

	public String getStatus() {
		// Start of user code Status_get_method_body
		NmtokenProp lNmtokenPropReturn =  getCognosHistory().getStatus();
		if(lNmtokenPropReturn == null){
			throw new RuntimeException("Property Status was not loaded");
		}
		return lNmtokenPropReturn.getValue();
		// End of user code
	}

	public void setStatus(String aNmtokenProp11_0_3) {
		// Start of user code Status_set_method_body
		NmtokenProp lNmtokenProp = getCognosHistory().getStatus() == null ? new NmtokenProp() : getCognosHistory().getStatus();
		lNmtokenProp.setValue(aNmtokenProp11_0_3);
		getCognosHistory().setStatus(lNmtokenProp);
		// End of user code
	}

	public void setEventID(String aStringProp11_0_3) {
		// Start of user code EventID_set_method_body
		StringProp lStringProp = getCognosHistory().getEventID() == null ? new StringProp() : getCognosHistory().getEventID();
		lStringProp.setValue(aStringProp11_0_3);
		getCognosHistory().setEventID(lStringProp);
		// End of user code
	}

	public String getScheduleType() {
		// Start of user code ScheduleType_get_method_body
		NmtokenProp lNmtokenPropReturn =  getCognosHistory().getScheduleType();
		if(lNmtokenPropReturn == null){
			throw new RuntimeException("Property ScheduleType was not loaded");
		}
		return lNmtokenPropReturn.getValue();
		// End of user code
	}

	/**
	 * A null list is stored as a zero-length array, so getUser later returns an empty list rather
	 * than throwing. Each element must implement _IFusionObject and wrap a BaseClass bean.
	 */
	public void setUser(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// Start of user code User_set_method_body
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		// An existing property object is reused so any other data it holds is kept.
		BaseClassArrayProp lBaseClassArrayProp = getCognosHistory().getUser() == null ? new BaseClassArrayProp() : getCognosHistory().getUser();
		lBaseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			lBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i)) ._getCognosObject();
		}
		getCognosHistory().setUser(lBaseClassArrayProp);
		// End of user code
	}

	/**
	 * The returned Calendar is the one held by the bean.
	 */
	public Calendar getActualExecutionTime() {
		// Start of user code ActualExecutionTime_get_method_body
		DateTimeProp lDateTimePropReturn =  getCognosHistory().getActualExecutionTime();
		if(lDateTimePropReturn == null){
			throw new RuntimeException("Property ActualExecutionTime was not loaded");
		}
		return lDateTimePropReturn.getValue();
		// End of user code
	}

	public Calendar getActualCompletionTime() {
		// Start of user code ActualCompletionTime_get_method_body
		DateTimeProp lDateTimePropReturn =  getCognosHistory().getActualCompletionTime();
		if(lDateTimePropReturn == null){
			throw new RuntimeException("Property ActualCompletionTime was not loaded");
		}
		return lDateTimePropReturn.getValue();
		// End of user code
	}

	public String getEventID() {
		// Start of user code EventID_get_method_body
		StringProp lStringPropReturn =  getCognosHistory().getEventID();
		if(lStringPropReturn == null){
			throw new RuntimeException("Property EventID was not loaded");
		}
		return lStringPropReturn.getValue();
		// End of user code
	}

	public Calendar getRequestedExecutionTime() {
		// Start of user code RequestedExecutionTime_get_method_body
		DateTimeProp lDateTimePropReturn =  getCognosHistory().getRequestedExecutionTime();
		if(lDateTimePropReturn == null){
			throw new RuntimeException("Property RequestedExecutionTime was not loaded");
		}
		return lDateTimePropReturn.getValue();
		// End of user code
	}

	/**
	 * The list is built from the bean's current User array. The "not loaded" check only tests the
	 * property object, not its value.
	 */
	public List<IBaseClass> getUser() {
		// Start of user code User_get_method_body
		BaseClassArrayProp lBaseClassArrayPropReturn =  getCognosHistory().getUser();
		if(lBaseClassArrayPropReturn == null){
			throw new RuntimeException("Property User was not loaded");
		}
		return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		// End of user code
	}

	public String getRestartEventID() {
		// Start of user code RestartEventID_get_method_body
		StringProp lStringPropReturn =  getCognosHistory().getRestartEventID();
		if(lStringPropReturn == null){
			throw new RuntimeException("Property RestartEventID was not loaded");
		}
		return lStringPropReturn.getValue();
		// End of user code
	}

	/**
	 * Like the other setters, this creates the property object if it is missing and replaces only
	 * its value, so a null Calendar stores a null value.
	 */
	public void setRequestedExecutionTime(Calendar aDateTimeProp11_0_3) {
		// Start of user code RequestedExecutionTime_set_method_body
		DateTimeProp lDateTimeProp = getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime();
		lDateTimeProp.setValue(aDateTimeProp11_0_3);
		getCognosHistory().setRequestedExecutionTime(lDateTimeProp);
		// End of user code
	}

	/**
	 * A loaded property with no Guid returns null. Otherwise the Guid's string form is returned,
	 * the same form setDispatcherID accepts.
	 */
	public String getDispatcherID() {
		// Start of user code DispatcherID_get_method_body
		GuidProp lGuidPropReturn =  getCognosHistory().getDispatcherID();
		if(lGuidPropReturn == null){
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
		return lGuidPropReturn.getValue() == null ? null : lGuidPropReturn.getValue().get_value();
		// End of user code
	}

	public void setExpirationTime(Calendar aDateTimeProp11_0_3) {
		// Start of user code ExpirationTime_set_method_body
		DateTimeProp lDateTimeProp = getCognosHistory().getExpirationTime() == null ? new DateTimeProp() : getCognosHistory().getExpirationTime();
		lDateTimeProp.setValue(aDateTimeProp11_0_3);
		getCognosHistory().setExpirationTime(lDateTimeProp);
		// End of user code
	}

	public String getOwnerEventID() {
		// Start of user code OwnerEventID_get_method_body
		StringProp lStringPropReturn =  getCognosHistory().getOwnerEventID();
		if(lStringPropReturn == null){
			throw new RuntimeException("Property OwnerEventID was not loaded");
		}
		return lStringPropReturn.getValue();
		// End of user code
	}

	public String getScheduleTriggerName() {
		// Start of user code ScheduleTriggerName_get_method_body
		StringProp lStringPropReturn =  getCognosHistory().getScheduleTriggerName();
		if(lStringPropReturn == null){
			throw new RuntimeException("Property ScheduleTriggerName was not loaded");
		}
		return lStringPropReturn.getValue();
		// End of user code
	}

	public void setRestartEventID(String aStringProp11_0_3) {
		// Start of user code RestartEventID_set_method_body
		StringProp lStringProp = getCognosHistory().getRestartEventID() == null ? new StringProp() : getCognosHistory().getRestartEventID();
		lStringProp.setValue(aStringProp11_0_3);
		getCognosHistory().setRestartEventID(lStringProp);
		// End of user code
	}

	public Calendar getExpirationTime() {
		// Start of user code ExpirationTime_get_method_body
		DateTimeProp lDateTimePropReturn =  getCognosHistory().getExpirationTime();
		if(lDateTimePropReturn == null){
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return lDateTimePropReturn.getValue();
		// End of user code
	}

	public void setActualExecutionTime(Calendar aDateTimeProp11_0_3) {
		// Start of user code ActualExecutionTime_set_method_body
		DateTimeProp lDateTimeProp = getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getActualExecutionTime();
		lDateTimeProp.setValue(aDateTimeProp11_0_3);
		getCognosHistory().setActualExecutionTime(lDateTimeProp);
		// End of user code
	}

	public void setOwnerEventID(String aStringProp11_0_3) {
		// Start of user code OwnerEventID_set_method_body
		StringProp lStringProp = getCognosHistory().getOwnerEventID() == null ? new StringProp() : getCognosHistory().getOwnerEventID();
		lStringProp.setValue(aStringProp11_0_3);
		getCognosHistory().setOwnerEventID(lStringProp);
		// End of user code
	}

	/**
	 * A null value inside a loaded property is passed straight to
	 * SeverityEnumImpl_11_0_3.__newInstance; what that call returns for null is decided there.
	 */
	public ISeverityEnum getMaximumDetailSeverity() {
		// Start of user code MaximumDetailSeverity_get_method_body
		SeverityEnumProp lSeverityEnumPropReturn =  getCognosHistory().getMaximumDetailSeverity();
		if(lSeverityEnumPropReturn == null){
			throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
		}
		return SeverityEnumImpl_11_0_3.__newInstance(lSeverityEnumPropReturn.getValue());
		// End of user code
	}

	public void setActualCompletionTime(Calendar aDateTimeProp11_0_3) {
		// Start of user code ActualCompletionTime_set_method_body
		DateTimeProp lDateTimeProp = getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp() : getCognosHistory().getActualCompletionTime();
		lDateTimeProp.setValue(aDateTimeProp11_0_3);
		getCognosHistory().setActualCompletionTime(lDateTimeProp);
		// End of user code
	}

	/**
	 * Adds the thirteen History properties to the parent's list, so that list must accept
	 * additions.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Start of user code getSupportedProperties_method_body
		List<IPropEnum> lProperties = super.getSupportedProperties();
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Status));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.ScheduleType));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.ActualExecutionTime));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.ActualCompletionTime));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.EventID));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.RequestedExecutionTime));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.User));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.RestartEventID));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherID));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.OwnerEventID));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.ScheduleTriggerName));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.ExpirationTime));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.MaximumDetailSeverity));
		return lProperties;
		// End of user code
	}

	// Start of user code additional_methods
	// End of user code
}
