/*
 * Adapts a Cognos History object to the IHistory interface and holds it as the shared
 * cognosObject. Each property is stored in its own typed holder (string, token, GUID, date-time,
 * severity or object array). Every setter reuses the existing holder or creates one, replaces only
 * its value and writes the holder back. Every getter throws a RuntimeException when the holder is
 * null, meaning the property was never loaded or set. Otherwise it unwraps the value, turning
 * GUIDs into strings, severity values into enum wrappers and object arrays into FusionList views.
 * __newInstance keeps a single wrapper per raw object by caching it in the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.History;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Calendar;
import java.util.List;

public class HistoryImpl_12_0_1 extends UiClassImpl_12_0_1 implements IHistory, ICognos12_0_1 {

    /**
     * A new raw object starts with every property holder null, so each getter throws until its
     * setter has run.
     */
    public HistoryImpl_12_0_1() {
        super();
        _setCognosObject(new History());
    }

    public HistoryImpl_12_0_1(History history) {
        super();
        _setCognosObject(history);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The cached extension takes precedence. A new wrapper is created only when none is stored,
     * and it is then saved so that later calls with the same raw object return it. A null argument
     * produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result = null;
                    
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        
        result = (T) new HistoryImpl_12_0_1((History)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        
        return result;
    }

    /**
     * Every accessor goes through this cast, so cognosObject must hold a History; the constructors
     * are what guarantee this.
     */
    private History getCognosHistory() {
        return (History) cognosObject;
    }

    @Override
    public void setDispatcherID(String arg) {
        // The string is always wrapped in a new Guid, even when the holder already exists;
        // getDispatcherID reverses this through get_value.
        GuidProp guidProp = (getCognosHistory().getDispatcherID() == null) ? new GuidProp() : getCognosHistory().getDispatcherID();
        guidProp.setValue(new Guid(arg));
        getCognosHistory().setDispatcherID(guidProp);
    }

    @Override
    public void setScheduleType(String arg) {
        NmtokenProp nmtokenProp = (getCognosHistory().getScheduleType() == null) ? new NmtokenProp() : getCognosHistory().getScheduleType();
        nmtokenProp.setValue(arg);
        getCognosHistory().setScheduleType(nmtokenProp);
    }

    @Override
    public void setScheduleTriggerName(String arg) {
        StringProp stringProp = (getCognosHistory().getScheduleTriggerName() == null) ? new StringProp() : getCognosHistory().getScheduleTriggerName();
        stringProp.setValue(arg);
        getCognosHistory().setScheduleTriggerName(stringProp);
    }

    @Override
    public void setMaximumDetailSeverity(ISeverityEnum arg) {
        // A null enum stores a null value but still leaves a holder in place. After that,
        // getMaximumDetailSeverity no longer throws the not-loaded error and passes null to the
        // severity factory instead.
        SeverityEnumProp severityEnumProp = (getCognosHistory().getMaximumDetailSeverity() == null) ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();
        // Non-null arguments must be wrappers whose raw object is a SeverityEnum.
        severityEnumProp.setValue((arg == null) ? null : (SeverityEnum) ((_IFusionObject)arg)._getCognosObject());
        getCognosHistory().setMaximumDetailSeverity(severityEnumProp);
    }

    @Override
    public String getStatus() {
        String result = null;
        NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
        // Because setters always leave a holder, calling setStatus(null) followed by getStatus
        // returns null instead of throwing. Only a property that was never touched raises this
        // error.
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        } else {
            result = nmtokenPropReturn.getValue();
        }
        return result;
    }

    @Override
    public void setStatus(String arg) {
        NmtokenProp nmtokenProp = (getCognosHistory().getStatus() == null) ? new NmtokenProp() : getCognosHistory().getStatus();
        nmtokenProp.setValue(arg);
        getCognosHistory().setStatus(nmtokenProp);
    }

    @Override
    public void setEventID(String arg) {
        StringProp stringProp = (getCognosHistory().getEventID() == null) ? new StringProp() : getCognosHistory().getEventID();
        stringProp.setValue(arg);
        getCognosHistory().setEventID(stringProp);
    }

    @Override
    public String getScheduleType() {
        String result = null;
        NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ScheduleType was not loaded");
        } else {
            result = nmtokenPropReturn.getValue();
        }
        return result;
    }

    @Override
    public void setUser(List<? extends IBaseClass> arg) {
        // A null list becomes an empty array, and every element is unwrapped to its raw BaseClass.
        // A list of two wrappers gives a new two-element array, while the old array on the holder
        // is discarded.
        int resultSize = ((arg == null) ? 0 : (int) arg.size());
        BaseClassArrayProp baseClassArrayProp = (getCognosHistory().getUser() == null) ? new BaseClassArrayProp() : getCognosHistory().getUser();
        baseClassArrayProp.setValue(new BaseClass[resultSize]);
        for (int idx = 0; idx < resultSize; idx++) {
            baseClassArrayProp.getValue()[idx] = (BaseClass) ((_IFusionObject)arg.get(idx))._getCognosObject();
        }
        getCognosHistory().setUser(baseClassArrayProp);
    }

    @Override
    public Calendar getActualExecutionTime() {
        Calendar result = null;
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
        // This getter and the other date-time getters return the Calendar held by the holder
        // itself; they do not read it from any other field.
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualExecutionTime was not loaded");
        } else {
            result = dateTimePropReturn.getValue();
        }
        return result;
    }

    @Override
    public Calendar getActualCompletionTime() {
        Calendar result = null;
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualCompletionTime was not loaded");
        } else {
            result = dateTimePropReturn.getValue();
        }
        return result;
    }

    @Override
    public String getEventID() {
        String result = null;
        StringProp stringPropReturn = getCognosHistory().getEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property EventID was not loaded");
        } else {
            result = stringPropReturn.getValue();
        }
        return result;
    }

    @Override
    public Calendar getRequestedExecutionTime() {
        Calendar result = null;
        DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RequestedExecutionTime was not loaded");
        } else {
            result = dateTimePropReturn.getValue();
        }
        return result;
    }

    @Override
    public List<IBaseClass> getUser() {
        List<IBaseClass> result = null;
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
        // The raw User array is handed to a FusionList together with the shared factory helper.
        // Building the list is delegated to them.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property User was not loaded");
        } else {
            result = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        return result;
    }

    @Override
    public String getRestartEventID() {
        String result = null;
        StringProp stringPropReturn = getCognosHistory().getRestartEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RestartEventID was not loaded");
        } else {
            result = stringPropReturn.getValue();
        }
        return result;
    }

    @Override
    public void setRequestedExecutionTime(Calendar arg) {
        // Like the other date-time setters, this keeps an existing holder and changes only its
        // value, so a null Calendar leaves the property loaded with a null value.
        DateTimeProp dateTimeProp = (getCognosHistory().getRequestedExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime();
        dateTimeProp.setValue(arg);
        getCognosHistory().setRequestedExecutionTime(dateTimeProp);
    }

    @Override
    public String getDispatcherID() {
        String result = null;
        GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        } else {
            // Two null levels are handled separately: a missing holder throws, while a holder with
            // no Guid returns null.
            result = guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
        }
        return result;
    }

    @Override
    public void setExpirationTime(Calendar arg) {
        DateTimeProp dateTimeProp = (getCognosHistory().getExpirationTime() == null) ? new DateTimeProp() : getCognosHistory().getExpirationTime();
        dateTimeProp.setValue(arg);
        getCognosHistory().setExpirationTime(dateTimeProp);
    }

    @Override
    public String getOwnerEventID() {
        String result = null;
        StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OwnerEventID was not loaded");
        } else {
            result = stringPropReturn.getValue();
        }
        return result;
    }

    @Override
    public String getScheduleTriggerName() {
        String result = null;
        StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ScheduleTriggerName was not loaded");
        } else {
            result = stringPropReturn.getValue();
        }
        return result;
    }

    @Override
    public void setRestartEventID(String arg) {
        StringProp stringProp = (getCognosHistory().getRestartEventID() == null) ? new StringProp() : getCognosHistory().getRestartEventID();
        stringProp.setValue(arg);
        getCognosHistory().setRestartEventID(stringProp);
    }

    @Override
    public Calendar getExpirationTime() {
        Calendar result = null;
        DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        } else {
            result = dateTimePropReturn.getValue();
        }
        return result;
    }

    @Override
    public void setActualExecutionTime(Calendar arg) {
        DateTimeProp dateTimeProp = (getCognosHistory().getActualExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualExecutionTime();
        dateTimeProp.setValue(arg);
        getCognosHistory().setActualExecutionTime(dateTimeProp);
    }

    @Override
    public void setOwnerEventID(String arg) {
        StringProp stringProp = (getCognosHistory().getOwnerEventID() == null) ? new StringProp() : getCognosHistory().getOwnerEventID();
        stringProp.setValue(arg);
        getCognosHistory().setOwnerEventID(stringProp);
    }

    @Override
    public ISeverityEnum getMaximumDetailSeverity() {
        ISeverityEnum result = null;
        SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
        if (severityEnumPropReturn == null) {
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        } else {
            // The raw severity value is passed to the severity wrapper factory, which gives enum
            // wrappers the same caching behaviour as __newInstance here.
            result = (ISeverityEnum) com.zalvaza.cogfusion.impl12_0_1.enumeration.SeverityEnumImpl_12_0_1.__newInstance(severityEnumPropReturn.getValue());
        }
        return result;
    }

    @Override
    public void setActualCompletionTime(Calendar arg) {
        DateTimeProp dateTimeProp = (getCognosHistory().getActualCompletionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualCompletionTime();
        dateTimeProp.setValue(arg);
        getCognosHistory().setActualCompletionTime(dateTimeProp);
    }

    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The parent's modifiable list is extended in place with the thirteen properties this
        // class exposes through its getters.
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_12_0_1(PropEnum.Status));
        result.add(new PropEnumImpl_12_0_1(PropEnum.ScheduleType));
        result.add(new PropEnumImpl_12_0_1(PropEnum.ActualExecutionTime));
        result.add(new PropEnumImpl_12_0_1(PropEnum.ActualCompletionTime));
        result.add(new PropEnumImpl_12_0_1(PropEnum.EventID));
        result.add(new PropEnumImpl_12_0_1(PropEnum.RequestedExecutionTime));
        result.add(new PropEnumImpl_12_0_1(PropEnum.User));
        result.add(new PropEnumImpl_12_0_1(PropEnum.RestartEventID));
        result.add(new PropEnumImpl_12_0_1(PropEnum.DispatcherID));
        result.add(new PropEnumImpl_12_0_1(PropEnum.OwnerEventID));
        result.add(new PropEnumImpl_12_0_1(PropEnum.ScheduleTriggerName));
        result.add(new PropEnumImpl_12_0_1(PropEnum.ExpirationTime));
        result.add(new PropEnumImpl_12_0_1(PropEnum.MaximumDetailSeverity));
        return result;
    }
        
}
