/*
 * Adapts a generated History bean to IHistory and exposes status, schedule, event-ID, timing,
 * user, dispatcher and severity properties on top of the UI-class base. Each setter reuses the
 * bean's property holder or creates one, stores the converted value and attaches the holder. Each
 * property getter throws a RuntimeException when the holder is null, meaning the property was not
 * loaded. Wrappers come from the constructors or from __newInstance, which reuses the wrapper
 * cached in the bean's extension slot. The supported-property list extends the base list with
 * thirteen properties.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_6.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.History;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SeverityEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_11_0_6 extends UiClassImpl_11_0_6 implements IHistory, ICognos11_0_6 {
  
  public HistoryImpl_11_0_6() {
    super();
    _setCognosObject(new History());
  }

  /**
   * Wraps an existing bean without registering this wrapper in its extension slot; only
   * __newInstance does that registration.
   */
  public HistoryImpl_11_0_6(History history) {
    super();
    _setCognosObject(history);
  }

  /**
   * Returns a wrapper around a fresh empty History bean that is independent of this instance's
   * bean.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new HistoryImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * Returns the cached extension when the bean already has one, so repeated calls on the same bean
   * give the same wrapper. Otherwise it creates a wrapper and caches it. A null argument produces
   * a wrapper around null and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
    if (_cognosObject != null && ((Extensible)_cognosObject)._getExtension() != null) {
      return (T) (((Extensible)_cognosObject)._getExtension());
    }

    T fusionObject = (T) new HistoryImpl_11_0_6((History) _cognosObject);
    if (_cognosObject != null && _cognosObject instanceof Extensible)
      ((Extensible) _cognosObject)._setExtension(fusionObject);
    return fusionObject;
  }

  /**
   * Casts the inherited cognosObject field to History. Every accessor goes through this cast, and
   * both constructors store a History bean there.
   */
  private History getCognosHistory() {
    return (History) cognosObject;
  }

  /**
   * The string is wrapped in a Guid before it is stored, and getDispatcherID reads it back through
   * get_value.
   */
  public void setDispatcherID(String dispatcherId) {
    GuidProp guidProp = (getCognosHistory().getDispatcherID() == null) ? new  GuidProp() : getCognosHistory().getDispatcherID();

    guidProp.setValue(new Guid(dispatcherId));

    getCognosHistory().setDispatcherID(guidProp);
  }

  /**
   * Stores the string as the NMTOKEN value without checking it. The same reuse-or-create pattern
   * applies to every setter in this class.
   */
  public void setScheduleType(String scheduleType) {
    NmtokenProp nmtokenProp = (getCognosHistory().getScheduleType() == null) ? new  NmtokenProp() : getCognosHistory().getScheduleType();

    nmtokenProp.setValue(scheduleType);

    getCognosHistory().setScheduleType(nmtokenProp);
  }

  public void setScheduleTriggerName(String scheduleTriggerName) {
    StringProp stringProp = (getCognosHistory().getScheduleTriggerName() == null) ? new  StringProp() : getCognosHistory().getScheduleTriggerName();

    stringProp.setValue(scheduleTriggerName);

    getCognosHistory().setScheduleTriggerName(stringProp);
  }

  /**
   * A null severity stores a null value in the holder rather than removing the holder, so the
   * getter will not throw afterwards. Otherwise the enum wrapper must implement _IFusionObject and
   * wrap a SeverityEnum.
   */
  public void setMaximumDetailSeverity(ISeverityEnum severity) {
    SeverityEnumProp severityEnumProp = (getCognosHistory().getMaximumDetailSeverity() == null) ? new  SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();

    severityEnumProp.setValue((severity == null) ? null : ((SeverityEnum) ((_IFusionObject)severity)._getCognosObject()));

    getCognosHistory().setMaximumDetailSeverity(severityEnumProp);
  }

  public String getStatus() {
    NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();

    // Throwing here separates a property that was never loaded (a null holder) from one that was
    // loaded with a null value, which is returned as null.
    if(nmtokenPropReturn == null)
      throw new RuntimeException("Property Status was not loaded");

    return nmtokenPropReturn.getValue();
  }

  /**
   * Example: after setStatus("x") on a fresh wrapper, a new NmtokenProp is created, given "x" and
   * attached, so getStatus returns "x" instead of throwing.
   */
  public void setStatus(String status) {
    NmtokenProp nmtokenProp = (getCognosHistory().getStatus() == null) ? new  NmtokenProp() : getCognosHistory().getStatus();

    nmtokenProp.setValue(status);

    getCognosHistory().setStatus(nmtokenProp);
  }

  public void setEventID(String eventID) {
    StringProp stringProp = (getCognosHistory().getEventID() == null) ? new  StringProp() : getCognosHistory().getEventID();

    stringProp.setValue(eventID);

    getCognosHistory().setEventID(stringProp);
  }

  public String getScheduleType() {
    NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();

    if(nmtokenPropReturn == null)
      throw new RuntimeException("Property ScheduleType was not loaded");

    return nmtokenPropReturn.getValue();
  }

  /**
   * Replaces the user array as a whole. A null list stores BaseClass[0], and otherwise each
   * element's wrapped bean is cast to BaseClass in list order.
   */
  public void setUser(List<? extends IBaseClass> users) {
    int itemsSize = (users == null) ? 0 : users.size();

    BaseClassArrayProp baseClassProp = (getCognosHistory().getUser() == null) ? new  BaseClassArrayProp() : getCognosHistory().getUser();

    baseClassProp.setValue(new BaseClass[itemsSize]);

    for (int itemsC = 0; itemsC < itemsSize; itemsC++) {

      baseClassProp.getValue()[itemsC] = (BaseClass) ((_IFusionObject)users
          .get(itemsC))._getCognosObject();
    }

    getCognosHistory().setUser(baseClassProp);
  }

  /**
   * Time getters return whatever Calendar the holder has. That can be null when the holder exists
   * but was set with a null value.
   */
  public Calendar getActualExecutionTime() {
    DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();

    if(dateTimePropReturn == null)
      throw new RuntimeException("Property ActualExecutionTime was not loaded");

    return dateTimePropReturn.getValue();
  }

  public Calendar getActualCompletionTime() {
    DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();

    if(dateTimePropReturn == null)
      throw new RuntimeException("Property ActualCompletionTime was not loaded");

    return dateTimePropReturn.getValue();
  }

  public String getEventID() {
    StringProp stringPropReturn = getCognosHistory().getEventID();

    if(stringPropReturn == null)
      throw new RuntimeException("Property EventID was not loaded");

    return stringPropReturn.getValue();
  }

  public Calendar getRequestedExecutionTime() {
    DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();

    if(dateTimePropReturn == null)
      throw new RuntimeException("Property RequestedExecutionTime was not loaded");

    return dateTimePropReturn.getValue();
  }

  /**
   * Passes the holder's array and the factory helper instance to FusionList, the same conversion
   * used by the other list getters in this package.
   */
  public List<IBaseClass> getUser() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();

    if(baseClassArrayPropReturn == null)
      throw new RuntimeException("Property User was not loaded");

    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue() , CogFactoryListHelper.getInstance());
  }

  public String getRestartEventID() {
    StringProp stringPropReturn = getCognosHistory().getRestartEventID();

    if(stringPropReturn == null)
      throw new RuntimeException("Property RestartEventID was not loaded");

    return stringPropReturn.getValue();
  }

  /**
   * Setting a null Calendar keeps or creates the holder with a null value, so
   * getRequestedExecutionTime then returns null rather than throwing.
   */
  public void setRequestedExecutionTime(Calendar requestedExecutionTime) {
    DateTimeProp dateTimeProp = (getCognosHistory().getRequestedExecutionTime() == null) ? new  DateTimeProp() : getCognosHistory().getRequestedExecutionTime();

    dateTimeProp.setValue(requestedExecutionTime);

    getCognosHistory().setRequestedExecutionTime(dateTimeProp);
  }

  public String getDispatcherID() {
    GuidProp guidPropReturn = getCognosHistory().getDispatcherID();

    if(guidPropReturn == null)
      throw new RuntimeException("Property DispatcherID was not loaded");

    // A holder with no Guid yields null instead of calling get_value on null.
    return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
  }

  public void setExpirationTime(Calendar expirationTime) {
    DateTimeProp dateTimeProp = (getCognosHistory().getExpirationTime() == null) ? new  DateTimeProp() : getCognosHistory().getExpirationTime();

    dateTimeProp.setValue(expirationTime);

    getCognosHistory().setExpirationTime(dateTimeProp);
  }

  public String getOwnerEventID() {
    StringProp stringPropReturn = getCognosHistory().getOwnerEventID();

    if(stringPropReturn == null)
      throw new RuntimeException("Property OwnerEventID was not loaded");

    return stringPropReturn.getValue();
  }

  public String getScheduleTriggerName() {
    StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();

    if(stringPropReturn == null)
      throw new RuntimeException("Property ScheduleTriggerName was not loaded");

    return stringPropReturn.getValue();
  }

  public void setRestartEventID(String restartEventID) {
    StringProp stringProp = (getCognosHistory().getRestartEventID() == null) ? new  StringProp() : getCognosHistory().getRestartEventID();

    stringProp.setValue(restartEventID);

    getCognosHistory().setRestartEventID(stringProp);
  }

  public Calendar getExpirationTime() {
    DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();

    if(dateTimePropReturn == null)
      throw new RuntimeException("Property ExpirationTime was not loaded");

    return dateTimePropReturn.getValue();
  }

  public void setActualExecutionTime(Calendar actualExecutionTime) {
    DateTimeProp dateTimeProp = (getCognosHistory().getActualExecutionTime() == null) ? new  DateTimeProp() : getCognosHistory().getActualExecutionTime();

    dateTimeProp.setValue(actualExecutionTime);

    getCognosHistory().setActualExecutionTime(dateTimeProp);
  }

  public void setOwnerEventID(String ownerEventID) {
    StringProp stringProp = (getCognosHistory().getOwnerEventID() == null) ? new  StringProp() : getCognosHistory().getOwnerEventID();

    stringProp.setValue(ownerEventID);

    getCognosHistory().setOwnerEventID(stringProp);
  }

  /**
   * The raw SeverityEnum, which may be null, is handed to SeverityEnumImpl_11_0_6.__newInstance to
   * obtain the interface-level wrapper.
   */
  public ISeverityEnum getMaximumDetailSeverity() {
    SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();

    if(severityEnumPropReturn == null)
      throw new RuntimeException("Property MaximumDetailSeverity was not loaded");

    return (ISeverityEnum) SeverityEnumImpl_11_0_6.__newInstance(severityEnumPropReturn.getValue());
  }

  public void setActualCompletionTime(Calendar actualCompletionTime) {
    DateTimeProp dateTimeProp = (getCognosHistory().getActualCompletionTime() == null) ? new  DateTimeProp() : getCognosHistory().getActualCompletionTime();

    dateTimeProp.setValue(actualCompletionTime);

    getCognosHistory().setActualCompletionTime(dateTimeProp);
  }

  /**
   * Appends the thirteen History properties after the inherited entries, in the order listed here.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Status));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.ScheduleType));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.ActualExecutionTime));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.ActualCompletionTime));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.EventID));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.RequestedExecutionTime));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.User));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.RestartEventID));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherID));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.OwnerEventID));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.ScheduleTriggerName));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.ExpirationTime));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.MaximumDetailSeverity));
    return properties;
  }
}
