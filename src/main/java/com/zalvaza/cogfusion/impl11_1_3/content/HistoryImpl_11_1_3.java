/*
 * Wraps a History object from the bibus SOAP types behind the IHistory interface, reading and
 * writing each property through the Prop holder object the History keeps for it. Getters throw a
 * RuntimeException when a holder is null, which they report as the property not having been
 * loaded. Setters reuse the existing holder or create one, store the value, and attach the holder
 * back to the History. Wrappers made through __newInstance are stored in the wrapped object's Axis
 * extension slot, so wrapping the same History again returns the same wrapper.
 * getSupportedProperties adds this class's property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.History;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SeverityEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, set through _setCognosObject and
 * read back by getCognosHistory.
 */
public class HistoryImpl_11_1_3 extends UiClassImpl_11_1_3 implements IHistory,ICognos11_1_3 {
    /**
     * Wraps a new History directly and does not put itself in that History's extension slot,
     * unlike __newInstance.
     */
    public HistoryImpl_11_1_3()
    {
        _setCognosObject(new History());
    }

    /**
     * Stores the given History without registering in its extension slot, so a later __newInstance
     * on the same History creates a second, separate wrapper.
     */
    public HistoryImpl_11_1_3(History aHistory11_1_3)
    {
        _setCognosObject(aHistory11_1_3);
    }

    /**
     * Ignores this instance's state and wraps a new History. The unchecked cast means a wrong T
     * surfaces only where the caller assigns the result.
     */
    public  <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so the instance and static paths share the same wrapper
     * reuse through the extension slot.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Factory that returns one wrapper per History, reusing a wrapper already attached to it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the object is returned as is, so two calls on the same
        // History yield the identical instance.
        if ((aCognosObject!=null)&&(((Extensible)aCognosObject)._getExtension()!=null)){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, and that wrapper is not stored anywhere for
        // reuse.
        HistoryImpl_11_1_3 impl = new HistoryImpl_11_1_3((History) aCognosObject);
        // Storing the new wrapper in the extension slot is what lets the check above find it on
        // the next call.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor below goes through this cast, so cognosObject is expected to hold a History.
     */
    private History getCognosHistory() {
        return (History) this.cognosObject;
    }

    public void setDispatcherID(String dispatcherID){
        // Reusing an existing GuidProp leaves anything else on that holder in place, and only a
        // missing holder is created fresh. The string is wrapped in a Guid before it is stored.
        GuidProp dispatcherIDProp =getCognosHistory().getDispatcherID()==null?new GuidProp():getCognosHistory().getDispatcherID();
        dispatcherIDProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.Guid(dispatcherID));
        getCognosHistory().setDispatcherID(dispatcherIDProp);
    }

    public void setScheduleType(String scheduleType){
        // The token is stored as given. Nothing here checks that it is a valid NMTOKEN.
        NmtokenProp scheduleTypeProp =getCognosHistory().getScheduleType()==null?new NmtokenProp():getCognosHistory().getScheduleType();
        scheduleTypeProp.setValue(scheduleType);
        getCognosHistory().setScheduleType(scheduleTypeProp);
    }

    public void setScheduleTriggerName(String scheduleTriggerName){
        StringProp scheduleTriggerNameProp =getCognosHistory().getScheduleTriggerName()==null?new StringProp():getCognosHistory().getScheduleTriggerName();
        scheduleTriggerNameProp.setValue(scheduleTriggerName);
        getCognosHistory().setScheduleTriggerName(scheduleTriggerNameProp);
    }

    public void setMaximumDetailSeverity(ISeverityEnum maximumDetailSeverity){
        SeverityEnumProp maximumDetailSeverityProp =getCognosHistory().getMaximumDetailSeverity()==null?new SeverityEnumProp():getCognosHistory().getMaximumDetailSeverity();
        // The enum wrapper is unwrapped to its SeverityEnum. Passing null stores a null value in a
        // present holder, so the getter then returns a wrapper of null instead of throwing.
        maximumDetailSeverityProp.setValue(maximumDetailSeverity==null?null:(SeverityEnum) ((_IFusionObject) maximumDetailSeverity)._getCognosObject());
        getCognosHistory().setMaximumDetailSeverity(maximumDetailSeverityProp);
    }

