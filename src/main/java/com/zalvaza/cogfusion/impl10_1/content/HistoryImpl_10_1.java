/*
 * Adapts a History SOAP bean, which records one run of a scheduled or requested event, to the
 * IHistory interface by reading and writing the bean's typed property holders. Every setter reuses
 * the bean's existing holder or creates one, stores the converted value and writes the holder
 * back. Every getter throws a RuntimeException when the holder is absent, and otherwise returns
 * its value: directly for strings and calendars, converted through Guid for the dispatcher ID,
 * wrapped as a fusion enum for severity, and wrapped as a FusionList for users. The static
 * __newInstance keeps one wrapper per bean through the Axis extension slot. getSupportedProperties
 * adds this class's thirteen properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1.History;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <h1>HistoryImpl_10_1</h1>
 */
public class HistoryImpl_10_1 extends UiClassImpl_10_1 implements IHistory, ICognos10_1 {
    
    /**
     * Wraps a new empty History, so every getter throws until its setter has been called.
     */
    public HistoryImpl_10_1() {
        _setCognosObject(new History());
    }
    
    /**
     * Does not register this wrapper as the bean's extension; __newInstance does that step.
     */
    public HistoryImpl_10_1(History aHistory) {
        _setCognosObject(aHistory);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryImpl_10_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Create a new instance of the corresponding wrapper implementation class.<br/>
     * Always use this method if you don't know if an instance already exists for the referenced Cognos object to prevent
     * duplicate wrapping.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this bean, preventing two wrappers for one
        // History.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        // A null argument produces a wrapper around a null bean without any registration.
        T netObject = (T) new HistoryImpl_10_1((History) aCognosObject);
        // Registering the new wrapper is what makes the reuse check above succeed on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(netObject);
        return netObject;
    }
    
    /**
     * Assumes the wrapped object is a History; a different bean type set via _setCognosObject
     * would fail here with ClassCastException.
     */
    private History getCognosHistory() {
        return (History) cognosObject;
    }
    
    public void setDispatcherID(String aDispatcherID) {
        // Reusing an existing holder keeps any other state on it and only swaps the value.
        GuidProp prop = (getCognosHistory().getDispatcherID() == null) ? new GuidProp() : getCognosHistory().getDispatcherID();
        // The string is wrapped in a Guid, and getDispatcherID unwraps it again through get_value.
        final Guid value = new Guid(aDispatcherID);
        prop.setValue(value);
        getCognosHistory().setDispatcherID(prop);
    }
    
    public void setScheduleType(String aScheduleType) {
        // Schedule type and status are stored in NmtokenProp holders, while the event IDs and
        // trigger name use StringProp; both hold a plain String.
        NmtokenProp prop = (getCognosHistory().getScheduleType() == null) ? new NmtokenProp() : getCognosHistory().getScheduleType();
        prop.setValue(aScheduleType);
        getCognosHistory().setScheduleType(prop);
    }
    
    public void setScheduleTriggerName(String aScheduleTriggerName) {
        StringProp prop = (getCognosHistory().getScheduleTriggerName() == null) ? new StringProp() : getCognosHistory().getScheduleTriggerName();
        prop.setValue(aScheduleTriggerName);
        getCognosHistory().setScheduleTriggerName(prop);
    }
    
    public void setMaximumDetailSeverity(ISeverityEnum aMaximumDetailSeverity) {
        SeverityEnumProp prop = (getCognosHistory().getMaximumDetailSeverity() == null) ? new SeverityEnumProp() : getCognosHistory()
                .getMaximumDetailSeverity();
        SeverityEnum value = null;
        // A null severity stores a holder whose value is null; the property stays loaded, so the
        // getter does not throw.
        value = (aMaximumDetailSeverity == null) ? null : (SeverityEnum) ((_IFusionObject) aMaximumDetailSeverity)._getCognosObject();
        prop.setValue(value);
        getCognosHistory().setMaximumDetailSeverity(prop);
    }
    
    public String getStatus() {
        NmtokenProp cognosStatus = getCognosHistory().getStatus();
        // Holder absent means not loaded and throws; a loaded holder with a null value simply
        // returns null.
        if (cognosStatus == null) {
            throw new RuntimeException("Property Status was not loaded");
        }
        return cognosStatus.getValue();
    }
    
    public void setStatus(String aStatus) {
        // Like the other setters, this marks the property as loaded even when aStatus is null.
        NmtokenProp prop = (getCognosHistory().getStatus() == null) ? new NmtokenProp() : getCognosHistory().getStatus();
        prop.setValue(aStatus);
        getCognosHistory().setStatus(prop);
    }
    
