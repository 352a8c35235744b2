/*
 * Wraps a bibus 12.0.0 EventRecord bean so callers can work with it through the version-neutral
 * IEventRecord interfaces. Each scalar getter and setter passes straight through to the wrapped
 * bean. The Runnable and History arrays are exposed as FusionList views on reads, and on writes
 * they are rebuilt from the beans held inside each wrapper. __newInstance keeps one wrapper per
 * bean by storing the wrapper as the bean's Axis extension. The single-item accessors at the end
 * build on the list accessors and treat each array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_12_0_0
  extends FusionObject
  implements IEventRecord, IEventRecord10_2_2, ICognos12_0_0
{
  /**
   * Starts from a fresh, empty EventRecord, which every accessor below then reads and writes.
   */
  public EventRecordImpl_12_0_0()
  {
    super._setCognosObject(new EventRecord());
  }
  
  public EventRecordImpl_12_0_0(EventRecord aCognosObject)
  {
    super._setCognosObject(aCognosObject);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance()
  {
    // Gives a wrapper around a new EventRecord; unlike __newInstance, it does not register itself
    // as that bean's extension.
    return (T) new EventRecordImpl_12_0_0();
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so instance and static creation share the wrapper-reuse
    // logic.
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    /**
     * When the <b>aCognosObject</b> already has an IFusion implementation wrapper attached
     * as its extension - reuse that wrapper instead of allocating a new one.
     */
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // Reached when the argument is null or has no extension yet; a null argument gives a wrapper
    // whose cognosObject is null and which is linked to nothing.
    EventRecordImpl_12_0_0 result = new EventRecordImpl_12_0_0(
      (EventRecord) aCognosObject);
    
    /**
     * When aCognosObject is an instance of Extensible then set a
     * link (as extension) to the IFusion wrapper.
     */
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(result);
    }
    
    return (T) result;
  }
  
  private EventRecord getCognosEventRecord()
  {
    // Every accessor goes through this cast, so the wrapped object must be an EventRecord.
    return (EventRecord) this.cognosObject;
  }
  
  @Override
  public void setStatus(String value)
  {
    getCognosEventRecord().setStatus(value);
  }
  
  @Override
  public String getTenantID()
  {
    String result = getCognosEventRecord().getTenantID();
    return result;
  }
  
  @Override
  public void setTenantID(String value)
  {
    getCognosEventRecord().setTenantID(value);
  }
  
  @Override
  public List<IBaseClass> getRunnable()
  {
    BaseClass[] list12_0_0 = getCognosEventRecord().getRunnable();
    // A null array stays null rather than becoming an empty list, so callers can tell an absent
    // property from an empty one.
    List<IBaseClass> result = list12_0_0 == null ? null : new FusionList<IBaseClass>(
      list12_0_0, CogFactoryListHelper.<IBaseClass> getInstance());
    return result;
  }
  
  @Override
  public String getEventID()
  {
    String result = getCognosEventRecord().getEventID();
    return result;
  }
  
  @Override
  public void setPriority(Integer value)
  {
    getCognosEventRecord().setPriority(value);
  }
  
  @Override
  public Calendar getRequestedStartTime()
  {
    Calendar result = getCognosEventRecord().getRequestedStartTime();
    return result;
  }
  
  @Override
  public void setRunnable(List<? extends IBaseClass> list12_0_0)
  {
    BaseClass[] array12_0_0 = null;
    if (list12_0_0 != null)
    {
      array12_0_0 = new BaseClass[list12_0_0.size()];
      // Each element must be an _IFusionObject wrapper, and its wrapped bean is copied in the same
      // position. For example, a list of two wrappers yields an array of their two BaseClass
      // beans.
      for (int it = 0; it < list12_0_0.size(); it++)
      {
        array12_0_0[it] = (BaseClass) ((_IFusionObject) list12_0_0.get(it))
          ._getCognosObject();
      }
    }
    // A null list reaches the bean as a null array, which clears Runnable instead of setting it
    // empty.
    getCognosEventRecord().setRunnable(array12_0_0);
  }
  
  @Override
  public List<IBaseClass> getHistory()
  {
    BaseClass[] list12_0_0 = getCognosEventRecord().getHistory();
    List<IBaseClass> result = list12_0_0 == null ? null : new FusionList<IBaseClass>(
      list12_0_0, CogFactoryListHelper.<IBaseClass> getInstance());
    return result;
  }
  
  @Override
  public void setRequestedStartTime(Calendar value)
  {
    getCognosEventRecord().setRequestedStartTime(value);
  }
  
  @Override
  public void setEventID(String value)
  {
    getCognosEventRecord().setEventID(value);
  }
  
  @Override
  public String getStatus()
  {
    String result = getCognosEventRecord().getStatus();
    return result;
  }
  
  @Override
  public void setHistory(List<? extends IBaseClass> list12_0_0)
  {
    BaseClass[] array12_0_0 = null;
    if (list12_0_0 != null)
    {
      array12_0_0 = new BaseClass[list12_0_0.size()];
      for (int it = 0; it < list12_0_0.size(); it++)
      {
        // Unwrapped exactly as in setRunnable, so order and null handling match.
        array12_0_0[it] = (BaseClass) ((_IFusionObject) list12_0_0.get(it))
          ._getCognosObject();
      }
    }
    getCognosEventRecord().setHistory(array12_0_0);
  }
  
  @Override
  public Integer getPriority()
  {
    Integer result = getCognosEventRecord().getPriority();
    return result;
  }
  
  @Override
  public IHistory getHistoryItem()
  {
    List<IBaseClass> list = getHistory();
    
    // Traced by size: an absent or empty History gives null, one entry gives that entry, and two
    // or more throw.
    if (list != null && list.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single element is cast to IHistory, so it must wrap a history bean.
    return list != null && list.size() == 1 ? (IHistory) list.get(0) : null;
  }
  
  @Override
  public void setHistoryItem(com.zalvaza.cogfusion.content.IHistory item)
  {
    // This replaces the whole history with one entry. A null item clears History.
    setHistory(item == null ? null : Arrays.asList(new IBaseClass[]{item}));
  }
  
  @Override
  public IUiClass getRunnableItem()
  {
    List<IBaseClass> list = getRunnable();
    
    if (list != null && list.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // Same rule as getHistoryItem, applied to Runnable with the element cast to IUiClass.
    return list != null && list.size() == 1 ? (IUiClass) list.get(0) : null;
  }
  
  @Override
  public void setRunnableItem(com.zalvaza.cogfusion.content.IUiClass item)
  {
    // Any existing runnables are replaced by this one item. A null item clears Runnable.
    setRunnable(item == null ? null : Arrays.asList(new IBaseClass[]{item}));
  }
  
  @Override
  public String toString()
  {
    // Only tenantID, eventID and status are shown, and a null value prints as the text null
    // through StringBuilder.append.
    StringBuilder sb = new StringBuilder(getClass().getSimpleName());
    sb.append("{tenantID=").append(getTenantID()).append(",eventID=").append(getEventID())
      .append(",status=").append(getStatus()).append('}');
    return sb.toString();
  }
}
