/*
 * Wraps a Cognos AsynchDetailEventRecord bean so that callers work with fusion interfaces instead
 * of raw bibus types. Each accessor reads or writes the wrapped bean, which
 * getCognosAsynchDetailEventRecord obtains by casting the inherited cognosObject field.
 * Array-valued properties are converted in both directions. Getters present a BaseClass array as a
 * FusionList built with CogFactoryListHelper, and setters unwrap each list element through
 * _getCognosObject into a new array. The *Item accessors treat those arrays as holding at most one
 * element. __newInstance reuses any wrapper already stored as the bean's Axis extension, so
 * repeated wrapping of one bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * The class declares no fields of its own, so all of its state lives in the wrapped bean that
 * _setCognosObject stores in the superclass.
 */
public class AsynchDetailEventRecordImpl_10_2 extends AsynchDetailImpl_10_2 implements com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, ICognos10_2
{
	/** Default constructor - create empty object. */
	public AsynchDetailEventRecordImpl_10_2() {
		// Creates a fresh empty bean but does not register this wrapper as the bean's extension. A
		// later __newInstance call on that bean would therefore create and register a second
		// wrapper.
		_setCognosObject(new AsynchDetailEventRecord());
	}
	
	/** Constructor for wrapping _only_ the strictly correct cognos object version. */
	public AsynchDetailEventRecordImpl_10_2(AsynchDetailEventRecord aAsynchDetailEventRecord10_2) {
		// Stores the given bean as it is, including null, and does not attach itself as the bean's
		// extension; only __newInstance does that.
		_setCognosObject(aAsynchDetailEventRecord10_2);
	}
	
	/** 
	 * Return new (wrapping) instance around a new empty cognos object.
	 * @param <T> Return type is inferred.
	 * @return Generic return type - might be the same anticipated type (no compile time exception).
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast is not verified against the caller's inferred T. A mismatch surfaces
		// as a ClassCastException where the result is assigned.
		return (T) new AsynchDetailEventRecordImpl_10_2();
	}

	/** 
	 * Return (wrapping) instance for the given cognos object.
	 * @param <T> Return type is inferred.
	 * @param aCognosObject The object to use.
	 * @return Generic return type - might be the same anticipated type (no compile time exception).
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that a wrapper already attached to the bean is reused
		// rather than duplicated.
		return __newInstance(aCognosObject);
	}

	/**
	 * Implement utility pattern for creation of instances of this type.
	 * @param aCognosObject The object to wrap.
	 * @return The wrapper already attached to the cognos object, otherwise a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible happens before any instanceof test, so a non-null argument that
        // is not Extensible fails here with a ClassCastException. When an extension is present it
        // is returned as-is, without checking that it is this wrapper type.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		// A null argument gives a wrapper around null, and every later accessor on that wrapper
		// will fail. An argument of another bean type throws ClassCastException at this cast.
		AsynchDetailEventRecordImpl_10_2 impl = new AsynchDetailEventRecordImpl_10_2((AsynchDetailEventRecord)aCognosObject);
		// Registering the new wrapper as the extension makes the next call with the same bean take
		// the early return above.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
	}

	/**
	 * <strong>INTERNAL ONLY</strong> - 
	 * <p>Access the wrapped cognos object - use with care.
	 * @return Return cognos object - might return null.
	 * @see _IFusionObject
	 */
	private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {return (AsynchDetailEventRecord)cognosObject;}


	



    /**
     * A null array maps to null rather than an empty list, so callers must distinguish "unset"
     * from "no entries". The returned list is a FusionList built over the raw array with a
     * CogFactoryListHelper, which supplies IBaseClass views of the beans.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getHistoryDetails() {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
        return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._10_2.BaseClass, com.zalvaza.cogfusion.content.IBaseClass>getInstance());
    }

    public void setStatus(String aString) {
        getCognosAsynchDetailEventRecord().setStatus(aString);
    }

    /**
     * A null list stores null, while an empty list stores a zero-length array. For example, a list
     * of two wrappers becomes a two-element array of their beans in the same order. Every element
     * must implement _IFusionObject and wrap a BaseClass, or a ClassCastException is thrown
     * part-way through, before the bean is updated.
     */
    public void setHistoryDetails(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_2List) {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClass10_2List = null;
        if (aBaseClass10_2List != null) {
            baseClass10_2List = new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[aBaseClass10_2List.size()];
            for (int i = 0; i < aBaseClass10_2List.size(); i++)
                baseClass10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass10_2List);
    }

    @SuppressWarnings("unchecked")
    public java.util.Calendar getScheduledStartTime() {
        // The Calendar is handed back exactly as the bean holds it, with no conversion or
        // time-zone adjustment.
        java.util.Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
        return calendarReturn;
    }

