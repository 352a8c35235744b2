/*
 * Wraps a Cognos 11.1.1 AsynchDetailEventRecord behind the fusion interfaces, forwarding each
 * property accessor to the underlying SOAP object held in the inherited cognosObject field. Scalar
 * properties pass straight through. Array properties of BaseClass are read as FusionList objects
 * built with the shared CogFactoryListHelper, and are written back by unwrapping each element to
 * its underlying object. The ...Item accessors treat such an array as holding at most one value.
 * __newInstance stores the wrapper as the Axis extension of the wrapped record, so wrapping the
 * same record again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing the base, 10.1 and 10.2.2 record interfaces together with ICognos11_1_1 lets one
 * object be used through any of those types.
 */
public class AsynchDetailEventRecordImpl_11_1_1
  extends AsynchDetailImpl_11_1_1
  implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_1_1
{
  /**
   * Starts from a fresh, empty record. This path does not register the wrapper as the record's
   * extension, so a later __newInstance on that record builds a second wrapper.
   */
  public AsynchDetailEventRecordImpl_11_1_1()
  {
    _setCognosObject(new AsynchDetailEventRecord());
  }
  
  /**
   * Wraps the given record as is. Unlike __newInstance, it neither checks nor sets the record's
   * extension.
   */
  public AsynchDetailEventRecordImpl_11_1_1(AsynchDetailEventRecord aAsynchDetailEventRecord11_1_1)
  {
    _setCognosObject(aAsynchDetailEventRecord11_1_1);
  }
  
  /**
   * Returns a new wrapper over an empty record. The cast to T is unchecked, so a wrong target type
   * fails only where the caller assigns the result.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailEventRecordImpl_11_1_1();
  }
  
  public <T extends IFusionObject>  T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the record's Axis extension, so one record maps to one
   * wrapper. Otherwise it builds a new wrapper and stores it as the extension. A null argument
   * skips both extension steps and yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailEventRecordImpl_11_1_1 result = new AsynchDetailEventRecordImpl_11_1_1((AsynchDetailEventRecord)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }
  
  /**
   * Every property accessor goes through this cast of the inherited cognosObject, which relies on
   * the constructors having set an AsynchDetailEventRecord.
   */
  private AsynchDetailEventRecord getCognosAsynchDetailEventRecord()
  {
    return (AsynchDetailEventRecord)cognosObject;
  }
  
