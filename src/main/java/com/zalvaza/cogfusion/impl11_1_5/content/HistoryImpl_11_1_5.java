/*
 * Adapts a History SOAP object to the IHistory interface, on top of the properties handled by
 * UiClassImpl_11_1_5. Each property lives in a typed holder on the SOAP object: setters reuse or
 * create that holder, replace its value and store it back. Getters throw a RuntimeException when
 * the holder is absent and otherwise return its value, turning the Guid, severity and BaseClass
 * array values into a String, an ISeverityEnum wrapper and a FusionList. __newInstance keeps one
 * wrapper per SOAP object through the Axis extension slot, and getSupportedProperties lists the
 * thirteen properties added here after the parent's.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.History;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SeverityEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_11_1_5 extends UiClassImpl_11_1_5 implements IHistory, ICognos11_1_5 {

  public HistoryImpl_11_1_5() {
    _setCognosObject(new History());
  }

  public HistoryImpl_11_1_5(History cognosObject) {
    _setCognosObject(cognosObject);
  }

  /**
   * Builds a fresh wrapper over a new History without going through the extension lookup in
   * __newInstance.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new HistoryImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the SOAP object's extension when there is one, otherwise creates
   * and caches it, so repeated calls with the same History give the same wrapper. Null gives an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      Object existingObject = ((Extensible) aCognosObject)._getExtension();
      if (existingObject != null) {
        return (T) existingObject;
      }
    }
    IFusionObject newObject = new HistoryImpl_11_1_5((History) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      Extensible cognosObject = (Extensible) aCognosObject;
      cognosObject._setExtension(newObject);
    }
    return (T) newObject;
  }

  /**
   * Every accessor goes through this cast of the inherited cognosObject field, so when that field
   * is null any property access throws NullPointerException.
   */
  private History getCognosHistory() {
    return (History) cognosObject;
  }

  @Override
  public void setDispatcherID(String aValue) {
    // Reuses the current holder if one exists, so only its value changes.
    GuidProp prop = (getCognosHistory().getDispatcherID() == null) ? new GuidProp() : getCognosHistory().getDispatcherID();
    // The string is always wrapped in a new Guid, even when it is null, and getDispatcherID reads
    // it back through get_value.
    prop.setValue(new Guid(aValue));
    getCognosHistory().setDispatcherID(prop);
  }

  @Override
  public void setScheduleType(String aValue) {
    NmtokenProp prop = (getCognosHistory().getScheduleType() == null) ? new NmtokenProp() : getCognosHistory().getScheduleType();
    prop.setValue(aValue);
    getCognosHistory().setScheduleType(prop);
  }

  @Override
  public void setScheduleTriggerName(String aValue) {
    StringProp prop = (getCognosHistory().getScheduleTriggerName() == null) ? new StringProp() : getCognosHistory().getScheduleTriggerName();
    prop.setValue(aValue);
    getCognosHistory().setScheduleTriggerName(prop);
  }

  @Override
  public void setMaximumDetailSeverity(ISeverityEnum aValue) {
    SeverityEnumProp prop = (getCognosHistory().getMaximumDetailSeverity() == null) ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();
    // Null clears the severity value but keeps the holder, so getMaximumDetailSeverity still does
    // not throw. Any other value must be a _IFusionObject wrapping a SeverityEnum.
    prop.setValue((aValue == null) ? null : (SeverityEnum) ((_IFusionObject) aValue)._getCognosObject());
    getCognosHistory().setMaximumDetailSeverity(prop);
  }

  @Override
  public String getStatus() {
    // Getters read the holder without creating it: a null holder throws a RuntimeException naming
    // the property, while a holder with a null value returns null.
    NmtokenProp prop = getCognosHistory().getStatus();
    if (prop == null) {
      throw new RuntimeException("Property Status was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public void setStatus(String aValue) {
    NmtokenProp prop = (getCognosHistory().getStatus() == null) ? new NmtokenProp() : getCognosHistory().getStatus();
    prop.setValue(aValue);
    getCognosHistory().setStatus(prop);
  }

  @Override
  public void setEventID(String aValue) {
    StringProp prop = (getCognosHistory().getEventID() == null) ? new StringProp() : getCognosHistory().getEventID();
    prop.setValue(aValue);
    getCognosHistory().setEventID(prop);
  }

  @Override
  public String getScheduleType() {
    NmtokenProp prop = getCognosHistory().getScheduleType();
    if (prop == null) {
      throw new RuntimeException("Property ScheduleType was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public void setUser(List<? extends IBaseClass> aValue) {
    // Rebuilds the whole User array. For example, a list of two wrappers gives a BaseClass[2] of
    // their unwrapped objects, and null or an empty list gives a BaseClass[0]. Elements must be
    // non-null _IFusionObject wrappers of BaseClass objects.
    int size = (aValue == null) ? 0 : aValue.size();
    BaseClassArrayProp prop = (getCognosHistory().getUser() == null) ? new BaseClassArrayProp() : getCognosHistory().getUser();
    prop.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++) {
      prop.getValue()[i] = (BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject();
    }
    getCognosHistory().setUser(prop);
  }

  @Override
  public Calendar getActualExecutionTime() {
    DateTimeProp prop = getCognosHistory().getActualExecutionTime();
    if (prop == null) {
      throw new RuntimeException("Property ActualExecutionTime was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public Calendar getActualCompletionTime() {
    DateTimeProp prop = getCognosHistory().getActualCompletionTime();
    if (prop == null) {
      throw new RuntimeException("Property ActualCompletionTime was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public String getEventID() {
    StringProp prop = getCognosHistory().getEventID();
    if (prop == null) {
      throw new RuntimeException("Property EventID was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public Calendar getRequestedExecutionTime() {
    DateTimeProp prop = getCognosHistory().getRequestedExecutionTime();
    if (prop == null) {
      throw new RuntimeException("Property RequestedExecutionTime was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public List<IBaseClass> getUser() {
    BaseClassArrayProp prop = getCognosHistory().getUser();
    if (prop == null) {
      throw new RuntimeException("Property User was not loaded");
    }
    // The list is a FusionList over the holder's current array, built with the shared
    // CogFactoryListHelper instance.
    return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getRestartEventID() {
    StringProp prop = getCognosHistory().getRestartEventID();
    if (prop == null) {
      throw new RuntimeException("Property RestartEventID was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public void setRequestedExecutionTime(Calendar aValue) {
    // Setters do not check their argument, so a null is stored as the value. The holder then
    // exists, and the matching getter returns null instead of throwing.
    DateTimeProp prop = (getCognosHistory().getRequestedExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime();
    prop.setValue(aValue);
    getCognosHistory().setRequestedExecutionTime(prop);
  }

  @Override
  public String getDispatcherID() {
    GuidProp prop = getCognosHistory().getDispatcherID();
    if (prop == null) {
      throw new RuntimeException("Property DispatcherID was not loaded");
    }
    // A loaded holder with no Guid yields null instead of failing on get_value.
    return prop.getValue() == null ? null : prop.getValue().get_value();
  }

  @Override
  public void setExpirationTime(Calendar aValue) {
    DateTimeProp prop = (getCognosHistory().getExpirationTime() == null) ? new DateTimeProp() : getCognosHistory().getExpirationTime();
    prop.setValue(aValue);
    getCognosHistory().setExpirationTime(prop);
  }

  @Override
  public String getOwnerEventID() {
    StringProp prop = getCognosHistory().getOwnerEventID();
    if (prop == null) {
      throw new RuntimeException("Property OwnerEventID was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public String getScheduleTriggerName() {
    StringProp prop = getCognosHistory().getScheduleTriggerName();
    if (prop == null) {
      throw new RuntimeException("Property ScheduleTriggerName was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public void setRestartEventID(String aValue) {
    StringProp prop = (getCognosHistory().getRestartEventID() == null) ? new StringProp() : getCognosHistory().getRestartEventID();
    prop.setValue(aValue);
    getCognosHistory().setRestartEventID(prop);
  }

  @Override
  public Calendar getExpirationTime() {
    DateTimeProp prop = getCognosHistory().getExpirationTime();
    if (prop == null) {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return prop.getValue();
  }

  @Override
  public void setActualExecutionTime(Calendar aValue) {
    DateTimeProp prop = (getCognosHistory().getActualExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualExecutionTime();
    prop.setValue(aValue);
    getCognosHistory().setActualExecutionTime(prop);
  }

  @Override
  public void setOwnerEventID(String aValue) {
    StringProp prop = (getCognosHistory().getOwnerEventID() == null) ? new StringProp() : getCognosHistory().getOwnerEventID();
    prop.setValue(aValue);
    getCognosHistory().setOwnerEventID(prop);
  }

  @Override
  public ISeverityEnum getMaximumDetailSeverity() {
    SeverityEnumProp prop = getCognosHistory().getMaximumDetailSeverity();
    if (prop == null) {
      throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
    }
    // The raw SeverityEnum, which is null after setMaximumDetailSeverity(null), is passed to the
    // severity wrapper factory, so the result follows that factory's handling of null and of
    // cached wrappers.
    return (ISeverityEnum) SeverityEnumImpl_11_1_5.__newInstance(prop.getValue());
  }

  @Override
  public void setActualCompletionTime(Calendar aValue) {
    DateTimeProp prop = (getCognosHistory().getActualCompletionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualCompletionTime();
    prop.setValue(aValue);
    getCognosHistory().setActualCompletionTime(prop);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Mutates the parent's list and appends the thirteen properties after its entries, in this
    // order.
    List<IPropEnum> returns = super.getSupportedProperties();
    returns.add(new PropEnumImpl_11_1_5(PropEnum.Status));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.ScheduleType));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.ActualExecutionTime));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.ActualCompletionTime));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.EventID));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.RequestedExecutionTime));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.User));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.RestartEventID));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.DispatcherID));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.OwnerEventID));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.ScheduleTriggerName));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.ExpirationTime));
    returns.add(new PropEnumImpl_11_1_5(PropEnum.MaximumDetailSeverity));
    return returns;
  }
}