    public String getDuration() {
        String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
        return stringReturn;
    }

    public String getEventID() {
        String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
        return stringReturn;
    }

    public String getScheduleType() {
        String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
        return stringReturn;
    }

    public String getScheduleTriggerName() {
        String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
        return stringReturn;
    }

    public void setPriority(Integer aInteger) {
        getCognosAsynchDetailEventRecord().setPriority(aInteger);
    }

    /**
     * Follows the same null-preserving wrapping as getHistoryDetails. getHistoryItem relies on
     * this list to enforce its single-entry rule.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getHistory() {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
        return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._10_2.BaseClass, com.zalvaza.cogfusion.content.IBaseClass>getInstance());
    }

    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getSuspendedBy() {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
        return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._10_2.BaseClass, com.zalvaza.cogfusion.content.IBaseClass>getInstance());
    }

    /**
     * Unwraps in the same way as setHistoryDetails. setHistoryItem calls this with a one-element
     * list or with null.
     */
    public void setHistory(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_2List) {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClass10_2List = null;
        if (aBaseClass10_2List != null) {
            baseClass10_2List = new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[aBaseClass10_2List.size()];
            for (int i = 0; i < aBaseClass10_2List.size(); i++)
                baseClass10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosAsynchDetailEventRecord().setHistory(baseClass10_2List);
    }

    public void setScheduledStartTime(java.util.Calendar aCalendar) {
        getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
    }

    /**
     * Returns the boxed value from the bean, so an unset priority comes back as null. Unboxing it
     * into an int would throw NullPointerException.
     */
    public Integer getPriority() {
        Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
        return integerReturn;
    }

    /**
     * Same unwrapping rules as the other list setters. setSuspendedByItem feeds this with at most
     * one account.
     */
    public void setSuspendedBy(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_2List) {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClass10_2List = null;
        if (aBaseClass10_2List != null) {
            baseClass10_2List = new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[aBaseClass10_2List.size()];
            for (int i = 0; i < aBaseClass10_2List.size(); i++)
                baseClass10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass10_2List);
    }

    /**
     * getCancelledByItem reads through here, so a null array yields a null item.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getCancelledBy() {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
        return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._10_2.BaseClass, com.zalvaza.cogfusion.content.IBaseClass>getInstance());
    }

    public void setCancelledBy(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_2List) {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClass10_2List = null;
        if (aBaseClass10_2List != null) {
            baseClass10_2List = new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[aBaseClass10_2List.size()];
            for (int i = 0; i < aBaseClass10_2List.size(); i++)
                baseClass10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosAsynchDetailEventRecord().setCancelledBy(baseClass10_2List);
    }

    public void setProcessID(Integer aInteger) {
        getCognosAsynchDetailEventRecord().setProcessID(aInteger);
    }

    public void setScheduleTriggerName(String aString) {
        getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
    }

    public void setScheduleType(String aString) {
        getCognosAsynchDetailEventRecord().setScheduleType(aString);
    }

    /**
     * Wrapped with the same helper as the other BaseClass lists. getRunnableItem later casts the
     * single element to IUiClass.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getRunnable() {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
        return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._10_2.BaseClass, com.zalvaza.cogfusion.content.IBaseClass>getInstance());
    }

    public Integer getProcessID() {
        Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
        return integerReturn;
    }

    @SuppressWarnings("unchecked")
    public java.util.Calendar getRequestedStartTime() {
        java.util.Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
        return calendarReturn;
    }

    /**
     * setRunnableItem passes a one-element list or null, which gives either a one-element array or
     * null on the bean.
     */
    public void setRunnable(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_2List) {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClass10_2List = null;
        if (aBaseClass10_2List != null) {
            baseClass10_2List = new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[aBaseClass10_2List.size()];
            for (int i = 0; i < aBaseClass10_2List.size(); i++)
                baseClass10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosAsynchDetailEventRecord().setRunnable(baseClass10_2List);
    }

    /**
     * Feeds getUserItem. The elements are typed as IBaseClass here and are only narrowed to
     * IAccount by that item getter.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getUser() {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
        return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._10_2.BaseClass, com.zalvaza.cogfusion.content.IBaseClass>getInstance());
    }

    public void setUser(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_2List) {
        com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClass10_2List = null;
        if (aBaseClass10_2List != null) {
            baseClass10_2List = new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[aBaseClass10_2List.size()];
            for (int i = 0; i < aBaseClass10_2List.size(); i++)
                baseClass10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosAsynchDetailEventRecord().setUser(baseClass10_2List);
    }

    public void setDuration(String aString) {
        getCognosAsynchDetailEventRecord().setDuration(aString);
    }

    public void setRequestedStartTime(java.util.Calendar aCalendar) {
        getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
    }

    public void setEventID(String aString) {
        getCognosAsynchDetailEventRecord().setEventID(aString);
    }

    public String getStatus() {
        String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
        return stringReturn;
    }

@SuppressWarnings("unchecked")
public com.zalvaza.cogfusion.content.IAccount getCancelledByItem() {
   // Null or empty gives null, exactly one element gives that element, and two or more throw
   // RuntimeException. For example, an array of length 2 throws instead of picking the first
   // entry. If the single wrapper is not an IAccount, the cast throws ClassCastException.
   java.util.List items = getCancelledBy();
   if (items != null && items.size() > 1)
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
   if (items != null && items.size() == 1)
       return (com.zalvaza.cogfusion.content.IAccount)items.get(0);
   return null;
}

/**
 * After a non-null call, getCancelledByItem returns a wrapper for the same account bean, because
 * the stored array has exactly one entry.
 */
public void setCancelledByItem(com.zalvaza.cogfusion.content.IAccount aAccount10_2) {
   // Stores a one-element array. A null item clears CancelledBy.
   setCancelledBy(aAccount10_2 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { aAccount10_2 }));
}

@SuppressWarnings("unchecked")
public com.zalvaza.cogfusion.content.IHistory getHistoryItem() {
   // Applies the same zero/one/many rule as getCancelledByItem, with the lone element cast to
   // IHistory.
   java.util.List items = getHistory();
   if (items != null && items.size() > 1)
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
   if (items != null && items.size() == 1)
       return (com.zalvaza.cogfusion.content.IHistory)items.get(0);
   return null;
}

public void setHistoryItem(com.zalvaza.cogfusion.content.IHistory aHistory10_2) {
   // A null item clears History.
   setHistory(aHistory10_2 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { aHistory10_2 }));
}

@SuppressWarnings("unchecked")
public com.zalvaza.cogfusion.content.IUiClass getRunnableItem() {
   // Applies the same zero/one/many rule, but the lone element must be an IUiClass rather than an
   // account.
   java.util.List items = getRunnable();
   if (items != null && items.size() > 1)
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
   if (items != null && items.size() == 1)
       return (com.zalvaza.cogfusion.content.IUiClass)items.get(0);
   return null;
}

public void setRunnableItem(com.zalvaza.cogfusion.content.IUiClass aUiClass10_2) {
   // A null item clears Runnable. Otherwise Arrays.asList gives a fixed-size one-element list that
   // setRunnable unwraps into a one-element array.
   setRunnable(aUiClass10_2 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { aUiClass10_2 }));
}

