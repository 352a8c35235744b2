/*
 * Wraps a generated AsynchDetailEventRecord bean and exposes its fields through the fusion
 * interfaces, with every getter and setter delegating to the bean held in the inherited
 * cognosObject field. Array-valued properties are converted at the boundary: getters wrap the
 * bean's BaseClass[] in a FusionList built with CogFactoryListHelper, and setters unwrap each list
 * element back to its bean through _getCognosObject. The single-item accessors are layered on
 * those list accessors, reading or writing a list of at most one element. __newInstance stores
 * each wrapper in the bean's Axis extension slot, so wrapping the same bean again returns the
 * stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventRecordImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailEventRecord,IAsynchDetailEventRecord10_1,IAsynchDetailEventRecord10_2_2, ICognos11_0_5 {

	/**
	 * Starts from a fresh, empty bean, so every getter returns the bean's defaults until a setter
	 * is called.
	 */
	public AsynchDetailEventRecordImpl_11_0_5() {
		super();
		this._setCognosObject(new AsynchDetailEventRecord());		
	}

	/**
	 * Wraps an existing bean without recording itself in the bean's extension slot; only
	 * __newInstance does that.
	 */
	public AsynchDetailEventRecordImpl_11_0_5(AsynchDetailEventRecord aAsynchDetailEventRecord11_0_5) {
		super();
		this._setCognosObject(aAsynchDetailEventRecord11_0_5);		
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {		
			// The new wrapper gets its own empty bean and shares nothing with this instance.
			return (T) new AsynchDetailEventRecordImpl_11_0_5();
    	
    }
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routed through the static factory so that instance creation and the static path share
		// the same extension caching.
		return  __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {    	
		// Short-circuiting keeps null away from the cast, but a non-null argument must be
		// Extensible, because this cast runs before the instanceof test below and a
		// ClassCastException would come first.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			// A null bean still yields a new wrapper, holding null, and nothing is stored
			// anywhere.
			AsynchDetailEventRecordImpl_11_0_5 impl = new AsynchDetailEventRecordImpl_11_0_5((AsynchDetailEventRecord) aCognosObject);
			// Storing the wrapper means a second call with the same bean takes the else branch and
			// gets this very object back.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			// Returns whatever object sits in the extension slot, cast to the caller's type.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	}
	
	/**
	 * Recasts the inherited field on each call; it relies on the constructors having set it to an
	 * AsynchDetailEventRecord.
	 */
	private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
		return (AsynchDetailEventRecord) this.cognosObject;
	}


@Override
public java.util.List<IBaseClass> getHistoryDetails() { 
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
    // A null array comes back as null rather than an empty list, so callers can tell an unset
    // property from an empty one.
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
}



@Override
public void setStatus(java.lang.String aString) { 
   getCognosAsynchDetailEventRecord().setStatus(aString);
}



@Override
public void setHistoryDetails(java.util.List<? extends IBaseClass> aBaseClass11_0_5List) { 
    // A null list leaves the array null, which clears the property on the bean instead of setting
    // an empty array.
    BaseClass[] baseClass11_0_5List = null;
    if(aBaseClass11_0_5List != null){
    	baseClass11_0_5List = new BaseClass[aBaseClass11_0_5List.size()];
	    for(int i=0;i< aBaseClass11_0_5List.size();i++){
	        // Each element must implement _IFusionObject and wrap a BaseClass; otherwise the cast
	        // throws, and a null element throws NullPointerException. For example, a list of two
	        // wrappers becomes a two-slot array holding their beans in the same order.
	        baseClass11_0_5List[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
	    }
    }
    getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass11_0_5List);
}



@Override
public java.util.Calendar getScheduledStartTime() { 
   // The Calendar is returned exactly as the bean holds it; no copy is made here, so changing it
   // changes the bean's value.
   java.util.Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
    return calendarReturn;
}



@Override
public java.lang.String getDuration() { 
   // Duration is passed through as the bean's raw string, with no parsing or validation in this
   // class.
   java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
    return stringReturn;
}



@Override
public java.lang.String getEventID() { 
   java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
    return stringReturn;
}



@Override
public java.lang.String getScheduleType() { 
   java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
    return stringReturn;
}



@Override
public java.lang.String getScheduleTriggerName() { 
   java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
    return stringReturn;
}



@Override
public void setPriority(java.lang.Integer aInteger) { 
   getCognosAsynchDetailEventRecord().setPriority(aInteger);
}



@Override
public java.util.List<IBaseClass> getHistory() { 
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
    // Uses the same null-preserving wrapping as the other list getters; getHistoryItem relies on
    // this method.
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
}



@Override
public java.util.List<IBaseClass> getSuspendedBy() { 
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
    // Backs getSuspendedByItem, which checks that this list holds at most one entry.
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
}



@Override
public void setHistory(java.util.List<? extends IBaseClass> aBaseClass11_0_5List) { 
    // Conversion follows the same rules as setHistoryDetails; setHistoryItem calls this method
    // with a list of zero or one elements.
    BaseClass[] baseClass11_0_5List = null;
    if(aBaseClass11_0_5List != null){
    	baseClass11_0_5List = new BaseClass[aBaseClass11_0_5List.size()];
	    for(int i=0;i< aBaseClass11_0_5List.size();i++){
	        baseClass11_0_5List[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
	    }
    }
    getCognosAsynchDetailEventRecord().setHistory(baseClass11_0_5List);
}



@Override
public void setScheduledStartTime(java.util.Calendar aCalendar) { 
   getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
}



@Override
public java.lang.Integer getPriority() { 
   java.lang.Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
    return integerReturn;
}



@Override
public void setSuspendedBy(java.util.List<? extends IBaseClass> aBaseClass11_0_5List) { 
    // Same unwrapping rules as the other list setters; null clears SuspendedBy.
    BaseClass[] baseClass11_0_5List = null;
    if(aBaseClass11_0_5List != null){
    	baseClass11_0_5List = new BaseClass[aBaseClass11_0_5List.size()];
	    for(int i=0;i< aBaseClass11_0_5List.size();i++){
	        baseClass11_0_5List[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
	    }
    }
    getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass11_0_5List);
}



@Override
public java.util.List<IBaseClass> getCancelledBy() { 
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
    // Backs getCancelledByItem, which enforces the single-entry rule on this list.
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
}



@Override
public java.lang.String getTenantID() { 
   java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
    return stringReturn;
}



@Override
public void setCancelledBy(java.util.List<? extends IBaseClass> aBaseClass11_0_5List) { 
    // Same unwrapping rules as the other list setters; setCancelledByItem passes null or a
    // one-element list here.
    BaseClass[] baseClass11_0_5List = null;
    if(aBaseClass11_0_5List != null){
    	baseClass11_0_5List = new BaseClass[aBaseClass11_0_5List.size()];
	    for(int i=0;i< aBaseClass11_0_5List.size();i++){
	        baseClass11_0_5List[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
	    }
    }
    getCognosAsynchDetailEventRecord().setCancelledBy(baseClass11_0_5List);
}



@Override
public void setProcessID(java.lang.Integer aInteger) { 
   getCognosAsynchDetailEventRecord().setProcessID(aInteger);
}



@Override
public void setTenantID(java.lang.String aString) { 
   getCognosAsynchDetailEventRecord().setTenantID(aString);
}



@Override
public void setScheduleTriggerName(java.lang.String aString) { 
   getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
}



@Override
public void setScheduleType(java.lang.String aString) { 
   getCognosAsynchDetailEventRecord().setScheduleType(aString);
}



@Override
public java.util.List<IBaseClass> getRunnable() { 
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
    // Backs getRunnableItem; elements come back as fusion wrappers produced through
    // CogFactoryListHelper.
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
}



@Override
public java.lang.Integer getProcessID() { 
   java.lang.Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
    return integerReturn;
}



@Override
public java.util.Calendar getRequestedStartTime() { 
   java.util.Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
    return calendarReturn;
}



@Override
public void setRunnable(java.util.List<? extends IBaseClass> aBaseClass11_0_5List) { 
    // Same unwrapping rules as the other list setters; null clears Runnable.
    BaseClass[] baseClass11_0_5List = null;
    if(aBaseClass11_0_5List != null){
    	baseClass11_0_5List = new BaseClass[aBaseClass11_0_5List.size()];
	    for(int i=0;i< aBaseClass11_0_5List.size();i++){
	        baseClass11_0_5List[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
	    }
    }
    getCognosAsynchDetailEventRecord().setRunnable(baseClass11_0_5List);
}



@Override
public java.util.List<IBaseClass> getUser() { 
    BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
    // Backs getUserItem, which requires at most one entry.
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
}



@Override
public void setUser(java.util.List<? extends IBaseClass> aBaseClass11_0_5List) { 
    // Same unwrapping rules as the other list setters; null clears User.
    BaseClass[] baseClass11_0_5List = null;
    if(aBaseClass11_0_5List != null){
    	baseClass11_0_5List = new BaseClass[aBaseClass11_0_5List.size()];
	    for(int i=0;i< aBaseClass11_0_5List.size();i++){
	        baseClass11_0_5List[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
	    }
    }
    getCognosAsynchDetailEventRecord().setUser(baseClass11_0_5List);
}



@Override
public void setDuration(java.lang.String aString) { 
   getCognosAsynchDetailEventRecord().setDuration(aString);
}



@Override
public void setRequestedStartTime(java.util.Calendar aCalendar) { 
   getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
}



@Override
public void setEventID(java.lang.String aString) { 
   getCognosAsynchDetailEventRecord().setEventID(aString);
}



@Override
public java.lang.String getStatus() { 
   java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
    return stringReturn;
}



@Override
public IAccount getCancelledByItem() { 
    // Reads through getCancelledBy, so a null bean array reaches this method as a null list.
    java.util.List<IBaseClass> arrayList = getCancelledBy();
    // More than one entry is treated as a broken state and throws instead of picking the first;
    // for example, an array of two accounts throws here.
    if (arrayList != null && arrayList.size() > 1) {
    	 throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // Null and empty both give null; a single entry must be an IAccount, or the cast throws
    // ClassCastException.
    return (arrayList != null && arrayList.size() == 1) ? (IAccount) arrayList.get(0) : null;
}



/**
 * A null item clears CancelledBy.
 */
@Override
public void setCancelledByItem(IAccount aAccount11_0_5) { 
    // A non-null account becomes a one-element list, replacing every earlier entry, so a previous
    // two-entry array ends up with length 1.
    setCancelledBy(aAccount11_0_5 == null ? null : Arrays.asList((IBaseClass)aAccount11_0_5));
}



@Override
public IHistory getHistoryItem() { 
    // Follows the same rule as getCancelledByItem: zero entries or a null list give null, and two
    // or more entries throw.
    java.util.List<IBaseClass> arrayList = getHistory();
    if (arrayList != null && arrayList.size() > 1) {
    	 throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single entry is cast to IHistory, so it must have been produced as one by the factory.
    return (arrayList != null && arrayList.size() == 1) ? (IHistory) arrayList.get(0) : null;
}



@Override
public void setHistoryItem(IHistory aHistory11_0_5) { 
    // A null item clears History, and a non-null item replaces any existing entries with that one
    // history.
    setHistory(aHistory11_0_5 == null ? null : Arrays.asList((IBaseClass)aHistory11_0_5));
}



@Override
public IUiClass getRunnableItem() { 
    // Zero or one entries are allowed; two or more throw the same RuntimeException as the other
    // item getters.
    java.util.List<IBaseClass> arrayList = getRunnable();
    if (arrayList != null && arrayList.size() > 1) {
    	 throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single entry is cast to IUiClass.
    return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
}



@Override
public void setRunnableItem(IUiClass aUiClass11_0_5) { 
    // A null item clears Runnable; otherwise Runnable holds exactly this one object.
    setRunnable(aUiClass11_0_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_5));
}



@Override
public IAccount getSuspendedByItem() { 
    // Applies the at-most-one rule to SuspendedBy before casting the entry to IAccount.
    java.util.List<IBaseClass> arrayList = getSuspendedBy();
    if (arrayList != null && arrayList.size() > 1) {
    	 throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return (arrayList != null && arrayList.size() == 1) ? (IAccount) arrayList.get(0) : null;
}



@Override
public void setSuspendedByItem(IAccount aAccount11_0_5) { 
    // A null item clears SuspendedBy; otherwise it becomes a one-element list.
    setSuspendedBy(aAccount11_0_5 == null ? null : Arrays.asList((IBaseClass)aAccount11_0_5));
}



@Override
public IAccount getUserItem() { 
    // Applies the at-most-one rule to User; for example, a single-entry array returns that
    // account, and an empty one returns null.
    java.util.List<IBaseClass> arrayList = getUser();
    if (arrayList != null && arrayList.size() > 1) {
    	 throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return (arrayList != null && arrayList.size() == 1) ? (IAccount) arrayList.get(0) : null;
}



@Override
public void setUserItem(IAccount aAccount11_0_5) { 
    // A null item clears User; otherwise the user list becomes exactly this account.
    setUser(aAccount11_0_5 == null ? null : Arrays.asList((IBaseClass)aAccount11_0_5));
}


	@Override
	public String toString() {
		// Lists only the string fields, read through the getters; times, priority, process ID and
		// the list properties are left out, so building the string never triggers list wrapping.
		return getClass().getSimpleName() +
		"{duration=" + getDuration() + ",eventID=" + getEventID() + ",scheduleType=" + getScheduleType() + ",scheduleTriggerName=" + getScheduleTriggerName() + ",tenantID=" + getTenantID() + ",status=" + getStatus() + "}";
	}
	
}
