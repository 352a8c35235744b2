/*
 * Adapts a generated SOAP bean, AsynchDetailEventRecord, to the fusion interfaces; the bean is
 * held in the superclass field cognosObject and every accessor reads or writes it through
 * getCognosAsynchDetailEventRecord. Scalar properties (strings, Integer, Calendar) pass straight
 * through. Array properties are converted both ways: getters wrap a BaseClass[] in a FusionList
 * with the shared CogFactoryListHelper, and setters unwrap each fusion element back to its bean.
 * The *Item methods treat one of those array properties as holding at most one entry.
 * __newInstance stores the new wrapper in the bean's Axis extension slot, so wrapping the same
 * bean again through it returns the stored wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the version-neutral record interface and the 10.1, 10.2.2 and 11.1.5 variants with
 * one set of methods, so one instance serves callers coded against any of them.
 */
public class AsynchDetailEventRecordImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_1_5 {

	/**
	 * Starts from a new, empty bean; nothing is put in its extension slot.
	 */
	public AsynchDetailEventRecordImpl_11_1_5() {
		this._setCognosObject(new AsynchDetailEventRecord());
	}

	/**
	 * Wraps the given bean as is, without registering in its extension slot, so __newInstance is
	 * the path that allows later reuse of this wrapper.
	 */
	public AsynchDetailEventRecordImpl_11_1_5(AsynchDetailEventRecord sAsynchDetailEventRecord) {
		this._setCognosObject(sAsynchDetailEventRecord);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked; if the caller's T is not a supertype of this class, the
		// ClassCastException appears where the result is assigned.
		return (T) new AsynchDetailEventRecordImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the instance and static paths share the
		// extension-slot reuse.
		return __newInstance(aCognosObject);
	}