    public String getStatus(){
        NmtokenProp status= getCognosHistory().getStatus();
        // A null holder means the property was never fetched or set. A holder that is present but
        // has a null value returns null without an error.
        if (status==null) throw new RuntimeException("Property Status was not loaded");
        return status.getValue();
    }

    public void setStatus(String status){
        NmtokenProp statusProp =getCognosHistory().getStatus()==null?new NmtokenProp():getCognosHistory().getStatus();
        statusProp.setValue(status);
        getCognosHistory().setStatus(statusProp);
    }

    public void setEventID(String eventID){
        StringProp eventIDProp =getCognosHistory().getEventID()==null?new StringProp():getCognosHistory().getEventID();
        eventIDProp.setValue(eventID);
        getCognosHistory().setEventID(eventIDProp);
    }

    public String getScheduleType(){
        NmtokenProp scheduleType= getCognosHistory().getScheduleType();
        if (scheduleType==null) throw new RuntimeException("Property ScheduleType was not loaded");
        return scheduleType.getValue();
    }

    public void setUser(List<? extends IBaseClass> users){
        // A null list is treated as empty, so the holder ends up with a zero-length array and not
        // a null one. Example: a list of three users gives a three-slot array.
        int elementCount=users==null?0:users.size();
        BaseClassArrayProp userProp =getCognosHistory().getUser()==null?new BaseClassArrayProp():getCognosHistory().getUser();
        // The whole array is replaced, so users stored before this call are dropped, not merged.
        userProp.setValue(new BaseClass[elementCount]);
        // Each element must be an _IFusionObject whose wrapped object is a BaseClass, otherwise
        // the cast fails here. Elements keep their list order.
        for (int counter=0;counter<elementCount;++counter) userProp.getValue()[counter] = (BaseClass) ((_IFusionObject) users.get(counter))._getCognosObject();
        getCognosHistory().setUser(userProp);
    }

    public Calendar getActualExecutionTime(){
        DateTimeProp actualExecutionTime= getCognosHistory().getActualExecutionTime();
        if (actualExecutionTime==null) throw new RuntimeException("Property ActualExecutionTime was not loaded");
        return actualExecutionTime.getValue();
    }

    public Calendar getActualCompletionTime(){
        DateTimeProp actualCompletionTime= getCognosHistory().getActualCompletionTime();
        if (actualCompletionTime==null) throw new RuntimeException("Property ActualCompletionTime was not loaded");
        return actualCompletionTime.getValue();
    }

    public String getEventID(){
        StringProp eventID= getCognosHistory().getEventID();
        if (eventID==null) throw new RuntimeException("Property EventID was not loaded");
        return eventID.getValue();
    }

    public Calendar getRequestedExecutionTime(){
        DateTimeProp requestedExecutionTime= getCognosHistory().getRequestedExecutionTime();
        if (requestedExecutionTime==null) throw new RuntimeException("Property RequestedExecutionTime was not loaded");
        return requestedExecutionTime.getValue();
    }

