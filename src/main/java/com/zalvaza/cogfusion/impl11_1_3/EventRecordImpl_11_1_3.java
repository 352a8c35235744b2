/*
 * Wraps a generated EventRecord and forwards each scalar getter and setter straight to it. The
 * Runnable and History arrays are converted both ways between BaseClass arrays and FusionList
 * wrappers. Single-item accessors sit on top of those list accessors and allow at most one
 * element. __newInstance stores the wrapper in the underlying object's Axis extension slot, so
 * wrapping the same object twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Calendar;
import java.util.List;

public class EventRecordImpl_11_1_3 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_1_3 {
	public EventRecordImpl_11_1_3() {
		// Starts from a new, empty EventRecord, so every field reads as null until it is set.
		this._setCognosObject(new EventRecord());
	}

	public EventRecordImpl_11_1_3(
			com.cognos.developer.schemas.bibus._3._11_1_3.EventRecord EventRecord) {
		this._setCognosObject(EventRecord);
	}
	public <T extends IFusionObject> T _newInstance() {
		return (T)new EventRecordImpl_11_1_3();

	}
	public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already cached on the object if there is one. Otherwise it builds a new
	 * wrapper and caches it, so later calls with the same object reuse it. A null argument yields
	 * a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		}
		T cogObject = (T)new EventRecordImpl_11_1_3(
				(com.cognos.developer.schemas.bibus._3._11_1_3.EventRecord)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(cogObject);
		}
		return cogObject;

	}

	/**
	 * Reads the shared cognosObject field that _setCognosObject filled in a constructor; every
	 * accessor below goes through this cast.
	 */
	private EventRecord getCognosEventRecord() {
		return (EventRecord)this.cognosObject;
	}

	public void setStatus(String status) {
		getCognosEventRecord().setStatus(status);
	}

	public String getTenantID() {
		String tenantID = getCognosEventRecord().getTenantID();
		return tenantID;
	}

	public void setTenantID(String tenantID) {
		getCognosEventRecord().setTenantID(tenantID);
	}

	public List<IBaseClass> getRunnable() {
		BaseClass[] runnable = getCognosEventRecord().getRunnable();
		// A null array gives null rather than an empty list. The FusionList turns array elements
		// into fusion wrappers through CogFactoryListHelper.
		return (runnable == null) ? null :new FusionList<IBaseClass>(runnable, CogFactoryListHelper.getInstance());
	}

	public String getEventID() {
		String eventID = getCognosEventRecord().getEventID();
		return eventID;
	}

	public void setPriority(Integer priority) {
		getCognosEventRecord().setPriority(priority);
	}

	public Calendar getRequestedStartTime() {
		Calendar requestedStartTime = getCognosEventRecord().getRequestedStartTime();
		return requestedStartTime;
	}

	public void setRunnable(List<? extends IBaseClass> runnable) {
		// A null list stores null, while an empty list stores a zero-length array. Each element
		// must implement _IFusionObject and wrap a BaseClass, or the casts throw
		// ClassCastException. The array is filled from the list, so later changes to the list are
		// not seen.
		BaseClass[] runnableInternal = null;
		if(runnable != null) {
			runnableInternal = new BaseClass[runnable.size()];
			for (int i = 0; i < runnable.size(); i++) {
				runnableInternal[i]=(BaseClass)((_IFusionObject)runnable.get(i))._getCognosObject();
			}
		}
		getCognosEventRecord().setRunnable(runnableInternal);
	}

	public List<IBaseClass> getHistory() {
		BaseClass[] history = getCognosEventRecord().getHistory();
		// Same null-preserving conversion as getRunnable, applied to the History array.
		return (history == null) ? null :new FusionList<IBaseClass>(history, CogFactoryListHelper.getInstance());
	}

	public void setRequestedStartTime(Calendar requestedStartTime) {
		getCognosEventRecord().setRequestedStartTime(requestedStartTime);
	}

	public void setEventID(String eventID) {
		getCognosEventRecord().setEventID(eventID);
	}

	public String getStatus() {
		String status = getCognosEventRecord().getStatus();
		return status;
	}

	public void setHistory(List<? extends IBaseClass> history) {
		BaseClass[] historyInternal = null;
		if(history != null) {
			historyInternal = new BaseClass[history.size()];
			for (int i = 0; i < history.size(); i++) {
				historyInternal[i]=(BaseClass)((_IFusionObject)history.get(i))._getCognosObject();
			}
		}
		getCognosEventRecord().setHistory(historyInternal);
	}

	public Integer getPriority() {
		Integer priority = getCognosEventRecord().getPriority();
		return priority;
	}

	public IHistory getHistoryItem() {
		// History is treated as holding at most one entry. Null or empty gives null, one entry is
		// cast to IHistory, and two or more entries throw a RuntimeException.
		List<IBaseClass> items = getHistory();
		if(items != null && items.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if(items != null && items.size() == 1) {
			return (IHistory)items.get(0);
		}
		return null;
	}

	/**
	 * Stores a one-element list. A null item clears History.
	 */
	public void setHistoryItem(IHistory historyItem) {
		this.setHistory(historyItem == null ? null : java.util.Arrays.asList((IBaseClass)historyItem));
	}

	public IUiClass getRunnableItem() {
		// Same one-element rule as getHistoryItem, casting the single Runnable entry to IUiClass.
		List<IBaseClass> items = getRunnable();
		if(items != null && items.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if(items != null && items.size() == 1) {
			return (IUiClass)items.get(0);
		}
		return null;
	}

	/**
	 * Stores a one-element list. A null item clears Runnable.
	 */
	public void setRunnableItem(IUiClass runnableItem) {
		this.setRunnable(runnableItem == null ? null : java.util.Arrays.asList((IBaseClass)runnableItem));
	}
	@Override
	public String toString() {
		// Uses the getters, so the string shows the current tenant, event and status values;
		// runnable, history and priority are left out.
		return this.getClass().getSimpleName() + "{"
				+ "tenantID=" + this.getTenantID() + ","
				+ "eventID=" + this.getEventID() + ","
				+ "status=" + this.getStatus()
				+ "}";
	}
}