    public void setEventID(String aEventID) {
        StringProp prop = (getCognosHistory().getEventID() == null) ? new StringProp() : getCognosHistory().getEventID();
        prop.setValue(aEventID);
        getCognosHistory().setEventID(prop);
    }
    
    public String getScheduleType() {
        NmtokenProp cognosScheduleType = getCognosHistory().getScheduleType();
        if (cognosScheduleType == null) {
            throw new RuntimeException("Property ScheduleType was not loaded");
        }
        return cognosScheduleType.getValue();
    }
    
    public void setUser(List<? extends IBaseClass> aUsers) {
        // A null user list becomes an empty BaseClass array instead of removing the property.
        int len = (aUsers == null) ? 0 : aUsers.size();
        
        // An existing holder is reused and its array replaced wholesale, so previous users are
        // dropped.
        BaseClassArrayProp prop = (getCognosHistory().getUser() == null) ? new BaseClassArrayProp() : getCognosHistory().getUser();
        // set the array to the size of the collection.
        prop.setValue(new BaseClass[len]);
        for (int i = 0; i < len; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass bean; for two users the
            // array becomes BaseClass[2] in list order.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) (aUsers.get(i)))._getCognosObject();
        }
        
        // Needed when the holder was created above, since the bean otherwise would not reference
        // it.
        getCognosHistory().setUser(prop);
        
    }
    
    public Calendar getActualExecutionTime() {
        DateTimeProp cognosActualExecutionTime = getCognosHistory().getActualExecutionTime();
        // The returned Calendar is the one stored in the holder, so changes to it are seen by the
        // bean.
        if (cognosActualExecutionTime == null) {
            throw new RuntimeException("Property ActualExecutionTime was not loaded");
        }
        return cognosActualExecutionTime.getValue();
    }
    
    public Calendar getActualCompletionTime() {
        DateTimeProp cognosActualCompletionTime = getCognosHistory().getActualCompletionTime();
        if (cognosActualCompletionTime == null) {
            throw new RuntimeException("Property ActualCompletionTime was not loaded");
        }
        return cognosActualCompletionTime.getValue();
    }
    
    public String getEventID() {
        StringProp cognosEventID = getCognosHistory().getEventID();
        if (cognosEventID == null) {
            throw new RuntimeException("Property EventID was not loaded");
        }
        return cognosEventID.getValue();
    }
    
    public Calendar getRequestedExecutionTime() {
        DateTimeProp cognosRequestedExecutionTime = getCognosHistory().getRequestedExecutionTime();
        if (cognosRequestedExecutionTime == null) {
            throw new RuntimeException("Property RequestedExecutionTime was not loaded");
        }
        return cognosRequestedExecutionTime.getValue();
    }
    
    /**
     * Throws when User was not loaded; otherwise returns a list view over the bean's BaseClass
     * array.
     */
    public List<IBaseClass> getUser() {
        
        BaseClassArrayProp cognosUserArray = getCognosHistory().getUser();
        if (cognosUserArray == null) {
            throw new RuntimeException("Property User was not loaded");
        }
        // The list is built over the bean's own array together with the factory helper singleton.
        @SuppressWarnings("unchecked")
        List<IBaseClass> result = new FusionList<IBaseClass>(cognosUserArray.getValue(), CogFactoryListHelper.getInstance());
        return result;
    }
    
    public String getRestartEventID() {
        StringProp cognosRestartEventID = getCognosHistory().getRestartEventID();
        if (cognosRestartEventID == null) {
            throw new RuntimeException("Property RestartEventID was not loaded");
        }
        return cognosRestartEventID.getValue();
    }
    
    public void setRequestedExecutionTime(Calendar aRequestedExecutionTime) {
        // The Calendar passed in is stored in the holder as given, so later changes by the caller
        // reach the bean.
        DateTimeProp prop = (getCognosHistory().getRequestedExecutionTime() == null) ? new DateTimeProp() : getCognosHistory()
                .getRequestedExecutionTime();
        prop.setValue(aRequestedExecutionTime);
        getCognosHistory().setRequestedExecutionTime(prop);
    }
    
