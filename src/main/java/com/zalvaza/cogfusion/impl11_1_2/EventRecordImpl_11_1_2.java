/*
 * Wraps an EventRecord bean from the 11.1.2 schema so callers can use it through the IEventRecord
 * interfaces, with every getter and setter passing through to the bean held in cognosObject. The
 * runnable and history array fields are converted both ways. Reads wrap the BaseClass array in a
 * FusionList built with CogFactoryListHelper, and writes unwrap each element back to its bean. The
 * single-item accessors treat those arrays as holding at most one entry. __newInstance stores the
 * wrapper in the bean's extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_11_1_2 extends FusionObject implements IEventRecord, IEventRecord10_2_2,
		ICognos11_1_2 {

	public EventRecordImpl_11_1_2() {
		super();
		// Starts from a new, empty EventRecord bean, so every field reads as null until it is set.
		_setCognosObject(new EventRecord());
	}

	public EventRecordImpl_11_1_2(EventRecord aEventRecord11_1_2) {
		super();
		_setCognosObject(aEventRecord11_1_2);
	}

	/**
	 * Creates a new instance of {@see EventRecordImpl_11_1_2}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventRecordImpl_11_1_2();
	}

	/**
	 * Creates a new instance of {@see EventRecordImpl_11_1_2}
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory, so a wrapper already stored on the bean is reused
		// instead of a second one being created.
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of {@see EventRecordImpl_11_1_2}
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A bean that already has a wrapper in its extension gets that wrapper back. A null
			// argument skips both checks and yields a wrapper around null.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		EventRecordImpl_11_1_2 aEventRecordImpl_11_1_2 = new EventRecordImpl_11_1_2((EventRecord) aCognosObject);
		if (aCognosObject != null) {
			// Storing the new wrapper in the bean's extension is what lets later calls with the
			// same bean take the early return above.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aEventRecordImpl_11_1_2);
			}
		}
		return (T) aEventRecordImpl_11_1_2;
	}

	private EventRecord getCognosEventRecord() {
		// The cast holds only while cognosObject is an EventRecord, which both constructors set
		// up.
		return (EventRecord) this.cognosObject;
	}

	@Override
	public void setStatus(String aString) {
		getCognosEventRecord().setStatus(aString);
	}

	@Override
	public String getTenantID() {
		String stringReturn = getCognosEventRecord().getTenantID();
		return stringReturn;
	}

	@Override
	public void setTenantID(String aString) {
		getCognosEventRecord().setTenantID(aString);
	}

	@Override
	public List<IBaseClass> getRunnable() {

		BaseClass[] baseClassReturn = getCognosEventRecord().getRunnable();

		// A null array gives null rather than an empty list, while an empty array gives an empty
		// FusionList.
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getEventID() {
		String stringReturn = getCognosEventRecord().getEventID();
		return stringReturn;
	}

	@Override
	public void setPriority(Integer aInteger) {
		getCognosEventRecord().setPriority(aInteger);
	}

	@Override
	public Calendar getRequestedStartTime() {
		Calendar calendarReturn = getCognosEventRecord().getRequestedStartTime();
		return calendarReturn;
	}

	@Override
	public void setRunnable(List<? extends IBaseClass> aBaseClass11_1_2List) {

		// A null list stays null and is passed to the bean as is, clearing runnable, while an
		// empty list sets a zero-length array.
		BaseClass[] baseClass11_1_2List = null;
		if (aBaseClass11_1_2List != null) {
			baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
			for (int i = 0; i < aBaseClass11_1_2List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a BaseClass bean, or the
				// casts throw ClassCastException.
				baseClass11_1_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
			}
		}

		getCognosEventRecord().setRunnable(baseClass11_1_2List);
	}

	@Override
	public List<IBaseClass> getHistory() {

		BaseClass[] baseClassReturn = getCognosEventRecord().getHistory();

		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRequestedStartTime(Calendar aCalendar) {
		getCognosEventRecord().setRequestedStartTime(aCalendar);
	}

	@Override
	public void setEventID(String aString) {
		getCognosEventRecord().setEventID(aString);
	}

	@Override
	public String getStatus() {
		String stringReturn = getCognosEventRecord().getStatus();
		return stringReturn;
	}

	@Override
	public void setHistory(List<? extends IBaseClass> aBaseClass11_1_2List) {

		BaseClass[] baseClass11_1_2List = null;
		if (aBaseClass11_1_2List != null) {
			baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
			for (int i = 0; i < aBaseClass11_1_2List.size(); i++) {
				baseClass11_1_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
			}
		}

		getCognosEventRecord().setHistory(baseClass11_1_2List);
	}

	@Override
	public Integer getPriority() {
		Integer integerReturn = getCognosEventRecord().getPriority();
		return integerReturn;
	}

	@Override
	public IHistory getHistoryItem() {

		List<IBaseClass> arrayList = getHistory();

		// With two history entries this throws. With no array or zero entries the method returns
		// null, and with exactly one entry it casts that entry to IHistory.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (arrayList != null && arrayList.size() == 1) ? (IHistory) arrayList.get(0) : null;
	}

	@Override
	public void setHistoryItem(IHistory aHistory11_1_2) {
		// The array gets exactly one entry. A null item clears History.
		setHistory(aHistory11_1_2 == null ? null : Arrays.asList(new IBaseClass[] { aHistory11_1_2 }));
	}

	@Override
	public IUiClass getRunnableItem() {

		List<IBaseClass> arrayList = getRunnable();

		// The same one-entry rule applies here as for history, but the single entry is cast to
		// IUiClass, so any other type throws ClassCastException.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
	}

	@Override
	public void setRunnableItem(IUiClass aUiClass11_1_2) {
		// Passes a one-element list so setRunnable unwraps the item into a one-entry array, and
		// null clears runnable.
		setRunnable(aUiClass11_1_2 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_2 }));
	}

	@Override
	public String toString() {
		// Prints only tenantID, eventID and status, and an unset field shows as the text null.
		String sb = getClass().getSimpleName() + "{" +
		       "tenantID=" + getTenantID() +
		       ",eventID=" + getEventID() +
		       ",status=" + getStatus() +
		       "}";
		return sb;
	}

}
