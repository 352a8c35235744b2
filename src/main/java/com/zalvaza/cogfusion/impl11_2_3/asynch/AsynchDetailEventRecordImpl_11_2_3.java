/*
 * Adapts an underlying AsynchDetailEventRecord bean to the fusion interfaces by forwarding each
 * getter and setter to the object stored through _setCognosObject. Scalar properties pass straight
 * through. BaseClass[] link properties are wrapped into FusionList on read and unwrapped element
 * by element on write. __newInstance caches the wrapper as the bean's Axis extension, so wrapping
 * the same bean again returns the same wrapper. The *Item methods treat a link array as holding at
 * most one entry and are built on the list getters and setters.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventRecordImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_2_3 {

	/**
	 * Builds a fresh empty bean so that the forwarding getters and setters have an object to act
	 * on; the bean is not registered as an extension here.
	 */
	public AsynchDetailEventRecordImpl_11_2_3() {
		super();
		// Create an empty underlying object
		_setCognosObject( new AsynchDetailEventRecord() );
	}
	
	/**
	 * Stores the given bean as is, including null, and does not register itself as the bean's
	 * extension; __newInstance is the path that does both.
	 */
	public AsynchDetailEventRecordImpl_11_2_3(AsynchDetailEventRecord aAsynchDetailEventRecord11_2_3) {
		super();
		_setCognosObject( aAsynchDetailEventRecord11_2_3 );
	}

	/**
	 * The cast is unchecked because the caller chooses T; the result is always a new wrapper
	 * around a new empty bean.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		AsynchDetailEventRecordImpl_11_2_3 tResult = new AsynchDetailEventRecordImpl_11_2_3();
		return (T) tResult;
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the extension
		// cache.
		return AsynchDetailEventRecordImpl_11_2_3.<T>__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean when there is one, otherwise builds one and
	 * attaches it, so repeated calls on one bean give one identity. A null argument skips both
	 * checks and yields a wrapper holding null rather than an empty bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast inside assumes any non-null argument implements Axis Extensible and is an
		// AsynchDetailEventRecord; other types fail with ClassCastException.
		if (aCognosObject  != null) {
			// Return the existing extension if present...
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		// Reached for null input or for a bean with no extension yet.
		AsynchDetailEventRecordImpl_11_2_3 tResult = new AsynchDetailEventRecordImpl_11_2_3((AsynchDetailEventRecord) aCognosObject);
		
		if (aCognosObject  != null) {
			// Attaching the wrapper lets later lookups at the check above find this same instance
			// instead of building a second one.
			if (aCognosObject instanceof Extensible) {
				// Saves a hard reference on the underlying object
				((Extensible)aCognosObject)._setExtension(tResult);
			}
		}
		
		return (T) tResult;
	}
	
	/**
	 * Reads the cognosObject field set through _setCognosObject; every accessor below depends on
	 * it being an AsynchDetailEventRecord.
	 */
	private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
		return (AsynchDetailEventRecord) cognosObject;
	}

	@Override
	public List<IBaseClass> getHistoryDetails() {
		BaseClass[] tResult = getCognosAsynchDetailEventRecord().getHistoryDetails();
		// A null array stays null rather than becoming an empty list; a non-null one is handed to
		// FusionList together with the shared factory helper, which produces the element wrappers.
		return (tResult == null) ? null : new FusionList<IBaseClass>( tResult, CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setStatus(String aString) {
		getCognosAsynchDetailEventRecord().setStatus(aString);
	}

	@Override
	public void setHistoryDetails(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// Unwraps each fusion object to its underlying bean, keeping list order. For example, a
		// list of two wrappers becomes a BaseClass array of length 2 holding their beans at
		// indexes 0 and 1. A null list sets the bean property to null, an empty list sets a
		// zero-length array, and any element that is not an _IFusionObject wrapping a BaseClass
		// throws ClassCastException.
		BaseClass[] tBaseClasses = null;
		if (aBaseClass11_2_3List != null) {
			tBaseClasses = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++)
			{
				// A null element throws NullPointerException here, before the bean is changed.
				BaseClass tBaseClass = (BaseClass) (((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject());
				tBaseClasses[i] = tBaseClass;
			}
		}
		getCognosAsynchDetailEventRecord().setHistoryDetails( tBaseClasses );
	}

	@Override
	public Calendar getScheduledStartTime() {
		// Returns the Calendar object held by the bean; no copy is made here.
		Calendar tResult = getCognosAsynchDetailEventRecord().getScheduledStartTime();
		return tResult;
	}

	@Override
	public String getDuration() {
		String tResult = getCognosAsynchDetailEventRecord().getDuration();
		return tResult;
	}

	@Override
	public String getEventID() {
		String tResult = getCognosAsynchDetailEventRecord().getEventID();
		return tResult;
	}

	@Override
	public String getScheduleType() {
		String tResult = getCognosAsynchDetailEventRecord().getScheduleType();
		return tResult;
	}

	@Override
	public String getScheduleTriggerName() {
		String tResult = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
		return tResult;
	}

	@Override
	public void setPriority(Integer aInteger) {
		// The boxed Integer may be null, and null is passed through to the bean.
		getCognosAsynchDetailEventRecord().setPriority(aInteger);
	}

	@Override
	public List<IBaseClass> getHistory() {
		BaseClass[] tResult = getCognosAsynchDetailEventRecord().getHistory();
		// Same wrapping as getHistoryDetails: null stays null.
		return (tResult == null) ? null : new FusionList<IBaseClass>( tResult, CogFactoryListHelper.getInstance() );
	}

	@Override
	public List<IBaseClass> getSuspendedBy() {
		BaseClass[] tResult = getCognosAsynchDetailEventRecord().getSuspendedBy();
		return (tResult == null) ? null : new FusionList<IBaseClass>( tResult, CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setHistory(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// Same unwrapping and null handling as setHistoryDetails, applied to the history array.
		BaseClass[] tBaseClasses = null;
		if (aBaseClass11_2_3List != null) {
			tBaseClasses = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++)
			{
				BaseClass tBaseClass = (BaseClass) (((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject());
				tBaseClasses[i] = tBaseClass;
			}
		}
		getCognosAsynchDetailEventRecord().setHistory( tBaseClasses );
	}

	@Override
	public void setScheduledStartTime(Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
	}

	@Override
	public Integer getPriority() {
		Integer tResult = getCognosAsynchDetailEventRecord().getPriority();
		return tResult;
	}

	@Override
	public void setSuspendedBy(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// Same unwrapping as setHistoryDetails; the bean's suspendedBy array is replaced as a
		// whole.
		BaseClass[] tBaseClasses = null;
		if (aBaseClass11_2_3List != null) {
			tBaseClasses = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++)
			{
				BaseClass tBaseClass = (BaseClass) (((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject());
				tBaseClasses[i] = tBaseClass;
			}
		}
		getCognosAsynchDetailEventRecord().setSuspendedBy( tBaseClasses );
	}

	@Override
	public List<IBaseClass> getCancelledBy() {
		BaseClass[] tResult = getCognosAsynchDetailEventRecord().getCancelledBy();
		return (tResult == null) ? null : new FusionList<IBaseClass>( tResult, CogFactoryListHelper.getInstance() );
	}

	@Override
	public String getTenantID() {
		String tResult = getCognosAsynchDetailEventRecord().getTenantID();
		return tResult;
	}

	@Override
	public void setCancelledBy(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// Same unwrapping as setHistoryDetails for the cancelledBy array.
		BaseClass[] tBaseClasses = null;
		if (aBaseClass11_2_3List != null) {
			tBaseClasses = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++)
			{
				BaseClass tBaseClass = (BaseClass) (((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject());
				tBaseClasses[i] = tBaseClass;
			}
		}
		getCognosAsynchDetailEventRecord().setCancelledBy( tBaseClasses );
	}

	@Override
	public void setProcessID(Integer aInteger) {
		getCognosAsynchDetailEventRecord().setProcessID(aInteger);
	}

	@Override
	public void setTenantID(String aString) {
		getCognosAsynchDetailEventRecord().setTenantID(aString);
	}

	@Override
	public void setScheduleTriggerName(String aString) {
		getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
	}

	@Override
	public void setScheduleType(String aString) {
		getCognosAsynchDetailEventRecord().setScheduleType(aString);
	}

	@Override
	public List<IBaseClass> getRunnable() {
		BaseClass[] tResult = getCognosAsynchDetailEventRecord().getRunnable();
		return (tResult == null) ? null : new FusionList<IBaseClass>( tResult, CogFactoryListHelper.getInstance() );
	}

	@Override
	public Integer getProcessID() {
		Integer tResult = getCognosAsynchDetailEventRecord().getProcessID();
		return tResult;
	}

	@Override
	public Calendar getRequestedStartTime() {
		Calendar tResult = getCognosAsynchDetailEventRecord().getRequestedStartTime();
		return tResult;
	}

	@Override
	public void setRunnable(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// Same unwrapping as setHistoryDetails for the runnable array.
		BaseClass[] tBaseClasses = null;
		if (aBaseClass11_2_3List != null) {
			tBaseClasses = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++)
			{
				BaseClass tBaseClass = (BaseClass) (((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject());
				tBaseClasses[i] = tBaseClass;
			}
		}
		getCognosAsynchDetailEventRecord().setRunnable( tBaseClasses );
	}

	@Override
	public List<IBaseClass> getUser() {
		BaseClass[] tResult = getCognosAsynchDetailEventRecord().getUser();
		return (tResult == null) ? null : new FusionList<IBaseClass>( tResult, CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setUser(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// Same unwrapping as setHistoryDetails for the user array.
		BaseClass[] tBaseClasses = null;
		if (aBaseClass11_2_3List != null) {
			tBaseClasses = new BaseClass[aBaseClass11_2_3List.size()];
			for (int i = 0; i < aBaseClass11_2_3List.size(); i++)
			{
				BaseClass tBaseClass = (BaseClass) (((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject());
				tBaseClasses[i] = tBaseClass;
			}
		}
		getCognosAsynchDetailEventRecord().setUser( tBaseClasses );
	}

	@Override
	public void setDuration(String aString) {
		getCognosAsynchDetailEventRecord().setDuration(aString);
	}

	@Override
	public void setRequestedStartTime(Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
	}

	@Override
	public void setEventID(String aString) {
		getCognosAsynchDetailEventRecord().setEventID(aString);
	}

	@Override
	public String getStatus() {
		String tResult = getCognosAsynchDetailEventRecord().getStatus();
		return tResult;
	}

	// --------- LINK SOURCE EXTENSIONS -----------

	@Override
	public IAccount getCancelledByItem() {
		// Reads through getCancelledBy, so a null array and an empty array both give null. Exactly
		// one entry returns that entry. Two or more entries, for example an array of length 2,
		// throw a RuntimeException instead of picking one.
		List<IBaseClass> tBaseClasses = this.getCancelledBy();
		if (tBaseClasses != null && tBaseClasses.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (tBaseClasses != null && tBaseClasses.size() == 1) {
			// The cast relies on the factory helper having produced an IAccount for this element;
			// any other wrapper type throws ClassCastException.
			return (IAccount) tBaseClasses.get(0);
		}
		return null;
	}

	@Override
	public void setCancelledByItem(IAccount aAccount11_2_3) {
		// Arrays.asList with one argument builds a one-element list. Any previous entries are
		// replaced. A null item clears CancelledBy.
		this.setCancelledBy( aAccount11_2_3 == null ? null : Arrays.asList(aAccount11_2_3) );
	}

	@Override
	public IHistory getHistoryItem() {
		// Uses the same zero, one or many rule as getCancelledByItem, applied to the history
		// array.
		List<IBaseClass> tBaseClasses = this.getHistory();
		if (tBaseClasses != null && tBaseClasses.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (tBaseClasses != null && tBaseClasses.size() == 1) {
			// The cast requires the single history element to be wrapped as IHistory.
			return (IHistory) tBaseClasses.get(0);
		}
		return null;
	}

	@Override
	public void setHistoryItem(IHistory aHistory11_2_3) {
		// Replaces the whole history array with a single entry. A null item clears History.
		this.setHistory( aHistory11_2_3 == null ? null : Arrays.asList(aHistory11_2_3) );
	}

	@Override
	public IUiClass getRunnableItem() {
		// Uses the same zero, one or many rule, applied to the runnable array.
		List<IBaseClass> tBaseClasses = this.getRunnable();
		if (tBaseClasses != null && tBaseClasses.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (tBaseClasses != null && tBaseClasses.size() == 1) {
			// The cast requires the single element to be wrapped as IUiClass.
			return (IUiClass) tBaseClasses.get(0);
		}
		return null;
	}

	@Override
	public void setRunnableItem(IUiClass aUiClass11_2_3) {
		// Replaces the runnable array with one entry. A null item clears Runnable.
		this.setRunnable( aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3) );
	}

	@Override
	public IAccount getSuspendedByItem() {
		// Uses the same zero, one or many rule, applied to the suspendedBy array.
		List<IBaseClass> tBaseClasses = this.getSuspendedBy();
		if (tBaseClasses != null && tBaseClasses.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (tBaseClasses != null && tBaseClasses.size() == 1) {
			return (IAccount) tBaseClasses.get(0);
		}
		return null;
	}

	@Override
	public void setSuspendedByItem(IAccount aAccount11_2_3) {
		// Replaces the suspendedBy array with one entry. A null item clears SuspendedBy.
		this.setSuspendedBy( aAccount11_2_3 == null ? null : Arrays.asList(aAccount11_2_3) );
	}

	@Override
	public IAccount getUserItem() {
		// Uses the same zero, one or many rule, applied to the user array.
		List<IBaseClass> tBaseClasses = this.getUser();
		if (tBaseClasses != null && tBaseClasses.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (tBaseClasses != null && tBaseClasses.size() == 1) {
			// The cast requires the single user element to be wrapped as IAccount.
			return (IAccount) tBaseClasses.get(0);
		}
		return null;
	}

	@Override
	public void setUserItem(IAccount aAccount11_2_3) {
		// Replaces the user array with one entry. A null item clears User.
		this.setUser( aAccount11_2_3 == null ? null : Arrays.asList(aAccount11_2_3) );
	}

	@Override
	public String toString() {
	    // Builds the text from the scalar getters only, so the link arrays and the time and number
	    // properties are left out. Because it reads through the bean, a wrapper holding a null
	    // bean throws NullPointerException here.
	    return getClass().getSimpleName() + "{duration=" + getDuration() + ",eventID=" + getEventID() + ",scheduleType=" + getScheduleType() + ",scheduleTriggerName=" + getScheduleTriggerName() + ",tenantID=" + getTenantID() + ",status=" + getStatus() + "}";
	}	
}
