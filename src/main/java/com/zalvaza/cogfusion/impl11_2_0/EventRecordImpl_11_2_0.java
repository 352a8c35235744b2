/*
 * Wraps an EventRecord bean behind the fusion event-record interfaces, and each getter and setter
 * forwards straight to that bean. The runnable and history arrays are converted on the way
 * through. Reads wrap the BaseClass array in a FusionList built with CogFactoryListHelper, and
 * writes unwrap each element back to its bean. The Item accessors treat those arrays as holding at
 * most one value. __newInstance stores the wrapper in the bean's Axis extension slot, so wrapping
 * the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class EventRecordImpl_11_2_0
  extends FusionObject
  implements IEventRecord, IEventRecord10_2_2, ICognos11_2_0
{
  public EventRecordImpl_11_2_0()
  {
    // Starts with a fresh, empty bean so the setters can fill it in.
    _setCognosObject(new EventRecord());
  }
  
  public EventRecordImpl_11_2_0(EventRecord aEventRecord11_2_0)
  {
    _setCognosObject(aEventRecord11_2_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    // The new wrapper gets its own empty bean and shares no state with this one.
    return (T)new EventRecordImpl_11_2_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static path so instance-created wrappers also use the extension cache.
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries an extension returns it as the wrapper, which keeps one wrapper
    // per bean.
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, but nothing is cached for it.
    EventRecordImpl_11_2_0 impl = new EventRecordImpl_11_2_0((EventRecord)aCognosObject);
    // Caching here is what lets the check above find this wrapper on a later call.
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private EventRecord getCognosEventRecord()
  {
    // The cast relies on the constructors having stored an EventRecord.
    return (EventRecord)this.cognosObject;
  }
  
  public void setStatus(String aString)
  {
    getCognosEventRecord().setStatus(aString);
  }
  
  public String getTenantID()
  {
    String stringReturn = getCognosEventRecord().getTenantID();
    return stringReturn;
  }
  
  public void setTenantID(String aString)
  {
    getCognosEventRecord().setTenantID(aString);
  }
  
  public List<IBaseClass> getRunnable()
  {
    BaseClass[] baseClassReturn = getCognosEventRecord().getRunnable();
    // A null array stays null rather than becoming an empty list, so callers can tell an unset
    // field from an empty one.
    return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
  }
  
  public String getEventID()
  {
    String stringReturn = getCognosEventRecord().getEventID();
    return stringReturn;
  }
  
  public void setPriority(Integer aInteger)
  {
    getCognosEventRecord().setPriority(aInteger);
  }
  
  public Calendar getRequestedStartTime()
  {
    Calendar calendarReturn = getCognosEventRecord().getRequestedStartTime();
    return calendarReturn;
  }
  
  public void setRunnable(List<? extends IBaseClass> aBaseClass11_2_0List)
  {
    BaseClass[] baseClass11_2_0List = null;
    if (aBaseClass11_2_0List != null)
    {
      baseClass11_2_0List = new BaseClass[aBaseClass11_2_0List.size()];
      for (int i = 0; i < aBaseClass11_2_0List.size(); i++) {
        // Every element must implement _IFusionObject and wrap a BaseClass, otherwise a
        // ClassCastException is thrown; a null element throws NullPointerException.
        baseClass11_2_0List[i] = ((BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject());
      }
    }
    // A null list passes a null array, which clears the field.
    getCognosEventRecord().setRunnable(baseClass11_2_0List);
  }
  
  public List<IBaseClass> getHistory()
  {
    BaseClass[] baseClassReturn = getCognosEventRecord().getHistory();
    return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setRequestedStartTime(Calendar aCalendar)
  {
    getCognosEventRecord().setRequestedStartTime(aCalendar);
  }
  
  public void setEventID(String aString)
  {
    getCognosEventRecord().setEventID(aString);
  }
  
  public String getStatus()
  {
    String stringReturn = getCognosEventRecord().getStatus();
    return stringReturn;
  }
  
  public void setHistory(List<? extends IBaseClass> aBaseClass11_2_0List)
  {
    BaseClass[] baseClass11_2_0List = null;
    if (aBaseClass11_2_0List != null)
    {
      baseClass11_2_0List = new BaseClass[aBaseClass11_2_0List.size()];
      for (int i = 0; i < aBaseClass11_2_0List.size(); i++) {
        baseClass11_2_0List[i] = ((BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject());
      }
    }
    getCognosEventRecord().setHistory(baseClass11_2_0List);
  }
  
  public Integer getPriority()
  {
    Integer integerReturn = getCognosEventRecord().getPriority();
    return integerReturn;
  }
  
  public IHistory getHistoryItem()
  {
    List arrayList = getHistory();
    // For example, two history entries throw here, while a null or empty list falls through and
    // returns null.
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      // The cast throws ClassCastException if the wrapped element is not an IHistory.
      return (IHistory)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Writes a one-element array. A null item clears History.
   */
  public void setHistoryItem(IHistory aHistory11_2_0)
  {
    setHistory(aHistory11_2_0 == null ? null : Arrays.asList(new IBaseClass[] { aHistory11_2_0 }));
  }
  
  public IUiClass getRunnableItem()
  {
    List arrayList = getRunnable();
    // The rule is the same as getHistoryItem: more than one entry throws, and zero entries or null
    // return null.
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * A null item clears Runnable.
   */
  public void setRunnableItem(IUiClass aUiClass11_2_0)
  {
    setRunnable(aUiClass11_2_0 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_2_0 }));
  }
  
  public String toString()
  {
    // Only tenantID, eventID and status are shown; priority, start time, runnable and history are
    // left out.
    return getClass().getSimpleName() + "{" + 
    
      "tenantID=" + getTenantID() + "," + 
      "eventID=" + getEventID() + "," + 
      "status=" + getStatus() + 
      "}";
  }
}
