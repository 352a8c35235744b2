/*
 * Wraps a generated Cognos 10.2.1 asynchronous detail event record bean behind the library's
 * version-neutral interfaces, and forwards every getter and setter to the bean held in the
 * inherited cognosObject field. Strings, Integer and Calendar values pass through unchanged.
 * Array-valued properties become FusionList views on read and are unwrapped back into BaseClass
 * arrays on write. Each *Item accessor treats one of those arrays as holding at most one element,
 * and __newInstance stores the wrapper in the bean's Axis extension slot so later lookups through
 * it reuse that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Content Manager object AsynchDetailEventRecord for Cognos version 10.2.1.
 *
 */
public class AsynchDetailEventRecordImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, ICognos10_2_1 {

	/**
	 * Starts with a fresh, empty bean, so every property reads as whatever the generated bean
	 * defaults to until set.
	 */
	public AsynchDetailEventRecordImpl_10_2_1() {
            _setCognosObject(new AsynchDetailEventRecord());
        }

	/**
	 * Wraps the given bean as is and does not register itself in the bean's extension slot; only
	 * __newInstance does that.
	 */
	public AsynchDetailEventRecordImpl_10_2_1(AsynchDetailEventRecord aAsynchDetailEventRecord10_2_1) {
		_setCognosObject(aAsynchDetailEventRecord10_2_1);
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a caller asking for an unrelated type gets a
        // ClassCastException where the result is assigned, not here.
        return (T) new AsynchDetailEventRecordImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that wrapping an existing bean reuses any wrapper
        // already attached to it.
        return (T) __newInstance(aCognosObject);
    }    
    