    public List<IBaseClass> getUser(){
        BaseClassArrayProp user= getCognosHistory().getUser();
        if (user==null) throw new RuntimeException("Property User was not loaded");
        // Each call builds a new FusionList from the stored array and the CogFactoryListHelper
        // singleton. Repeated calls therefore return different list objects.
        return new FusionList<IBaseClass>(user.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getRestartEventID(){
        StringProp restartEventID= getCognosHistory().getRestartEventID();
        if (restartEventID==null) throw new RuntimeException("Property RestartEventID was not loaded");
        return restartEventID.getValue();
    }

    public void setRequestedExecutionTime(Calendar requestedExecutionTime){
        // Same holder-reuse pattern as the other setters. A null Calendar clears the value but
        // keeps the holder, so getRequestedExecutionTime then returns null instead of throwing.
        DateTimeProp requestedExecutionTimeProp =getCognosHistory().getRequestedExecutionTime()==null?new DateTimeProp():getCognosHistory().getRequestedExecutionTime();
        requestedExecutionTimeProp.setValue(requestedExecutionTime);
        getCognosHistory().setRequestedExecutionTime(requestedExecutionTimeProp);
    }

    public String getDispatcherID(){
        GuidProp dispatcherID= getCognosHistory().getDispatcherID();
        if (dispatcherID==null) throw new RuntimeException("Property DispatcherID was not loaded");
        // The Guid is unwrapped to its string form, and a holder without a Guid gives null,
        // reversing setDispatcherID.
        return dispatcherID.getValue()==null?null:dispatcherID.getValue().get_value();
    }

    public void setExpirationTime(Calendar expirationTime){
        DateTimeProp expirationTimeProp =getCognosHistory().getExpirationTime()==null?new DateTimeProp():getCognosHistory().getExpirationTime();
        expirationTimeProp.setValue(expirationTime);
        getCognosHistory().setExpirationTime(expirationTimeProp);
    }

    public String getOwnerEventID(){
        StringProp ownerEventID= getCognosHistory().getOwnerEventID();
        if (ownerEventID==null) throw new RuntimeException("Property OwnerEventID was not loaded");
        return ownerEventID.getValue();
    }

    public String getScheduleTriggerName(){
        StringProp scheduleTriggerName= getCognosHistory().getScheduleTriggerName();
        if (scheduleTriggerName==null) throw new RuntimeException("Property ScheduleTriggerName was not loaded");
        return scheduleTriggerName.getValue();
    }

    public void setRestartEventID(String restartEventID){
        StringProp restartEventIDProp =getCognosHistory().getRestartEventID()==null?new StringProp():getCognosHistory().getRestartEventID();
        restartEventIDProp.setValue(restartEventID);
        getCognosHistory().setRestartEventID(restartEventIDProp);
    }

    public Calendar getExpirationTime(){
        DateTimeProp expirationTime= getCognosHistory().getExpirationTime();
        if (expirationTime==null) throw new RuntimeException("Property ExpirationTime was not loaded");
        return expirationTime.getValue();
    }

    /**
     * Like the other time setters, this keeps the existing DateTimeProp so only its value changes.
     */
    public void setActualExecutionTime(Calendar actualExecutionTime){
        DateTimeProp actualExecutionTimeProp =getCognosHistory().getActualExecutionTime()==null?new DateTimeProp():getCognosHistory().getActualExecutionTime();
        actualExecutionTimeProp.setValue(actualExecutionTime);
        getCognosHistory().setActualExecutionTime(actualExecutionTimeProp);
    }

    public void setOwnerEventID(String ownerEventID){
        StringProp ownerEventIDProp =getCognosHistory().getOwnerEventID()==null?new StringProp():getCognosHistory().getOwnerEventID();
        ownerEventIDProp.setValue(ownerEventID);
        getCognosHistory().setOwnerEventID(ownerEventIDProp);
    }

    public ISeverityEnum getMaximumDetailSeverity(){
        SeverityEnumProp maximumDetailSeverity= getCognosHistory().getMaximumDetailSeverity();
        if (maximumDetailSeverity==null) throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        // Goes back through the SeverityEnumImpl_11_1_3 factory, reversing the unwrap done in
        // setMaximumDetailSeverity.
        return (ISeverityEnum) SeverityEnumImpl_11_1_3.__newInstance(maximumDetailSeverity.getValue());
    }

    public void setActualCompletionTime(Calendar actualCompletionTime){
        DateTimeProp actualCompletionTimeProp =getCognosHistory().getActualCompletionTime()==null?new DateTimeProp():getCognosHistory().getActualCompletionTime();
        actualCompletionTimeProp.setValue(actualCompletionTime);
        getCognosHistory().setActualCompletionTime(actualCompletionTimeProp);
    }
    /**
     * Appends thirteen History property names to the parent's list. The list returned by super
     * must accept additions, and entries are added without checking whether the parent list
     * already holds them.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> retVal =super.getSupportedProperties();
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.Status));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.ScheduleType));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.ActualExecutionTime));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.ActualCompletionTime));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.EventID));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.RequestedExecutionTime));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.User));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.RestartEventID));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.DispatcherID));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.OwnerEventID));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.ScheduleTriggerName));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.ExpirationTime));
        retVal.add(new PropEnumImpl_11_1_3(PropEnum.MaximumDetailSeverity));
    return retVal;
}

}
