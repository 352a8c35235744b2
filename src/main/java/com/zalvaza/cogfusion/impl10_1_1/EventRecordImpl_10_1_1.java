/*
 * Wraps a generated EventRecord bean behind the IEventRecord interface and forwards each scalar
 * getter and setter straight to that bean. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so later calls with the same bean hand back the first wrapper. The Runnable and
 * History array properties are read as FusionList views whose elements are converted through
 * CogFactoryListHelper. They are written by unwrapping each IBaseClass back into its BaseClass
 * bean. The Item accessors treat each of those arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_10_1_1 extends FusionObject implements IEventRecord, ICognos10_1_1 {

	// Internal Object Methods
	public EventRecordImpl_10_1_1() {
		// Starts with an empty EventRecord bean; _newInstance() builds its new wrappers through
		// this constructor.
		_setCognosObject(new EventRecord());
	}

	public EventRecordImpl_10_1_1(EventRecord aEventRecord10_1_1) {
		_setCognosObject(aEventRecord10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventRecordImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the bean's extension is returned as is, so one bean keeps
		// one wrapper object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument also reaches this point and yields a wrapper around null, with nothing
		// cached.
		EventRecordImpl_10_1_1 impl = new EventRecordImpl_10_1_1((EventRecord) aCognosObject);
		// Stores the new wrapper on the bean so the extension check above finds it the next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private EventRecord getCognosEventRecord() {
		// cognosObject, inherited from FusionObject, holds the bean that every accessor below
		// forwards to.
		return (EventRecord) cognosObject;
	}

	// IEventRecord Methods
	@Override
	public void setStatus(String aString) {
		getCognosEventRecord().setStatus(aString);
	}

	@Override
	public List<IBaseClass> getRunnable() {
		BaseClass[] baseClassReturn = getCognosEventRecord().getRunnable();
		// A null array from the bean stays null rather than becoming an empty list.
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper
				.getInstance());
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
	public void setRunnable(List<? extends IBaseClass> aBaseClass10_1_1List) {
		// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
		// ClassCastException; for example, a list of two wrappers becomes a BaseClass[2] holding
		// their beans, and a null list sets the property to null.
		BaseClass[] baseClass10_1_1List = null;
		if (aBaseClass10_1_1List != null) {
			baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
			for (int i = 0; i < aBaseClass10_1_1List.size(); i++) {
				baseClass10_1_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))
						._getCognosObject();
			}
		}
		getCognosEventRecord().setRunnable(baseClass10_1_1List);
	}

	@Override
	public List<IBaseClass> getHistory() {
		BaseClass[] baseClassReturn = getCognosEventRecord().getHistory();
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper
				.getInstance());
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
	public void setHistory(List<? extends IBaseClass> aBaseClass10_1_1List) {
		// Unwraps elements exactly as setRunnable does.
		BaseClass[] baseClass10_1_1List = null;
		if (aBaseClass10_1_1List != null) {
			baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
			for (int i = 0; i < aBaseClass10_1_1List.size(); i++) {
				baseClass10_1_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))
						._getCognosObject();
			}
		}
		getCognosEventRecord().setHistory(baseClass10_1_1List);
	}

	@Override
	public Integer getPriority() {
		Integer integerReturn = getCognosEventRecord().getPriority();
		return integerReturn;
	}

	@Override
	public IHistory getHistoryItem() {
		List<IBaseClass> items = getHistory();
		// A history array of two or more entries throws, one entry is returned cast to IHistory,
		// and a null or empty array gives null.
		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (items != null && items.size() == 1) {
			return (IHistory) items.get(0);
		}
		return null;
	}

	@Override
	public void setHistoryItem(IHistory aHistory10_1_1) {
		// Stores a one-element array. A null item clears History.
		setHistory(aHistory10_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aHistory10_1_1 }));
	}

	@Override
	public IUiClass getRunnableItem() {
		// Same rule as getHistoryItem, with the single element cast to IUiClass.
		List<IBaseClass> items = getRunnable();
		if (items != null && items.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (items != null && items.size() == 1) {
			return (IUiClass) items.get(0);
		}
		return null;
	}

	@Override
	public void setRunnableItem(IUiClass aUiClass10_1_1) {
		// Same one-element rule as setHistoryItem. A null item clears Runnable.
		setRunnable(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_1_1 }));
	}

	// Public API
	@Override
	public String toString() {
		// Goes through the getters, so unset fields print as "null".
		return this.getClass().getSimpleName() + "{eventID=" + getEventID() + ",status=" + getStatus() + "}";
	}
}