	/**
	 * Returns the wrapper stored in the bean's extension if there is one; otherwise it builds a
	 * new wrapper and stores it there, so a second call with the same bean returns that same
	 * wrapper. A null argument yields a new wrapper around null with nothing stored. A non-null
	 * argument must be both Extensible and an AsynchDetailEventRecord, or a ClassCastException
	 * results.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchDetailEventRecordImpl_10_2_1 impl = new AsynchDetailEventRecordImpl_10_2_1((AsynchDetailEventRecord) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Downcasts the inherited field, relying on both constructors having stored an
	 * AsynchDetailEventRecord there.
	 */
	private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
		return (AsynchDetailEventRecord) cognosObject;
	}

    @Override
    public List<IBaseClass> getHistoryDetails() {
    	// A null array maps to null rather than an empty list, so callers must tell "unset" apart
    	// from "empty".
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
    	// FusionList presents the raw BaseClass array as IBaseClass elements, using the shared
    	// CogFactoryListHelper instance for that.
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setStatus(String aString) {
        getCognosAsynchDetailEventRecord().setStatus(aString);
     }

    @Override
    public void setHistoryDetails(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // Starting from null means a null list clears the property on the bean instead of storing
        // an empty array.
        BaseClass[] baseClass10_2_1List = null;
    	if (aBaseClass10_2_1List != null) {
    		baseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
	    	for (int i=0; i<aBaseClass10_2_1List.size(); i++) {
    			// Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
    			// ClassCastException, and a null element throws NullPointerException. For example,
    			// a list of two wrappers becomes a two-slot array of their beans in the same
    			// order.
    			baseClass10_2_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
	    	}
    	}
        getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass10_2_1List);
    }

    @Override
    public Calendar getScheduledStartTime() {
    	Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
    	return calendarReturn;
    }

    @Override
    public String getDuration() {
    	String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
    	return stringReturn;
    }

    @Override
    public String getEventID() {
    	String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
    	return stringReturn;
    }

    @Override
    public String getScheduleType() {
    	String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
    	return stringReturn;
    }

    @Override
    public String getScheduleTriggerName() {
    	String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
    	return stringReturn;
    }

    @Override
    public void setPriority(Integer aInteger) {
        getCognosAsynchDetailEventRecord().setPriority(aInteger);
     }

    @Override
    public List<IBaseClass> getHistory() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getSuspendedBy() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHistory(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // Unwraps elements exactly as setHistoryDetails does, so the same null and type rules
        // apply to history entries.
        BaseClass[] baseClass10_2_1List = null;
    	if (aBaseClass10_2_1List != null) {
    		baseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
	    	for (int i=0; i<aBaseClass10_2_1List.size(); i++) {
    			baseClass10_2_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
	    	}
    	}
        getCognosAsynchDetailEventRecord().setHistory(baseClass10_2_1List);
    }

    @Override
    public void setScheduledStartTime(Calendar aCalendar) {
        getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
     }

    @Override
    public Integer getPriority() {
    	Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
    	return integerReturn;
    }

    @Override
    public void setSuspendedBy(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // Same unwrapping; a null list clears suspendedBy on the bean.
        BaseClass[] baseClass10_2_1List = null;
    	if (aBaseClass10_2_1List != null) {
    		baseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
	    	for (int i=0; i<aBaseClass10_2_1List.size(); i++) {
    			baseClass10_2_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
	    	}
    	}
        getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass10_2_1List);
    }

    @Override
    public List<IBaseClass> getCancelledBy() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCancelledBy(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // Same unwrapping; getCancelledByItem and setCancelledByItem read and write this property
        // through this method.
        BaseClass[] baseClass10_2_1List = null;
    	if (aBaseClass10_2_1List != null) {
    		baseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
	    	for (int i=0; i<aBaseClass10_2_1List.size(); i++) {
    			baseClass10_2_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
	    	}
    	}
        getCognosAsynchDetailEventRecord().setCancelledBy(baseClass10_2_1List);
    }

    @Override
    public void setProcessID(Integer aInteger) {
        getCognosAsynchDetailEventRecord().setProcessID(aInteger);
     }

    @Override
    public void setScheduleTriggerName(String aString) {
        getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
     }

    @Override
    public void setScheduleType(String aString) {
        getCognosAsynchDetailEventRecord().setScheduleType(aString);
     }

    @Override
    public List<IBaseClass> getRunnable() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getProcessID() {
    	Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
    	return integerReturn;
    }

    @Override
    public Calendar getRequestedStartTime() {
    	Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
    	return calendarReturn;
    }

    @Override
    public void setRunnable(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // Same unwrapping; setRunnableItem feeds a one-element list through here.
        BaseClass[] baseClass10_2_1List = null;
    	if (aBaseClass10_2_1List != null) {
    		baseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
	    	for (int i=0; i<aBaseClass10_2_1List.size(); i++) {
    			baseClass10_2_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
	    	}
    	}
        getCognosAsynchDetailEventRecord().setRunnable(baseClass10_2_1List);
    }

    @Override
    public List<IBaseClass> getUser() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUser(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // Same unwrapping; setUserItem feeds a one-element list through here.
        BaseClass[] baseClass10_2_1List = null;
    	if (aBaseClass10_2_1List != null) {
    		baseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
	    	for (int i=0; i<aBaseClass10_2_1List.size(); i++) {
    			baseClass10_2_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
	    	}
    	}
        getCognosAsynchDetailEventRecord().setUser(baseClass10_2_1List);
    }

    @Override
    public void setDuration(String aString) {
        getCognosAsynchDetailEventRecord().setDuration(aString);
     }

    @Override
    public void setRequestedStartTime(Calendar aCalendar) {
        getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
     }

    @Override
    public void setEventID(String aString) {
        getCognosAsynchDetailEventRecord().setEventID(aString);
     }

    @Override
    public String getStatus() {
    	String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
    	return stringReturn;
    }

    @Override
    public IAccount getCancelledByItem() {
    	// Reads through getCancelledBy, so the result reflects the wrapped bean's current array. A
    	// null or empty array gives null, one element gives that element cast to IAccount, and two
    	// or more throw a RuntimeException. The cast fails with ClassCastException if the single
    	// element is not an IAccount.
    	List arrayList = ((List) this.getCancelledBy());
    	if (arrayList != null && arrayList.size() > 1) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	return arrayList != null && arrayList.size() == 1 ? (IAccount) arrayList.get(0) : null;
	}

	@Override
    public void setCancelledByItem(IAccount aAccount10_2_1) {
		// Null clears the whole array rather than storing an empty one; otherwise Arrays.asList
		// builds a one-element list that setCancelledBy unwraps into a one-slot array.
		this.setCancelledBy(aAccount10_2_1 == null ? null : Arrays.<IBaseClass>asList(aAccount10_2_1));
	}

	@Override
    public IHistory getHistoryItem() {
    	// Same at-most-one rule as getCancelledByItem, with the single element cast to IHistory.
    	List arrayList = ((List) this.getHistory());
    	if (arrayList != null && arrayList.size() > 1) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	return arrayList != null && arrayList.size() == 1 ? (IHistory) arrayList.get(0) : null;
	}

	@Override
    public void setHistoryItem(IHistory aHistory10_2_1) {
		// Replaces the entire history array, dropping any other entries it held, with just this
		// item, or clears it on null.
		this.setHistory(aHistory10_2_1 == null ? null : Arrays.<IBaseClass>asList(aHistory10_2_1));
	}

	@Override
    public IUiClass getRunnableItem() {
    	// Same at-most-one rule, with the single element cast to IUiClass.
    	List arrayList = ((List) this.getRunnable());
    	if (arrayList != null && arrayList.size() > 1) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}

	@Override
    public void setRunnableItem(IUiClass aUiClass10_2_1) {
		// Null clears the runnable array; a non-null item becomes its only element.
		this.setRunnable(aUiClass10_2_1 == null ? null : Arrays.<IBaseClass>asList(aUiClass10_2_1));
	}

	@Override
    public IAccount getSuspendedByItem() {
    	// Same at-most-one rule, reading suspendedBy and casting to IAccount.
    	List arrayList = ((List) this.getSuspendedBy());
    	if (arrayList != null && arrayList.size() > 1) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	return arrayList != null && arrayList.size() == 1 ? (IAccount) arrayList.get(0) : null;
	}

	@Override
    public void setSuspendedByItem(IAccount aAccount10_2_1) {
		// Overwrites any existing suspendedBy entries with this single account, or clears them on
		// null.
		this.setSuspendedBy(aAccount10_2_1 == null ? null : Arrays.<IBaseClass>asList(aAccount10_2_1));
	}

	@Override
    public IAccount getUserItem() {
    	// Same at-most-one rule, reading the user array and casting to IAccount.
    	List arrayList = ((List) this.getUser());
    	if (arrayList != null && arrayList.size() > 1) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	return arrayList != null && arrayList.size() == 1 ? (IAccount) arrayList.get(0) : null;
	}

	@Override
    public void setUserItem(IAccount aAccount10_2_1) {
		// Replaces the user array with one account, or clears it on null.
		this.setUser(aAccount10_2_1 == null ? null : Arrays.<IBaseClass>asList(aAccount10_2_1));
	}

	@Override
	public String toString() {
	    // Includes only five string properties; list, time and numeric properties are left out,
	    // and unset values print as "null". Each getter reads the wrapped bean, so the text
	    // reflects the bean's current values.
	    return this.getClass().getSimpleName()
		    + "{"
                    + "duration=" + getDuration()
                    + ",eventID=" + getEventID()
                    + ",scheduleType=" + getScheduleType()
                    + ",scheduleTriggerName=" + getScheduleTriggerName()
                    + ",status=" + getStatus()
                    + "}";
	}		
}
