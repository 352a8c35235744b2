/*
 * Wraps a Cognos EventRecord bean so callers can use it through the fusion event-record
 * interfaces, with each getter and setter passing through to the bean held in the inherited
 * cognosObject field. The Runnable and History arrays come back as FusionList views built with
 * CogFactoryListHelper, and are written back by unwrapping each element to its BaseClass. The
 * static factory reuses a wrapper already attached to the bean as its Axis extension, so repeated
 * wrapping of one bean yields one object. The single-item methods treat those arrays as holding at
 * most one element.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_11_1_4 extends FusionObject implements IEventRecord, IEventRecord10_2_2,
    ICognos11_1_4 {

  /**
   * Wraps a fresh, empty EventRecord; unlike the static factory, it does not register itself as
   * the bean's extension.
   */
  public EventRecordImpl_11_1_4() {
    this._setCognosObject(new EventRecord());
  }

  public EventRecordImpl_11_1_4(final EventRecord eventRecord) {
    this._setCognosObject(eventRecord);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return ((T) new EventRecordImpl_11_1_4());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return EventRecordImpl_11_1_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A wrapper stored earlier as the bean's extension is returned as-is, so identity is kept
    // across calls.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    } else {
      final EventRecordImpl_11_1_4 impl =
          new EventRecordImpl_11_1_4(((EventRecord) aCognosObject));
      // Recording the new wrapper on the bean lets later calls take the reuse branch above; a null
      // bean yields a wrapper around null and nothing is stored.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return ((T) impl);
    }
  }

  /**
   * Both constructors store an EventRecord, which is what makes this cast hold.
   */
  private EventRecord getCognosEventRecord() {
    return ((EventRecord) cognosObject);
  }

  @Override
  public void setStatus(final String status) {
    getCognosEventRecord().setStatus(status);
  }

  @Override
  public String getTenantID( ) {
    final String tenantID = getCognosEventRecord().getTenantID();
    return tenantID;
  }

  @Override
  public void setTenantID(final String tenantID) {
    getCognosEventRecord().setTenantID(tenantID);
  }

  @Override
  public List<IBaseClass> getRunnable( ) {
    final BaseClass[] runnables = getCognosEventRecord().getRunnable();
    // A null array stays null rather than becoming an empty list, so "unset" and "empty" stay
    // distinguishable.
    return (runnables == null ? null : new FusionList<IBaseClass>(runnables, CogFactoryListHelper.getInstance()));
  }

  @Override
  public String getEventID( ) {
    final String eventID = getCognosEventRecord().getEventID();
    return eventID;
  }

  @Override
  public void setPriority(final Integer priority) {
    getCognosEventRecord().setPriority(priority);
  }

  @Override
  public Calendar getRequestedStartTime( ) {
    final Calendar requestedStartTime = getCognosEventRecord().getRequestedStartTime();
    return requestedStartTime;
  }

  @Override
  public void setRunnable(final List<? extends IBaseClass> runnables) {
    // A null list stores a null array and an empty list a zero-length one; each element must
    // implement _IFusionObject and wrap a BaseClass or the cast throws ClassCastException. For
    // example, a list of two wrappers becomes a two-element array of their beans in the same
    // order.
    BaseClass[] baseClasses = null;
    if (runnables != null) {
      baseClasses = new BaseClass[runnables.size()];
      for (int i = 0; i < runnables.size(); i++) {
        baseClasses[i] = (BaseClass) ((_IFusionObject) runnables.get(i))._getCognosObject();
      }
    }
    getCognosEventRecord().setRunnable(baseClasses);
  }

  @Override
  public List<IBaseClass> getHistory( ) {
    final BaseClass[] histories = getCognosEventRecord().getHistory();
    return (histories == null ? null : new FusionList<IBaseClass>(histories, CogFactoryListHelper.getInstance()));
  }

  @Override
  public void setRequestedStartTime(final Calendar requestedStartTime) {
    getCognosEventRecord().setRequestedStartTime(requestedStartTime);
  }

  @Override
  public void setEventID(final String eventID) {
    getCognosEventRecord().setEventID(eventID);
  }

  @Override
  public String getStatus( ) {
    final String status = getCognosEventRecord().getStatus();
    return status;
  }

  @Override
  public void setHistory(final List<? extends IBaseClass> histories) {
    // Same conversion as setRunnable: null stays null, and order and size carry over.
    BaseClass[] baseClasses = null;
    if (histories != null) {
      baseClasses = new BaseClass[histories.size()];
      for (int i = 0; i < histories.size(); i++) {
        baseClasses[i] = (BaseClass) ((_IFusionObject) histories.get(i))._getCognosObject();
      }
    }
    getCognosEventRecord().setHistory(baseClasses);
  }

  @Override
  public Integer getPriority( ) {
    final Integer priority = getCognosEventRecord().getPriority();
    return priority;
  }

  // ======- SPECIAL METHODS only supporting SINGLE value
  @Override
  public IHistory getHistoryItem( ) {
    List<IBaseClass> histories = getHistory();
    // Two or more entries are treated as corrupt state; null or an empty array both yield null,
    // and exactly one entry is returned cast to IHistory.
    if (histories != null && histories.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    return (histories != null && histories.size() == 1) ? (IHistory) histories.get(0) : null;
  }

  @Override
  public void setHistoryItem(final IHistory history) {
    // Stores a one-element array. A null item clears History.
    setHistory(history == null ? null : Arrays.asList((IBaseClass) history));
  }

  @Override
  public IUiClass getRunnableItem( ) {
    List<IBaseClass> runnables = getRunnable();
    // Same single-value rule as getHistoryItem, with the one entry cast to IUiClass.
    if (runnables != null && runnables.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    return (runnables != null && runnables.size() == 1) ? (IUiClass) runnables.get(0) : null;
  }

  @Override
  public void setRunnableItem(final IUiClass uiClass) {
    // A null item clears Runnable.
    setRunnable(uiClass == null ? null : Arrays.asList((IBaseClass) uiClass));
  }

  @Override
  public String toString() {
    // Reads only three scalar fields from the bean; any unset one prints as "null".
    return (this.getClass().getSimpleName() + "{tenantID=" + getTenantID() + ",eventID=" + getEventID() + ",status=" + getStatus() + "}");
  }
}
