/*
 * Wraps a generated AsynchDetailEventRecord bean, held in the inherited cognosObject field, behind
 * the fusion interfaces by delegating each property to that bean. Scalar properties pass through
 * unchanged. BaseClass[] properties are turned into FusionList views built with
 * CogFactoryListHelper on read, and are rebuilt on write from each element's _getCognosObject().
 * The *Item accessors sit on top of the list accessors and allow at most one element.
 * __newInstance stores the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves the 10_2_2, 10_1 and version-neutral record interfaces, so callers typed
 * against any of them reach the same delegating accessors.
 */
public class AsynchDetailEventRecordImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailEventRecord10_2_2, IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, ICognos10_2_2 {

    /**
     * Starts with a new, empty bean, which _newInstance() relies on to give a wrapper with no
     * properties set.
     */
    public AsynchDetailEventRecordImpl_10_2_2() {
        _setCognosObject(new AsynchDetailEventRecord());
    }

    /**
     * Wraps the given bean as is; unlike __newInstance, it does not register itself in the bean's
     * extension slot.
     */
    public AsynchDetailEventRecordImpl_10_2_2(AsynchDetailEventRecord aAsynchDetailEventRecord10_2_2) {
        _setCognosObject(aAsynchDetailEventRecord10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller whose T is not a supertype of this class gets a
        // ClassCastException at its own assignment.
        return (T) new AsynchDetailEventRecordImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the extension slot first, so repeated calls for one bean return the same wrapper;
     * only a bean with no extension gets a new wrapper, which is then stored there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, because this cast runs before any
        // instanceof test.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument is not rejected: the result wraps null and is not cached anywhere.
        AsynchDetailEventRecordImpl_10_2_2 impl = new AsynchDetailEventRecordImpl_10_2_2((AsynchDetailEventRecord)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited field each time, so every accessor fails with ClassCastException if the
     * superclass holds a bean of another type.
     */
    private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
        return (AsynchDetailEventRecord)cognosObject;
    }

	@Override
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getHistoryDetails() {
		// A null array becomes null, not an empty list, so callers must check for null before
		// iterating.
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
		// The cast through a wildcard list is needed because FusionList<IBaseClass> is returned as
		// List<IBaseClass> under the interface's signature; the elements come from the shared
		// CogFactoryListHelper.
		return baseClassReturn == null ? null : (List<IBaseClass>) (List<? extends IBaseClass>) new FusionList<IBaseClass>(baseClassReturn,
				CogFactoryListHelper.getInstance());
    }

    @Override
    public void setStatus(String aString) {
        getCognosAsynchDetailEventRecord().setStatus(aString);
    }

	@Override
	public void setHistoryDetails(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Null stays null, which clears the property on the bean. Each element must be a
		// _IFusionObject whose bean is a BaseClass, or a ClassCastException is raised. Example:
		// two wrappers give a BaseClass[2] holding their beans in list order.
		BaseClass[] baseClass10_2_2List = null;
		if (aBaseClass10_2_2List != null) {
            baseClass10_2_2List = new BaseClass[aBaseClass10_2_2List.size()];
            for (int i = 0; i < aBaseClass10_2_2List.size(); i++) {
				baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
            }
		}
		getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass10_2_2List);
    }

    @Override
    public Calendar getScheduledStartTime() {
        // Scalar accessors like this one hand the bean's value straight back, with no conversion
        // or null check.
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
        String stringReturn =getCognosAsynchDetailEventRecord().getScheduleType();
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
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getHistory() {
		// The same null-to-null and list-wrapping rules as getHistoryDetails apply to this array
		// and to the other BaseClass[] getters.
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
		return baseClassReturn == null ? null : (List<IBaseClass>) (List<? extends IBaseClass>) new FusionList<IBaseClass>(baseClassReturn,
				CogFactoryListHelper.getInstance());
    }

	@Override
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getSuspendedBy() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
		return baseClassReturn == null ? null : (List<IBaseClass>) (List<? extends IBaseClass>) new FusionList<IBaseClass>(baseClassReturn,
				CogFactoryListHelper.getInstance());
    }

	@Override
	public void setHistory(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// The same conversion as setHistoryDetails applies here; the new array replaces the
		// previous History array as a whole.
		BaseClass[] baseClass10_2_2List = null;
		if (aBaseClass10_2_2List != null) {
            baseClass10_2_2List = new BaseClass[aBaseClass10_2_2List.size()];
            for (int i = 0; i < aBaseClass10_2_2List.size(); i++) {
				baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
            }
		}
		getCognosAsynchDetailEventRecord().setHistory(baseClass10_2_2List);
    }

    @Override
    public void setScheduledStartTime(Calendar aCalendar) {
        getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
    }

    @Override
    public Integer getPriority() {
        // The value is a boxed Integer, so it may be null when the bean has no priority set;
        // unboxing it without a check would throw.
        Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
        return integerReturn;
    }

	@Override
	public void setSuspendedBy(List<? extends IBaseClass> aBaseClass10_2_2List) {
		BaseClass[] baseClass10_2_2List = null;
		if (aBaseClass10_2_2List != null) {
            baseClass10_2_2List = new BaseClass[aBaseClass10_2_2List.size()];
            for (int i = 0; i < aBaseClass10_2_2List.size(); i++) {
				baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
            }
		}
		getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass10_2_2List);
    }

	@Override
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getCancelledBy() {
		// getCancelledByItem reads CancelledBy through this getter and depends on its null result
		// for an unset array.
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
		return baseClassReturn == null ? null : (List<IBaseClass>) (List<? extends IBaseClass>) new FusionList<IBaseClass>(baseClassReturn,
				CogFactoryListHelper.getInstance());
    }