  public List<IBaseClass> getHistoryDetails()
  {
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
    
    // A null array stays null rather than becoming an empty list, so callers must tell an absent
    // value from an empty one. Otherwise the array is passed to FusionList together with the
    // shared CogFactoryListHelper instance.
    return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setStatus(String aString)
  {
    getCognosAsynchDetailEventRecord().setStatus(aString);
  }
  
  public void setHistoryDetails(List<? extends IBaseClass> aBaseClass11_1_1List)
  {
    // A null list clears the property by sending a null array, while an empty list sends a
    // zero-length array. Each element must be an _IFusionObject whose underlying object is a
    // BaseClass, or the cast throws ClassCastException. For example, a list of two account
    // wrappers becomes a two-element array of their underlying objects, in list order.
    BaseClass[] BaseClass11_1_1List = null;
    if (aBaseClass11_1_1List != null)
    {
      BaseClass11_1_1List = new BaseClass[aBaseClass11_1_1List.size()];
      for (int i = 0; i < aBaseClass11_1_1List.size(); i++) {
        BaseClass11_1_1List[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailEventRecord().setHistoryDetails(BaseClass11_1_1List);
  }
  
  public Calendar getScheduledStartTime()
  {
    Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
    
    return calendarReturn;
  }
  
  public String getDuration()
  {
    String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
    
    return stringReturn;
  }
  
  public String getEventID()
  {
    String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
    
    return stringReturn;
  }
  
  public String getScheduleType()
  {
    String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
    
    return stringReturn;
  }
  
  public String getScheduleTriggerName()
  {
    String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
    
    return stringReturn;
  }
  
  public void setPriority(Integer aInteger)
  {
    getCognosAsynchDetailEventRecord().setPriority(aInteger);
  }
  
  public List<IBaseClass> getHistory()
  {
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
    
    // Same null rule as getHistoryDetails: a missing array returns null, not an empty list.
    return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
  }
  
  public List<IBaseClass> getSuspendedBy()
  {
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
    
    return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setHistory(List<? extends IBaseClass> aBaseClass11_1_1List)
  {
    // Unwraps elements exactly as setHistoryDetails does. Null clears the property, and element
    // order is kept.
    BaseClass[] BaseClass11_1_1List = null;
    if (aBaseClass11_1_1List != null)
    {
      BaseClass11_1_1List = new BaseClass[aBaseClass11_1_1List.size()];
      for (int i = 0; i < aBaseClass11_1_1List.size(); i++) {
        BaseClass11_1_1List[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailEventRecord().setHistory(BaseClass11_1_1List);
  }
  
  public void setScheduledStartTime(Calendar aCalendar)
  {
    getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
  }
  
  public Integer getPriority()
  {
    Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
    
    return integerReturn;
  }
  
  public void setSuspendedBy(List<? extends IBaseClass> aBaseClass11_1_1List)
  {
    // Same unwrapping as setHistoryDetails. Any element not backed by a BaseClass throws
    // ClassCastException before the record is changed.
    BaseClass[] BaseClass11_1_1List = null;
    if (aBaseClass11_1_1List != null)
    {
      BaseClass11_1_1List = new BaseClass[aBaseClass11_1_1List.size()];
      for (int i = 0; i < aBaseClass11_1_1List.size(); i++) {
        BaseClass11_1_1List[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailEventRecord().setSuspendedBy(BaseClass11_1_1List);
  }
  
  public List<IBaseClass> getCancelledBy()
  {
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
    
    return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
  }
  
  public String getTenantID()
  {
    String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
    
    return stringReturn;
  }
  
  public void setCancelledBy(List<? extends IBaseClass> aBaseClass11_1_1List)
  {
    // The record is only written after the whole array is built, so a failing cast leaves
    // CancelledBy unchanged.
    BaseClass[] BaseClass11_1_1List = null;
    if (aBaseClass11_1_1List != null)
    {
      BaseClass11_1_1List = new BaseClass[aBaseClass11_1_1List.size()];
      for (int i = 0; i < aBaseClass11_1_1List.size(); i++) {
        BaseClass11_1_1List[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailEventRecord().setCancelledBy(BaseClass11_1_1List);
  }
  
  public void setProcessID(Integer aInteger)
  {
    getCognosAsynchDetailEventRecord().setProcessID(aInteger);
  }
  
  public void setTenantID(String aString)
  {
    getCognosAsynchDetailEventRecord().setTenantID(aString);
  }
  
  public void setScheduleTriggerName(String aString)
  {
    getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
  }
  
  public void setScheduleType(String aString)
  {
    getCognosAsynchDetailEventRecord().setScheduleType(aString);
  }
  
  public List<IBaseClass> getRunnable()
  {
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
    
    return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
  }
  
  public Integer getProcessID()
  {
    Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
    
    return integerReturn;
  }
  
  public Calendar getRequestedStartTime()
  {
    Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
    
    return calendarReturn;
  }
  
  public void setRunnable(List<? extends IBaseClass> aBaseClass11_1_1List)
  {
    // Same null, empty and ordering rules as the other list setters.
    BaseClass[] BaseClass11_1_1List = null;
    if (aBaseClass11_1_1List != null)
    {
      BaseClass11_1_1List = new BaseClass[aBaseClass11_1_1List.size()];
      for (int i = 0; i < aBaseClass11_1_1List.size(); i++) {
        BaseClass11_1_1List[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailEventRecord().setRunnable(BaseClass11_1_1List);
  }
  
  public List<IBaseClass> getUser()
  {
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
    
    return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setUser(List<? extends IBaseClass> aBaseClass11_1_1List)
  {
    // Same unwrapping as the other list setters. The single-value setUserItem also routes through
    // here.
    BaseClass[] BaseClass11_1_1List = null;
    if (aBaseClass11_1_1List != null)
    {
      BaseClass11_1_1List = new BaseClass[aBaseClass11_1_1List.size()];
      for (int i = 0; i < aBaseClass11_1_1List.size(); i++) {
        BaseClass11_1_1List[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailEventRecord().setUser(BaseClass11_1_1List);
  }
  
  public void setDuration(String aString)
  {
    getCognosAsynchDetailEventRecord().setDuration(aString);
  }
  
  public void setRequestedStartTime(Calendar aCalendar)
  {
    getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
  }
  
  public void setEventID(String aString)
  {
    getCognosAsynchDetailEventRecord().setEventID(aString);
  }
  
  public String getStatus()
  {
    String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
    
    return stringReturn;
  }
  
  /**
   * Reads CancelledBy as a single value. A null or empty array gives null, and one element is
   * returned cast to IAccount. Two or more elements throw RuntimeException. For example, an array
   * of length 1 yields its only element, while length 2 throws.
   */
  public IAccount getCancelledByItem()
  {
    List items = getCancelledBy();
    if ((items != null) && (items.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((items != null) && (items.size() == 1)) {
      return (IAccount)items.get(0);
    }
    return null;
  }
  
  /**
   * Writes a one-element array. A null item clears CancelledBy.
   */
  public void setCancelledByItem(IAccount aAccount11_1_1)
  {
    // Arrays.asList gives a fixed-size list, which is enough because setCancelledBy only reads it
    // through size and get.
    setCancelledBy(aAccount11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aAccount11_1_1 }));
  }
  
  /**
   * Same single-value rule as getCancelledByItem. An element that is not an IHistory wrapper
   * throws ClassCastException.
   */
  public IHistory getHistoryItem()
  {
    List items = getHistory();
    if ((items != null) && (items.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((items != null) && (items.size() == 1)) {
      return (IHistory)items.get(0);
    }
    return null;
  }
  
  /**
   * Wraps the item in a one-element list so setHistory does the unwrapping. A null item clears
   * History.
   */
  public void setHistoryItem(IHistory aHistory11_1_1)
  {
    setHistory(aHistory11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aHistory11_1_1 }));
  }
  
  /**
   * Same single-value rule, casting the lone element to IUiClass.
   */
  public IUiClass getRunnableItem()
  {
    List items = getRunnable();
    if ((items != null) && (items.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((items != null) && (items.size() == 1)) {
      return (IUiClass)items.get(0);
    }
    return null;
  }
  
  /**
   * A null item clears Runnable. Otherwise a one-element list goes through setRunnable.
   */
  public void setRunnableItem(IUiClass aUiClass11_1_1)
  {
    setRunnable(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_1 }));
  }
  
  /**
   * Same single-value rule as getCancelledByItem, applied to SuspendedBy.
   */
  public IAccount getSuspendedByItem()
  {
    List items = getSuspendedBy();
    if ((items != null) && (items.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((items != null) && (items.size() == 1)) {
      return (IAccount)items.get(0);
    }
    return null;
  }
  
  /**
   * A null item clears SuspendedBy. Otherwise the item is written as a one-element array.
   */
  public void setSuspendedByItem(IAccount aAccount11_1_1)
  {
    setSuspendedBy(aAccount11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aAccount11_1_1 }));
  }
  
  /**
   * Same single-value rule, applied to User. More than one account throws instead of picking one.
   */
  public IAccount getUserItem()
  {
    List items = getUser();
    if ((items != null) && (items.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((items != null) && (items.size() == 1)) {
      return (IAccount)items.get(0);
    }
    return null;
  }
  
  public void setUserItem(IAccount aAccount11_1_1)
  {
    // A null item clears User. Otherwise the item is written as a one-element array.
    setUser(aAccount11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aAccount11_1_1 }));
  }
  
  /**
   * Shows only the six String properties, omitting the Calendar, Integer and list properties. A
   * null property prints as "null".
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "duration=" + getDuration() + "," + "eventID=" + getEventID() + "," + "scheduleType=" + getScheduleType() + "," + "scheduleTriggerName=" + getScheduleTriggerName() + "," + "tenantID=" + getTenantID() + "," + "status=" + getStatus() + "}";
  }
}