	/**
	 * Precondition: aCognosObject is null or an Extensible AsynchDetailEventRecord; another type
	 * fails one of the casts. For a bean whose extension is already set, that object is returned
	 * and nothing is created. Otherwise a wrapper is built and stored in the slot, so a second
	 * call with the same bean returns that same wrapper. For null, a wrapper around null is
	 * returned and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Whatever was stored in the slot is returned; if it is not the type the caller
			// expects, the cast fails at the caller.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchDetailEventRecordImpl_11_1_5 impl = new AsynchDetailEventRecordImpl_11_1_5((AsynchDetailEventRecord) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the superclass field to the bean type every accessor below needs.
	 */
	private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
		return (AsynchDetailEventRecord) cognosObject;
	}

	@Override
	public List<IBaseClass> getHistoryDetails() {
		BaseClass[] baseClassReturn;
		baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
		// A null array gives null, not an empty list, so callers must check for null; a
		// zero-length array gives an empty FusionList.
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setStatus(String status) {
		getCognosAsynchDetailEventRecord().setStatus(status);
	}

	@Override
	public void setHistoryDetails(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// Null stays null and is passed to the bean, clearing the property, while an empty list
		// yields a zero-length array, which is a different value. Example: a list of two wrappers
		// becomes a new BaseClass[2] holding their beans in list order.
		BaseClass[] baseClass11_1_5List = null;
		if (aBaseClass11_1_5List != null) {
			baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
			for (int i = 0; i < aBaseClass11_1_5List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a BaseClass, or a
				// ClassCastException is thrown; a null element throws NullPointerException.
				// Because a new array is built, later changes to the list do not reach the bean.
				baseClass11_1_5List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass11_1_5List);
	}

	@Override
	public Calendar getScheduledStartTime() {
		Calendar calendarReturn;
		calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
		return calendarReturn;
	}

	@Override
	public String getDuration() {
		String stringReturn;
		stringReturn = getCognosAsynchDetailEventRecord().getDuration();
		return stringReturn;
	}

	@Override
	public String getEventID() {
		String stringReturn;
		stringReturn = getCognosAsynchDetailEventRecord().getEventID();
		return stringReturn;
	}

	@Override
	public String getScheduleType() {
		String stringReturn;
		stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
		return stringReturn;
	}

	@Override
	public String getScheduleTriggerName() {
		String stringReturn;
		stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
		return stringReturn;
	}

	@Override
	public void setPriority(Integer integer) {
		// A null Integer is passed through unchanged.
		getCognosAsynchDetailEventRecord().setPriority(integer);
	}

	@Override
	public List<IBaseClass> getHistory() {
		BaseClass[] baseClassReturn;
		baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getSuspendedBy() {
		BaseClass[] baseClassReturn;
		baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setHistory(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// Same list-to-array conversion and null handling as setHistoryDetails.
		BaseClass[] baseClass11_1_5List = null;
		if (aBaseClass11_1_5List != null) {
			baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
			for (int i = 0; i < aBaseClass11_1_5List.size(); i++) {
				baseClass11_1_5List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistory(baseClass11_1_5List);
	}

	@Override
	public void setScheduledStartTime(Calendar calendar) {
		getCognosAsynchDetailEventRecord().setScheduledStartTime(calendar);
	}

	@Override
	public Integer getPriority() {
		// The result is a boxed Integer and may be null, so unboxing it without a check can throw
		// NullPointerException.
		Integer integerReturn;
		integerReturn = getCognosAsynchDetailEventRecord().getPriority();
		return integerReturn;
	}

	@Override
	public void setSuspendedBy(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// Same list-to-array conversion and null handling as setHistoryDetails.
		BaseClass[] baseClass11_1_5List = null;
		if (aBaseClass11_1_5List != null) {
			baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
			for (int i = 0; i < aBaseClass11_1_5List.size(); i++) {
				baseClass11_1_5List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass11_1_5List);
	}

	@Override
	public List<IBaseClass> getCancelledBy() {
		BaseClass[] baseClassReturn;
		baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getTenantID() {
		String stringReturn;
		stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
		return stringReturn;
	}

	@Override
	public void setCancelledBy(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// Same list-to-array conversion and null handling as setHistoryDetails.
		BaseClass[] baseClass11_1_5List = null;
		if (aBaseClass11_1_5List != null) {
			baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
			for (int i = 0; i < aBaseClass11_1_5List.size(); i++) {
				baseClass11_1_5List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setCancelledBy(baseClass11_1_5List);
	}

	@Override
	public void setProcessID(Integer integer) {
		getCognosAsynchDetailEventRecord().setProcessID(integer);
	}

	@Override
	public void setTenantID(String string) {
		getCognosAsynchDetailEventRecord().setTenantID(string);
	}

	@Override
	public void setScheduleTriggerName(String string) {
		getCognosAsynchDetailEventRecord().setScheduleTriggerName(string);
	}

	@Override
	public void setScheduleType(String string) {
		getCognosAsynchDetailEventRecord().setScheduleType(string);
	}

	@Override
	public List<IBaseClass> getRunnable() {
		BaseClass[] baseClassReturn;
		baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getProcessID() {
		Integer integerReturn;
		integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
		return integerReturn;
	}

	@Override
	public Calendar getRequestedStartTime() {
		Calendar calendarReturn;
		calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
		return calendarReturn;
	}

	@Override
	public void setRunnable(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// Same list-to-array conversion and null handling as setHistoryDetails.
		BaseClass[] baseClass11_1_5List = null;
		if (aBaseClass11_1_5List != null) {
			baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
			for (int i = 0; i < aBaseClass11_1_5List.size(); i++) {
				baseClass11_1_5List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setRunnable(baseClass11_1_5List);
	}

	@Override
	public List<IBaseClass> getUser() {
		BaseClass[] baseClassReturn;
		baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUser(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// Same list-to-array conversion and null handling as setHistoryDetails.
		BaseClass[] baseClass11_1_5List = null;
		if (aBaseClass11_1_5List != null) {
			baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
			for (int i = 0; i < aBaseClass11_1_5List.size(); i++) {
				baseClass11_1_5List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setUser(baseClass11_1_5List);
	}

	@Override
	public void setDuration(String string) {
		getCognosAsynchDetailEventRecord().setDuration(string);
	}

	@Override
	public void setRequestedStartTime(Calendar calendar) {
		getCognosAsynchDetailEventRecord().setRequestedStartTime(calendar);
	}

	@Override
	public void setEventID(String string) {
		getCognosAsynchDetailEventRecord().setEventID(string);
	}

	@Override
	public String getStatus() {
		String stringReturn;
		stringReturn = getCognosAsynchDetailEventRecord().getStatus();
		return stringReturn;
	}

	/**
	 * Reads CancelledBy as a single value: a null list or one with zero entries gives null, one
	 * entry gives that element cast to IAccount, and two or more throw RuntimeException rather
	 * than picking one. Example: a bean holding a one-element array returns the single element
	 * from the FusionList built by getCancelledBy.
	 */
	@Override
	public IAccount getCancelledByItem() {
		List<IBaseClass> arrayList = getCancelledBy();

		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// if there is only one entry then grab the first one otherwise return null
		if ((arrayList != null) && (arrayList.size() == 1))
			return (IAccount) arrayList.get(0);

		return null;

	}

	/**
	 * A non-null account is wrapped in a fixed-size one-element list, which setCancelledBy turns
	 * into a BaseClass[1] holding the account's bean.
	 */
	@Override
	public void setCancelledByItem(IAccount account) {
		// A null item clears CancelledBy.
		setCancelledBy(account == null ? null : Arrays.asList(new IBaseClass[] { account }));
	}

	/**
	 * Same zero-or-one rule as getCancelledByItem, applied to History and cast to IHistory.
	 */
	@Override
	public IHistory getHistoryItem() {
		List<IBaseClass> arrayList = getHistory();

		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// if there is only one entry then grab the first one otherwise return null
		if ((arrayList != null) && (arrayList.size() == 1))
			return (IHistory) arrayList.get(0);

		return null;

	}

	/**
	 * Null clears History; otherwise the property is replaced with a one-entry array holding the
	 * history's bean.
	 */
	@Override
	public void setHistoryItem(IHistory history) {
		setHistory(history == null ? null : Arrays.asList(new IBaseClass[] { history }));
	}

	/**
	 * Same zero-or-one rule as getCancelledByItem, applied to Runnable and cast to IUiClass.
	 */
	@Override
	public IUiClass getRunnableItem() {
		List<IBaseClass> arrayList = getRunnable();

		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// if there is only one entry then grab the first one otherwise return null
		if ((arrayList != null) && (arrayList.size() == 1))
			return (IUiClass) arrayList.get(0);

		return null;

	}

	/**
	 * Null clears Runnable; otherwise the property is replaced with a one-entry array.
	 */
	@Override
	public void setRunnableItem(IUiClass uiClass) {
		setRunnable(uiClass == null ? null : Arrays.asList(new IBaseClass[] { uiClass }));
	}

	/**
	 * Same zero-or-one rule as getCancelledByItem, applied to SuspendedBy.
	 */
	@Override
	public IAccount getSuspendedByItem() {
		List<IBaseClass> arrayList = getSuspendedBy();

		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// if there is only one entry then grab the first one otherwise return null
		if ((arrayList != null) && (arrayList.size() == 1))
			return (IAccount) arrayList.get(0);

		return null;

	}

	/**
	 * Null clears SuspendedBy; otherwise the property is replaced with a one-entry array.
	 */
	@Override
	public void setSuspendedByItem(IAccount account) {
		setSuspendedBy(account == null ? null : Arrays.asList(new IBaseClass[] { account }));
	}

	/**
	 * Same zero-or-one rule as getCancelledByItem, applied to User.
	 */
	@Override
	public IAccount getUserItem() {
		List<IBaseClass> arrayList = getUser();

		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// if there is only one entry then grab the first one otherwise return null
		if ((arrayList != null) && (arrayList.size() == 1))
			return (IAccount) arrayList.get(0);

		return null;

	}

	/**
	 * Null clears User; otherwise the property is replaced with a one-entry array.
	 */
	@Override
	public void setUserItem(IAccount account) {
		setUser(account == null ? null : Arrays.asList(new IBaseClass[] { account }));
	}

	@Override
	public String toString() {
		// Only the string properties are printed; list, Integer and Calendar properties are left
		// out, and an unset string prints as "null" by string concatenation.
		return getClass().getSimpleName() + "{duration=" + getDuration() + ",eventID=" + getEventID() + ",scheduleType=" + getScheduleType() + ",scheduleTriggerName=" + getScheduleTriggerName() + ",tenantID=" + getTenantID() + ",status="
				+ getStatus() + "}";
	}

}
