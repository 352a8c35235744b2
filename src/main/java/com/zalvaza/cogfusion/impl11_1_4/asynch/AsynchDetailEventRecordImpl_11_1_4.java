package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter that exposes an SDK AsynchDetailEventRecord through the version-neutral fusion
 * interfaces, so one wrapper serves the 10.1, 10.2.2 and 11.1.4 event-record contracts.
 */
public class AsynchDetailEventRecordImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailEventRecord,
		IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_1_4 {

	/**
	 * Default constructor
	 */
	public AsynchDetailEventRecordImpl_11_1_4() {
		super();
		// The no-argument form must install a fresh SDK record here, because every accessor below
		// casts and dereferences the wrapped object and would throw on null.
		this._setCognosObject(new AsynchDetailEventRecord());
	}

	/**
	 * Create an instance of the FusionObject
	 * 
	 * @param aAsynchDetailEventRecord11_1_4 - the SDK object to wrap
	 */
	public AsynchDetailEventRecordImpl_11_1_4(AsynchDetailEventRecord aAsynchDetailEventRecord11_1_4) {
		// No super() call beyond the implicit one, so the wrapped record is exactly the argument;
		// a null argument leaves accessors failing with NullPointerException.
		_setCognosObject(aAsynchDetailEventRecord11_1_4);
	}

	/**
	 * Creating a new instance of the current object
	 * 
	 * @return the created object
	 */
	@SuppressWarnings("all")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailEventRecordImpl_11_1_4();
	}

	/**
	 * Creating a new instance of the current object
	 * 
	 * @return the created object
	 */
	@SuppressWarnings("all")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the SDK object when there is one, so repeated wrapping
	 * of the same record yields the same fusion instance rather than duplicates.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible happens before any instanceof test, so a non-null argument that
		// is not Extensible fails here with ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument falls through to here and produces a wrapper around null, which is
		// returned without being cached anywhere.
		AsynchDetailEventRecordImpl_11_1_4 impl = new AsynchDetailEventRecordImpl_11_1_4(
				(AsynchDetailEventRecord) aCognosObject);
		// Caching the new wrapper on the SDK object is what makes the early return above hit on
		// the next call for the same record.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Helper method for easier access to the SDK object
	 */
	private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
		return (AsynchDetailEventRecord) this.cognosObject;
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public List<IBaseClass> getHistoryDetails() {
		// A null SDK array is passed on as null rather than an empty list, so callers can tell
		// "unset" from "empty".
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>((baseClassReturn),
				(CogFactoryListHelper.getInstance())));
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setStatus(String aString) {
		getCognosAsynchDetailEventRecord().setStatus(aString);
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setHistoryDetails(List<? extends IBaseClass> aBaseClass11_1_4List) {
		// Null input clears the SDK field; an empty list sets a zero-length array instead. Each
		// element must be a fusion object whose wrapped value is a BaseClass, or the casts throw.
		BaseClass[] baseClass11_1_4List = null;
		if (aBaseClass11_1_4List != null) {
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for (int i = 0; i < aBaseClass11_1_4List.size(); i++) {
				baseClass11_1_4List[i] = (BaseClass) (((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailEventRecord().setHistoryDetails((baseClass11_1_4List));
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public Calendar getScheduledStartTime() {
		Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
		return calendarReturn;
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public String getDuration() {
		String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
		return stringReturn;
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public String getEventID() {
		String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
		return stringReturn;
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public String getScheduleType() {
		String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
		return stringReturn;
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public String getScheduleTriggerName() {
		String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
		return stringReturn;
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setPriority(Integer aInteger) {
		getCognosAsynchDetailEventRecord().setPriority(aInteger);
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public List<IBaseClass> getHistory() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>((baseClassReturn),
				(CogFactoryListHelper.getInstance())));
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public List<IBaseClass> getSuspendedBy() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>((baseClassReturn),
				(CogFactoryListHelper.getInstance())));
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setHistory(List<? extends IBaseClass> aBaseClass11_1_4List) {
		BaseClass[] baseClass11_1_4List = null;
		if (aBaseClass11_1_4List != null) {
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for (int i = 0; i < aBaseClass11_1_4List.size(); i++) {
				baseClass11_1_4List[i] = (BaseClass) (((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailEventRecord().setHistory((baseClass11_1_4List));
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setScheduledStartTime(Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public Integer getPriority() {
		Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
		return integerReturn;
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setSuspendedBy(List<? extends IBaseClass> aBaseClass11_1_4List) {
		BaseClass[] baseClass11_1_4List = null;
		if (aBaseClass11_1_4List != null) {
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for (int i = 0; i < aBaseClass11_1_4List.size(); i++) {
				baseClass11_1_4List[i] = (BaseClass) (((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailEventRecord().setSuspendedBy((baseClass11_1_4List));
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public List<IBaseClass> getCancelledBy() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>((baseClassReturn),
				(CogFactoryListHelper.getInstance())));
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public String getTenantID() {
		String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
		return stringReturn;
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setCancelledBy(List<? extends IBaseClass> aBaseClass11_1_4List) {
		BaseClass[] baseClass11_1_4List = null;
		if (aBaseClass11_1_4List != null) {
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for (int i = 0; i < aBaseClass11_1_4List.size(); i++) {
				baseClass11_1_4List[i] = (BaseClass) (((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailEventRecord().setCancelledBy((baseClass11_1_4List));
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setProcessID(Integer aInteger) {
		getCognosAsynchDetailEventRecord().setProcessID(aInteger);
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setTenantID(String aString) {
		getCognosAsynchDetailEventRecord().setTenantID(aString);
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setScheduleTriggerName(String aString) {
		getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setScheduleType(String aString) {
		getCognosAsynchDetailEventRecord().setScheduleType(aString);
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public List<IBaseClass> getRunnable() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>((baseClassReturn),
				(CogFactoryListHelper.getInstance())));
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public Integer getProcessID() {
		Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
		return integerReturn;
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public Calendar getRequestedStartTime() {
		Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
		return calendarReturn;
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setRunnable(List<? extends IBaseClass> aBaseClass11_1_4List) {
		BaseClass[] baseClass11_1_4List = null;
		if (aBaseClass11_1_4List != null) {
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for (int i = 0; i < aBaseClass11_1_4List.size(); i++) {
				baseClass11_1_4List[i] = (BaseClass) (((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailEventRecord().setRunnable((baseClass11_1_4List));
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public List<IBaseClass> getUser() {
		BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>((baseClassReturn),
				(CogFactoryListHelper.getInstance())));
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setUser(List<? extends IBaseClass> aBaseClass11_1_4List) {
		BaseClass[] baseClass11_1_4List = null;
		if (aBaseClass11_1_4List != null) {
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for (int i = 0; i < aBaseClass11_1_4List.size(); i++) {
				baseClass11_1_4List[i] = (BaseClass) (((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailEventRecord().setUser((baseClass11_1_4List));
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setDuration(String aString) {
		getCognosAsynchDetailEventRecord().setDuration(aString);
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setRequestedStartTime(Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
	}

	/**
	 * Set the value on the wrapped object
	 **/
	public void setEventID(String aString) {
		getCognosAsynchDetailEventRecord().setEventID(aString);
	}

	/**
	 * Get the value from the wrapped object
	 * 
	 * @return the item
	 **/
	public String getStatus() {
		String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
		return stringReturn;
	}

	/**
	 * Get the single item from the array
	 * 
	 * @return the item
	 **/
	public IAccount getCancelledByItem() {
		List items = getCancelledBy();
		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (IAccount) (items != null && items.size() == 1 ? items.get(0) : null);
	}

	/**
	 * Set the array to the single item
	 * 
	 * @param aAccount11_1_4 the item to set
	 **/
	public void setCancelledByItem(IAccount aAccount11_1_4) {
		// A null item clears CancelledBy.
		setCancelledBy(aAccount11_1_4 == null ? null : Arrays.asList(new IBaseClass[] { aAccount11_1_4 }));
	}

	/**
	 * Get the single item from the array
	 * 
	 * @return the item
	 **/
	public IHistory getHistoryItem() {
		List items = getHistory();
		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (IHistory) (items != null && items.size() == 1 ? items.get(0) : null);
	}

	/**
	 * Set the array to the single item
	 * 
	 * @param aHistory11_1_4 the item to set
	 **/
	public void setHistoryItem(IHistory aHistory11_1_4) {
		// Replaces any existing history entries with this single item. A null item clears History.
		setHistory(aHistory11_1_4 == null ? null : Arrays.asList(new IBaseClass[] { aHistory11_1_4 }));
	}

	/**
	 * Get the single item from the array
	 * 
	 * @return the item
	 **/
	public IUiClass getRunnableItem() {
		List items = getRunnable();
		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (IUiClass) (items != null && items.size() == 1 ? items.get(0) : null);
	}

	/**
	 * Set the array to the single item
	 * 
	 * @param aUiClass11_1_4 the item to set
	 **/
	public void setRunnableItem(IUiClass aUiClass11_1_4) {
		// Replaces the whole runnable array with a single item. A null item clears Runnable.
		setRunnable(aUiClass11_1_4 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_4 }));
	}

	/**
	 * Get the single item from the array
	 * 
	 * @return the item
	 **/
	public IAccount getSuspendedByItem() {
		List items = getSuspendedBy();
		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (IAccount) (items != null && items.size() == 1 ? items.get(0) : null);
	}

	/**
	 * Set the array to the single item
	 * 
	 * @param aAccount11_1_4 the item to set
	 **/
	public void setSuspendedByItem(IAccount aAccount11_1_4) {
		// Replaces the whole suspended-by array with a single account. A null item clears
		// SuspendedBy.
		setSuspendedBy(aAccount11_1_4 == null ? null : Arrays.asList(new IBaseClass[] { aAccount11_1_4 }));
	}

	/**
	 * Get the single item from the array
	 * 
	 * @return the item
	 **/
	public IAccount getUserItem() {
		List items = getUser();
		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (IAccount) (items != null && items.size() == 1 ? items.get(0) : null);
	}

	/**
	 * Set the array to the single item
	 * 
	 * @param aAccount11_1_4 the item to set
	 **/
	public void setUserItem(IAccount aAccount11_1_4) {
		// Replaces the whole user array with a single account. A null item clears User.
		setUser(aAccount11_1_4 == null ? null : Arrays.asList(new IBaseClass[] { aAccount11_1_4 }));
	}

	@Override
	public String toString() {
		// Only the string-valued fields appear here; list, calendar and integer fields are left
		// out, and null values print as "null".
		return this.getClass().getSimpleName() + "{" + "duration" + '=' + getDuration() + "," + "eventID" + '='
				+ getEventID() + "," + "scheduleType" + '=' + getScheduleType() + "," + "scheduleTriggerName" + '='
				+ getScheduleTriggerName() + "," + "tenantID" + '=' + getTenantID() + "," + "status" + '='
				+ getStatus() + "}";
	}
}
