/*
 * Wraps a raw History record, exposing its scheduling, timing, event-link, user and severity
 * properties through the IHistory interface. Every accessor reads or writes the raw object through
 * getCognosHistory, which casts the inherited cognosObject field that the constructors fill. Each
 * property lives in a schema holder object: setters reuse the existing holder or create one, then
 * store the new value, and getters throw a RuntimeException while the holder is absent. Calling
 * any setter therefore makes the matching getter stop throwing, even when the value set is null.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.History;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SeverityEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Calendar;
import java.util.List;

public class HistoryImpl_11_0_5 extends UiClassImpl_11_0_5 implements IHistory, ICognos11_0_5 {

    public HistoryImpl_11_0_5() {
        _setCognosObject(new History());
    }

    public HistoryImpl_11_0_5(History aHistory11_0_5) {
        _setCognosObject(aHistory11_0_5);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a new empty History; it is not registered as that object's
        // extension.
        return (T) (new HistoryImpl_11_0_5());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Ensures one wrapper per raw History: an existing Axis extension is returned unchanged, and
     * otherwise a new wrapper is created and stored as the extension so later lookups of the same
     * raw object reuse it. Passing null produces a wrapper around null with no extension set.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        HistoryImpl_11_0_5 impl = new HistoryImpl_11_0_5((History) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private History getCognosHistory() {
        return (History) cognosObject;
    }

    @Override
    public void setDispatcherID(String aDispatcherID) {
        // The string is wrapped in a Guid before being stored in the GuidProp; getDispatcherID
        // unwraps it again through get_value.
        GuidProp lGuidProp = this.getCognosHistory().getDispatcherID() == null ? new GuidProp() : getCognosHistory()
                .getDispatcherID();
        lGuidProp.setValue(new Guid(aDispatcherID));
        this.getCognosHistory().setDispatcherID(lGuidProp);
    }

    @Override
    public void setScheduleType(String aScheduleType) {
        // Reusing the existing NmtokenProp keeps any other fields on the holder, and only its
        // value is overwritten.
        NmtokenProp lNmtokenProp = this.getCognosHistory().getScheduleType() == null ? new NmtokenProp() : getCognosHistory()
                .getScheduleType();
        lNmtokenProp.setValue(aScheduleType);
        this.getCognosHistory().setScheduleType(lNmtokenProp);
    }

    @Override
    public void setScheduleTriggerName(String aScheduleTriggerName) {
        StringProp lStringProp = this.getCognosHistory().getScheduleTriggerName() == null ? new StringProp()
                : getCognosHistory().getScheduleTriggerName();
        lStringProp.setValue(aScheduleTriggerName);
        this.getCognosHistory().setScheduleTriggerName(lStringProp);
    }

    @Override
    public void setMaximumDetailSeverity(ISeverityEnum aMaximumDetailSeverity) {
        // Unwraps the enum wrapper to its raw SeverityEnum; a null argument stores a null value
        // inside a holder, so the property still counts as set.
        SeverityEnumProp lSeverityEnumProp = this.getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp()
                : getCognosHistory().getMaximumDetailSeverity();
        lSeverityEnumProp.setValue(aMaximumDetailSeverity == null ? null : (SeverityEnum) ((_IFusionObject) aMaximumDetailSeverity)
                ._getCognosObject());
        this.getCognosHistory().setMaximumDetailSeverity(lSeverityEnumProp);
    }

    @Override
    public String getStatus() {
        // Throws only while no Status holder exists; after setStatus(null) this returns null
        // instead of throwing.
        NmtokenProp nmtokenPropReturn = this.getCognosHistory().getStatus();
        // Check if the return is null. Then we probably need to raise an exception
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    @Override
    public void setStatus(String aStatus) {
        // Creates the holder on first use, which is what lets getStatus succeed afterwards without
        // a server load.
        NmtokenProp lNmtokenProp = this.getCognosHistory().getStatus() == null ? new NmtokenProp() : getCognosHistory()
                .getStatus();
        lNmtokenProp.setValue(aStatus);
        this.getCognosHistory().setStatus(lNmtokenProp);
    }

    @Override
    public void setEventID(String aEventID) {
        StringProp lStringProp = this.getCognosHistory().getEventID() == null ? new StringProp() : getCognosHistory()
                .getEventID();
        lStringProp.setValue(aEventID);
        this.getCognosHistory().setEventID(lStringProp);
    }

    @Override
    public String getScheduleType() {
        NmtokenProp nmtokenPropReturn = this.getCognosHistory().getScheduleType();
        // Check if the return is null. Then we probably need to raise an exception
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ScheduleType was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    @Override
    public void setUser(List<? extends IBaseClass> aUser) {
        int i, l;
        l = aUser == null ? 0 : aUser.size();
        BaseClassArrayProp lClassArrayProp = this.getCognosHistory().getUser() == null ? new BaseClassArrayProp()
                : getCognosHistory().getUser();
        lClassArrayProp.setValue(new BaseClass[l]);
        for (i = 0; i < l; i++)
            lClassArrayProp.getValue()[i] = (BaseClass) (((_IFusionObject) aUser.get(i))._getCognosObject());
        this.getCognosHistory().setUser(lClassArrayProp);
    }

    @Override
    public Calendar getActualExecutionTime() {
        // Returns the Calendar held by the holder as is; a holder whose value was set to null
        // yields null here.
        DateTimeProp dateTimePropReturn = this.getCognosHistory().getActualExecutionTime();
        // Check if the return is null. Then we probably need to raise an exception
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualExecutionTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public Calendar getActualCompletionTime() {
        DateTimeProp dateTimePropReturn = this.getCognosHistory().getActualCompletionTime();
        // Check if the return is null. Then we probably need to raise an exception
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualCompletionTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public String getEventID() {
        // Distinguishes two empty cases: no holder throws, while a holder whose value is null
        // returns null.
        StringProp stringPropReturn = this.getCognosHistory().getEventID();
        // Check if the return is null. Then we probably need to raise an exception
        if (stringPropReturn == null) {
            throw new RuntimeException("Property EventID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public Calendar getRequestedExecutionTime() {
        DateTimeProp dateTimePropReturn = this.getCognosHistory().getRequestedExecutionTime();
        // Check if the return is null. Then we probably need to raise an exception
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RequestedExecutionTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public List<IBaseClass> getUser() {
        // Builds the list over the stored BaseClass array with the shared factory helper; after
        // setUser(null) it is an empty list rather than an exception.
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosHistory().getUser();
        // Check if the return is null. Then we probably need to raise an exception
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property User was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getRestartEventID() {
        StringProp stringPropReturn = this.getCognosHistory().getRestartEventID();
        // Check if the return is null. Then we probably need to raise an exception
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RestartEventID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setRequestedExecutionTime(Calendar aRequestedExecutionTime) {
        // The Calendar is stored as given, and null is accepted and kept as the holder's value.
        DateTimeProp lDateTimeProp = this.getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp()
                : getCognosHistory().getRequestedExecutionTime();
        lDateTimeProp.setValue(aRequestedExecutionTime);
        this.getCognosHistory().setRequestedExecutionTime(lDateTimeProp);
    }

    @Override
    public String getDispatcherID() {
        // Two null checks apply: a missing holder throws, and a holder without a Guid returns null
        // rather than failing on get_value.
        GuidProp guidPropReturn = this.getCognosHistory().getDispatcherID();
        // Check if the return is null. Then we probably need to raise an exception
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        } else {
            return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
        }
    }

    @Override
    public void setExpirationTime(Calendar aExpirationTime) {
        // Like the other time setters, this leaves the holder in place when the value is null, so
        // getExpirationTime then returns null.
        DateTimeProp lDateTimeProp = this.getCognosHistory().getExpirationTime() == null ? new DateTimeProp()
                : getCognosHistory().getExpirationTime();
        lDateTimeProp.setValue(aExpirationTime);
        this.getCognosHistory().setExpirationTime(lDateTimeProp);
    }

    @Override
    public String getOwnerEventID() {
        StringProp stringPropReturn = this.getCognosHistory().getOwnerEventID();
        // Check if the return is null. Then we probably need to raise an exception
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OwnerEventID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getScheduleTriggerName() {
        StringProp stringPropReturn = this.getCognosHistory().getScheduleTriggerName();
        // Check if the return is null. Then we probably need to raise an exception
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ScheduleTriggerName was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setRestartEventID(String aRestartEventID) {
        // Together with setOwnerEventID and setEventID, this stores a plain string with no format
        // check.
        StringProp lStringProp = this.getCognosHistory().getRestartEventID() == null ? new StringProp()
                : getCognosHistory().getRestartEventID();
        lStringProp.setValue(aRestartEventID);
        this.getCognosHistory().setRestartEventID(lStringProp);
    }

    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = this.getCognosHistory().getExpirationTime();
        // Check if the return is null. Then we probably need to raise an exception
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public void setActualExecutionTime(Calendar aActualExecutionTime) {
        DateTimeProp lDateTimeProp = this.getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp()
                : getCognosHistory().getActualExecutionTime();
        lDateTimeProp.setValue(aActualExecutionTime);
        this.getCognosHistory().setActualExecutionTime(lDateTimeProp);
    }

    @Override
    public void setOwnerEventID(String aOwnerEventID) {
        StringProp lStringProp = this.getCognosHistory().getOwnerEventID() == null ? new StringProp() : getCognosHistory()
                .getOwnerEventID();
        lStringProp.setValue(aOwnerEventID);
        this.getCognosHistory().setOwnerEventID(lStringProp);
    }

    @Override
    public ISeverityEnum getMaximumDetailSeverity() {
        // Rewraps the raw SeverityEnum through SeverityEnumImpl_11_0_5.__newInstance, which reuses
        // an existing wrapper when the raw value already carries one as its extension.
        SeverityEnumProp severityEnumPropReturn = this.getCognosHistory().getMaximumDetailSeverity();
        // Check if the return is null. Then we probably need to raise an exception
        if (severityEnumPropReturn == null) {
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        } else {
            return (ISeverityEnum) SeverityEnumImpl_11_0_5.__newInstance(severityEnumPropReturn.getValue());
        }
    }

    @Override
    public void setActualCompletionTime(Calendar aActualCompletionTime) {
        DateTimeProp lDateTimeProp = this.getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp()
                : getCognosHistory().getActualCompletionTime();
        lDateTimeProp.setValue(aActualCompletionTime);
        this.getCognosHistory().setActualCompletionTime(lDateTimeProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the thirteen History properties, each backed by a getter and setter here, to the
        // inherited list in a fixed order; the list returned by super must accept add.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_0_5(PropEnum.Status));
        result.add(new PropEnumImpl_11_0_5(PropEnum.ScheduleType));
        result.add(new PropEnumImpl_11_0_5(PropEnum.ActualExecutionTime));
        result.add(new PropEnumImpl_11_0_5(PropEnum.ActualCompletionTime));
        result.add(new PropEnumImpl_11_0_5(PropEnum.EventID));
        result.add(new PropEnumImpl_11_0_5(PropEnum.RequestedExecutionTime));
        result.add(new PropEnumImpl_11_0_5(PropEnum.User));
        result.add(new PropEnumImpl_11_0_5(PropEnum.RestartEventID));
        result.add(new PropEnumImpl_11_0_5(PropEnum.DispatcherID));
        result.add(new PropEnumImpl_11_0_5(PropEnum.OwnerEventID));
        result.add(new PropEnumImpl_11_0_5(PropEnum.ScheduleTriggerName));
        result.add(new PropEnumImpl_11_0_5(PropEnum.ExpirationTime));
        result.add(new PropEnumImpl_11_0_5(PropEnum.MaximumDetailSeverity));
        return result;
    }

}
