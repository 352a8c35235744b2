/*
 * Adapts a History bean to IHistory, giving typed access to its status, schedule, event,
 * dispatcher, user, time and severity properties. Each wrapper holds one bean, and __newInstance
 * stores the wrapper in the bean's extension slot, so looking up the same bean again returns the
 * same wrapper. Each setter reuses the bean's property holder or creates one, sets its value, and
 * writes the holder back. Each getter throws a RuntimeException when the holder is null, meaning
 * the property was not filled in, and otherwise converts the raw value: a Guid to its string, a
 * SeverityEnum to a fusion enum, a BaseClass array to a FusionList.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.History;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SeverityEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_12_0_0 extends UiClassImpl_12_0_0 implements IHistory, ICognos12_0_0 {

    /**
     * A new History bean has no property holders, so each getter throws until its setter is
     * called.
     */
    public HistoryImpl_12_0_0() {
        super();
        _setCognosObject(new History());
    }

    public HistoryImpl_12_0_0(History aHistory12_0_0) {
        super();
        _setCognosObject(aHistory12_0_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension wrapper when there is one; otherwise it builds a wrapper,
     * stores it on the bean and returns it. A non-null argument must be an Extensible History or
     * the casts throw ClassCastException, and null yields a wrapper around a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            HistoryImpl_12_0_0 newObject = new HistoryImpl_12_0_0((History) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newObject);
            }

            return (T) newObject;
        }
        else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private History getCognosHistory() {
        return (History) cognosObject;
    }

    public void setDispatcherID(String aGuidPropValue) {
        // Reuses the existing GuidProp so only its value changes; the final set call is what
        // attaches a newly created holder.
        GuidProp guidProp = getCognosHistory().getDispatcherID() == null ? new GuidProp() : getCognosHistory()
                .getDispatcherID();
        // The string is wrapped in a Guid, and getDispatcherID unwraps it again with get_value.
        guidProp.setValue(new Guid(aGuidPropValue));
        getCognosHistory().setDispatcherID(guidProp);
    }

    public void setScheduleType(String aNmtokenPropValue) {
        // Same reuse-or-create pattern: the holder is created only the first time, and later calls
        // overwrite its value.
        NmtokenProp nmtokenProp = getCognosHistory().getScheduleType() == null ? new NmtokenProp()
                : getCognosHistory().getScheduleType();
        nmtokenProp.setValue(aNmtokenPropValue);
        getCognosHistory().setScheduleType(nmtokenProp);
    }

    public void setScheduleTriggerName(String aStringPropValue) {
        StringProp stringProp = getCognosHistory().getScheduleTriggerName() == null ? new StringProp()
                : getCognosHistory().getScheduleTriggerName();
        stringProp.setValue(aStringPropValue);
        getCognosHistory().setScheduleTriggerName(stringProp);
    }

    public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumPropValue) {
        SeverityEnumProp severityEnumProp = getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp()
                : getCognosHistory().getMaximumDetailSeverity();
        // A null argument clears the value but keeps the holder, so getMaximumDetailSeverity no
        // longer throws afterwards; otherwise the argument must be a _IFusionObject wrapping a
        // SeverityEnum.
        severityEnumProp.setValue(aSeverityEnumPropValue == null ? null : (SeverityEnum) ((_IFusionObject) aSeverityEnumPropValue)._getCognosObject());
        getCognosHistory().setMaximumDetailSeverity(severityEnumProp);
    }

    public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
        if (nmtokenPropReturn == null) {
            // A null holder means Status was never filled in on this bean, not that it is empty;
            // callers have to catch this or set the property first.
            throw new RuntimeException("Property Status was not loaded");
        }

        return nmtokenPropReturn.getValue();
    }

    public void setStatus(String aNmtokenPropValue) {
        // After this call getStatus returns the passed value, including null, without throwing.
        NmtokenProp nmtokenProp = getCognosHistory().getStatus() == null ? new NmtokenProp() : getCognosHistory()
                .getStatus();
        nmtokenProp.setValue(aNmtokenPropValue);
        getCognosHistory().setStatus(nmtokenProp);
    }

    public void setEventID(String aStringPropValue) {
        StringProp stringProp = getCognosHistory().getEventID() == null ? new StringProp() : getCognosHistory()
                .getEventID();
        stringProp.setValue(aStringPropValue);
        getCognosHistory().setEventID(stringProp);
    }

    public String getScheduleType() {
        NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ScheduleType was not loaded");
        }

        return nmtokenPropReturn.getValue();
    }

    public void setUser(List<? extends IBaseClass> aBaseClassList) {
        int iBaseClassCount = aBaseClassList == null ? 0 : aBaseClassList.size();

        // Keeps the existing BaseClassArrayProp so only its array is swapped; setUser at the end
        // attaches a newly created holder.
        BaseClassArrayProp baseClassList = getCognosHistory().getUser() == null ? new BaseClassArrayProp()
                : getCognosHistory().getUser();
        // A null list gives a zero-length array, not a null value; a list of four gives
        // BaseClass[4] in list order.
        baseClassList.setValue(new BaseClass[iBaseClassCount]);

        for (int i = 0; i < iBaseClassCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }

        getCognosHistory().setUser(baseClassList);
    }

    public Calendar getActualExecutionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
        // The Calendar is returned as it is stored in the holder, so the getter does no conversion
        // or time-zone change.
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

    public List<IBaseClass> getUser() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
        // Throws only when the holder itself is null; an existing holder is wrapped in a
        // FusionList with the CogFactoryListHelper instance.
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

    public void setRequestedExecutionTime(Calendar aDateTimePropValue) {
        // Reuses the DateTimeProp when present; a null Calendar is stored as the value and keeps
        // the holder in place.
        DateTimeProp dateTimeProp = getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp()
                : getCognosHistory().getRequestedExecutionTime();
        dateTimeProp.setValue((Calendar) aDateTimePropValue);
        getCognosHistory().setRequestedExecutionTime(dateTimeProp);
    }

    public String getDispatcherID() {
        GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }

        // A holder with a null Guid gives null here instead of throwing, so null means the
        // property is present but unset.
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }

    public void setExpirationTime(Calendar aDateTimePropValue) {
        DateTimeProp dateTimeProp = getCognosHistory().getExpirationTime() == null ? new DateTimeProp()
                : getCognosHistory().getExpirationTime();
        dateTimeProp.setValue((Calendar) aDateTimePropValue);
        getCognosHistory().setExpirationTime(dateTimeProp);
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

    public void setRestartEventID(String aStringPropValue) {
        StringProp stringProp = getCognosHistory().getRestartEventID() == null ? new StringProp()
                : getCognosHistory().getRestartEventID();
        stringProp.setValue(aStringPropValue);
        getCognosHistory().setRestartEventID(stringProp);
    }

    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    public void setActualExecutionTime(Calendar aDateTimePropValue) {
        DateTimeProp dateTimeProp = getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp()
                : getCognosHistory().getActualExecutionTime();
        dateTimeProp.setValue((Calendar) aDateTimePropValue);
        getCognosHistory().setActualExecutionTime(dateTimeProp);
    }

    public void setOwnerEventID(String aStringPropValue) {
        StringProp stringProp = getCognosHistory().getOwnerEventID() == null ? new StringProp()
                : getCognosHistory().getOwnerEventID();
        stringProp.setValue(aStringPropValue);
        getCognosHistory().setOwnerEventID(stringProp);
    }

    public ISeverityEnum getMaximumDetailSeverity() {
        SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
        if (severityEnumPropReturn == null) {
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        }

        // The raw SeverityEnum goes to SeverityEnumImpl_12_0_0.__newInstance, which supplies the
        // fusion wrapper for it.
        return (ISeverityEnum) SeverityEnumImpl_12_0_0.__newInstance(severityEnumPropReturn.getValue());
    }

    public void setActualCompletionTime(Calendar aDateTimePropValue) {
        DateTimeProp dateTimeProp = getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp()
                : getCognosHistory().getActualCompletionTime();
        dateTimeProp.setValue((Calendar) aDateTimePropValue);
        getCognosHistory().setActualCompletionTime(dateTimeProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the thirteen History properties to the parent's list, which must be modifiable;
        // the order of the add calls sets their order in the result.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Status));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ScheduleType));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ActualExecutionTime));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ActualCompletionTime));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.EventID));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RequestedExecutionTime));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.User));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RestartEventID));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.OwnerEventID));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ScheduleTriggerName));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MaximumDetailSeverity));
        return properties;
    }
}
