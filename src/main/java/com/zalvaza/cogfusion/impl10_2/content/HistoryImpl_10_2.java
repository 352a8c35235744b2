/*
 * Adapts a Cognos 10.2 History bean to the library's IHistory interface, storing it in the
 * inherited cognosObject field and exposing its schedule, timing, event, user, dispatcher and
 * severity properties. Each property lives in a typed holder object on the bean (StringProp,
 * NmtokenProp, DateTimeProp, GuidProp, SeverityEnumProp, BaseClassArrayProp). Setters reuse the
 * existing holder or create one, put the value in and store it back. Getters throw a
 * RuntimeException when the holder is null, meaning the property was not loaded, and return the
 * holder's value otherwise, even when that value is null. Values convert between library types and
 * bean types on the way in and out: a String becomes a Guid for the dispatcher, fusion objects are
 * unwrapped for users and severity, and __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2.History;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.SeverityEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_10_2 extends UiClassImpl_10_2 implements IHistory, ICognos10_2 {

    public HistoryImpl_10_2() {
        _setCognosObject(new History());
    }

    /**
     * Wraps the given bean without registering as its extension; only __newInstance does that.
     */
    public HistoryImpl_10_2(History aHistory10_2) {

        _setCognosObject(aHistory10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper around a new History bean rather than a copy of this one.
        return (T) new HistoryImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A bean whose extension slot is already set returns that object unchanged, so repeated
     * wrapping of the same History keeps one wrapper identity. Otherwise a wrapper is built and,
     * when the bean is non-null, stored in the slot. A null argument produces an unregistered
     * wrapper around null.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // else standard object creation.
            HistoryImpl_10_2 impl = new HistoryImpl_10_2((History) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor goes through this cast, which relies on both constructors having set
     * cognosObject to a History.
     */
    private History getCognosHistory() {
        return (History) cognosObject;
    }

    /**
     * Accepts the identifier as a String and wraps it in a new Guid each time, replacing any Guid
     * the holder had. getDispatcherID reverses this through get_value.
     */
    public void setDispatcherID(String aGuidProp10_2) {

        GuidProp guidProp10_2 = (getCognosHistory().getDispatcherID() == null ? new GuidProp() : getCognosHistory().getDispatcherID());
        guidProp10_2.setValue(new Guid(aGuidProp10_2));
        getCognosHistory().setDispatcherID(guidProp10_2);
    }

    /**
     * Reusing the existing holder instead of always creating one keeps its other state and avoids
     * replacing the object the bean already references.
     */
    public void setScheduleType(String aNmtokenProp10_2) {

        NmtokenProp nmtokenProp10_2 = (getCognosHistory().getScheduleType() == null ? new NmtokenProp() : getCognosHistory().getScheduleType());
        nmtokenProp10_2.setValue(aNmtokenProp10_2);
        getCognosHistory().setScheduleType(nmtokenProp10_2);
    }

    public void setScheduleTriggerName(String aStringProp10_2) {

        StringProp stringProp10_2 = (getCognosHistory().getScheduleTriggerName() == null ? new StringProp() : getCognosHistory().getScheduleTriggerName());
        stringProp10_2.setValue(aStringProp10_2);
        getCognosHistory().setScheduleTriggerName(stringProp10_2);
    }

    public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp10_2) {

        SeverityEnumProp severityEnumProp10_2 =
            (getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity());
        // A null severity stores a holder whose value is null rather than removing the holder, so
        // getMaximumDetailSeverity afterwards does not throw but passes null on. A non-null
        // severity must be an _IFusionObject wrapping a bean SeverityEnum.
        severityEnumProp10_2.setValue(aSeverityEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.SeverityEnum)
            ((_IFusionObject) aSeverityEnumProp10_2)._getCognosObject());
        getCognosHistory().setMaximumDetailSeverity(severityEnumProp10_2);
    }

    public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
        // Distinguishes "not loaded" (null holder, which throws) from "loaded but empty" (holder
        // with a null value, which returns null).
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    /**
     * Overwrites the status value inside the existing holder if there is one, so the bean keeps
     * the same holder instance.
     */
    public void setStatus(String aNmtokenProp10_2) {

        NmtokenProp nmtokenProp10_2 = (getCognosHistory().getStatus() == null ? new NmtokenProp() : getCognosHistory().getStatus());
        nmtokenProp10_2.setValue(aNmtokenProp10_2);
        getCognosHistory().setStatus(nmtokenProp10_2);
    }

    public void setEventID(String aStringProp10_2) {

        StringProp stringProp10_2 = (getCognosHistory().getEventID() == null ? new StringProp() : getCognosHistory().getEventID());
        stringProp10_2.setValue(aStringProp10_2);
        getCognosHistory().setEventID(stringProp10_2);
    }

    public String getScheduleType() {
        NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ScheduleType was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    /**
     * Replaces the whole user array. For example, two wrapped users become a BaseClass array of
     * length 2 in list order, and a null list becomes a zero-length array, after which getUser
     * returns without throwing.
     */
    public void setUser(List<? extends IBaseClass> aBaseClass10_2List) {

        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = (getCognosHistory().getUser() == null ? new BaseClassArrayProp() : getCognosHistory().getUser());
        baseClass10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a bean BaseClass, otherwise the
            // cast throws ClassCastException.
            baseClass10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass)((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosHistory().setUser(baseClass10_2List);
    }

    /**
     * Returns the Calendar held by the bean itself and not a clone.
     */
    public Calendar getActualExecutionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualExecutionTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    public Calendar getActualCompletionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualCompletionTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    public String getEventID() {
        StringProp stringPropReturn = getCognosHistory().getEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property EventID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public Calendar getRequestedExecutionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RequestedExecutionTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    /**
     * Wraps the raw BaseClass array in a FusionList, which builds element wrappers through
     * CogFactoryListHelper.
     */
    public List<IBaseClass> getUser() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property User was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public String getRestartEventID() {
        StringProp stringPropReturn = getCognosHistory().getRestartEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RestartEventID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * A null Calendar is stored as a null value inside a non-null holder, so the getter returns
     * null instead of throwing.
     */
    public void setRequestedExecutionTime(Calendar aDateTimeProp10_2) {

        DateTimeProp dateTimeProp10_2 =
            (getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime());
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosHistory().setRequestedExecutionTime(dateTimeProp10_2);
    }

    public String getDispatcherID() {
        GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        } else {
            // Unwraps the Guid to its String form, passing a null Guid through as null; for
            // example, a value stored by setDispatcherID comes back as the same string that was
            // passed in.
            return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
        }
    }

    /**
     * The expiration time uses the same reuse-or-create holder pattern as the other time setters.
     */
    public void setExpirationTime(Calendar aDateTimeProp10_2) {

        DateTimeProp dateTimeProp10_2 = (getCognosHistory().getExpirationTime() == null ? new DateTimeProp() : getCognosHistory().getExpirationTime());
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosHistory().setExpirationTime(dateTimeProp10_2);
    }

    public String getOwnerEventID() {
        StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OwnerEventID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public String getScheduleTriggerName() {
        StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ScheduleTriggerName was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setRestartEventID(String aStringProp10_2) {

        StringProp stringProp10_2 = (getCognosHistory().getRestartEventID() == null ? new StringProp() : getCognosHistory().getRestartEventID());
        stringProp10_2.setValue(aStringProp10_2);
        getCognosHistory().setRestartEventID(stringProp10_2);
    }

    /**
     * Throws when the expiration time was not requested or set, just as the other getters do.
     */
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    public void setActualExecutionTime(Calendar aDateTimeProp10_2) {
        DateTimeProp dateTimeProp10_2 = (getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getActualExecutionTime());
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosHistory().setActualExecutionTime(dateTimeProp10_2);
    }

    public void setOwnerEventID(String aStringProp10_2) {

        StringProp stringProp10_2 = (getCognosHistory().getOwnerEventID() == null ? new StringProp() : getCognosHistory().getOwnerEventID());
        stringProp10_2.setValue(aStringProp10_2);
        getCognosHistory().setOwnerEventID(stringProp10_2);
    }

    public ISeverityEnum getMaximumDetailSeverity() {
        SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
        if (severityEnumPropReturn == null) {
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        } else {
            // Converts the bean SeverityEnum back to a library wrapper through
            // SeverityEnumImpl_10_2, whose extension check returns the same wrapper for a bean it
            // has already wrapped.
            return SeverityEnumImpl_10_2.__newInstance(severityEnumPropReturn.getValue());
        }
    }

    /**
     * Needs no conversion, because the bean's DateTimeProp holds a java.util.Calendar directly.
     */
    public void setActualCompletionTime(Calendar aDateTimeProp10_2) {
        DateTimeProp dateTimeProp10_2 = (getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp() : getCognosHistory().getActualCompletionTime());
        dateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosHistory().setActualCompletionTime(dateTimeProp10_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Appends the thirteen History properties to whatever the UiClassImpl_10_2 list already
        // holds, mutating that list in place, so it must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Status));
        properties.add(new PropEnumImpl_10_2(PropEnum.ScheduleType));
        properties.add(new PropEnumImpl_10_2(PropEnum.ActualExecutionTime));
        properties.add(new PropEnumImpl_10_2(PropEnum.ActualCompletionTime));
        properties.add(new PropEnumImpl_10_2(PropEnum.EventID));
        properties.add(new PropEnumImpl_10_2(PropEnum.RequestedExecutionTime));
        properties.add(new PropEnumImpl_10_2(PropEnum.User));
        properties.add(new PropEnumImpl_10_2(PropEnum.RestartEventID));
        properties.add(new PropEnumImpl_10_2(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_10_2(PropEnum.OwnerEventID));
        properties.add(new PropEnumImpl_10_2(PropEnum.ScheduleTriggerName));
        properties.add(new PropEnumImpl_10_2(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_10_2(PropEnum.MaximumDetailSeverity));
        return properties;
    }
}