    @Override
    public String getTenantID() {
        String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
        return stringReturn;
    }

	@Override
	public void setCancelledBy(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Called by setCancelledByItem with a one-element list, or with null to clear the
		// property.
		BaseClass[] baseClass10_2_2List = null;
		if (aBaseClass10_2_2List != null) {
            baseClass10_2_2List = new BaseClass[aBaseClass10_2_2List.size()];
            for (int i = 0; i < aBaseClass10_2_2List.size(); i++) {
				baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
            }
		}
		getCognosAsynchDetailEventRecord().setCancelledBy(baseClass10_2_2List);
    }

    @Override
    public void setProcessID(Integer aInteger) {
        getCognosAsynchDetailEventRecord().setProcessID(aInteger);
    }

    @Override
    public void setTenantID(String aString) {
        getCognosAsynchDetailEventRecord().setTenantID(aString);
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
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getRunnable() {
		// Read by getRunnableItem, which expects an IUiClass as the sole element.
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
		return baseClassReturn == null ? null : (List<IBaseClass>) (List<? extends IBaseClass>) new FusionList<IBaseClass>(baseClassReturn,
				CogFactoryListHelper.getInstance());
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
	public void setRunnable(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Element conversion works as in setHistoryDetails, and null clears Runnable.
		BaseClass[] baseClass10_2_2List = null;
		if (aBaseClass10_2_2List != null) {
            baseClass10_2_2List = new BaseClass[aBaseClass10_2_2List.size()];
            for (int i = 0; i < aBaseClass10_2_2List.size(); i++) {
				baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
            }
		}
		getCognosAsynchDetailEventRecord().setRunnable(baseClass10_2_2List);
    }

	@Override
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getUser() {
		// Read by getUserItem, which casts the sole element to IAccount.
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
		return baseClassReturn == null ? null : (List<IBaseClass>) (List<? extends IBaseClass>) new FusionList<IBaseClass>(baseClassReturn,
				CogFactoryListHelper.getInstance());
    }

	@Override
	public void setUser(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// Element conversion works as in setHistoryDetails, and null clears User.
		BaseClass[] baseClass10_2_2List = null;
		if (aBaseClass10_2_2List != null) {
            baseClass10_2_2List = new BaseClass[aBaseClass10_2_2List.size()];
            for (int i = 0; i < aBaseClass10_2_2List.size(); i++) {
				baseClass10_2_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
            }
		}
		getCognosAsynchDetailEventRecord().setUser(baseClass10_2_2List);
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
		// A null or empty list gives null and exactly one element is returned. Two or more throw,
		// so a bean whose CancelledBy holds 2 accounts cannot be read through this method and must
		// be read with getCancelledBy.
		List<IBaseClass> arrayList = getCancelledBy();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			// The cast assumes the factory made an IAccount from the element; any other type
			// raises a ClassCastException.
			return arrayList != null && arrayList.size() == 1 ? (IAccount) arrayList.get(0) : null;
		}
	}

	@Override
	public void setCancelledByItem(IAccount aAccount10_2_2) {
		// A null item clears CancelledBy.
		setCancelledBy(aAccount10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aAccount10_2_2 }));
	}

	@Override
	public IHistory getHistoryItem() {
		// Uses the same single-value rule as getCancelledByItem, with the element cast to
		// IHistory.
		List<IBaseClass> arrayList = getHistory();
		       if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			return arrayList != null && arrayList.size() == 1 ? (IHistory) arrayList.get(0) : null;
		}
	}

	@Override
	public void setHistoryItem(IHistory aHistory10_2_2) {
		// A null item clears History.
		setHistory(aHistory10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aHistory10_2_2 }));
	}

	@Override
	public IUiClass getRunnableItem() {
		// Uses the same single-value rule, with the element cast to IUiClass.
		List<IBaseClass> arrayList = getRunnable();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
		}
	}

	@Override
	public void setRunnableItem(IUiClass aUiClass10_2_2) {
		// A null item clears Runnable.
		setRunnable(aUiClass10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_2_2 }));
	}

	@Override
	public IAccount getSuspendedByItem() {
		// Uses the same single-value rule, with the element cast to IAccount.
		List<IBaseClass> arrayList = getSuspendedBy();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			return arrayList != null && arrayList.size() == 1 ? (IAccount) arrayList.get(0) : null;
		}
	}

	@Override
	public void setSuspendedByItem(IAccount aAccount10_2_2) {
		// A null item clears SuspendedBy.
		setSuspendedBy(aAccount10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aAccount10_2_2 }));
	}

	@Override
	public IAccount getUserItem() {
		// Uses the same single-value rule, with the element cast to IAccount.
		List<IBaseClass> arrayList = getUser();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			return arrayList != null && arrayList.size() == 1 ? (IAccount) arrayList.get(0) : null;
		}
	}

	@Override
	public void setUserItem(IAccount aAccount10_2_2) {
		// A null item clears User.
		setUser(aAccount10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aAccount10_2_2 }));
	}

    @Override
    public String toString() {
        // Prints only six string properties, read from the bean at call time. No array property is
        // listed, so printing never builds a FusionList or hits the single-value check.
        return getClass().getSimpleName() +
            "{" +
                "duration="+getDuration()+
                ",eventID="+getEventID()+
                ",scheduleType="+getScheduleType()+
                ",scheduleTriggerName="+getScheduleTriggerName()+
                ",tenantID="+getTenantID()+
                ",status="+getStatus()+
            "}";
    }

}
