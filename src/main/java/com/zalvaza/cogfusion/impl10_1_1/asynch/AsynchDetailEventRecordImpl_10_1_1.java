/*
 * Wraps a generated AsynchDetailEventRecord bean so callers can work through the fusion
 * interfaces. Each accessor reads or writes the bean held in the inherited cognosObject field.
 * List properties become FusionList views built with CogFactoryListHelper when read. When written,
 * each element is unwrapped back to its BaseClass bean. __newInstance stores the wrapper in the
 * bean's Axis extension slot, so later calls for the same bean return that wrapper, and the *Item
 * accessors treat a list property as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor below delegates to the single wrapped bean; the wrapper keeps no property state
 * of its own.
 */
@SuppressWarnings({"unused"})
public class AsynchDetailEventRecordImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, ICognos10_1_1 {

	// Creates a fresh empty bean so the accessors have an object to read and write. It does not
	// record this wrapper in the bean's extension slot.
	public AsynchDetailEventRecordImpl_10_1_1() {
		super();
		_setCognosObject(new AsynchDetailEventRecord());
	}
	
	// Wraps the given bean as is, without registering in its extension slot. Use __newInstance
	// when the bean may already have a wrapper that should be reused.
	public AsynchDetailEventRecordImpl_10_1_1(AsynchDetailEventRecord aAsynchDetailEventRecord10_1_1) {
		super();
		_setCognosObject(aAsynchDetailEventRecord10_1_1);		
	}
	
	// Each call yields a new wrapper around a new empty bean; the cast to the caller's T is
	// unchecked.
	public <T extends IFusionObject> T _newInstance() {		
		return (T)(new AsynchDetailEventRecordImpl_10_1_1());
	}
	
