/*
 * Wraps a Cognos 11 History object behind the IHistory interface and exposes its run-history
 * properties: status, event IDs, schedule data, timestamps, user, dispatcher and maximum detail
 * severity. Every accessor reaches the raw object through getCognosHistory, which casts the
 * inherited cognosObject that the constructors install. Setters reuse the existing property
 * wrapper or create one, store the value and assign the wrapper back. Getters throw a
 * RuntimeException when the wrapper is absent and otherwise return its value, which may itself be
 * null. __newInstance caches the wrapper in the raw object's extension slot, so each raw object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.cognos.developer.schemas.bibus._3._11.GuidProp;
import com.cognos.developer.schemas.bibus._3._11.History;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.SeverityEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_11 extends UiClassImpl_11 implements IHistory, ICognos11 {

  @Override
  public void setDispatcherID(String aGuidProp11) {

    // Reusing the GuidProp when present keeps whatever else it holds; a new one is created only
    // when the property has never been set.
    com.cognos.developer.schemas.bibus._3._11.GuidProp guidProp11 = (getCognosHistory().getDispatcherID() == null) ? new GuidProp() : getCognosHistory().getDispatcherID();

    // The string is always wrapped in a fresh Guid, even when it is null; getDispatcherID unwraps
    // it again with get_value.
    guidProp11.setValue(new com.cognos.developer.schemas.bibus._3._11.Guid(aGuidProp11));

    getCognosHistory().setDispatcherID(guidProp11);

  }

  @Override
  public void setScheduleType(String aNmtokenProp11) {

    // Schedule type is an NMTOKEN property, but it is stored here as a plain string with no format
    // check.
    com.cognos.developer.schemas.bibus._3._11.NmtokenProp nmtokenProp11 = (getCognosHistory().getScheduleType() == null) ? new NmtokenProp() : getCognosHistory().getScheduleType();

    nmtokenProp11.setValue(aNmtokenProp11);

    getCognosHistory().setScheduleType(nmtokenProp11);

  }

  @Override
  public void setScheduleTriggerName(String aStringProp11) {

    com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosHistory().getScheduleTriggerName() == null) ? new StringProp() : getCognosHistory().getScheduleTriggerName();

    stringProp11.setValue(aStringProp11);

    getCognosHistory().setScheduleTriggerName(stringProp11);

  }

  @Override
  public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp11) {

    SeverityEnumProp severityEnumProp11 = (getCognosHistory().getMaximumDetailSeverity() == null) ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();

    // A null severity clears the value but keeps the prop wrapper, so getMaximumDetailSeverity no
    // longer throws afterwards. Otherwise the argument must be a _IFusionObject wrapping a
    // SeverityEnum.
    severityEnumProp11.setValue((aSeverityEnumProp11 == null) ? null : (SeverityEnum) ((_IFusionObject) aSeverityEnumProp11)._getCognosObject());

    getCognosHistory().setMaximumDetailSeverity(severityEnumProp11);

  }

  @Override
  public String getStatus() {

    NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
    // A missing wrapper is reported as "not loaded". A present wrapper with a null value returns
    // null instead, so the two cases stay distinct.
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Status was not loaded");
    }
    return nmtokenPropReturn.getValue();

  }

  @Override
  public void setStatus(String aNmtokenProp11) {

    // Like every setter here, this never removes the wrapper, so getStatus succeeds after any call
    // to it, even one with null.
    com.cognos.developer.schemas.bibus._3._11.NmtokenProp nmtokenProp11 = (getCognosHistory().getStatus() == null) ? new NmtokenProp() : getCognosHistory().getStatus();

    nmtokenProp11.setValue(aNmtokenProp11);

    getCognosHistory().setStatus(nmtokenProp11);

  }

  @Override
  public void setEventID(String aStringProp11) {

    // EventID, RestartEventID and OwnerEventID are separate StringProps on the History; setting
    // one leaves the others untouched.
    com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosHistory().getEventID() == null) ? new StringProp() : getCognosHistory().getEventID();

    stringProp11.setValue(aStringProp11);

    getCognosHistory().setEventID(stringProp11);

  }

  @Override
  public String getScheduleType() {

    NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property ScheduleType was not loaded");
    }
    return nmtokenPropReturn.getValue();

  }

  @Override
  public void setUser(List<? extends IBaseClass> aBaseClass11List) {

    // A null list becomes a zero-length array, and the previous user array is replaced as a whole,
    // not merged.
    int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();

    BaseClassArrayProp baseClass11List = (getCognosHistory().getUser() == null) ? new BaseClassArrayProp() : getCognosHistory().getUser();

    baseClass11List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject wrapping a BaseClass; a null element throws
      // NullPointerException.
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosHistory().setUser(baseClass11List);

  }

  @Override
  public Calendar getActualExecutionTime() {

    DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
    // Follows the same loaded check as the other getters; the Calendar comes straight from the
    // DateTimeProp's value.
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ActualExecutionTime was not loaded");
    }
    return dateTimePropReturn.getValue();

  }

  @Override
  public Calendar getActualCompletionTime() {

    DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ActualCompletionTime was not loaded");
    }
    return dateTimePropReturn.getValue();

  }

  @Override
  public String getEventID() {

    StringProp stringPropReturn = getCognosHistory().getEventID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property EventID was not loaded");
    }
    return stringPropReturn.getValue();

  }

  @Override
  public Calendar getRequestedExecutionTime() {

    DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property RequestedExecutionTime was not loaded");
    }
    return dateTimePropReturn.getValue();

  }

  @Override
  public List<IBaseClass> getUser() {

    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property User was not loaded");
    }
    // The raw BaseClass array and the shared CogFactoryListHelper instance are handed to
    // FusionList, which supplies the IBaseClass-typed list.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  @Override
  public String getRestartEventID() {

    // An unset RestartEventID throws even when EventID is loaded, because each ID is checked on
    // its own wrapper.
    StringProp stringPropReturn = getCognosHistory().getRestartEventID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RestartEventID was not loaded");
    }
    return stringPropReturn.getValue();

  }

  @Override
  public void setRequestedExecutionTime(Calendar aDateTimeProp11) {

    com.cognos.developer.schemas.bibus._3._11.DateTimeProp dateTimeProp11 = (getCognosHistory().getRequestedExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getRequestedExecutionTime();

    // The Calendar is stored as given, and a null argument clears the value while keeping the
    // wrapper.
    dateTimeProp11.setValue(aDateTimeProp11);

    getCognosHistory().setRequestedExecutionTime(dateTimeProp11);

  }

  @Override
  public String getDispatcherID() {

    GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
    if (guidPropReturn == null) {
      throw new RuntimeException("Property DispatcherID was not loaded");
    }
    // Unwraps the Guid to its string; a present prop with no Guid returns null rather than
    // throwing.
    return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();

  }

  @Override
  public void setExpirationTime(Calendar aDateTimeProp11) {

    com.cognos.developer.schemas.bibus._3._11.DateTimeProp dateTimeProp11 = (getCognosHistory().getExpirationTime() == null) ? new DateTimeProp() : getCognosHistory().getExpirationTime();

    dateTimeProp11.setValue(aDateTimeProp11);

    getCognosHistory().setExpirationTime(dateTimeProp11);

  }

  @Override
  public String getOwnerEventID() {

    StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property OwnerEventID was not loaded");
    }
    return stringPropReturn.getValue();

  }

  @Override
  public String getScheduleTriggerName() {

    StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ScheduleTriggerName was not loaded");
    }
    return stringPropReturn.getValue();

  }

  @Override
  public void setRestartEventID(String aStringProp11) {

    com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosHistory().getRestartEventID() == null) ? new StringProp() : getCognosHistory().getRestartEventID();

    stringProp11.setValue(aStringProp11);

    getCognosHistory().setRestartEventID(stringProp11);

  }

  @Override
  public Calendar getExpirationTime() {

    DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
    // ExpirationTime is loaded independently of the execution times, so it can throw while they
    // succeed.
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return dateTimePropReturn.getValue();

  }

  @Override
  public void setActualExecutionTime(Calendar aDateTimeProp11) {

    com.cognos.developer.schemas.bibus._3._11.DateTimeProp dateTimeProp11 = (getCognosHistory().getActualExecutionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualExecutionTime();

    dateTimeProp11.setValue(aDateTimeProp11);

    getCognosHistory().setActualExecutionTime(dateTimeProp11);

  }

  @Override
  public void setOwnerEventID(String aStringProp11) {

    com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosHistory().getOwnerEventID() == null) ? new StringProp() : getCognosHistory().getOwnerEventID();

    stringProp11.setValue(aStringProp11);

    getCognosHistory().setOwnerEventID(stringProp11);

  }

  @Override
  public ISeverityEnum getMaximumDetailSeverity() {

    SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
    if (severityEnumPropReturn == null) {
      throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
    }
    // SeverityEnumImpl_11's static factory turns the raw SeverityEnum back into an ISeverityEnum,
    // the reverse of the unwrapping in setMaximumDetailSeverity.
    return (ISeverityEnum) SeverityEnumImpl_11.__newInstance(severityEnumPropReturn.getValue());

  }

  @Override
  public void setActualCompletionTime(Calendar aDateTimeProp11) {

    com.cognos.developer.schemas.bibus._3._11.DateTimeProp dateTimeProp11 = (getCognosHistory().getActualCompletionTime() == null) ? new DateTimeProp() : getCognosHistory().getActualCompletionTime();

    dateTimeProp11.setValue(aDateTimeProp11);

    getCognosHistory().setActualCompletionTime(dateTimeProp11);

  }

  public HistoryImpl_11() {
    this._setCognosObject(new History());
  }

  public HistoryImpl_11(History aHistory11) {
    this._setCognosObject(aHistory11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Creates a blank wrapper with its own new History, unlike _newInstance(Object), which wraps
    // an existing raw object.
    return (T) new HistoryImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A raw object that already holds an extension returns it unchanged, keeping one wrapper per
    // History instance; the History cast below happens only on the first wrap.
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument gives a wrapper around null, which is not cached because there is no
      // object to attach it to.
      final HistoryImpl_11 impl = new HistoryImpl_11((History) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private History getCognosHistory() {
    // Casts the inherited cognosObject to History; the constructors are what make sure it holds
    // one.
    return (History) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the parent's list, so UiClassImpl_11 must return a list that accepts add; the
    // thirteen History properties follow the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Status));
    properties.add(new PropEnumImpl_11(PropEnum.ScheduleType));
    properties.add(new PropEnumImpl_11(PropEnum.ActualExecutionTime));
    properties.add(new PropEnumImpl_11(PropEnum.ActualCompletionTime));
    properties.add(new PropEnumImpl_11(PropEnum.EventID));
    properties.add(new PropEnumImpl_11(PropEnum.RequestedExecutionTime));
    properties.add(new PropEnumImpl_11(PropEnum.User));
    properties.add(new PropEnumImpl_11(PropEnum.RestartEventID));
    properties.add(new PropEnumImpl_11(PropEnum.DispatcherID));
    properties.add(new PropEnumImpl_11(PropEnum.OwnerEventID));
    properties.add(new PropEnumImpl_11(PropEnum.ScheduleTriggerName));
    properties.add(new PropEnumImpl_11(PropEnum.ExpirationTime));
    properties.add(new PropEnumImpl_11(PropEnum.MaximumDetailSeverity));
    return properties;
  }


}
