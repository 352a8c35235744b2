/*
 * Wraps a schema-binding EventRecord behind the library's version-neutral event-record interfaces,
 * forwarding each getter and setter to the wrapped object. The array properties Runnable and
 * History are handed out as FusionList views built with the list helper factory, and lists passed
 * in are unwrapped back into arrays of raw BaseClass objects. The static factory stores each new
 * wrapper in the raw object's Axis extension slot and reuses it later. The single-item accessors
 * treat those arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_11_2_4 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_2_4 {
  
  public EventRecordImpl_11_2_4(){
    // The no-argument form backs the wrapper with a fresh, empty EventRecord.
    _setCognosObject(new EventRecord());
  }
  public EventRecordImpl_11_2_4(EventRecord aEventRecord11_2_4) {
   _setCognosObject(aEventRecord11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EventRecordImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static factory so wrappers made via the interface also reuse any wrapper
    // cached on the raw object.
    return (T) __newInstance(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already cached in the extension slot is returned as is, so wrapping the same raw
    // object twice yields the same instance.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still gives a wrapper, one around null, and nothing is cached.
    EventRecordImpl_11_2_4 eventRecordImpl11_2_4 = new EventRecordImpl_11_2_4((EventRecord) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(eventRecordImpl11_2_4);
    }
    return (T) eventRecordImpl11_2_4;
  }
  private EventRecord getCognosEventRecord() {
    // Every accessor reaches the record through this cast of the cognosObject field held by
    // FusionObject.
    return (EventRecord) cognosObject;
  }
  
  @Override
  public void setStatus(String aString) {
    	getCognosEventRecord().setStatus(aString);
  }
  
  @Override
  public String getTenantID() {
	String __return = getCognosEventRecord().getTenantID();
    	return __return;
  }
  
  @Override
  public void setTenantID(String aString) {
    	getCognosEventRecord().setTenantID(aString);
  }
  
  @Override
  public List<IBaseClass> getRunnable() {
    BaseClass[] __return = getCognosEventRecord().getRunnable();
    // A null array comes back as null rather than an empty list, so callers can tell an unset
    // property from an empty one.
    return __return == null ? null : new FusionList<IBaseClass>(__return, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public String getEventID() {
	String __return = getCognosEventRecord().getEventID();
    	return __return;
  }
  
  @Override
  public void setPriority(Integer aInteger) {
    	getCognosEventRecord().setPriority(aInteger);
  }
  
  @Override
  public Calendar getRequestedStartTime() {
	Calendar __return = getCognosEventRecord().getRequestedStartTime();
    	return __return;
  }
  
  @Override
  public void setRunnable(List<? extends IBaseClass> aBaseClass11_2_4List) {
    BaseClass[] baseClass11_2_4List = null;
    // A null list leaves the array null, which clears the property on the record.
    if (aBaseClass11_2_4List != null) {
      baseClass11_2_4List = new BaseClass[aBaseClass11_2_4List.size()];
      for(int i = 0; i < aBaseClass11_2_4List.size(); i++) {
    	// Each element must be a wrapper implementing _IFusionObject whose raw object is a
    	// BaseClass; the raw objects go into the array in list order.
    	baseClass11_2_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
      }
    }
    	getCognosEventRecord().setRunnable(baseClass11_2_4List);
  }
  
  @Override
  public List<IBaseClass> getHistory() {
    BaseClass[] __return = getCognosEventRecord().getHistory();
    return __return == null ? null : new FusionList<IBaseClass>(__return, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setRequestedStartTime(@SuppressWarnings("all") Calendar aCalendar) {
    	getCognosEventRecord().setRequestedStartTime(aCalendar);
  }
  
  @Override
  public void setEventID(String aString) {
    	getCognosEventRecord().setEventID(aString);
  }
  
  @Override
  public String getStatus() {
	String __return = getCognosEventRecord().getStatus();
    	return __return;
  }
  
  @Override
  public void setHistory(List<? extends IBaseClass> aBaseClass11_2_4List) {
    // Same conversion as setRunnable: null list clears History, otherwise each wrapper is
    // unwrapped to its raw BaseClass.
    BaseClass[] baseClass11_2_4List = null;
    if (aBaseClass11_2_4List != null) {
      baseClass11_2_4List = new BaseClass[aBaseClass11_2_4List.size()];
      for(int i = 0; i < aBaseClass11_2_4List.size(); i++) {
    	baseClass11_2_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
      }
    }
    	getCognosEventRecord().setHistory(baseClass11_2_4List);
  }
  
  @Override
  public Integer getPriority() {
	Integer __return = getCognosEventRecord().getPriority();
    	return __return;
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public IHistory getHistoryItem() {
    List list = getHistory();
    // Null or empty History gives null, one element is returned cast to IHistory, and two or more
    // throw, e.g. a size-2 array fails here.
    if (list != null && list.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (list != null && list.size() == 1) {
      return (IHistory) list.get(0);
    }
    return null;
  }
  @Override
  public void setHistoryItem(IHistory aHistory11_2_4) {
    // Writes a one-element array. A null item clears History.
    setHistory(aHistory11_2_4 == null ? null : Arrays.<IBaseClass>asList(aHistory11_2_4));
  }
  @SuppressWarnings("rawtypes")
  @Override
  public IUiClass getRunnableItem() {
    List list = getRunnable();
    // Same rule as getHistoryItem: at most one Runnable element is allowed, and it is cast to
    // IUiClass.
    if (list != null && list.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (list != null && list.size() == 1) {
      return (IUiClass) list.get(0);
    }
    return null;
  }
  @Override
  public void setRunnableItem(IUiClass aUiClass11_2_4) {
    // A one-element array. A null item clears Runnable.
    setRunnable(aUiClass11_2_4 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_2_4));
  }
  
  @Override
  public String toString() {
    // Reads three properties through the getters, so unset values print as "null".
    return getClass().getSimpleName() + "{tenantID=" + getTenantID() + ",eventID=" + getEventID() + ",status=" + getStatus() + "}";
  }
  
}
