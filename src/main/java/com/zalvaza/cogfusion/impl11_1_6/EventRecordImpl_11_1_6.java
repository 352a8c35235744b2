/*
 * Adapts a SOAP-generated EventRecord to the fusion interfaces by keeping it as the wrapped Cognos
 * object and forwarding each scalar getter and setter to it unchanged. The runnable and history
 * arrays are turned into FusionList views on read, and back into BaseClass arrays by unwrapping
 * each element on write. The single-item accessors sit on top of those list methods and require at
 * most one element. __newInstance stores the wrapper in the Axis extension slot, so asking again
 * for the same Cognos object returns the wrapper made the first time.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_11_1_6 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_1_6 {

  /**
   * Starts from an empty EventRecord, so every field reads as null until set.
   */
  public EventRecordImpl_11_1_6() {
    _setCognosObject(new EventRecord());
  }

  public EventRecordImpl_11_1_6(EventRecord aEventRecord) {
    _setCognosObject(aEventRecord);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EventRecordImpl_11_1_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * When the object already carries an extension, that object is returned as is and nothing new is
   * created.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, but one that holds no EventRecord and is not cached
    // anywhere.
    IFusionObject result = new EventRecordImpl_11_1_6((EventRecord) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(result);
      }
    }
    return (T) result;
  }

  private EventRecord getCognosEventRecord() {
    return (EventRecord) cognosObject;
  }

  public void setStatus(String aString) {
    getCognosEventRecord().setStatus(aString);
  }

  public String getTenantID() {
    String __result = getCognosEventRecord().getTenantID();
    return __result;
  }

  public void setTenantID(String aString) {
    getCognosEventRecord().setTenantID(aString);
  }

  public List<IBaseClass> getRunnable() {
    BaseClass[] __result = getCognosEventRecord().getRunnable();
    // A null array stays null instead of becoming an empty list, so callers must tell "unset"
    // apart from "empty".
    return (__result == null) ? null : new FusionList<IBaseClass>(__result, CogFactoryListHelper.getInstance());
  }

  public String getEventID() {
    String __result = getCognosEventRecord().getEventID();
    return __result;
  }

  public void setPriority(Integer aInteger) {
    getCognosEventRecord().setPriority(aInteger);
  }

  public Calendar getRequestedStartTime() {
    Calendar __result = getCognosEventRecord().getRequestedStartTime();
    return __result;
  }

  /**
   * A null list clears Runnable; otherwise each element must be a fusion wrapper whose Cognos
   * object is a BaseClass, or a ClassCastException is thrown.
   */
  public void setRunnable(List<? extends IBaseClass> aBaseClassList) {
    BaseClass[] baseClasses = null;
    if (aBaseClassList != null) {
      baseClasses = new BaseClass[aBaseClassList.size()];
      for (int i = 0; i < aBaseClassList.size(); i++) {
        // Order is kept: wrappers [a, b] become an array of length 2 holding a's Cognos object,
        // then b's.
        baseClasses[i] = (BaseClass)((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
      }
    }
    getCognosEventRecord().setRunnable(baseClasses);
  }

  public List<IBaseClass> getHistory() {
    BaseClass[] __result = getCognosEventRecord().getHistory();
    return (__result == null) ? null : new FusionList<IBaseClass>(__result, CogFactoryListHelper.getInstance());
  }

  public void setRequestedStartTime(Calendar aCalendar) {
    getCognosEventRecord().setRequestedStartTime(aCalendar);
  }

  public void setEventID(String aString) {
    getCognosEventRecord().setEventID(aString);
  }

  public String getStatus() {
    String __result = getCognosEventRecord().getStatus();
    return __result;
  }

  /**
   * Same unwrapping rules as setRunnable, applied to the History array.
   */
  public void setHistory(List<? extends IBaseClass> aBaseClassList) {
    BaseClass[] baseClasses = null;
    if (aBaseClassList != null) {
      baseClasses = new BaseClass[aBaseClassList.size()];
      for (int i = 0; i < aBaseClassList.size(); i++) {
        baseClasses[i] = (BaseClass)((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
      }
    }
    getCognosEventRecord().setHistory(baseClasses);
  }

  public Integer getPriority() {
    Integer __result = getCognosEventRecord().getPriority();
    return __result;
  }

  @Override
  public IHistory getHistoryItem() {
    // A null or empty history gives null, one element gives that element cast to IHistory, and two
    // or more throw; for example, a history of 3 entries fails here.
    List<IBaseClass> items = getHistory();
    if ((items != null) && (items.size() > 1)) {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((items != null) && (items.size() == 1)) {
      return (IHistory) items.get(0);
    } else {
      return null;
    }
  }

  @Override
  public void setHistoryItem(IHistory history) {
    // Replaces the whole history with a one-element array. A null item clears History.
    setHistory(history == null ? null : Arrays.asList(new IBaseClass[]{history}));
  }

  @Override
  public IUiClass getRunnableItem() {
    // Same single-value rule as getHistoryItem, but the one element is cast to IUiClass.
    List<IBaseClass> items = getRunnable();
    if ((items != null) && (items.size() > 1)) {
      throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if ((items != null) && (items.size() == 1)) {
      return (IUiClass) items.get(0);
    } else {
      return null;
    }
  }

  @Override
  public void setRunnableItem(IUiClass uiRunnable) {
    // Replaces the runnable array with exactly this one object. A null item clears Runnable.
    setRunnable(uiRunnable == null ? null : Arrays.asList(new IBaseClass[]{uiRunnable}));
  }

  @Override
  public String toString() {
    // Only three fields are shown; with nothing set this yields
    // "EventRecordImpl_11_1_6{tenantID=null,eventID=null,status=null}".
    return getClass().getSimpleName() + "{" + "tenantID=" + getTenantID() + "," + "eventID=" + getEventID() + "," + "status=" + getStatus() + "}";
  }

}
