/*
 * Wraps a History schema object and exposes its status, schedule, execution and expiration times,
 * event IDs, users, dispatcher and maximum detail severity through the IHistory interface. Each
 * accessor reaches the one wrapped instance through getCognosHistory. Setters take the property
 * holder already on the object or create one, set its value, and store the holder back. Getters
 * throw RuntimeException when the holder is null and otherwise convert the held value to the
 * interface type: a Guid to its string, a SeverityEnum to a wrapper, a BaseClass array to a
 * FusionList.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.History;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_11_0_4
  extends UiClassImpl_11_0_4
  implements IHistory, ICognos11_0_4
{
  /**
   * Starts from a newly constructed History; a getter throws for any property whose holder is
   * still null, so set values before reading them.
   */
  public HistoryImpl_11_0_4()
  {
    _setCognosObject(new History());
  }
  
  public HistoryImpl_11_0_4(History aHistory11_0_4)
  {
    _setCognosObject(aHistory11_0_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new HistoryImpl_11_0_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Gives one wrapper per History: a stored extension is returned as is, otherwise a new wrapper
   * is built around the object, and a null argument yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
    }
    HistoryImpl_11_0_4 impl = new HistoryImpl_11_0_4((History)aCognosObject);
    // Storing the wrapper as the extension lets the next lookup on the same History return this
    // instance instead of building another.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * The cast holds for objects built here, because both constructors pass a History to
   * _setCognosObject.
   */
  private History getCognosHistory()
  {
    return (History)this.cognosObject;
  }
  
  public void setDispatcherID(String aGuidProp11_0_4)
  {
    GuidProp guidProp11_0_4 = getCognosHistory().getDispatcherID() == null ? new GuidProp() : getCognosHistory().getDispatcherID();
    // The string is wrapped in a new Guid with no null check, so a null argument still stores a
    // Guid object rather than a null value; getDispatcherID reads it back with get_value.
    guidProp11_0_4.setValue(new Guid(aGuidProp11_0_4));
    getCognosHistory().setDispatcherID(guidProp11_0_4);
  }
  
  public void setScheduleType(String aNmtokenProp11_0_4)
  {
    // Reuse-or-create holder step used by every setter in this class: an existing NmtokenProp
    // keeps its identity and only its value changes.
    NmtokenProp nmtokenProp11_0_4 = 
      getCognosHistory().getScheduleType() == null ? new NmtokenProp() : getCognosHistory().getScheduleType();
    nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
    getCognosHistory().setScheduleType(nmtokenProp11_0_4);
  }
  
  
  public void setScheduleTriggerName(String aStringProp11_0_4)
  {
    StringProp stringProp11_0_4 = 
      getCognosHistory().getScheduleTriggerName() == null ? new StringProp() : getCognosHistory().getScheduleTriggerName();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosHistory().setScheduleTriggerName(stringProp11_0_4);
  }
  
  
  public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp11_0_4)
  {
    SeverityEnumProp severityEnumProp11_0_4 = 
      getCognosHistory().getMaximumDetailSeverity() == null ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();
    // A null severity sets the holder's value to null; otherwise the argument must be a
    // _IFusionObject wrapping a SeverityEnum, or the casts throw.
    severityEnumProp11_0_4.setValue(aSeverityEnumProp11_0_4 == null ? null : 
      (SeverityEnum)((_IFusionObject)aSeverityEnumProp11_0_4)._getCognosObject());
    getCognosHistory().setMaximumDetailSeverity(severityEnumProp11_0_4);
  }
  
  
  public String getStatus()
  {
    NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
    // Getters tell an absent holder, which throws, apart from a present holder with a null value,
    // which is returned as null.
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Status was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  
  
  public void setStatus(String aNmtokenProp11_0_4)
  {
    NmtokenProp nmtokenProp11_0_4 = 
      getCognosHistory().getStatus() == null ? new NmtokenProp() : getCognosHistory().getStatus();
    nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
    // The holder is set back so that a holder created above becomes attached to the History.
    getCognosHistory().setStatus(nmtokenProp11_0_4);
  }
  
  public void setEventID(String aStringProp11_0_4)
  {
    StringProp stringProp11_0_4 = 
      getCognosHistory().getEventID() == null ? new StringProp() : getCognosHistory().getEventID();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosHistory().setEventID(stringProp11_0_4);
  }
  
  public String getScheduleType()
  {
    NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property ScheduleType was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  
  public void setUser(List<? extends IBaseClass> aBaseClass11_0_4List)
  {
    // A null list is stored as a zero-length array, not as a null value.
    int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
    BaseClassArrayProp baseClass11_0_4List = 
      getCognosHistory().getUser() == null ? new BaseClassArrayProp() : getCognosHistory().getUser();
    baseClass11_0_4List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each user must be a _IFusionObject wrapping a BaseClass; for two users the array gets
      // their two schema objects in list order.
      baseClass11_0_4List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject());
    }
    getCognosHistory().setUser(baseClass11_0_4List);
  }
  
  public Calendar getActualExecutionTime()
  {
    DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
    // The missing-holder check runs before the value is read, so a History without this holder
    // fails with a message naming ActualExecutionTime.
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ActualExecutionTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }
  
  public Calendar getActualCompletionTime()
  {
    DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ActualCompletionTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }
  
  public String getEventID()
  {
    StringProp stringPropReturn = getCognosHistory().getEventID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property EventID was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public Calendar getRequestedExecutionTime()
  {
    DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property RequestedExecutionTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }
  
  public List<IBaseClass> getUser()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property User was not loaded");
    }
    // The raw BaseClass array goes to FusionList with the CogFactoryListHelper instance, the same
    // route HistoryDetailRequestArgumentsImpl_11_0_4 uses for its arrays.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public String getRestartEventID()
  {
    StringProp stringPropReturn = getCognosHistory().getRestartEventID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RestartEventID was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setRequestedExecutionTime(Calendar aDateTimeProp11_0_4)
  {
    DateTimeProp dateTimeProp11_0_4 = 
      getCognosHistory().getRequestedExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime();
    // The Calendar is stored as given, with no time-zone conversion here.
    dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
    getCognosHistory().setRequestedExecutionTime(dateTimeProp11_0_4);
  }
  
  public String getDispatcherID()
  {
    GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
    if (guidPropReturn == null) {
      throw new RuntimeException("Property DispatcherID was not loaded");
    }
    // A holder with no Guid yields null; otherwise the Guid's string is returned, reversing what
    // setDispatcherID stored.
    return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
  }
  
  public void setExpirationTime(Calendar aDateTimeProp11_0_4)
  {
    DateTimeProp dateTimeProp11_0_4 = 
      getCognosHistory().getExpirationTime() == null ? new DateTimeProp() : getCognosHistory().getExpirationTime();
    // Same reuse-or-create pattern as the other time setters; a null Calendar clears the held
    // value while keeping the holder.
    dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
    getCognosHistory().setExpirationTime(dateTimeProp11_0_4);
  }
  
  public String getOwnerEventID()
  {
    StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property OwnerEventID was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public String getScheduleTriggerName()
  {
    StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ScheduleTriggerName was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setRestartEventID(String aStringProp11_0_4)
  {
    StringProp stringProp11_0_4 = 
      getCognosHistory().getRestartEventID() == null ? new StringProp() : getCognosHistory().getRestartEventID();
    // Only the value changes on a reused holder, so a set followed by getRestartEventID returns
    // exactly this string.
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosHistory().setRestartEventID(stringProp11_0_4);
  }
  
  public Calendar getExpirationTime()
  {
    DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }
  
  public void setActualExecutionTime(Calendar aDateTimeProp11_0_4)
  {
    DateTimeProp dateTimeProp11_0_4 = 
      getCognosHistory().getActualExecutionTime() == null ? new DateTimeProp() : getCognosHistory().getActualExecutionTime();
    dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
    getCognosHistory().setActualExecutionTime(dateTimeProp11_0_4);
  }
  
  public void setOwnerEventID(String aStringProp11_0_4)
  {
    StringProp stringProp11_0_4 = 
      getCognosHistory().getOwnerEventID() == null ? new StringProp() : getCognosHistory().getOwnerEventID();
    stringProp11_0_4.setValue(aStringProp11_0_4);
    getCognosHistory().setOwnerEventID(stringProp11_0_4);
  }
  
  public ISeverityEnum getMaximumDetailSeverity()
  {
    SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
    if (severityEnumPropReturn == null) {
      throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
    }
    // The raw SeverityEnum is passed to SeverityEnumImpl_11_0_4.__newInstance, the reverse of the
    // unwrapping done in setMaximumDetailSeverity.
    return (ISeverityEnum)SeverityEnumImpl_11_0_4.__newInstance(severityEnumPropReturn.getValue());
  }
  
  public void setActualCompletionTime(Calendar aDateTimeProp11_0_4)
  {
    DateTimeProp dateTimeProp11_0_4 = 
      getCognosHistory().getActualCompletionTime() == null ? new DateTimeProp() : getCognosHistory().getActualCompletionTime();
    dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
    getCognosHistory().setActualCompletionTime(dateTimeProp11_0_4);
  }
  
  /**
   * Appends the thirteen History properties to the list from UiClassImpl_11_0_4, in the order of
   * the add calls after the inherited entries; DispatcherID and the event IDs appear here too, so
   * each getter in this class has a matching entry.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_4(PropEnum.Status));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.ScheduleType));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.ActualExecutionTime));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.ActualCompletionTime));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.EventID));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.RequestedExecutionTime));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.User));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.RestartEventID));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.DispatcherID));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.OwnerEventID));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.ScheduleTriggerName));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.ExpirationTime));
    properties.add(new PropEnumImpl_11_0_4(PropEnum.MaximumDetailSeverity));
    return properties;
  }
}
