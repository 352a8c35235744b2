/*
 * Wraps a Cognos 11.2.4 AsynchDetailEventRecord bean behind the fusion event-record interfaces, so
 * that callers never touch the SOAP type directly. Every accessor reads or writes the bean held in
 * the inherited cognosObject field. Scalar values pass straight through, while BaseClass arrays
 * become FusionList objects on read and are unwrapped back into bean arrays on write. The
 * single-item accessors are built on the list accessors and expect each array to hold at most one
 * element. __newInstance stores the wrapper in the bean's Axis extension slot, so later lookups of
 * that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Implementation class wrapping a Cognos AsynchDetailEventRecord
 * </p>
 */
public class AsynchDetailEventRecordImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailEventRecord,
		IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_2_4 {

	/**
	 * Wraps a new, empty bean. It does not register itself in the bean's extension slot, so only
	 * wrappers made through __newInstance are found again by that lookup.
	 */
	public AsynchDetailEventRecordImpl_11_2_4() {
		_setCognosObject(new AsynchDetailEventRecord());
	}

	/**
	 * Keeps the given bean as it is. __newInstance passes null through to here, and the result is
	 * a wrapper whose accessors fail with NullPointerException on first use.
	 */
	public AsynchDetailEventRecordImpl_11_2_4(AsynchDetailEventRecord aAsynchDetailEventRecord11_2_4) {
		_setCognosObject(aAsynchDetailEventRecord11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Acts as a factory on an existing instance: it returns a fresh wrapper over a new bean
		// and ignores this instance's own bean.
		return (T) new AsynchDetailEventRecordImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static method so that instance-based and static creation share the same
		// extension-slot caching.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension returns that object as the wrapper, so two
		// calls with the same bean yield one instance. The unchecked cast throws
		// ClassCastException for a non-null argument that is not Extensible, before the instanceof
		// test further down is reached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A non-null argument of any other bean type throws ClassCastException here. A null
		// argument produces a wrapper around null and nothing is cached.
		AsynchDetailEventRecordImpl_11_2_4 impl = new AsynchDetailEventRecordImpl_11_2_4((AsynchDetailEventRecord) aCognosObject);
		// Caches the new wrapper on the bean, so the check above short-circuits on the next call
		// with this bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * cognosObject is set only by the constructors, which is why this cast holds for instances
	 * built here.
	 */
	private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
		return (AsynchDetailEventRecord) cognosObject;
	}

	/**
	 * A null array from the bean yields null rather than an empty list, so callers can tell an
	 * unset field from an empty one. Non-null arrays are handed to FusionList together with
	 * CogFactoryListHelper, which handles the elements.
	 */
	public List<IBaseClass> getHistoryDetails() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance()));
	}

	public void setStatus(String aString) {
		getCognosAsynchDetailEventRecord().setStatus(aString);
	}

	/**
	 * Each list element must implement _IFusionObject, and its _getCognosObject must be a 11.2.4
	 * BaseClass, or a ClassCastException is thrown. A null element throws NullPointerException. A
	 * null list stores null, and an empty list stores a zero-length array. For example, a list of
	 * two wrappers becomes a length-2 array holding their beans in the same order.
	 */
	public void setHistoryDetails(List<? extends IBaseClass> aBaseClass11_2_4List) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
		if (aBaseClass11_2_4List != null) {
			baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
			for (int i = 0; i < aBaseClass11_2_4List.size(); i++) {
				baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
						._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass11_2_4List);
	}

	/**
	 * Scalar getters and setters pass values to and from the bean with no conversion and no null
	 * check.
	 */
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

	public List<IBaseClass> getHistory() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance()));
	}

	public List<IBaseClass> getSuspendedBy() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance()));
	}

	/**
	 * Uses the same element unwrapping and the same null and empty handling as setHistoryDetails.
	 */
	public void setHistory(List<? extends IBaseClass> aBaseClass11_2_4List) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
		if (aBaseClass11_2_4List != null) {
			baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
			for (int i = 0; i < aBaseClass11_2_4List.size(); i++) {
				baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
						._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistory(baseClass11_2_4List);
	}

	public void setScheduledStartTime(Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
	}

	public Integer getPriority() {
		Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
		return integerReturn;
	}

	/**
	 * Uses the same unwrapping rules as setHistoryDetails; a null list clears the field on the
	 * bean.
	 */
	public void setSuspendedBy(List<? extends IBaseClass> aBaseClass11_2_4List) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
		if (aBaseClass11_2_4List != null) {
			baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
			for (int i = 0; i < aBaseClass11_2_4List.size(); i++) {
				baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
						._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass11_2_4List);
	}

	public List<IBaseClass> getCancelledBy() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance()));
	}

	public String getTenantID() {
		String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
		return stringReturn;
	}

	/**
	 * Uses the same unwrapping rules as setHistoryDetails. The setCancelledByItem method below
	 * feeds this with a one-element list.
	 */
	public void setCancelledBy(List<? extends IBaseClass> aBaseClass11_2_4List) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
		if (aBaseClass11_2_4List != null) {
			baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
			for (int i = 0; i < aBaseClass11_2_4List.size(); i++) {
				baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
						._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setCancelledBy(baseClass11_2_4List);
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
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance()));
	}

	public Integer getProcessID() {
		Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
		return integerReturn;
	}

	public Calendar getRequestedStartTime() {
		Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
		return calendarReturn;
	}

	/**
	 * Uses the same unwrapping rules as setHistoryDetails, reached directly or through
	 * setRunnableItem.
	 */
	public void setRunnable(List<? extends IBaseClass> aBaseClass11_2_4List) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
		if (aBaseClass11_2_4List != null) {
			baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
			for (int i = 0; i < aBaseClass11_2_4List.size(); i++) {
				baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
						._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setRunnable(baseClass11_2_4List);
	}

	public List<IBaseClass> getUser() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance()));
	}

	/**
	 * Uses the same unwrapping rules as setHistoryDetails, reached directly or through
	 * setUserItem.
	 */
	public void setUser(List<? extends IBaseClass> aBaseClass11_2_4List) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[] baseClass11_2_4List = null;
		if (aBaseClass11_2_4List != null) {
			baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aBaseClass11_2_4List.size()];
			for (int i = 0; i < aBaseClass11_2_4List.size(); i++) {
				baseClass11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
						._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setUser(baseClass11_2_4List);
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

	/**
	 * Reads the field as a list with a raw cast, so element types are checked only when get(0) is
	 * returned as IAccount. A null or empty array gives null, exactly one element gives that
	 * element, and two or more throw a RuntimeException instead of picking one.
	 */
	public IAccount getCancelledByItem() {
		List<IAccount> arrayList = (List) getCancelledBy();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null);
	}

	/**
	 * The account must also be an IBaseClass, or the cast throws ClassCastException. Arrays.asList
	 * yields a fixed-size one-element list, which setCancelledBy unwraps into a length-1 bean
	 * array.
	 */
	public void setCancelledByItem(IAccount aAccount11_2_4) {
		// Stores a one-element array. A null item clears CancelledBy.
		setCancelledBy(aAccount11_2_4 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) aAccount11_2_4 }));
	}

	/**
	 * Follows the same zero, one or many rule as getCancelledByItem, applied to the History array.
	 */
	public IHistory getHistoryItem() {
		List<IHistory> arrayList = (List) getHistory();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null);
	}

	public void setHistoryItem(IHistory aHistory11_2_4) {
		// A null item clears History.
		setHistory(aHistory11_2_4 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) aHistory11_2_4 }));
	}

	/**
	 * Follows the same zero, one or many rule as getCancelledByItem. An element that is not an
	 * IUiClass fails with ClassCastException when returned.
	 */
	public IUiClass getRunnableItem() {
		List<IUiClass> arrayList = (List) getRunnable();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null);
	}

	/**
	 * Wraps the item in a one-element list for setRunnable; a null item clears Runnable on the
	 * bean.
	 */
	public void setRunnableItem(IUiClass aUiClass11_2_4) {
		setRunnable(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) aUiClass11_2_4 }));
	}

	/**
	 * Follows the same zero, one or many rule as getCancelledByItem, applied to the SuspendedBy
	 * array.
	 */
	public IAccount getSuspendedByItem() {
		List<IAccount> arrayList = (List) getSuspendedBy();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null);
	}

	/**
	 * Wraps the account in a one-element list for setSuspendedBy; a null account clears the field.
	 */
	public void setSuspendedByItem(IAccount aAccount11_2_4) {
		setSuspendedBy(aAccount11_2_4 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) aAccount11_2_4 }));
	}

	/**
	 * Follows the same zero, one or many rule as getCancelledByItem, applied to the User array.
	 */
	public IAccount getUserItem() {
		List<IAccount> arrayList = (List) getUser();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null);
	}

	/**
	 * Wraps the account in a one-element list for setUser; a null account clears User on the bean.
	 */
	public void setUserItem(IAccount aAccount11_2_4) {
		setUser(aAccount11_2_4 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) aAccount11_2_4 }));
	}

	/**
	 * Returns the simple class name of the implementation and its string attributes in braces.
	 */
	@Override
	public String toString() {
		// Builds the text through the getters, so a wrapper around a null bean throws here. The
		// list, Calendar and Integer fields are left out, and unset strings print as "null".
		return getClass().getSimpleName() + "{" + "duration=" + getDuration() + "," + "eventID=" + getEventID() + "," + "scheduleType="
				+ getScheduleType() + "," + "scheduleTriggerName=" + getScheduleTriggerName() + "," + "tenantID=" + getTenantID() + "," + "status="
				+ getStatus() + "}";
	}
}
