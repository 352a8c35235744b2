/*
 * Wraps a History bean from the 11.1.6 bibus schema, extending the UI class wrapper with
 * scheduling and run-record properties such as times, event IDs, user, dispatcher ID and severity.
 * Wrappers come from the constructors or from the static __newInstance, which reuses a wrapper
 * stored as the bean's Axis extension and otherwise creates and stores one. Each property setter
 * takes the bean's existing holder or a new one, puts the converted value in it and stores it
 * back. Each property getter throws a RuntimeException naming the property when its holder is
 * null, and otherwise converts the holder's value to a plain Java type or a library wrapper.
 * getSupportedProperties lists these properties on top of the inherited ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_6.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.History;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SeverityEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Calendar;

// Supports working directly with cognos History
public class HistoryImpl_11_1_6 extends UiClassImpl_11_1_6 implements IHistory, ICognos11_1_6 {

	/**
	 * Wraps a newly constructed History bean instead of an existing one.
	 */
	public HistoryImpl_11_1_6()  {
		_setCognosObject(new History());
	}

	public HistoryImpl_11_1_6(History aHistory11_1_6)  {
		_setCognosObject(aHistory11_1_6);
	}

	/**
	 * The cast to T is unchecked, so a mismatched type only fails at the caller's assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryImpl_11_1_6();
	}

	/**
	 * Delegates to the static factory so both creation paths share the extension lookup.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null bean that already carries a wrapper as its Axis extension gets that same
		// wrapper back, so one bean maps to one wrapper; this cast needs the bean to be
		// Extensible.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			// A null argument yields a wrapper around null with nothing recorded; a non-null one
			// must be a History bean, and the new wrapper is saved as its extension for reuse.
			HistoryImpl_11_1_6 aNew = new HistoryImpl_11_1_6((History)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(aNew);
			return (T) aNew;
		}
	}

    private History getCognosHistory() {
        // Relies on the stored bean being a History; any other type throws ClassCastException
        // here.
        return (History) cognosObject;
    }

	/**
	 * The string is wrapped in a new Guid before storing; getDispatcherID undoes this with
	 * get_value.
	 */
	public void setDispatcherID(String aGuidProp11_1_6) {
        GuidProp guidProp11_1_6 = getCognosHistory().getDispatcherID() == null ? new GuidProp() : getCognosHistory().getDispatcherID();
        guidProp11_1_6.setValue(new Guid(aGuidProp11_1_6));
    	getCognosHistory().setDispatcherID(guidProp11_1_6);
	}

	/**
	 * Stored as a plain string in an NmtokenProp holder, which getScheduleType reads back.
	 */
	public void setScheduleType(String aNmtokenProp11_1_6) {
        NmtokenProp nmtokenProp11_1_6 = getCognosHistory().getScheduleType() == null ? new NmtokenProp() : getCognosHistory().getScheduleType();
        nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
    	getCognosHistory().setScheduleType(nmtokenProp11_1_6);
	}

	public void setScheduleTriggerName(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = getCognosHistory().getScheduleTriggerName() == null ? new StringProp() : getCognosHistory().getScheduleTriggerName();
        stringProp11_1_6.setValue(aStringProp11_1_6);
    	getCognosHistory().setScheduleTriggerName(stringProp11_1_6);
	}

    /**
     * Null clears the value inside the holder rather than removing the holder, so a later
     * getMaximumDetailSeverity does not throw but converts a null value.
     */
    public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp11_1_6) {
        SeverityEnumProp severityEnumProp11_1_6 = getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();
        // A non-null argument must be an _IFusionObject wrapping a SeverityEnum, or this cast
        // throws ClassCastException.
        severityEnumProp11_1_6.setValue(aSeverityEnumProp11_1_6 == null ? null : (SeverityEnum)((com.zalvaza.cogfusion._IFusionObject)aSeverityEnumProp11_1_6)._getCognosObject());
        getCognosHistory().setMaximumDetailSeverity(severityEnumProp11_1_6);
    }

    public String getStatus(){
        NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
        // Only a missing holder is an error; a holder whose value is null returns null.
        if (nmtokenPropReturn == null){
            throw new RuntimeException("Property Status was not loaded");
        } else {
            String sReturn = nmtokenPropReturn.getValue();
            return sReturn;
        }
    }

    public void setStatus(String aNmtokenProp11_1_6) {
        NmtokenProp nmtokenProp11_1_6 = getCognosHistory().getStatus() == null ? new NmtokenProp() : getCognosHistory().getStatus();
        nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
        getCognosHistory().setStatus(nmtokenProp11_1_6);
    }

    /**
     * Like the other string setters, this never removes the holder, so once it has run getEventID
     * stops throwing even if the value was null.
     */
    public void setEventID(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = getCognosHistory().getEventID() == null ? new StringProp() : getCognosHistory().getEventID();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosHistory().setEventID(stringProp11_1_6);
    }

    public String getScheduleType(){
        NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
        if (nmtokenPropReturn == null){
            throw new RuntimeException("Property ScheduleType was not loaded");
        } else {
            String sReturn = nmtokenPropReturn.getValue();
            return sReturn;
        }
    }

	/**
	 * Null becomes an empty user array; two user wrappers give a two-element BaseClass array of
	 * their unwrapped beans in list order, replacing whatever array the holder had before.
	 */
	public void setUser(java.util.List<? extends IBaseClass> aBaseClass11_1_6List) {
        int lengthaBaseClass11_1_6List = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        // Reuses the bean's current holder when there is one, so its identity on the bean is kept.
        BaseClassArrayProp baseClass11_1_6List = getCognosHistory().getUser() == null ? new BaseClassArrayProp() : getCognosHistory().getUser();
        baseClass11_1_6List.setValue(new BaseClass[lengthaBaseClass11_1_6List]);
        for (int j =0; j < lengthaBaseClass11_1_6List; j++){
        	// Elements must be _IFusionObject instances wrapping BaseClass beans; a bad element
        	// throws after the holder's value has already been replaced by the new, partly filled
        	// array.
        	baseClass11_1_6List.getValue()[j] = (BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_1_6List.get(j))._getCognosObject();
        }
    	// Stores the holder back, which attaches it when it was newly created.
    	getCognosHistory().setUser(baseClass11_1_6List);
	}

    /**
     * The other time getters share this shape: throw on a missing holder, else return the holder's
     * Calendar, which may be null.
     */
    public Calendar getActualExecutionTime(){
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
        if (dateTimePropReturn == null){
            throw new RuntimeException("Property ActualExecutionTime was not loaded");
        } else {
            Calendar cReturn = dateTimePropReturn.getValue();
            return cReturn;
        }
    }

    public Calendar getActualCompletionTime(){
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
        if (dateTimePropReturn == null){
            throw new RuntimeException("Property ActualCompletionTime was not loaded");
        } else {
            Calendar cReturn = dateTimePropReturn.getValue();
            return cReturn;
        }
    }

    public String getEventID(){
        StringProp stringPropReturn = getCognosHistory().getEventID();
        if (stringPropReturn == null){
            throw new RuntimeException("Property EventID was not loaded");
        } else {
            String sReturn = stringPropReturn.getValue();
            return sReturn;
        }
    }

    public Calendar getRequestedExecutionTime(){
        DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
        if (dateTimePropReturn == null){
            throw new RuntimeException("Property RequestedExecutionTime was not loaded");
        } else {
            Calendar cReturn = dateTimePropReturn.getValue();
            return cReturn;
        }
    }

    /**
     * A null holder throws, while a holder with an empty array gives an empty list, so the two
     * cases stay distinct.
     */
    public java.util.List<IBaseClass> getUser(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
        if (baseClassArrayPropReturn == null){
            throw new RuntimeException("Property User was not loaded");
        } else {
            // Element wrapping is left to FusionList and the helper from
            // CogFactoryListHelper.getInstance().
            FusionList<IBaseClass> baseClassList = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
            return baseClassList;
        }
    }

    public String getRestartEventID(){
        StringProp stringPropReturn = getCognosHistory().getRestartEventID();
        if (stringPropReturn == null){
            throw new RuntimeException("Property RestartEventID was not loaded");
        } else {
            String sReturn = stringPropReturn.getValue();
            return sReturn;
        }
    }

    /**
     * Only the holder's value changes; an existing holder keeps its place on the bean.
     */
    public void setRequestedExecutionTime(Calendar aDateTimeProp11_1_6) {
        DateTimeProp dateTimeProp11_1_6 = getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime();
        dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
        getCognosHistory().setRequestedExecutionTime(dateTimeProp11_1_6);
    }

    public String getDispatcherID(){
        GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
        if ( guidPropReturn == null){
            throw new RuntimeException("Property DispatcherID was not loaded");
        } else {
            // A holder whose Guid is null yields null; otherwise the Guid's text from get_value is
            // returned, matching what setDispatcherID wrapped.
            String sReturn = guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
            return sReturn;
        }
    }

    /**
     * Null is allowed and clears the time while keeping the holder, so getExpirationTime then
     * returns null instead of throwing.
     */
    public void setExpirationTime(Calendar aDateTimeProp11_1_6) {
        DateTimeProp dateTimeProp11_1_6 = getCognosHistory().getExpirationTime() == null ? new DateTimeProp() : getCognosHistory().getExpirationTime();
        dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
        getCognosHistory().setExpirationTime(dateTimeProp11_1_6);
    }

    public String getOwnerEventID(){
        StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
        if (stringPropReturn == null){
            throw new RuntimeException("Property OwnerEventID was not loaded");
        } else {
            String sReturn = stringPropReturn.getValue();
            return sReturn;
        }
    }

    public String getScheduleTriggerName(){
        StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
        if (stringPropReturn == null){
            throw new RuntimeException("Property ScheduleTriggerName was not loaded");
        } else {
            String sReturn = stringPropReturn.getValue();
            return sReturn;
        }
    }

    /**
     * Keeps the holder even for a null value, so getRestartEventID afterwards returns null rather
     * than throwing.
     */
    public void setRestartEventID(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = getCognosHistory().getRestartEventID() == null ? new StringProp() : getCognosHistory().getRestartEventID();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosHistory().setRestartEventID(stringProp11_1_6);
    }

    public Calendar getExpirationTime(){
        DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
        if (dateTimePropReturn == null){
            throw new RuntimeException("Property ExpirationTime was not loaded");
        } else {
            Calendar cReturn = dateTimePropReturn.getValue();
            return cReturn;
        }
    }

    public void setActualExecutionTime(Calendar aDateTimeProp11_1_6) {
        DateTimeProp dateTimeProp11_1_6 = getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getActualExecutionTime();
        dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
        getCognosHistory().setActualExecutionTime(dateTimeProp11_1_6);
    }

    public void setOwnerEventID(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = getCognosHistory().getOwnerEventID() == null ? new StringProp() : getCognosHistory().getOwnerEventID();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosHistory().setOwnerEventID(stringProp11_1_6);
    }

    /**
     * The exception fires only when the holder itself is missing, not when it holds a null
     * severity.
     */
    public ISeverityEnum getMaximumDetailSeverity(){
        SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
        if (severityEnumPropReturn == null){
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        } else {
            // The raw SeverityEnum, possibly null, goes to SeverityEnumImpl_11_1_6.__newInstance
            // for conversion to the library interface.
            return SeverityEnumImpl_11_1_6.__newInstance(severityEnumPropReturn.getValue());
        }
    }

    public void setActualCompletionTime(Calendar aDateTimeProp11_1_6) {
        DateTimeProp dateTimeProp11_1_6 = getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp() : getCognosHistory().getActualCompletionTime();
        dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
        getCognosHistory().setActualCompletionTime(dateTimeProp11_1_6);
    }

    public java.util.List<IPropEnum> getSupportedProperties(){
        // Adds thirteen History properties to the superclass list in a fixed order, Status first
        // and MaximumDetailSeverity last.
        java.util.List<IPropEnum> aProps = super.getSupportedProperties();
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.Status));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.ScheduleType));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.ActualExecutionTime));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.ActualCompletionTime));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.EventID));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.RequestedExecutionTime));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.User));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.RestartEventID));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.DispatcherID));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.OwnerEventID));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.ScheduleTriggerName));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.ExpirationTime));
        aProps.add(new PropEnumImpl_11_1_6(PropEnum.MaximumDetailSeverity));
        return aProps;
    }

}
