/*
 * Adapts an SDK EventRecord bean to the IEventRecord interface by keeping it as the inherited
 * wrapped object and routing every getter and setter to it. Scalar properties pass straight
 * through. The Runnable and History arrays come back as FusionList views that convert elements as
 * they are read, and setters unwrap each list element back into a BaseClass array. The single-item
 * accessors treat those arrays as holding at most one value. __newInstance caches the wrapper in
 * the bean's Axis extension slot, so wrapping the same bean twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class EventRecordImpl_10_2 extends FusionObject implements IEventRecord,
		ICognos10_2 {
	
	/**
	 * Starts from a new, empty SDK EventRecord, so setters can be called straight away.
	 */
	public EventRecordImpl_10_2 () {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.EventRecord());
	}

	/**
	 * Wraps an existing bean but does not store itself in the bean's extension slot; only
	 * __newInstance registers the wrapper, so direct construction bypasses that reuse.
	 */
	public EventRecordImpl_10_2 (final com.cognos.developer.schemas.bibus._3._10_2.EventRecord aEventRecord10_2) {
		super();
		this._setCognosObject(aEventRecord10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject > T _newInstance() {
		return (T) new EventRecordImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject > T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject > T __newInstance(final Object aCognosObject) {
		// If the bean already carries a wrapper in its extension slot, that wrapper is returned,
		// so all callers see one shared object per bean.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		  {
		    return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		  }

		EventRecordImpl_10_2 subInstance = new EventRecordImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.EventRecord) aCognosObject);

		// Stores the new wrapper on the bean so the next call takes the reuse branch above; a null
		// argument yields a wrapper around null that is not stored anywhere.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(subInstance);
		}

		return (T) subInstance;
	}

	/* Returns the Orignal Cognos Object */
	private com.cognos.developer.schemas.bibus._3._10_2.EventRecord getCognosEventRecord () {
		// Every accessor reaches the bean through this cast of the inherited field.
		return (com.cognos.developer.schemas.bibus._3._10_2.EventRecord) this.cognosObject;
	}

	
	public void setStatus(String aString) {
		/* Set Cognos Object */
		this.getCognosEventRecord().setStatus(aString);
	}

	/**
	 * A null array gives null, not an empty list; otherwise the FusionList holds the returned
	 * array and converts each element through CogFactoryListHelper when it is read.
	 */
	public java.util.List< com.zalvaza.cogfusion.content.IBaseClass > getRunnable() {
		com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn =  this.getCognosEventRecord().getRunnable();
		if (baseClassReturn == null) return null;
		return  new com.zalvaza.cogfusion.impl10_2.FusionList < com.zalvaza.cogfusion.content.IBaseClass >(baseClassReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Scalar getters hand back the bean's value unchanged, null included.
	 */
	public java.lang.String getEventID() {
		String stringReturn = this.getCognosEventRecord().getEventID();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (stringReturn == null)return null;
		return stringReturn;
	}

	
	public void setPriority(Integer priority) {
		/* Set Cognos Object */
		this.getCognosEventRecord().setPriority((Integer)priority);
	}

	public java.util.Calendar getRequestedStartTime() {
		java.util.Calendar calendarReturn = this.getCognosEventRecord().getRequestedStartTime();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (calendarReturn == null)return null;
		return calendarReturn;
	}

	
	/**
	 * A null list clears Runnable, while an empty list stores a zero-length array; each element
	 * must be an _IFusionObject wrapping a BaseClass, e.g. three wrappers become a three-element
	 * array in the same order.
	 */
	public void setRunnable(java.util.List< ? extends com.zalvaza.cogfusion.content.IBaseClass > aBaseClass10_2List) {
		com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClass10_2List = null;
		if (aBaseClass10_2List != null) {
			baseClass10_2List = new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[aBaseClass10_2List.size()];
			for (int listIndex = 0; listIndex < aBaseClass10_2List.size(); listIndex++) {
				baseClass10_2List[listIndex] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass)((_IFusionObject) aBaseClass10_2List.get(listIndex))._getCognosObject();
			}
		}
		/* Set Cognos Object */
		this.getCognosEventRecord().setRunnable(baseClass10_2List);
	}
	
	/**
	 * Same conversion as getRunnable, applied to the History array.
	 */
	public java.util.List< com.zalvaza.cogfusion.content.IBaseClass > getHistory() {
		com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn =  this.getCognosEventRecord().getHistory();
		if (baseClassReturn == null) return null;
		return  new com.zalvaza.cogfusion.impl10_2.FusionList < com.zalvaza.cogfusion.content.IBaseClass >(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	
	public void setRequestedStartTime(java.util.Calendar aCalendar) {
		/* Set Cognos Object */
		this.getCognosEventRecord().setRequestedStartTime(aCalendar);
	}

	
	public void setEventID(java.lang.String aString) {
		/* Set Cognos Object */
		this.getCognosEventRecord().setEventID(aString);
	}

	
	public java.lang.String getStatus() {
		String stringReturn = this.getCognosEventRecord().getStatus();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (stringReturn == null)return null;
		return stringReturn;
	}

	
	/**
	 * Same unwrapping as setRunnable; a null list clears History.
	 */
	public void setHistory(java.util.List< ? extends com.zalvaza.cogfusion.content.IBaseClass > aBaseClass10_2List) {
		com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClass10_2List = null;
		if (aBaseClass10_2List != null) {
			baseClass10_2List = new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[aBaseClass10_2List.size()];
			for (int listIndex = 0; listIndex < aBaseClass10_2List.size(); listIndex++) {
				baseClass10_2List[listIndex] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass)((_IFusionObject) aBaseClass10_2List.get(listIndex))._getCognosObject();
			}
		}
		/* Set Cognos Object */
		this.getCognosEventRecord().setHistory(baseClass10_2List);
	}


	public java.lang.Integer getPriority() {
		Integer integerReturn = this.getCognosEventRecord().getPriority();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (integerReturn == null)return null;
		return integerReturn;
	}
	
	/**
	 * History is read as single-valued: null or empty gives null, one element is returned cast to
	 * IHistory, and two or more raise a RuntimeException.
	 */
	public com.zalvaza.cogfusion.content.IHistory getHistoryItem() {
		java.util.List < com.zalvaza.cogfusion.content.IBaseClass > listen = this.getHistory();
		if (listen != null && listen.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (listen != null && listen.size() == 1) {
			return (com.zalvaza.cogfusion.content.IHistory) listen.get(0);
		}
		return null;
	}

	/**
	 * Replaces the whole history with a one-element array. A null item clears History.
	 */
	public void setHistoryItem(final com.zalvaza.cogfusion.content.IHistory aHistory10_2) {
		// Goes through setHistory so the unwrapping to a BaseClass array happens in one place.
		this.setHistory(aHistory10_2 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] {aHistory10_2} ));
	}
	/**
	 * Same single-value rule as getHistoryItem, with the element cast to IUiClass.
	 */
	public com.zalvaza.cogfusion.content.IUiClass getRunnableItem() {
		java.util.List < com.zalvaza.cogfusion.content.IBaseClass > listen = this.getRunnable();
		if (listen != null && listen.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (listen != null && listen.size() == 1) {
			return (com.zalvaza.cogfusion.content.IUiClass) listen.get(0);
		}
		return null;
	}

	/**
	 * A null item clears Runnable.
	 */
	public void setRunnableItem(final com.zalvaza.cogfusion.content.IUiClass aUiClass10_2) {
		this.setRunnable(aUiClass10_2 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] {aUiClass10_2} ));
	}
	@Override
	public java.lang.String toString() {
		// Shows only eventID and status, e.g. eventID "e1" and status "done" give
		// "EventRecordImpl_10_2{eventID=e1,status=done}"; a subclass reports its own simple name.
		return getClass().getSimpleName() + "{" + "eventID=" + this.getEventID() + "," + "status=" + this.getStatus()+ "}";
	}
}
