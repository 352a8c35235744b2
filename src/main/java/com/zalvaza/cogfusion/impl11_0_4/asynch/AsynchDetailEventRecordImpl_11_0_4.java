/*
 * Adapts a SOAP bean of type AsynchDetailEventRecord, held in the inherited cognosObject field, to
 * the fusion interfaces, reading and writing every value straight through to that bean.
 * Array-valued fields cross the boundary in two directions: getters wrap the bean's BaseClass
 * array in a FusionList built with CogFactoryListHelper, and setters unwrap each list element's
 * underlying Cognos object into a new BaseClass array. The static __newInstance stores the wrapper
 * in the bean's Axis extension slot, so later lookups for the same bean return that stored
 * wrapper. The "Item" accessors treat five of the array fields as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own; every accessor goes to the wrapped bean, so a change made here is
 * seen by anyone else holding the same bean.
 */
public class AsynchDetailEventRecordImpl_11_0_4 extends AsynchDetailImpl_11_0_4
    implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_0_4 {

  /**
   * Starts from a new, empty bean, so every field reads as null until set.
   */
  public AsynchDetailEventRecordImpl_11_0_4() {
    _setCognosObject(new AsynchDetailEventRecord());
  }

  /**
   * Unlike __newInstance, this does not record the wrapper in the bean's extension slot, so a
   * later __newInstance on the same bean builds a second wrapper.
   */
  public AsynchDetailEventRecordImpl_11_0_4(AsynchDetailEventRecord aAsynchDetailEventRecord11_0_4) {
    _setCognosObject(aAsynchDetailEventRecord11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast is unchecked; if the caller's T is not compatible, the ClassCastException appears
    // where the result is assigned.
    return (T) new AsynchDetailEventRecordImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static factory so an existing wrapper stored on the bean is reused instead
    // of a new one being made.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries an extension returns it as is, without building a wrapper. A
    // null argument skips this and the store below, giving a wrapper around a null bean.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    AsynchDetailEventRecordImpl_11_0_4 _return_ = new AsynchDetailEventRecordImpl_11_0_4((AsynchDetailEventRecord)aCognosObject);
    // Recording the wrapper here is what lets the check above find it on the next call for the
    // same bean.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(_return_);
    }

    return (T)_return_;
  }

  /**
   * Relies on the constructors having set cognosObject to an AsynchDetailEventRecord; any other
   * type fails here with a ClassCastException.
   */
  private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
    return ((AsynchDetailEventRecord) cognosObject);
  }

  public List<IBaseClass> getHistoryDetails() {
    BaseClass[] _tmp_field_ = getCognosAsynchDetailEventRecord().getHistoryDetails();
		// A null array is returned as null rather than as an empty list, so callers can tell an
		// unset field from an empty one.
		return ((_tmp_field_ == (null)) ? (null) : new FusionList<IBaseClass>(_tmp_field_, CogFactoryListHelper.getInstance()));
  }

  public void setStatus(String aString) {
    getCognosAsynchDetailEventRecord().setStatus(aString);
  }

  /**
   * A null list clears the field; an empty list stores a zero-length array, not null.
   */
  public void setHistoryDetails(List<? extends IBaseClass> aBaseClass11_0_4List) {
    BaseClass[] baseClass11_0_4List = (null);
    if (aBaseClass11_0_4List != null) {
      baseClass11_0_4List = new BaseClass[ aBaseClass11_0_4List.size() ];
      // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or a
      // ClassCastException is thrown. Because the bean is written only after the loop, a failure
      // leaves the old value in place.
      for (int i=0; i < aBaseClass11_0_4List.size(); i++) baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass11_0_4List);
  }

  public Calendar getScheduledStartTime() {
    Calendar _tmp_field_ = getCognosAsynchDetailEventRecord().getScheduledStartTime();
		return (_tmp_field_);
  }

  public String getDuration() {
    String _tmp_field_ = getCognosAsynchDetailEventRecord().getDuration();
		return (_tmp_field_);
  }

  public String getEventID() {
    String _tmp_field_ = getCognosAsynchDetailEventRecord().getEventID();
		return (_tmp_field_);
  }

  public String getScheduleType() {
    String _tmp_field_ = getCognosAsynchDetailEventRecord().getScheduleType();
		return (_tmp_field_);
  }

  public String getScheduleTriggerName() {
    String _tmp_field_ = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
		return (_tmp_field_);
  }

  public void setPriority(Integer aInteger) {
    getCognosAsynchDetailEventRecord().setPriority(aInteger);
  }

  public List<IBaseClass> getHistory() {
    // Same null-preserving wrap as getHistoryDetails.
    BaseClass[] _tmp_field_ = getCognosAsynchDetailEventRecord().getHistory();
		return ((_tmp_field_ == (null)) ? (null) : new FusionList<IBaseClass>(_tmp_field_, CogFactoryListHelper.getInstance()));
  }

  public List<IBaseClass> getSuspendedBy() {
    BaseClass[] _tmp_field_ = getCognosAsynchDetailEventRecord().getSuspendedBy();
		return ((_tmp_field_ == (null)) ? (null) : new FusionList<IBaseClass>(_tmp_field_, CogFactoryListHelper.getInstance()));
  }

  /**
   * Same conversion as setHistoryDetails; null clears History.
   */
  public void setHistory(List<? extends IBaseClass> aBaseClass11_0_4List) {
    BaseClass[] baseClass11_0_4List = (null);
    if (aBaseClass11_0_4List != null) {
      baseClass11_0_4List = new BaseClass[ aBaseClass11_0_4List.size() ];
      for (int i=0; i < aBaseClass11_0_4List.size(); i++) baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosAsynchDetailEventRecord().setHistory(baseClass11_0_4List);
  }

  public void setScheduledStartTime(Calendar aCalendar) {
    getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
  }

  public Integer getPriority() {
    Integer _tmp_field_ = getCognosAsynchDetailEventRecord().getPriority();
		return (_tmp_field_);
  }

  /**
   * Same conversion as setHistoryDetails; null clears SuspendedBy.
   */
  public void setSuspendedBy(List<? extends IBaseClass> aBaseClass11_0_4List) {
    BaseClass[] baseClass11_0_4List = (null);
    if (aBaseClass11_0_4List != null) {
      baseClass11_0_4List = new BaseClass[ aBaseClass11_0_4List.size() ];
      for (int i=0; i < aBaseClass11_0_4List.size(); i++) baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass11_0_4List);
  }

  public List<IBaseClass> getCancelledBy() {
    BaseClass[] _tmp_field_ = getCognosAsynchDetailEventRecord().getCancelledBy();
		return ((_tmp_field_ == (null)) ? (null) : new FusionList<IBaseClass>(_tmp_field_, CogFactoryListHelper.getInstance()));
  }

  public String getTenantID() {
    String _tmp_field_ = getCognosAsynchDetailEventRecord().getTenantID();
		return (_tmp_field_);
  }

  /**
   * Same conversion as setHistoryDetails; null clears CancelledBy.
   */
  public void setCancelledBy(List<? extends IBaseClass> aBaseClass11_0_4List) {
    BaseClass[] baseClass11_0_4List = (null);
    if (aBaseClass11_0_4List != null) {
      baseClass11_0_4List = new BaseClass[ aBaseClass11_0_4List.size() ];
      for (int i=0; i < aBaseClass11_0_4List.size(); i++) baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosAsynchDetailEventRecord().setCancelledBy(baseClass11_0_4List);
  }

  public void setProcessID(Integer aInteger) {
    getCognosAsynchDetailEventRecord().setProcessID(aInteger);
  }

  public void setTenantID(String aString) {
    getCognosAsynchDetailEventRecord().setTenantID(aString);
  }

  public void setScheduleTriggerName(String aString) {
    getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
  }

  public void setScheduleType(String aString) {
    getCognosAsynchDetailEventRecord().setScheduleType(aString);
  }

  public List<IBaseClass> getRunnable() {
    BaseClass[] _tmp_field_ = getCognosAsynchDetailEventRecord().getRunnable();
		return ((_tmp_field_ == (null)) ? (null) : new FusionList<IBaseClass>(_tmp_field_, CogFactoryListHelper.getInstance()));
  }

  public Integer getProcessID() {
    Integer _tmp_field_ = getCognosAsynchDetailEventRecord().getProcessID();
		return (_tmp_field_);
  }

  public Calendar getRequestedStartTime() {
    Calendar _tmp_field_ = getCognosAsynchDetailEventRecord().getRequestedStartTime();
		return (_tmp_field_);
  }

  /**
   * Same conversion as setHistoryDetails; null clears Runnable.
   */
  public void setRunnable(List<? extends IBaseClass> aBaseClass11_0_4List) {
    BaseClass[] baseClass11_0_4List = (null);
    if (aBaseClass11_0_4List != null) {
      baseClass11_0_4List = new BaseClass[ aBaseClass11_0_4List.size() ];
      for (int i=0; i < aBaseClass11_0_4List.size(); i++) baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosAsynchDetailEventRecord().setRunnable(baseClass11_0_4List);
  }

  public List<IBaseClass> getUser() {
    BaseClass[] _tmp_field_ = getCognosAsynchDetailEventRecord().getUser();
		return ((_tmp_field_ == (null)) ? (null) : new FusionList<IBaseClass>(_tmp_field_, CogFactoryListHelper.getInstance()));
  }

  /**
   * Same conversion as setHistoryDetails; null clears User.
   */
  public void setUser(List<? extends IBaseClass> aBaseClass11_0_4List) {
    BaseClass[] baseClass11_0_4List = (null);
    if (aBaseClass11_0_4List != null) {
      baseClass11_0_4List = new BaseClass[ aBaseClass11_0_4List.size() ];
      for (int i=0; i < aBaseClass11_0_4List.size(); i++) baseClass11_0_4List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosAsynchDetailEventRecord().setUser(baseClass11_0_4List);
  }

  public void setDuration(String aString) {
    getCognosAsynchDetailEventRecord().setDuration(aString);
  }

  public void setRequestedStartTime(Calendar aCalendar) {
    getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
  }

  public void setEventID(String aString) {
    getCognosAsynchDetailEventRecord().setEventID(aString);
  }

  public String getStatus() {
    String _tmp_field_ = getCognosAsynchDetailEventRecord().getStatus();
		return (_tmp_field_);
  }


  // Flattened Fields
  public IAccount getCancelledByItem() {
    // A null or empty list gives null and exactly one element is returned, but two or more throw.
    // For example, a CancelledBy array of two accounts raises the RuntimeException rather than
    // returning the first one.
    List items = getCancelledBy();
    if (items != null && items.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (items != null && items.size() == 1) {
      // Throws ClassCastException if the single element is not an IAccount.
      return (IAccount)items.get(0);
    } else {
      return null;
    }
  }

  /**
   * Wraps the account in a one-element list, which setCancelledBy turns into a one-element
   * BaseClass array, replacing any earlier contents.
   */
  public void setCancelledByItem(IAccount aAccount11_0_4) {
    // A null item clears CancelledBy.
    setCancelledBy( aAccount11_0_4 == null ? null : Arrays.asList( (IBaseClass[])new IBaseClass[] {aAccount11_0_4}) );
  }



  /**
   * Same single-value rule as getCancelledByItem. An element that is not an IHistory fails the
   * cast with ClassCastException.
   */
  public IHistory getHistoryItem() {
    List items = getHistory();
    if (items != null && items.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (items != null && items.size() == 1) {
      return (IHistory)items.get(0);
    } else {
      return null;
    }
  }

  public void setHistoryItem(IHistory aHistory11_0_4) {
    // Passing a value replaces the whole array with exactly one element. A null item clears
    // History.
    setHistory( aHistory11_0_4 == null ? null : Arrays.asList( (IBaseClass[])new IBaseClass[] {aHistory11_0_4}) );
  }



  /**
   * Same single-value rule as getCancelledByItem. The element must be an IUiClass.
   */
  public IUiClass getRunnableItem() {
    List items = getRunnable();
    if (items != null && items.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (items != null && items.size() == 1) {
      return (IUiClass)items.get(0);
    } else {
      return null;
    }
  }

  /**
   * Replaces the whole Runnable array with exactly one element.
   */
  public void setRunnableItem(IUiClass aUiClass11_0_4) {
    // A null item clears Runnable.
    setRunnable( aUiClass11_0_4 == null ? null : Arrays.asList( (IBaseClass[])new IBaseClass[] {aUiClass11_0_4}) );
  }



  /**
   * Same single-value rule as getCancelledByItem. The element must be an IAccount.
   */
  public IAccount getSuspendedByItem() {
    List items = getSuspendedBy();
    if (items != null && items.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (items != null && items.size() == 1) {
      return (IAccount)items.get(0);
    } else {
      return null;
    }
  }

  /**
   * Replaces the whole SuspendedBy array with exactly one element.
   */
  public void setSuspendedByItem(IAccount aAccount11_0_4) {
    // A null item clears SuspendedBy.
    setSuspendedBy( aAccount11_0_4 == null ? null : Arrays.asList( (IBaseClass[])new IBaseClass[] {aAccount11_0_4}) );
  }



  /**
   * Same single-value rule as getCancelledByItem. The element must be an IAccount.
   */
  public IAccount getUserItem() {
    List items = getUser();
    if (items != null && items.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (items != null && items.size() == 1) {
      return (IAccount)items.get(0);
    } else {
      return null;
    }
  }

  /**
   * Replaces the whole User array with exactly one element.
   */
  public void setUserItem(IAccount aAccount11_0_4) {
    // A null item clears User.
    setUser( aAccount11_0_4 == null ? null : Arrays.asList( (IBaseClass[])new IBaseClass[] {aAccount11_0_4}) );
  }

  @Override
  public String toString()
  {
      // Lists only the string fields this class declares. The list, time, priority and processID
      // fields are left out, so two records differing only in those print the same.
      return getClass().getSimpleName() + "{" +
              "duration=" + getDuration() +
              ",eventID=" + getEventID() +
              ",scheduleType=" + getScheduleType() +
              ",scheduleTriggerName=" + getScheduleTriggerName() +
              ",tenantID=" + getTenantID() +
              ",status=" + getStatus() +
              "}";
  }

}
