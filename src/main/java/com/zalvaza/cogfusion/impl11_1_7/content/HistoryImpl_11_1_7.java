/*
 * Adapts a History SOAP object to the IHistory interface. It adds the scheduling, timing,
 * identity, user and severity properties to what UiClassImpl_11_1_7 provides. Each property
 * follows one pattern. The setter reuses or creates the typed prop holder, sets its value and
 * stores it back on the SOAP object. The getter throws a RuntimeException when the holder is null,
 * meaning the property was not loaded, and otherwise unwraps the value. __newInstance caches the
 * wrapper in the SOAP object's extension slot, so one History object has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_7.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.History;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SeverityEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;
import java.util.List;

public class HistoryImpl_11_1_7 extends UiClassImpl_11_1_7 implements IHistory, ICognos11_1_7 {

    /**
     * Wraps a fresh empty History; no prop holders exist yet, so every getter throws until the
     * matching setter or a load fills it in.
     */
    public HistoryImpl_11_1_7() {
        _setCognosObject(new History());
    }

    public HistoryImpl_11_1_7(History history) {
        _setCognosObject(history);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument with an existing extension returns that extension, which keeps wrapper
     * identity stable across calls. Because the first test casts to Extensible before any
     * instanceof check, a non-null argument must be an Extensible History. A null argument yields
     * an uncached wrapper with no SOAP object behind it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&
                ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        T returnValue = (T)
                new HistoryImpl_11_1_7((History) aCognosObject);
        if ((aCognosObject != null) &&
                (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return returnValue;
    }

    private History getCognosHistory() {
        return (History) cognosObject;
    }

    @Override
    public void setDispatcherID(String v) {
        // The string is always wrapped in a new Guid, so the stored GuidProp holds a Guid object
        // even though getDispatcherID can also return null for a missing Guid.
        GuidProp guidProp = (getCognosHistory().getDispatcherID() == null) ? new GuidProp() : getCognosHistory().getDispatcherID();
        guidProp.setValue(new Guid(v));
        getCognosHistory().setDispatcherID(guidProp);
    }

    @Override
    public void setScheduleType(String v) {
        // ScheduleType is held as an NmtokenProp rather than a StringProp, although the value
        // passed in and out is a plain String.
        NmtokenProp nmtokenProp = (getCognosHistory().getScheduleType() == null) ? new NmtokenProp() : getCognosHistory().getScheduleType();
        nmtokenProp.setValue(v);
        getCognosHistory().setScheduleType(nmtokenProp);
    }

    @Override
    public void setScheduleTriggerName(String v) {
        StringProp stringProp = (getCognosHistory().getScheduleTriggerName() == null) ? new StringProp() : getCognosHistory().getScheduleTriggerName();
        stringProp.setValue(v);
        getCognosHistory().setScheduleTriggerName(stringProp);
    }

    @Override
    public void setMaximumDetailSeverity(ISeverityEnum v) {
        SeverityEnumProp severityEnumProp = (getCognosHistory().getMaximumDetailSeverity() == null) ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();
        // A null enum stores a null value inside a present prop. Otherwise the wrapper must be an
        // _IFusionObject whose SOAP object is a SeverityEnum.
        severityEnumProp.setValue((v == null) ? null : (SeverityEnum) ((_IFusionObject) v)._getCognosObject());
        getCognosHistory().setMaximumDetailSeverity(severityEnumProp);
    }

    @Override
    public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
        // The prop is null when Status was not loaded, which is reported as an error; a loaded
        // prop with a null value returns null.
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setStatus(String v) {
        NmtokenProp nmtokenProp = (getCognosHistory().getStatus() == null) ? new NmtokenProp() : getCognosHistory().getStatus();
        nmtokenProp.setValue(v);
        getCognosHistory().setStatus(nmtokenProp);
    }

    @Override
    public void setEventID(String v) {
        StringProp stringProp = (getCognosHistory().getEventID() == null) ? new StringProp() : getCognosHistory().getEventID();
        stringProp.setValue(v);
        getCognosHistory().setEventID(stringProp);
    }

    @Override
    public String getScheduleType() {
        NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ScheduleType was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setUser(List<? extends IBaseClass> v) {
        // A null list stores a zero-length BaseClass array, so getUser afterwards returns an empty
        // list instead of throwing.
        int count = (v == null) ? 0 : v.size();
        // create the arrayProp object
        BaseClassArrayProp baseClassArrayProp = (getCognosHistory().getUser() == null) ? new BaseClassArrayProp() : getCognosHistory().getUser();
        // Each wrapper is replaced by its SOAP object; for example, a list of two user wrappers
        // becomes a two-element BaseClass array in the same order.
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[count]);
        for (int i = 0; i < count; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) v.get(i))._getCognosObject();
        }
        // Stores the prop back, which matters when it was created above rather than reused.
        getCognosHistory().setUser(baseClassArrayProp);
    }

    @Override
    public Calendar getActualExecutionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualExecutionTime was not loaded");
        }
        // Returns the Calendar held in the prop; a loaded prop with no time set gives null.
        return dateTimePropReturn.getValue();
    }

    @Override
    public Calendar getActualCompletionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualCompletionTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public String getEventID() {
        StringProp stringPropReturn = getCognosHistory().getEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property EventID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public Calendar getRequestedExecutionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RequestedExecutionTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public List<IBaseClass> getUser() {
        // The array read here is the one setUser built, wrapped in a FusionList together with the
        // list factory helper.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property User was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getRestartEventID() {
        StringProp stringPropReturn = getCognosHistory().getRestartEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RestartEventID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRequestedExecutionTime(Calendar v) {
        // The reused DateTimeProp keeps its identity, so only its Calendar value changes. A null
        // Calendar clears the value but leaves the prop present.
        DateTimeProp dateTimeProp = (getCognosHistory().getRequestedExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime();
        dateTimeProp.setValue(v);
        getCognosHistory().setRequestedExecutionTime(dateTimeProp);
    }

    @Override
    public String getDispatcherID() {
        GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        // There are two null cases: a missing GuidProp throws above, while a present prop with no
        // Guid returns null. Otherwise the Guid's string form comes from get_value.
        return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
    }

    @Override
    public void setExpirationTime(Calendar v) {
        // Same reuse-or-create pattern as the other time setters, applied to the ExpirationTime
        // prop.
        DateTimeProp dateTimeProp = (getCognosHistory().getExpirationTime() == null) ? new DateTimeProp() : getCognosHistory().getExpirationTime();
        dateTimeProp.setValue(v);
        getCognosHistory().setExpirationTime(dateTimeProp);
    }

    @Override
    public String getOwnerEventID() {
        StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OwnerEventID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getScheduleTriggerName() {
        StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ScheduleTriggerName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRestartEventID(String v) {
        // RestartEventID, like EventID and OwnerEventID, is stored as a StringProp holding the
        // plain string.
        StringProp stringProp = (getCognosHistory().getRestartEventID() == null) ? new StringProp() : getCognosHistory().getRestartEventID();
        stringProp.setValue(v);
        getCognosHistory().setRestartEventID(stringProp);
    }

    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setActualExecutionTime(Calendar v) {
        DateTimeProp dateTimeProp = (getCognosHistory().getActualExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualExecutionTime();
        dateTimeProp.setValue(v);
        getCognosHistory().setActualExecutionTime(dateTimeProp);
    }

    @Override
    public void setOwnerEventID(String v) {
        StringProp stringProp = (getCognosHistory().getOwnerEventID() == null) ? new StringProp() : getCognosHistory().getOwnerEventID();
        stringProp.setValue(v);
        getCognosHistory().setOwnerEventID(stringProp);
    }

    @Override
    public ISeverityEnum getMaximumDetailSeverity() {
        SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
        if (severityEnumPropReturn == null) {
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        }
        // The SeverityEnum value is wrapped through SeverityEnumImpl_11_1_7.__newInstance, so a
        // SeverityEnum that already has an extension gives back its existing wrapper.
        return (ISeverityEnum) SeverityEnumImpl_11_1_7.__newInstance(severityEnumPropReturn.getValue());
    }

    @Override
    public void setActualCompletionTime(Calendar v) {
        // Setting ActualCompletionTime does not touch ActualExecutionTime; the two times are
        // stored separately, with no ordering check between them.
        DateTimeProp dateTimeProp = (getCognosHistory().getActualCompletionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualCompletionTime();
        dateTimeProp.setValue(v);
        getCognosHistory().setActualCompletionTime(dateTimeProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the History properties, in this order, to the list from UiClassImpl_11_1_7. Of
        // those added here, only Status, ScheduleType, ActualExecutionTime and
        // ActualCompletionTime have matching getters and setters listed early in the class.
        List list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_1_7(PropEnum.Status));
        list.add(new PropEnumImpl_11_1_7(PropEnum.ScheduleType));
        list.add(new PropEnumImpl_11_1_7(PropEnum.ActualExecutionTime));
        list.add(new PropEnumImpl_11_1_7(PropEnum.ActualCompletionTime));
        list.add(new PropEnumImpl_11_1_7(PropEnum.EventID));
        list.add(new PropEnumImpl_11_1_7(PropEnum.RequestedExecutionTime));
        list.add(new PropEnumImpl_11_1_7(PropEnum.User));
        list.add(new PropEnumImpl_11_1_7(PropEnum.RestartEventID));
        list.add(new PropEnumImpl_11_1_7(PropEnum.DispatcherID));
        list.add(new PropEnumImpl_11_1_7(PropEnum.OwnerEventID));
        list.add(new PropEnumImpl_11_1_7(PropEnum.ScheduleTriggerName));
        list.add(new PropEnumImpl_11_1_7(PropEnum.ExpirationTime));
        list.add(new PropEnumImpl_11_1_7(PropEnum.MaximumDetailSeverity));
        return list;
    }
}