@SuppressWarnings("unchecked")
public com.zalvaza.cogfusion.content.IAccount getSuspendedByItem() {
   // Applies the same single-entry rule. More than one suspending entry on the bean makes this
   // getter throw, while getSuspendedBy still returns them all.
   java.util.List items = getSuspendedBy();
   if (items != null && items.size() > 1)
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
   if (items != null && items.size() == 1)
       return (com.zalvaza.cogfusion.content.IAccount)items.get(0);
   return null;
}

public void setSuspendedByItem(com.zalvaza.cogfusion.content.IAccount aAccount10_2) {
   // A null item clears SuspendedBy. Otherwise exactly one account bean is stored.
   setSuspendedBy(aAccount10_2 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { aAccount10_2 }));
}

@SuppressWarnings("unchecked")
public com.zalvaza.cogfusion.content.IAccount getUserItem() {
   // Applies the same single-entry rule, with the lone element cast to IAccount.
   java.util.List items = getUser();
   if (items != null && items.size() > 1)
       throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
   if (items != null && items.size() == 1)
       return (com.zalvaza.cogfusion.content.IAccount)items.get(0);
   return null;
}

public void setUserItem(com.zalvaza.cogfusion.content.IAccount aAccount10_2) {
   // A null item clears User. Otherwise the account is stored as a one-element array, so
   // getUserItem returns it afterwards.
   setUser(aAccount10_2 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { aAccount10_2 }));
}

	@Override
	public String toString() {
		// Prints only the five string properties. Unset ones appear as "null", and list, time and
		// number properties are left out. A wrapper built around a null bean throws
		// NullPointerException here.
		return this.getClass().getSimpleName() + "{duration=" + getDuration() + ",eventID=" + getEventID() + ",scheduleType=" + getScheduleType() + ",scheduleTriggerName=" + getScheduleTriggerName() + ",status=" + getStatus() + "}";
	}


}
