/*
 * Wraps a Cognos 11 EventRecord, held in the inherited cognosObject field, and forwards each
 * scalar getter and setter to it unchanged. The runnable and history arrays are returned as
 * FusionList views that convert each BaseClass when it is read. When those arrays are set, each
 * wrapper in the list is unwrapped with _getCognosObject into a new array. The single-item
 * accessors treat each array as holding at most one element. The static factory stores the wrapper
 * in the record's extension slot, so wrapping the same record again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p>
 * Implementation of the <code>IEventRecord</code> interface.
 * </p>
 *
 * Reflects objects defined in the IBM Cognos model. This class wraps IBM
 * Cognos model objects to remove any dependencies on the actual
 * version of IBM Cognos we are running against.
 *
 */
public class EventRecordImpl_11 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11 {
	/** Constructor that internally defines an IBM 11 EventRecord object imbmedded into the <code>IEventRecord</code> semantics. */
	public EventRecordImpl_11() {
		// Starts from a new, empty EventRecord, so every accessor has an object to delegate to
		// right after construction.
		_setCognosObject(new EventRecord());
	}

	/** Constructor that embedds a IBM 11 EventRecord object into the <code>IEventRecord</code> semantics. This is needed for conversion from a IBM 11 EventRecord object to the <code>IEventRecord</code> object. */
	public EventRecordImpl_11(EventRecord aEventRecord11) {
		_setCognosObject(aEventRecord11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty record; nothing from this instance is copied.
		return (T) new EventRecordImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory, so a record that already carries a wrapper gets that
		// wrapper back instead of a second one.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Static factory that returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A record whose extension is already set returns that extension unchanged, so wrapping it
		// twice gives the identical wrapper object.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		// A null argument still produces a wrapper, whose underlying record is null.
		EventRecordImpl_11 lEventRecordImpl_11 = new EventRecordImpl_11((EventRecord) aCognosObject);
		// Storing the new wrapper as the extension is what lets the early return above find it on
		// later calls.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lEventRecordImpl_11);
		return (T) lEventRecordImpl_11;
	}

	/** IBM 11 EventRecord instance imbedded into the <code>IEventRecord</code> object on instantiation. */
	private EventRecord getCognosEventRecord() {
		return (EventRecord) cognosObject;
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
		// A null array maps to null, not to an empty list; elements are converted by the helper
		// only when the list is read.
		return ((baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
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
	public void setRunnable(List<? extends IBaseClass> aBaseClass11List) {
		// A null list stays null, so passing null clears the property instead of setting an empty
		// array.
		BaseClass[] lBaseClass11ParamArray = null;
		if (aBaseClass11List != null) {
			lBaseClass11ParamArray = new BaseClass[aBaseClass11List.size()];
			// Each element must implement _IFusionObject; for example, a list of two wrappers
			// becomes a two-element BaseClass array holding their underlying objects in the same
			// order.
			for (int i=0; i<aBaseClass11List.size(); i++)
				lBaseClass11ParamArray[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosEventRecord().setRunnable(lBaseClass11ParamArray);
	}

	@Override
	public List<IBaseClass> getHistory() {
		BaseClass[] baseClassReturn = getCognosEventRecord().getHistory();
		// Same mapping as getRunnable: null stays null, and elements are converted lazily on read.
		return ((baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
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
	public void setHistory(List<? extends IBaseClass> aBaseClass11List) {
		BaseClass[] lBaseClass11ParamArray = null;
		if (aBaseClass11List != null) {
			lBaseClass11ParamArray = new BaseClass[aBaseClass11List.size()];
			for (int i=0; i<aBaseClass11List.size(); i++)
				lBaseClass11ParamArray[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosEventRecord().setHistory(lBaseClass11ParamArray);
	}

	@Override
	public Integer getPriority() {
		Integer integerReturn = getCognosEventRecord().getPriority();
		return integerReturn;
	}

	@Override
	public IHistory getHistoryItem() {
		// A null or empty history yields null, one element is cast to IHistory, and two or more
		// throw a RuntimeException.
		List<IBaseClass> arrayList = getHistory();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		if (arrayList != null && arrayList.size() == 1)
			return (IHistory) arrayList.get(0);		
		
		return null;
	}

	@Override
	public void setHistoryItem(IHistory aHistory11) {
		// A null item clears History.
		setHistory(aHistory11 == null ? null : Arrays.asList((IBaseClass)aHistory11));
	}

	@Override
	public IUiClass getRunnableItem() {
		List<IBaseClass> arrayList = getRunnable();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);		
		
		return null;
	}

	@Override
	public void setRunnableItem(IUiClass aUiClass11) {
		// A non-null item becomes a one-element list, so getRunnableItem returns it again; null
		// clears the runnable array.
		setRunnable(aUiClass11 == null ? null : Arrays.asList((IBaseClass)aUiClass11));
	}

	@Override
	public String toString() {
		// Only the three scalar identity and status fields are printed; the runnable and history
		// arrays are left out.
		return getClass().getSimpleName() + "{"
			+ "tenantID=" + getTenantID()
			+ ",eventID=" + getEventID()
			+ ",status=" + getStatus()
			+ "}";
	}
}
