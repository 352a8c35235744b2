/*
 * Wraps an Axis-generated Cognos 10.2.2 History object behind the IHistory interface, converting
 * between plain Java values and the Prop holder objects that History stores for each property.
 * Each setter reuses or creates the holder, fills its value and writes it back. Each getter reads
 * the holder and throws when it is absent, which marks the property as not loaded. Wrappers are
 * made through __newInstance, which attaches the wrapper to the Cognos object as its Axis
 * extension, so later lookups of the same object return that same wrapper. getSupportedProperties
 * reports the properties this type adds to its parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.History;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SeverityEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_10_2_2 extends UiClassImpl_10_2_2 implements IHistory, ICognos10_2_2 {

    /**
     * Starts from a new History with no property holders set, so each getter throws until the
     * matching setter has been called.
     */
    public HistoryImpl_10_2_2() {
        _setCognosObject(new History());
    }

    /**
     * Wraps the given History without registering itself as that object's extension; only
     * __newInstance does that registration.
     */
    public HistoryImpl_10_2_2(History aHistory10_2_2) {
        _setCognosObject(aHistory10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a brand-new empty History every time, unlike the one-argument
        // form, which may return an existing wrapper.
        return (T) new HistoryImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Static factory shared by _newInstance(Object) and usable without a wrapper at hand; the
     * argument is treated as Extensible before it is cast to History.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // When no wrapper is attached yet, a new one is built; a null argument yields a
            // wrapper around null, which has nothing to attach to.
            HistoryImpl_10_2_2 impl = new HistoryImpl_10_2_2((History) aCognosObject);
            // Storing the wrapper as the extension is what lets a later call with the same Cognos
            // object take the reuse branch and get this instance back.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited cognosObject field on each call; every accessor below depends on that
     * field holding a History.
     */
    private History getCognosHistory() {
        return (History) cognosObject;
    }

    @Override
    public void setDispatcherID(String aGuidProp10_2_2) {
        // Reuses the existing holder when there is one and creates a GuidProp only when the
        // property was never set; the final set call is what attaches a newly created holder.
        GuidProp guidProp10_2_2 = getCognosHistory().getDispatcherID() == null ? new GuidProp() : getCognosHistory()
                .getDispatcherID();
        // The string is wrapped in a new Guid on every call; getDispatcherID reads it back through
        // Guid.get_value.
        guidProp10_2_2.setValue(new Guid(aGuidProp10_2_2));
        getCognosHistory().setDispatcherID(guidProp10_2_2);
    }

    @Override
    public void setScheduleType(String aNmtokenProp10_2_2) {
        NmtokenProp nmtokenProp10_2_2 = getCognosHistory().getScheduleType() == null ? new NmtokenProp() : getCognosHistory()
                .getScheduleType();
        nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);
        getCognosHistory().setScheduleType(nmtokenProp10_2_2);
    }

    @Override
    public void setScheduleTriggerName(String aStringProp10_2_2) {
        StringProp stringProp10_2_2 = getCognosHistory().getScheduleTriggerName() == null ? new StringProp() : getCognosHistory()
                .getScheduleTriggerName();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosHistory().setScheduleTriggerName(stringProp10_2_2);
    }

    @Override
    public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp10_2_2) {
        SeverityEnumProp severityEnumProp10_2_2 = getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp() : getCognosHistory()
                .getMaximumDetailSeverity();
        // A null severity clears the value but keeps the holder, so getMaximumDetailSeverity still
        // treats the property as loaded; otherwise the argument must also be an _IFusionObject
        // whose Cognos object is a SeverityEnum.
        severityEnumProp10_2_2.setValue(aSeverityEnumProp10_2_2 == null ? null : (SeverityEnum) ((_IFusionObject) aSeverityEnumProp10_2_2)
                ._getCognosObject());
        getCognosHistory().setMaximumDetailSeverity(severityEnumProp10_2_2);
    }

    @Override
    public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
        // A missing holder means the property was never fetched or set, so this throws instead of
        // returning null; a holder whose value is null returns null.
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    @Override
    public void setStatus(String aNmtokenProp10_2_2) {
        // Same reuse-or-create pattern as the other setters; Status uses the same NmtokenProp
        // holder type as ScheduleType.
        NmtokenProp nmtokenProp10_2_2 = getCognosHistory().getStatus() == null ? new NmtokenProp() : getCognosHistory().getStatus();
        nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);
        getCognosHistory().setStatus(nmtokenProp10_2_2);
    }

    @Override
    public void setEventID(String aStringProp10_2_2) {
        StringProp stringProp10_2_2 = getCognosHistory().getEventID() == null ? new StringProp() : getCognosHistory().getEventID();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosHistory().setEventID(stringProp10_2_2);
    }

    @Override
    public String getScheduleType() {
        NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ScheduleType was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    @Override
    public void setUser(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list counts as empty, giving a zero-length array rather than removing the holder,
        // so getUser then returns an empty list instead of throwing.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List = getCognosHistory().getUser() == null ? new BaseClassArrayProp() : getCognosHistory().getUser();
        // The array is replaced, never merged: a list of three wrappers leaves exactly their three
        // unwrapped objects. Each element must be a non-null _IFusionObject whose Cognos object is
        // a BaseClass, or the loop throws partway, leaving an already existing holder with a
        // partly filled array.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        getCognosHistory().setUser(baseClass10_2_2List);
    }

    @Override
    public Calendar getActualExecutionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualExecutionTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public Calendar getActualCompletionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ActualCompletionTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public String getEventID() {
        StringProp stringPropReturn = getCognosHistory().getEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property EventID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public Calendar getRequestedExecutionTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RequestedExecutionTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public List<IBaseClass> getUser() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property User was not loaded");
        } else {
            // Hands the raw array and the helper from CogFactoryListHelper.getInstance() to a new
            // FusionList, built on each call.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getRestartEventID() {
        StringProp stringPropReturn = getCognosHistory().getRestartEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RestartEventID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setRequestedExecutionTime(Calendar aDateTimeProp10_2_2) {
        // A null Calendar stores a null value but keeps the holder, so getRequestedExecutionTime
        // then returns null rather than throwing.
        DateTimeProp dateTimeProp10_2_2 = getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp() : getCognosHistory()
                .getRequestedExecutionTime();
        dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosHistory().setRequestedExecutionTime(dateTimeProp10_2_2);
    }

    @Override
    public String getDispatcherID() {
        GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        } else {
            // Two levels can be absent here: a missing holder throws, a holder without a Guid
            // returns null, and otherwise the Guid's get_value result is returned.
            return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
        }
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp10_2_2) {
        // Same reuse-or-create pattern as the other time setters; passing null keeps the property
        // marked as loaded.
        DateTimeProp dateTimeProp10_2_2 = getCognosHistory().getExpirationTime() == null ? new DateTimeProp() : getCognosHistory().getExpirationTime();
        dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosHistory().setExpirationTime(dateTimeProp10_2_2);
    }

    @Override
    public String getOwnerEventID() {
        StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OwnerEventID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getScheduleTriggerName() {
        StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ScheduleTriggerName was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setRestartEventID(String aStringProp10_2_2) {
        // The holder keeps being reused across calls, so only its value changes after the first
        // set.
        StringProp stringProp10_2_2 = getCognosHistory().getRestartEventID() == null ? new StringProp() : getCognosHistory().getRestartEventID();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosHistory().setRestartEventID(stringProp10_2_2);
    }

    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public void setActualExecutionTime(Calendar aDateTimeProp10_2_2) {
        DateTimeProp dateTimeProp10_2_2 = getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp() : getCognosHistory()
                .getActualExecutionTime();
        dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosHistory().setActualExecutionTime(dateTimeProp10_2_2);
    }

    @Override
    public void setOwnerEventID(String aStringProp10_2_2) {
        // Same reuse-or-create pattern; OwnerEventID and RestartEventID are stored as separate
        // StringProp holders from EventID.
        StringProp stringProp10_2_2 = getCognosHistory().getOwnerEventID() == null ? new StringProp() : getCognosHistory().getOwnerEventID();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosHistory().setOwnerEventID(stringProp10_2_2);
    }

    @Override
    public ISeverityEnum getMaximumDetailSeverity() {
        SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
        if (severityEnumPropReturn == null) {
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        } else {
            // The raw SeverityEnum, which may be null after setMaximumDetailSeverity(null), is
            // passed to SeverityEnumImpl_10_2_2.__newInstance to obtain its wrapper.
            return (ISeverityEnum) SeverityEnumImpl_10_2_2.__newInstance(severityEnumPropReturn.getValue());
        }
    }

    @Override
    public void setActualCompletionTime(Calendar aDateTimeProp10_2_2) {
        DateTimeProp dateTimeProp10_2_2 = getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp() : getCognosHistory()
                .getActualCompletionTime();
        dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosHistory().setActualCompletionTime(dateTimeProp10_2_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends this type's thirteen properties, so the list
        // returned by super must accept add; new PropEnumImpl_10_2_2 objects are built on every
        // call.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Status));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ScheduleType));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ActualExecutionTime));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ActualCompletionTime));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.EventID));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RequestedExecutionTime));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.User));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RestartEventID));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.OwnerEventID));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ScheduleTriggerName));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.MaximumDetailSeverity));
        return properties;
    }

}