	// Routes instance-based creation through the static factory so it gets the same wrapper reuse.
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	// For bean B with an empty extension, the first call builds wrapper W and stores W in B's
	// extension, and a second call with B returns W. A null argument gives a wrapper around null
	// that is never cached. A non-null argument that is not Extensible fails the cast on the first
	// check, before the instanceof test below is reached.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailEventRecordImpl_10_1_1 impl = new AsynchDetailEventRecordImpl_10_1_1((AsynchDetailEventRecord)aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	// The cast holds because both constructors store an AsynchDetailEventRecord in cognosObject.
	private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
		return (AsynchDetailEventRecord)this.cognosObject;
	}

	// A null array yields null rather than an empty list. Otherwise the array and the shared
	// helper instance go into a FusionList.
	public List<IBaseClass> getHistoryDetails() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
		return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	public void setStatus(String aString) {
		getCognosAsynchDetailEventRecord().setStatus(aString);
	}

	// A null list clears the property with a null array, and an empty list stores a zero-length
	// array. Otherwise element i becomes the BaseClass bean of the wrapper at i, so two wrappers
	// give a two-bean array in the same order. An element that is not an _IFusionObject, or whose
	// bean is not a BaseClass, throws ClassCastException.
	public void setHistoryDetails(List<? extends IBaseClass> aBaseClass10_1_1List) {
		BaseClass[] baseClass10_1_1List = null;
		if (aBaseClass10_1_1List != null) {
			baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
			for (int i = 0; i < aBaseClass10_1_1List.size(); i++) {
				baseClass10_1_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass10_1_1List);
	}

	public Calendar getScheduledStartTime() {
		Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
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

	// Same null handling as getHistoryDetails; getHistoryItem reads through this method.
	public List<IBaseClass> getHistory() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
		return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getSuspendedBy() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
		return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	// Same conversion as setHistoryDetails. setHistoryItem reaches it with either a one-element
	// list or null.
	public void setHistory(List<? extends IBaseClass> aBaseClass10_1_1List) {
		BaseClass[] baseClass10_1_1List = null;
		if (aBaseClass10_1_1List != null) {
			baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
			for (int i = 0; i < aBaseClass10_1_1List.size(); i++) {
				baseClass10_1_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistory(baseClass10_1_1List);
	}

	public void setScheduledStartTime(Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
	}

	public Integer getPriority() {
		Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
		return integerReturn;
	}

	// Same unwrapping rules; reached by setSuspendedByItem with a single account or null.
	public void setSuspendedBy(List<? extends IBaseClass> aBaseClass10_1_1List) {
		BaseClass[] baseClass10_1_1List = null;
		if (aBaseClass10_1_1List != null) {
			baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
			for (int i = 0; i < aBaseClass10_1_1List.size(); i++) {
				baseClass10_1_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass10_1_1List);
	}

	public List<IBaseClass> getCancelledBy() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
		return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	// Also reached by setCancelledByItem, which passes a one-element list or null.
	public void setCancelledBy(List<? extends IBaseClass> aBaseClass10_1_1List) {
		BaseClass[] baseClass10_1_1List = null;
		if (aBaseClass10_1_1List != null) {
			baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
			for (int i = 0; i < aBaseClass10_1_1List.size(); i++) {
				baseClass10_1_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setCancelledBy(baseClass10_1_1List);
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

	public List<IBaseClass> getRunnable() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
		return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	public Integer getProcessID() {
		Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
		return integerReturn;
	}

	public Calendar getRequestedStartTime() {
		Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
		return calendarReturn;
	}

	// Same unwrapping rules; setRunnableItem calls it with one element or null.
	public void setRunnable(List<? extends IBaseClass> aBaseClass10_1_1List) {
		BaseClass[] baseClass10_1_1List = null;
		if (aBaseClass10_1_1List != null) {
			baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
			for (int i = 0; i < aBaseClass10_1_1List.size(); i++) {
				baseClass10_1_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setRunnable(baseClass10_1_1List);
	}

	public List<IBaseClass> getUser() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
		return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	// Same unwrapping rules; setUserItem calls it with one element or null.
	public void setUser(List<? extends IBaseClass> aBaseClass10_1_1List) {
		BaseClass[] baseClass10_1_1List = null;
		if (aBaseClass10_1_1List != null) {
			baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
			for (int i = 0; i < aBaseClass10_1_1List.size(); i++) {
				baseClass10_1_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setUser(baseClass10_1_1List);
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
		String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
		return stringReturn;
	}

	// An absent or empty list gives null, and exactly one entry is returned cast to IAccount. Two
	// or more entries throw RuntimeException, not a silent pick of the first. The cast succeeds
	// only if the list helper wrapped that entry as an IAccount.
	public IAccount getCancelledByItem() {
		List arrayList = getCancelledBy();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IAccount)arrayList.get(0);
		}
		return null;
	}

	// Stores a one-element list. A null item clears CancelledBy.
	public void setCancelledByItem(IAccount aAccount10_1_1) {
		// Passing a non-null account replaces whatever entries CancelledBy held, including
		// several.
		setCancelledBy(aAccount10_1_1 == null ? null : Arrays.asList((IBaseClass)aAccount10_1_1));
	}

	// Follows the same zero, one, or many rule as getCancelledByItem, casting the single entry to
	// IHistory.
	public IHistory getHistoryItem() {
		List arrayList = getHistory();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IHistory)arrayList.get(0);
		}
		return null;
	}

	// Replaces all History entries with this one item, or clears them on null.
	public void setHistoryItem(IHistory aHistory10_1_1) {
		setHistory(aHistory10_1_1 == null ? null : Arrays.asList((IBaseClass)aHistory10_1_1));
	}

	// Follows the zero, one, or many rule; the single entry must wrap as an IUiClass or the cast
	// throws.
	public IUiClass getRunnableItem() {
		List arrayList = getRunnable();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	// Replaces all Runnable entries with this one item, or clears them on null.
	public void setRunnableItem(IUiClass aUiClass10_1_1) {
		setRunnable(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_1_1));
	}

	// Follows the zero, one, or many rule, casting the single SuspendedBy entry to IAccount.
	public IAccount getSuspendedByItem() {
		List arrayList = getSuspendedBy();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IAccount)arrayList.get(0);
		}
		return null;
	}

	// Replaces all SuspendedBy entries with one account, or clears them on null.
	public void setSuspendedByItem(IAccount aAccount10_1_1) {
		setSuspendedBy(aAccount10_1_1 == null ? null : Arrays.asList((IBaseClass)aAccount10_1_1));
	}

	// Follows the zero, one, or many rule, casting the single User entry to IAccount.
	public IAccount getUserItem() {
		List arrayList = getUser();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IAccount)arrayList.get(0);
		}
		return null;
	}

	// Replaces all User entries with one account, or clears them on null.
	public void setUserItem(IAccount aAccount10_1_1) {
		setUser(aAccount10_1_1 == null ? null : Arrays.asList((IBaseClass)aAccount10_1_1));
	}
	
	// Prints only the five string properties, read live from the bean, and unset ones appear as
	// "null". Times, priority, process ID and the list properties are left out.
	public String toString() { 
        return this.getClass().getSimpleName() + "{"
			+"duration="+this.getDuration()
			+",eventID="+this.getEventID()
			+",scheduleType="+this.getScheduleType()
			+",scheduleTriggerName="+this.getScheduleTriggerName()
			+",status="+this.getStatus()
        + "}";
    }
}
