/*
 * Adapts a version 10.1 EventRecord to the IEventRecord interface by forwarding each property
 * getter and setter to the wrapped record, reached through getCognosEventRecord. Scalar properties
 * pass straight through. The Runnable and History arrays are read as FusionList views whose
 * elements CogFactoryListHelper converts, and are written by unwrapping each wrapper to its raw
 * BaseClass. The single-item accessors treat those arrays as holding at most one entry, and
 * __newInstance stores each wrapper as its raw record's extension so one record keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_10_1 extends FusionObject implements IEventRecord, ICognos10_1 {

	/**
	 * Starts with a fresh, empty EventRecord so the setters have a record to write into.
	 */
	public EventRecordImpl_10_1(){
		super();

		_setCognosObject(new EventRecord());
	}

	/**
	 * Wraps an existing record without registering as its extension; __newInstance adds that step.
	 */
	public EventRecordImpl_10_1(EventRecord aEventRecord10_1){
		_setCognosObject(aEventRecord10_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventRecordImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the raw object's extension, so repeated calls for one
	 * record give the same wrapper; otherwise builds one and stores it there. A null argument
	 * skips both extension steps and wraps null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T newObject = (T) new EventRecordImpl_10_1((EventRecord) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return newObject;
	}

	/**
	 * Every accessor goes through this cast, so the inherited cognosObject must hold an
	 * EventRecord.
	 */
	private EventRecord getCognosEventRecord() {
		return (EventRecord) cognosObject;
	}

	@Override
	public void setStatus(String aString) {
		getCognosEventRecord().setStatus(aString);
	}

	/**
	 * Returns the runnable property.
	 *
	 * @return The runnable property.
	 */
	@Override
	public List<IBaseClass> getRunnable() {
		BaseClass[] baseClassReturn = getCognosEventRecord().getRunnable();
		// A null array stays null; otherwise the list wraps the returned array without copying it
		// and converts elements only when read.
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the eventID property.
	 *
	 * @return The eventID property.
	 */
	@Override
	public String getEventID() {
		String stringReturn = getCognosEventRecord().getEventID();
		return stringReturn;
	}

	@Override
	public void setPriority(Integer aInteger) {
		getCognosEventRecord().setPriority(aInteger);
	}

	/**
	 * Returns the requestedStartTime property.
	 *
	 * @return The requestedStartTime property.
	 */
	@Override
	public Calendar getRequestedStartTime() {
		Calendar calendarReturn = getCognosEventRecord().getRequestedStartTime();
		return calendarReturn;
	}

	@Override
	public void setRunnable(List<? extends IBaseClass> aBaseClass10_1List) {
		// Each element is unwrapped to its raw object, so it must implement _IFusionObject and
		// hold a BaseClass; three wrappers become a BaseClass array of length three. A null list
		// sets the property to null, not to an empty array.
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null) {
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for (int i = 0; i < aBaseClass10_1List.size(); i++) {
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		getCognosEventRecord().setRunnable(baseClass10_1List);
	}

	@Override
	public List<IBaseClass> getHistory() {
		BaseClass[] baseClassReturn = getCognosEventRecord().getHistory();
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRequestedStartTime(Calendar aCalendar)
	{
		getCognosEventRecord().setRequestedStartTime(aCalendar);
	}

	@Override
	public void setEventID(String aString) {
		getCognosEventRecord().setEventID(aString);
	}

	@Override
	public String getStatus()
	{
		String stringReturn = getCognosEventRecord().getStatus();
		return stringReturn;
	}

	@Override
	public void setHistory(List<? extends IBaseClass> aBaseClass10_1List) {
		// Same unwrapping as setRunnable, applied to the History array.
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null) {
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for (int i = 0; i < aBaseClass10_1List.size(); i++) {
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		getCognosEventRecord().setHistory(baseClass10_1List);
	}

	@Override
	public Integer getPriority() {
		Integer integerReturn = getCognosEventRecord().getPriority();
		return integerReturn;
	}

	@Override
	public IHistory getHistoryItem() {
		// Null or empty History gives null, and one entry gives that entry cast to IHistory; two
		// or more entries throw.
		final List<IBaseClass> items = getHistory();

		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (items != null && items.size() == 1) {
			return (IHistory) items.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setHistoryItem(final IHistory aHistory10_1) {
		// Replaces the whole history with a one-element list. A null item clears History.
		setHistory(aHistory10_1 == null ? null : Arrays.asList(aHistory10_1));
	}

	@Override
	public IUiClass getRunnableItem() {
		// Same rule as getHistoryItem, but the single entry is cast to IUiClass.
		final List<IBaseClass> items = getRunnable();

		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (items != null && items.size() == 1) {
			return (IUiClass) items.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setRunnableItem(IUiClass aUiClass10_1)
	{
		// A null item clears Runnable.
		setRunnable(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
	}

	@Override
	public String toString() {
		// Both values are read from the wrapped record and may print as null.
		return getClass().getSimpleName() + "{eventID=" + getEventID() + ",status=" + getStatus() + "}";
	}

}
