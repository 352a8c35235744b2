/*
 * Wraps a Cognos 8.4 History bean, a record of one run, and exposes its status, schedule type and
 * trigger name, event IDs, requested, actual and completion times, expiration, dispatcher, user
 * and maximum detail severity as plain Java values or library interfaces. The constructors store
 * the bean through _setCognosObject and every accessor reaches it through getCognosHistory, so the
 * wrapper and the bean share one state. Setters follow one pattern: reuse the property holder if
 * present or create one, set its value, then store the holder back on the bean. Getters throw a
 * RuntimeException naming the property when its holder is null, and __newInstance records the
 * wrapper in the bean's Axis extension so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.Guid;
import com.cognos.developer.schemas.bibus._3._8_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._8_4.History;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.SeverityEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_8_4
    extends UiClassImpl_8_4
    implements IHistory, ICognos8_4
{
  /**
   * Starts from an empty History bean, so every property holder is null and each getter throws
   * until its setter has run.
   */
  public HistoryImpl_8_4()
  {
    _setCognosObject(new History());
  }
  public HistoryImpl_8_4(History aHistory)
  {
    _setCognosObject(aHistory);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new HistoryImpl_8_4();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)HistoryImpl_8_4.__newInstance(aCognosObject);
  }
  
  /**
   * A bean without an extension gets a new wrapper stored as its extension, so a second call for
   * the same bean returns this wrapper; a null argument yields a wrapper around null with nothing
   * recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    HistoryImpl_8_4 lReturn = new HistoryImpl_8_4((History)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(lReturn);
    return (T)lReturn;
  }

  /**
   * Casts the shared field filled by _setCognosObject; it holds a History whenever one of this
   * class's constructors created the wrapper.
   */
  private History getCognosHistory()
  {
    return (History)cognosObject;
  }

  public void setDispatcherID(String aGuidProp)
  {
    GuidProp lDispatcherID = getCognosHistory().getDispatcherID() == null?new GuidProp():getCognosHistory().getDispatcherID();
    // The string is placed in a new Guid before storing; getDispatcherID reads it back out through
    // get_value.
    lDispatcherID.setValue(new Guid(aGuidProp));
    getCognosHistory().setDispatcherID(lDispatcherID);
  }

  public void setScheduleType(String aNmtokenProp)
  {
    // The token is stored exactly as passed, with no check of its form at this layer.
    NmtokenProp lScheduleType = getCognosHistory().getScheduleType() == null?new NmtokenProp():getCognosHistory().getScheduleType();
    lScheduleType.setValue(aNmtokenProp);
    getCognosHistory().setScheduleType(lScheduleType);
  }

  public void setScheduleTriggerName(String aStringProp)
  {
    StringProp lScheduleTriggerName = getCognosHistory().getScheduleTriggerName() == null?new StringProp():getCognosHistory().getScheduleTriggerName();
    lScheduleTriggerName.setValue(aStringProp);
    getCognosHistory().setScheduleTriggerName(lScheduleTriggerName);
  }

  public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp)
  {
    SeverityEnumProp lMaximumDetailSeverity = getCognosHistory().getMaximumDetailSeverity() == null?new SeverityEnumProp():getCognosHistory().getMaximumDetailSeverity();
    // A null severity stores a null value inside a present holder; otherwise the argument must be
    // a library wrapper over a SeverityEnum, whose bean is what gets stored.
    lMaximumDetailSeverity.setValue(aSeverityEnumProp == null?null:(SeverityEnum)((_IFusionObject)aSeverityEnumProp)._getCognosObject());
    getCognosHistory().setMaximumDetailSeverity(lMaximumDetailSeverity);
  }

  public String getStatus()
  {
    NmtokenProp lNmtokenPropReturn = getCognosHistory().getStatus();
    // Throwing only on a null holder separates an unloaded property from one loaded with no value:
    // after setStatus(null) the holder exists and getStatus returns null instead of throwing.
    if(lNmtokenPropReturn == null)
      throw new RuntimeException("Property Status was not loaded");
    else
      return lNmtokenPropReturn.getValue();
  }

  public void setStatus(String aNmtokenProp)
  {
    NmtokenProp lStatus = getCognosHistory().getStatus() == null?new NmtokenProp():getCognosHistory().getStatus();
    lStatus.setValue(aNmtokenProp);
    // Storing the holder back matters when it was freshly created above, since until then the bean
    // has no Status holder at all.
    getCognosHistory().setStatus(lStatus);
  }

  public void setEventID(String aStringProp)
  {
    StringProp lEventID = getCognosHistory().getEventID() == null?new StringProp():getCognosHistory().getEventID();
    lEventID.setValue(aStringProp);
    getCognosHistory().setEventID(lEventID);
  }

  public String getScheduleType()
  {
    NmtokenProp lNmtokenPropReturn = getCognosHistory().getScheduleType();
    if(lNmtokenPropReturn == null)
      throw new RuntimeException("Property ScheduleType was not loaded");
    else
      return lNmtokenPropReturn.getValue();
  }

  public void setUser(java.util.List<? extends IBaseClass> aBaseClassList)
  {
    int lSize = aBaseClassList == null?0:aBaseClassList.size();
    BaseClassArrayProp lUser = getCognosHistory().getUser() == null?new BaseClassArrayProp():getCognosHistory().getUser();
    // A null list gives a zero-length array rather than leaving the holder unset, so getUser then
    // returns a list instead of throwing; for two wrappers the array gets their two BaseClass
    // beans in list order.
    lUser.setValue(new BaseClass[lSize]);
    for(int i=0;i<lSize;i++)
    {
      // Each element must be a library wrapper whose underlying object is a BaseClass.
      lUser.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
    }
    getCognosHistory().setUser(lUser);
  }

  public java.util.Calendar getActualExecutionTime()
  {
    // Returns the Calendar held by the holder, which is null when the property was loaded or set
    // without a value.
    DateTimeProp lDateTimePropReturn = getCognosHistory().getActualExecutionTime();
    if(lDateTimePropReturn == null)
      throw new RuntimeException("Property ActualExecutionTime was not loaded");
    else
      return lDateTimePropReturn.getValue();
  }

  public java.util.Calendar getActualCompletionTime()
  {
    DateTimeProp lDateTimePropReturn = getCognosHistory().getActualCompletionTime();
    if(lDateTimePropReturn == null)
      throw new RuntimeException("Property ActualCompletionTime was not loaded");
    else
      return lDateTimePropReturn.getValue();
  }

  public String getEventID()
  {
    StringProp lStringPropReturn = getCognosHistory().getEventID();
    if(lStringPropReturn == null)
      throw new RuntimeException("Property EventID was not loaded");
    else
      return lStringPropReturn.getValue();
  }

  public java.util.Calendar getRequestedExecutionTime()
  {
    DateTimeProp lDateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
    if(lDateTimePropReturn == null)
      throw new RuntimeException("Property RequestedExecutionTime was not loaded");
    else
      return lDateTimePropReturn.getValue();
  }

  public java.util.List<IBaseClass> getUser()
  {
    // The returned list is a FusionList built over the holder's raw array together with the shared
    // CogFactoryListHelper instance.
    BaseClassArrayProp lBaseClassArrayPropReturn = getCognosHistory().getUser();
    if(lBaseClassArrayPropReturn == null)
      throw new RuntimeException("Property User was not loaded");
    else
      return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  public String getRestartEventID()
  {
    StringProp lStringPropReturn = getCognosHistory().getRestartEventID();
    if(lStringPropReturn == null)
      throw new RuntimeException("Property RestartEventID was not loaded");
    else
      return lStringPropReturn.getValue();
  }

  public void setRequestedExecutionTime(java.util.Calendar aDateTimeProp)
  {
    // Reuses the existing holder when there is one, so only its value changes; a null Calendar
    // leaves a present holder whose getter then returns null.
    DateTimeProp lRequestedExecutionTime = getCognosHistory().getRequestedExecutionTime() == null?new DateTimeProp():getCognosHistory().getRequestedExecutionTime();
    lRequestedExecutionTime.setValue(aDateTimeProp);
    getCognosHistory().setRequestedExecutionTime(lRequestedExecutionTime);
  }

  public String getDispatcherID()
  {
    // Two levels can be empty here: a null holder throws, while a present holder whose Guid is
    // null returns null.
    GuidProp lGuidPropReturn = getCognosHistory().getDispatcherID();
    if(lGuidPropReturn == null)
      throw new RuntimeException("Property DispatcherID was not loaded");
    else
      return lGuidPropReturn.getValue() == null?null:lGuidPropReturn.getValue().get_value();
  }

  public void setExpirationTime(java.util.Calendar aDateTimeProp)
  {
    // Same reuse-or-create pattern as the other setters; a new holder only reaches the bean
    // through the store-back call.
    DateTimeProp lExpirationTime = getCognosHistory().getExpirationTime() == null?new DateTimeProp():getCognosHistory().getExpirationTime();
    lExpirationTime.setValue(aDateTimeProp);
    getCognosHistory().setExpirationTime(lExpirationTime);
  }

  public String getOwnerEventID()
  {
    StringProp lStringPropReturn = getCognosHistory().getOwnerEventID();
    if(lStringPropReturn == null)
      throw new RuntimeException("Property OwnerEventID was not loaded");
    else
      return lStringPropReturn.getValue();
  }

  public String getScheduleTriggerName()
  {
    StringProp lStringPropReturn = getCognosHistory().getScheduleTriggerName();
    if(lStringPropReturn == null)
      throw new RuntimeException("Property ScheduleTriggerName was not loaded");
    else
      return lStringPropReturn.getValue();
  }

  public void setRestartEventID(String aStringProp)
  {
    StringProp lRestartEventID = getCognosHistory().getRestartEventID() == null?new StringProp():getCognosHistory().getRestartEventID();
    lRestartEventID.setValue(aStringProp);
    getCognosHistory().setRestartEventID(lRestartEventID);
  }

  public java.util.Calendar getExpirationTime()
  {
    // Throws when the ExpirationTime holder is absent, just as the other time getters do.
    DateTimeProp lDateTimePropReturn = getCognosHistory().getExpirationTime();
    if(lDateTimePropReturn == null)
      throw new RuntimeException("Property ExpirationTime was not loaded");
    else
      return lDateTimePropReturn.getValue();
  }

  public void setActualExecutionTime(java.util.Calendar aDateTimeProp)
  {
    // Set through the same holder pattern, so getActualExecutionTime returns exactly the Calendar
    // passed here.
    DateTimeProp lActualExecutionTime = getCognosHistory().getActualExecutionTime() == null?new DateTimeProp():getCognosHistory().getActualExecutionTime();
    lActualExecutionTime.setValue(aDateTimeProp);
    getCognosHistory().setActualExecutionTime(lActualExecutionTime);
  }

  public void setOwnerEventID(String aStringProp)
  {
    StringProp lOwnerEventID = getCognosHistory().getOwnerEventID() == null?new StringProp():getCognosHistory().getOwnerEventID();
    lOwnerEventID.setValue(aStringProp);
    getCognosHistory().setOwnerEventID(lOwnerEventID);
  }

  public ISeverityEnum getMaximumDetailSeverity()
  {
    SeverityEnumProp lSeverityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
    // The holder's value, which may be null after setMaximumDetailSeverity(null), is wrapped
    // through SeverityEnumImpl_8_4.__newInstance rather than a constructor.
    if(lSeverityEnumPropReturn == null)
      throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
    else
      return (ISeverityEnum)SeverityEnumImpl_8_4.__newInstance(lSeverityEnumPropReturn.getValue());
  }

  public void setActualCompletionTime(java.util.Calendar aDateTimeProp)
  {
    // Like the other time setters, this replaces only the holder's value and stores the holder
    // back.
    DateTimeProp lActualCompletionTime = getCognosHistory().getActualCompletionTime() == null?new DateTimeProp():getCognosHistory().getActualCompletionTime();
    lActualCompletionTime.setValue(aDateTimeProp);
    getCognosHistory().setActualCompletionTime(lActualCompletionTime);
  }

  /**
   * Appends this type's thirteen properties to the superclass list, which must accept add: a
   * superclass list of n entries comes back with n + 13, in the order listed below.
   */
  public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum > getSupportedProperties()
  {
    java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lReturn = super.getSupportedProperties();
    lReturn.add(new PropEnumImpl_8_4(PropEnum.Status));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.ScheduleType));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.ActualExecutionTime));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.ActualCompletionTime));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.EventID));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.RequestedExecutionTime));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.User));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.RestartEventID));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.DispatcherID));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.OwnerEventID));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.ScheduleTriggerName));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.ExpirationTime));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.MaximumDetailSeverity));
    return lReturn;
  }

}
