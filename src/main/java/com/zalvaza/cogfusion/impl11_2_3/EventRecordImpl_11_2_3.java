/*
 * Wraps an axis-generated EventRecord bean behind the fusion event-record interfaces, delegating
 * each getter and setter to the bean held in the inherited cognosObject field. The static factory
 * __newInstance first reuses a wrapper already stored as the bean's extension; otherwise it
 * creates one and stores it there, so wrapping the same bean again returns the same wrapper. The
 * Runnable and History arrays are read as FusionList views and written back by unwrapping each
 * element to its underlying BaseClass. The single-item accessors treat those arrays as holding at
 * most one element.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class EventRecordImpl_11_2_3
 */
public class EventRecordImpl_11_2_3 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_2_3 {

  /**
   * Instantiates a new Event record impl.
   */
  public EventRecordImpl_11_2_3(){
    super();
    // A fresh, empty EventRecord is created so that every wrapper built this way has a backing
    // bean.
    _setCognosObject(new EventRecord());
  }

  /**
   * Instantiates a new Event record.
   * @param anEventRecord
   *          the a event record
   */
  public EventRecordImpl_11_2_3(final EventRecord anEventRecord){
    super();
    _setCognosObject(anEventRecord);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The new wrapper is not stored as the extension of its new EventRecord, unlike wrappers made
    // by __newInstance.
    return (T) new EventRecordImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * New instance of wrapper for the Cognos Object.
   * @param _cognosObject
   *          the Cognos Object
   * @param <T>
   *          template of the Fusion Object
   * @return the Fusion Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
    // A non-null argument must be Extensible, because it is cast here before the instanceof check
    // further down.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }
    // A null argument yields a wrapper around null, and nothing is registered as an extension.
    final IEventRecord result = new EventRecordImpl_11_2_3((EventRecord) _cognosObject);
    // Storing the wrapper as the extension makes the next __newInstance call for the same bean
    // return this instance from the check above.
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible)_cognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private EventRecord getCognosEventRecord(){
    return (EventRecord)cognosObject;
  }

  @Override
  public void setStatus(String status) {
    getCognosEventRecord().setStatus(status);
  }

  @Override
  public String getTenantID() {
    String result;
    result = getCognosEventRecord().getTenantID();
    return result;
  }

  @Override
  public void setTenantID(String tenantID) {
    getCognosEventRecord().setTenantID(tenantID);
  }

  @Override
  public List<IBaseClass> getRunnable() {
    List<IBaseClass> result;
    BaseClass[] obj = getCognosEventRecord().getRunnable();
    // A null array stays null instead of becoming an empty list, so callers can tell an absent
    // Runnable from an empty one.
    result = (obj == null) ? null : new FusionList<>(obj, CogFactoryListHelper.getInstance());
    return result;
  }

  @Override
  public String getEventID() {
    String result;
    result = getCognosEventRecord().getEventID();
    return result;
  }

  @Override
  public void setPriority(Integer priority) {
    getCognosEventRecord().setPriority(priority);
  }

  @Override
  public Calendar getRequestedStartTime() {
    Calendar result;
    result = getCognosEventRecord().getRequestedStartTime();
    return result;
  }

  @Override
  public void setRunnable(List<? extends IBaseClass> runnable) {
    BaseClass[] baseClasses = null;
    if (runnable != null) {
      // Each element must be an _IFusionObject whose underlying object is a BaseClass, or the
      // casts throw ClassCastException. A null list passes null and clears the property.
      baseClasses = new BaseClass[runnable.size()];
      for (int i=0; i < runnable.size(); i++) {
        baseClasses[i] = (BaseClass)((_IFusionObject)runnable.get(i))._getCognosObject();
      }
    }
    getCognosEventRecord().setRunnable(baseClasses);
  }

  @Override
  public List<IBaseClass> getHistory() {
    List<IBaseClass> result;
    BaseClass[] obj = getCognosEventRecord().getHistory();
    // As with Runnable, a null History array is returned as null rather than an empty list.
    result = (obj == null) ? null : new FusionList<>(obj, CogFactoryListHelper.getInstance());
    return result;
  }

  @Override
  public void setRequestedStartTime(Calendar requestedStartTime) {
    getCognosEventRecord().setRequestedStartTime(requestedStartTime);
  }

  @Override
  public void setEventID(String eventID) {
    getCognosEventRecord().setEventID(eventID);
  }

  @Override
  public String getStatus() {
    String result;
    result = getCognosEventRecord().getStatus();
    return result;
  }

  @Override
  public void setHistory(List<? extends IBaseClass> history) {
    BaseClass[] baseClasses = null;
    if (history != null) {
      // Elements are unwrapped in list order, so array index i holds the bean of element i.
      baseClasses = new BaseClass[history.size()];
      for (int i=0; i < history.size(); i++) {
        baseClasses[i] = (BaseClass)((_IFusionObject)history.get(i))._getCognosObject();
      }
    }
    getCognosEventRecord().setHistory(baseClasses);
  }

  @Override
  public Integer getPriority() {
    Integer result;
    result = getCognosEventRecord().getPriority();
    return result;
  }

  @Override
  public IHistory getHistoryItem() {
    IHistory result = null;
    final List<IBaseClass> items = getHistory();
    // The History array is treated as holding at most one entry. For example, length 2 throws,
    // length 1 returns that element, and length 0 or null returns null.
    if (items != null && items.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (items != null && items.size() == 1) {
      // The single element must implement IHistory, or this cast throws ClassCastException.
      result = (IHistory) items.get(0);
    }
    return result;
  }

  @Override
  public void setHistoryItem(IHistory history) {
    // A null item clears History.
    setHistory(history == null ? null : Arrays.asList(new IBaseClass[]{history}));
  }

  @Override
  public IUiClass getRunnableItem() {
    IUiClass result = null;
    final List<IBaseClass> items = getRunnable();
    // The same at-most-one rule applies to Runnable: more than one element throws, and none
    // returns null.
    if (items != null && items.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (items != null && items.size() == 1) {
      result = (IUiClass) items.get(0);
    }
    return result;
  }

  @Override
  public void setRunnableItem(IUiClass runnable) {
    // Wraps the item in a one-element list. A null item clears Runnable.
    setRunnable(runnable == null ? null : Arrays.asList(new IBaseClass[]{runnable}));
  }

  @Override
  public String toString() {
    // The string is built from the live getters, so it shows the bean's current values, and null
    // fields print as "null".
    return this.getClass().getSimpleName() + "{tenantID=" + getTenantID() + ",eventID=" + getEventID() + ",status=" + getStatus() + "}";
  }
}
