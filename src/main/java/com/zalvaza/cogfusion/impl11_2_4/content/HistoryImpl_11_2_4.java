/*
 * Wraps a generated Axis bean, History, behind the IHistory interface, adding thirteen properties
 * of a run record (status, event IDs, schedule type and trigger, dispatcher, user, requested,
 * actual and expiration times, and maximum detail severity) to what UiClassImpl_11_2_4 provides.
 * Every property uses the same pair of methods: the setter takes the bean's holder, or a new one
 * if it is absent, sets the value and stores the holder back, and the getter throws when the
 * holder is absent and otherwise returns its value. Strings are converted to and from Guid for
 * DispatcherID, and severity is unwrapped or wrapped through the library's enum wrapper.
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.History;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SeverityEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_11_2_4 extends UiClassImpl_11_2_4 implements IHistory, ICognos11_2_4 {

    public HistoryImpl_11_2_4(){
        _setCognosObject(new History());
    }

    public HistoryImpl_11_2_4(final History aHistory11_2_4){
        _setCognosObject(aHistory11_2_4);
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
        return (T) new HistoryImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up the wrapper cached on the bean first, so wrapping the same History twice returns
     * one object; otherwise it builds one and caches it. A null bean gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final HistoryImpl_11_2_4 impl_11_2_4 = new HistoryImpl_11_2_4((History) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_2_4);
        }
        return (T) impl_11_2_4;
    }

    /**
     * Casts the inherited cognosObject field to History; both constructors store a History there.
     */
    private History getCognosHistory(){
        return (History) cognosObject;
    }

    /**
     * The string is wrapped in a new Guid, and getDispatcherID unwraps it again with get_value.
     * With a null argument, a Guid is still built around null.
     */
    public void setDispatcherID(final String aGuidProp11_2_4){
        GuidProp guidProp11_2_4 = getCognosHistory().getDispatcherID() == null ? new GuidProp() : getCognosHistory().getDispatcherID();
        guidProp11_2_4.setValue(new Guid(aGuidProp11_2_4));
        getCognosHistory().setDispatcherID(guidProp11_2_4);
    }
    /**
     * As in every scalar setter here, a null value is stored inside the holder rather than
     * removing it, so the matching getter then returns null rather than throwing.
     */
    public void setScheduleType(final String aNmtokenProp11_2_4){
        NmtokenProp nmtokenProp11_2_4 = getCognosHistory().getScheduleType() == null ? new NmtokenProp() : getCognosHistory().getScheduleType();
        nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
        getCognosHistory().setScheduleType(nmtokenProp11_2_4);
    }
    public void setScheduleTriggerName(final String aStringProp11_2_4){
        StringProp stringProp11_2_4 = getCognosHistory().getScheduleTriggerName() == null ? new StringProp() : getCognosHistory().getScheduleTriggerName();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosHistory().setScheduleTriggerName(stringProp11_2_4);
    }
    /**
     * A null severity stores a null value in the holder. Otherwise the wrapper must be an
     * _IFusionObject whose underlying object is a SeverityEnum, or the casts throw
     * ClassCastException.
     */
    public void setMaximumDetailSeverity(final ISeverityEnum aSeverityEnumProp11_2_4){
        SeverityEnumProp severityEnumProp11_2_4 = getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();
        severityEnumProp11_2_4.setValue(aSeverityEnumProp11_2_4 == null ? null : (SeverityEnum) ((_IFusionObject)aSeverityEnumProp11_2_4)._getCognosObject());
        getCognosHistory().setMaximumDetailSeverity(severityEnumProp11_2_4);
    }
    /**
     * On a fresh History every holder is absent, so this throws until setStatus has been called or
     * the property was loaded. After setStatus(null) it returns null.
     */
    public String getStatus(){
        final NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
        if(nmtokenPropReturn == null){
            throw new RuntimeException("Property Status was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Keeps an existing holder and changes only its value, and stores the holder back so that a
     * newly made one is attached to the bean.
     */
    public void setStatus(final String aNmtokenProp11_2_4){
        NmtokenProp nmtokenProp11_2_4 = getCognosHistory().getStatus() == null ? new NmtokenProp() : getCognosHistory().getStatus();
        nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
        getCognosHistory().setStatus(nmtokenProp11_2_4);
    }
    public void setEventID(final String aStringProp11_2_4){
        StringProp stringProp11_2_4 = getCognosHistory().getEventID() == null ? new StringProp() : getCognosHistory().getEventID();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosHistory().setEventID(stringProp11_2_4);
    }
    public String getScheduleType(){
        final NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
        if(nmtokenPropReturn == null){
            throw new RuntimeException("Property ScheduleType was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * A null list stores BaseClass[0], so getUser afterwards returns an empty list. A list of two
     * users gives BaseClass[2] with the two unwrapped beans in list order.
     */
    public void setUser(final List<? extends IBaseClass> aBaseClass11_2_4List){
        final int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosHistory().getUser() == null ? new BaseClassArrayProp() : getCognosHistory().getUser();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++){
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosHistory().setUser(baseClass11_2_4List);
    }
    /**
     * The Calendar comes straight from the holder; it is null when the holder exists but no time
     * was set.
     */
    public Calendar getActualExecutionTime(){
        final DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
        if(dateTimePropReturn == null){
            throw new RuntimeException("Property ActualExecutionTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }
    public Calendar getActualCompletionTime(){
        final DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
        if(dateTimePropReturn == null){
            throw new RuntimeException("Property ActualCompletionTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }
    public String getEventID(){
        final StringProp stringPropReturn = getCognosHistory().getEventID();
        if(stringPropReturn == null){
            throw new RuntimeException("Property EventID was not loaded");
        }
        return stringPropReturn.getValue();
    }
    public Calendar getRequestedExecutionTime(){
        final DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
        if(dateTimePropReturn == null){
            throw new RuntimeException("Property RequestedExecutionTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }
    /**
     * Missing holder throws; otherwise the bean's BaseClass array goes into a FusionList with the
     * shared factory helper.
     */
    public List<IBaseClass> getUser(){
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property User was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public String getRestartEventID(){
        final StringProp stringPropReturn = getCognosHistory().getRestartEventID();
        if(stringPropReturn == null){
            throw new RuntimeException("Property RestartEventID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The Calendar is stored as given, not copied here, so later changes the caller makes to that
     * Calendar object also appear in the bean.
     */
    public void setRequestedExecutionTime(final Calendar aDateTimeProp11_2_4){
        DateTimeProp dateTimeProp11_2_4 = getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime();
        dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
        getCognosHistory().setRequestedExecutionTime(dateTimeProp11_2_4);
    }
    /**
     * Returns null when the holder has no Guid. Otherwise it returns the Guid's string value,
     * which reverses what setDispatcherID stored.
     */
    public String getDispatcherID(){
        final GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
        if(guidPropReturn == null){
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }


    /**
     * Same holder pattern as the other time setters; a null Calendar clears the value but leaves
     * the holder in place.
     */
    public void setExpirationTime(final Calendar aDateTimeProp11_2_4){
        DateTimeProp dateTimeProp11_2_4 = getCognosHistory().getExpirationTime() == null ? new DateTimeProp() : getCognosHistory().getExpirationTime();
        dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
        getCognosHistory().setExpirationTime(dateTimeProp11_2_4);
    }
    public String getOwnerEventID(){
        final StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
        if(stringPropReturn == null){
            throw new RuntimeException("Property OwnerEventID was not loaded");
        }
        return stringPropReturn.getValue();
    }
    public String getScheduleTriggerName(){
        final StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
        if(stringPropReturn == null){
            throw new RuntimeException("Property ScheduleTriggerName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setRestartEventID(final String aStringProp11_2_4){
        StringProp stringProp11_2_4 = getCognosHistory().getRestartEventID() == null ? new StringProp() : getCognosHistory().getRestartEventID();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosHistory().setRestartEventID(stringProp11_2_4);
    }
    public Calendar getExpirationTime(){
        final DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
        if(dateTimePropReturn == null){
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }


    public void setActualExecutionTime(final Calendar aDateTimeProp11_2_4){
        DateTimeProp dateTimeProp11_2_4 = getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getActualExecutionTime();
        dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
        getCognosHistory().setActualExecutionTime(dateTimeProp11_2_4);
    }
    public void setOwnerEventID(final String aStringProp11_2_4){
        StringProp stringProp11_2_4 = getCognosHistory().getOwnerEventID() == null ? new StringProp() : getCognosHistory().getOwnerEventID();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosHistory().setOwnerEventID(stringProp11_2_4);
    }
    /**
     * Whatever value the holder has, including null, is passed to
     * SeverityEnumImpl_11_2_4.__newInstance and the result is cast to ISeverityEnum.
     */
    public ISeverityEnum getMaximumDetailSeverity(){
        final SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
        if(severityEnumPropReturn == null){
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
        }
        return (ISeverityEnum) SeverityEnumImpl_11_2_4.__newInstance(severityEnumPropReturn.getValue());
    }

    /**
     * Same holder pattern as setActualExecutionTime, for the completion time.
     */
    public void setActualCompletionTime(final Calendar aDateTimeProp11_2_4){
        DateTimeProp dateTimeProp11_2_4 = getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp() : getCognosHistory().getActualCompletionTime();
        dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
        getCognosHistory().setActualCompletionTime(dateTimeProp11_2_4);
    }



    @Override
	public List<IPropEnum> getSupportedProperties() {
        // Adds the thirteen History properties, in the order listed here, after the parent's
        // entries on the list the parent returned.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Status));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ScheduleType));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ActualExecutionTime));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ActualCompletionTime));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.EventID));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RequestedExecutionTime));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.User));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RestartEventID));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.OwnerEventID));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ScheduleTriggerName));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.MaximumDetailSeverity));
        return properties;
    }

}