    public String getDispatcherID() {
        GuidProp cognosDispatcherID = getCognosHistory().getDispatcherID();
        if (cognosDispatcherID == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        // A loaded holder with no Guid gives null instead of a NullPointerException; otherwise the
        // Guid's string value is returned.
        return cognosDispatcherID.getValue() == null ? null : cognosDispatcherID.getValue().get_value();
    }
    
    public void setExpirationTime(Calendar aExpirationTime) {
        DateTimeProp prop = (getCognosHistory().getExpirationTime() == null) ? new DateTimeProp() : getCognosHistory().getExpirationTime();
        prop.setValue(aExpirationTime);
        getCognosHistory().setExpirationTime(prop);
    }
    
    public String getOwnerEventID() {
        StringProp cognosOwnerEventID = getCognosHistory().getOwnerEventID();
        if (cognosOwnerEventID == null) {
            throw new RuntimeException("Property OwnerEventID was not loaded");
        }
        return cognosOwnerEventID.getValue();
    }
    
    public String getScheduleTriggerName() {
        StringProp cognosScheduleTriggerName = getCognosHistory().getScheduleTriggerName();
        if (cognosScheduleTriggerName == null) {
            throw new RuntimeException("Property ScheduleTriggerName was not loaded");
        }
        return cognosScheduleTriggerName.getValue();
    }
    
    public void setRestartEventID(String aRestartEventID) {
        StringProp prop = (getCognosHistory().getRestartEventID() == null) ? new StringProp() : getCognosHistory().getRestartEventID();
        prop.setValue(aRestartEventID);
        getCognosHistory().setRestartEventID(prop);
    }
    
    public Calendar getExpirationTime() {
        DateTimeProp cognosExpirationTime = getCognosHistory().getExpirationTime();
        if (cognosExpirationTime == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return cognosExpirationTime.getValue();
    }
    
    public void setActualExecutionTime(Calendar aActualExecutionTime) {
        DateTimeProp prop = (getCognosHistory().getActualExecutionTime() == null) ? new DateTimeProp() : getCognosHistory()
                .getActualExecutionTime();
        prop.setValue(aActualExecutionTime);
        getCognosHistory().setActualExecutionTime(prop);
    }
    
    public void setOwnerEventID(String aOwnerEventID) {
        StringProp prop = (getCognosHistory().getOwnerEventID() == null) ? new StringProp() : getCognosHistory().getOwnerEventID();
        prop.setValue(aOwnerEventID);
        getCognosHistory().setOwnerEventID(prop);
    }
    
    public ISeverityEnum getMaximumDetailSeverity() {
        SeverityEnumProp cognosMaximumDetailSeverity = getCognosHistory().getMaximumDetailSeverity();
        if (cognosMaximumDetailSeverity == null) {
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        }
        
        // The raw SeverityEnum, possibly null, is handed to SeverityEnumImpl_10_1.__newInstance,
        // which reuses a wrapper already attached to the enum.
        ISeverityEnum retWrap = (ISeverityEnum) SeverityEnumImpl_10_1.__newInstance((SeverityEnum) cognosMaximumDetailSeverity.getValue());
        return retWrap;
    }
    
    public void setActualCompletionTime(Calendar aActualCompletionTime) {
        DateTimeProp prop = (getCognosHistory().getActualCompletionTime() == null) ? new DateTimeProp() : getCognosHistory()
                .getActualCompletionTime();
        prop.setValue(aActualCompletionTime);
        getCognosHistory().setActualCompletionTime(prop);
    }
    
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list must be mutable because the entries below are appended to it.
        List<IPropEnum> ret = super.getSupportedProperties();
        // The order here is the order in which these properties appear after the inherited ones;
        // MaximumDetailSeverity ends up last.
        ret.add(new PropEnumImpl_10_1(PropEnum.Status));
        ret.add(new PropEnumImpl_10_1(PropEnum.ScheduleType));
        ret.add(new PropEnumImpl_10_1(PropEnum.ActualExecutionTime));
        ret.add(new PropEnumImpl_10_1(PropEnum.ActualCompletionTime));
        ret.add(new PropEnumImpl_10_1(PropEnum.EventID));
        ret.add(new PropEnumImpl_10_1(PropEnum.RequestedExecutionTime));
        ret.add(new PropEnumImpl_10_1(PropEnum.User));
        ret.add(new PropEnumImpl_10_1(PropEnum.RestartEventID));
        ret.add(new PropEnumImpl_10_1(PropEnum.DispatcherID));
        ret.add(new PropEnumImpl_10_1(PropEnum.OwnerEventID));
        ret.add(new PropEnumImpl_10_1(PropEnum.ScheduleTriggerName));
        ret.add(new PropEnumImpl_10_1(PropEnum.ExpirationTime));
        ret.add(new PropEnumImpl_10_1(PropEnum.MaximumDetailSeverity));
        return ret;
    }
    
}
