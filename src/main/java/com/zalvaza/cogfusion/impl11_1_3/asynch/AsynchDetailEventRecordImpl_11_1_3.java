/*
 * Adapts an 11_1_3 AsynchDetailEventRecord to the version-neutral, 10_1 and 10_2_2 event-record
 * interfaces by passing each property accessor through to the wrapped record. Scalar properties
 * pass straight through. BaseClass array properties are returned as FusionList wrappers built with
 * the CogFactoryListHelper, and on write each element is unwrapped through _getCognosObject. The
 * single-value Item accessors sit on top of the list accessors and require the underlying array to
 * hold at most one element. Wrappers come from the constructors or from __newInstance, which
 * stores the wrapper as the record's Extensible extension so that later lookups for the same
 * record reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper answers to the ICognos11_1_3 interface and the 10_1 and 10_2_2 event-record
 * interfaces at once. The accessors declared here read and write only the record set through
 * _setCognosObject.
 */
public class AsynchDetailEventRecordImpl_11_1_3 extends AsynchDetailImpl_11_1_3
implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_1_3 {

	/**
	 * Starts from a fresh, empty record so the accessors have something to delegate to. Unlike
	 * __newInstance, it does not register itself as the record's extension.
	 */
	public AsynchDetailEventRecordImpl_11_1_3() {
		super();
		_setCognosObject(new AsynchDetailEventRecord());
	}

	/**
	 * Wraps the given record as it is. Because it is not attached as the record's extension, a
	 * later __newInstance call for the same record builds a second wrapper.
	 */
	public AsynchDetailEventRecordImpl_11_1_3(
			final AsynchDetailEventRecord aAsynchDetailEventRecord11_1_3 ) {
		super();
		_setCognosObject(aAsynchDetailEventRecord11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailEventRecordImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Routes through the static factory so that instance calls and static calls share the same
		// extension lookup.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to aCognosObject if there is one; otherwise it builds
	 * one and attaches it. Example: the first call for record R creates wrapper W and stores it on
	 * R, and a second call for R returns W. A null argument skips both the lookup and the attach
	 * and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ( aCognosObject != null ) {
			final Extensible lExtensible = (Extensible)aCognosObject;
			// An existing extension ends the call early, which keeps one wrapper per record.
			if ( lExtensible._getExtension() != null ) return (T)lExtensible._getExtension();
		}

		AsynchDetailEventRecordImpl_11_1_3 impl = new AsynchDetailEventRecordImpl_11_1_3((AsynchDetailEventRecord)aCognosObject);
		// Attaching the wrapper here is what lets the lookup above succeed on later calls for this
		// record.
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Casts the inherited cognosObject to the 11_1_3 record type; every accessor below reaches the
	 * record through this method.
	 */
	private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
		return (AsynchDetailEventRecord)cognosObject;
	}


	@Override
	public java.util.List<IBaseClass> getHistoryDetails() {
		// A null array stays null instead of becoming an empty list, so callers can tell an unset
		// property from an empty one. An empty array still yields a FusionList.
		final BaseClass[] BaseClass11_1_3List = getCognosAsynchDetailEventRecord().getHistoryDetails();
		return ( BaseClass11_1_3List == null ? null : new FusionList<IBaseClass>( BaseClass11_1_3List, CogFactoryListHelper.getInstance() ) );
	}


	@Override
	public void setStatus(java.lang.String aString) {
		getCognosAsynchDetailEventRecord().setStatus(aString);
	}


	@Override
	public void setHistoryDetails(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
		// A null list clears the property with a null array, and an empty list stores a
		// zero-length array. Example: a list of two wrappers becomes a BaseClass[2] holding their
		// wrapped objects in the same order. Each element must be an _IFusionObject whose wrapped
		// object is a BaseClass, or a cast throws ClassCastException.
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if( aBaseClass11_1_3List != null ) {
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[ aBaseClass11_1_3List.size() ];
			for( int i = 0; i < aBaseClass11_1_3List.size(); i++ ) {
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)( (_IFusionObject)( aBaseClass11_1_3List.get(i) ) )._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistoryDetails( baseClass11_1_3List );
	}


	@Override
	public java.util.Calendar getScheduledStartTime() {
		// The scalar getters return the record's value unchanged; the cast adds nothing because
		// the types already match.
		final java.util.Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
		return (java.util.Calendar)calendarReturn;
	}


	@Override
	public java.lang.String getDuration() {
		final java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
		return (java.lang.String)stringReturn;
	}


	@Override
	public java.lang.String getEventID() {
		final java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
		return (java.lang.String)stringReturn;
	}


	@Override
	public java.lang.String getScheduleType() {
		final java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
		return (java.lang.String)stringReturn;
	}


	@Override
	public java.lang.String getScheduleTriggerName() {
		final java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
		return (java.lang.String)stringReturn;
	}


	/**
	 * The scalar setters store the argument as given, null included, with no validation.
	 */
	@Override
	public void setPriority(java.lang.Integer aInteger) {
		getCognosAsynchDetailEventRecord().setPriority(aInteger);
	}


	@Override
	public java.util.List<IBaseClass> getHistory() {
		// Uses the same null-preserving list wrapping as getHistoryDetails.
		final BaseClass[] BaseClass11_1_3List = getCognosAsynchDetailEventRecord().getHistory();
		return ( BaseClass11_1_3List == null ? null : new FusionList<IBaseClass>( BaseClass11_1_3List, CogFactoryListHelper.getInstance() ) );
	}


	@Override
	public java.util.List<IBaseClass> getSuspendedBy() {
		// Returns null when SuspendedBy is unset; otherwise it returns a FusionList over the
		// array.
		final com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = getCognosAsynchDetailEventRecord().getSuspendedBy();
		return ( baseClass11_1_3List == null ? null : new FusionList<IBaseClass>( baseClass11_1_3List, CogFactoryListHelper.getInstance() ) );
	}


	@Override
	public void setHistory(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
		// Unwraps elements the same way as setHistoryDetails, so the same element-type rules
		// apply.
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if( aBaseClass11_1_3List != null ) {
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[ aBaseClass11_1_3List.size() ];
			for( int i = 0; i < aBaseClass11_1_3List.size(); i++ ) {
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)( (_IFusionObject)( aBaseClass11_1_3List.get(i) ) )._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistory( baseClass11_1_3List );
	}


	@Override
	public void setScheduledStartTime(java.util.Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
	}


	@Override
	public java.lang.Integer getPriority() {
		final java.lang.Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
		return (java.lang.Integer)integerReturn;
	}


	@Override
	public void setSuspendedBy(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
		// A null list clears SuspendedBy, and each element is unwrapped in order into the
		// BaseClass array.
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if( aBaseClass11_1_3List != null ) {
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[ aBaseClass11_1_3List.size() ];
			for( int i = 0; i < aBaseClass11_1_3List.size(); i++ ) {
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)( (_IFusionObject)( aBaseClass11_1_3List.get(i) ) )._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setSuspendedBy( baseClass11_1_3List );
	}


	@Override
	public java.util.List<IBaseClass> getCancelledBy() {
		// Returns null when CancelledBy is unset; getCancelledByItem builds on this method.
		final com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = getCognosAsynchDetailEventRecord().getCancelledBy();
		return ( baseClass11_1_3List == null ? null : new FusionList<IBaseClass>( baseClass11_1_3List, CogFactoryListHelper.getInstance() ) );
	}


	@Override
	public java.lang.String getTenantID() {
		final java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
		return (java.lang.String)stringReturn;
	}


	@Override
	public void setCancelledBy(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
		// Converts the list into the BaseClass array that setCancelledByItem relies on to store or
		// clear a single account.
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if( aBaseClass11_1_3List != null ) {
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[ aBaseClass11_1_3List.size() ];
			for( int i = 0; i < aBaseClass11_1_3List.size(); i++ ) {
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)( (_IFusionObject)( aBaseClass11_1_3List.get(i) ) )._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setCancelledBy( baseClass11_1_3List );
	}


	@Override
	public void setProcessID(java.lang.Integer aInteger) {
		getCognosAsynchDetailEventRecord().setProcessID(aInteger);
	}


	@Override
	public void setTenantID(java.lang.String aString) {
		getCognosAsynchDetailEventRecord().setTenantID(aString);
	}


	@Override
	public void setScheduleTriggerName(java.lang.String aString) {
		getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
	}


	@Override
	public void setScheduleType(java.lang.String aString) {
		getCognosAsynchDetailEventRecord().setScheduleType(aString);
	}


	@Override
	public java.util.List<IBaseClass> getRunnable() {
		// Returns null when Runnable is unset; otherwise it returns a FusionList built with the
		// shared factory helper.
		final com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = getCognosAsynchDetailEventRecord().getRunnable();
		return ( baseClass11_1_3List == null ? null : new FusionList<IBaseClass>( baseClass11_1_3List, CogFactoryListHelper.getInstance() ) );
	}


	@Override
	public java.lang.Integer getProcessID() {
		final java.lang.Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
		return (java.lang.Integer)integerReturn;
	}


	@Override
	public java.util.Calendar getRequestedStartTime() {
		final java.util.Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
		return (java.util.Calendar)calendarReturn;
	}


	@Override
	public void setRunnable(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
		// A null list clears Runnable; any element that is not an _IFusionObject wrapping a
		// BaseClass throws ClassCastException.
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if( aBaseClass11_1_3List != null ) {
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[ aBaseClass11_1_3List.size() ];
			for( int i = 0; i < aBaseClass11_1_3List.size(); i++ ) {
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)( (_IFusionObject)( aBaseClass11_1_3List.get(i) ) )._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setRunnable( baseClass11_1_3List );
	}


	@Override
	public java.util.List<IBaseClass> getUser() {
		// Keeps null apart from empty, the same as the other list getters.
		final com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = getCognosAsynchDetailEventRecord().getUser();
		return ( baseClass11_1_3List == null ? null : new FusionList<IBaseClass>( baseClass11_1_3List, CogFactoryListHelper.getInstance() ) );
	}


	@Override
	public void setUser(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
		// Unwraps the elements into a BaseClass array, keeping their order, before storing it on
		// the record.
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
		if( aBaseClass11_1_3List != null ) {
			baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[ aBaseClass11_1_3List.size() ];
			for( int i = 0; i < aBaseClass11_1_3List.size(); i++ ) {
				baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)( (_IFusionObject)( aBaseClass11_1_3List.get(i) ) )._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setUser( baseClass11_1_3List );
	}


	@Override
	public void setDuration(java.lang.String aString) {
		getCognosAsynchDetailEventRecord().setDuration(aString);
	}


	@Override
	public void setRequestedStartTime(java.util.Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
	}


	@Override
	public void setEventID(java.lang.String aString) {
		getCognosAsynchDetailEventRecord().setEventID(aString);
	}


	@Override
	public java.lang.String getStatus() {
		final java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
		return (java.lang.String)stringReturn;
	}


	@Override
	public IAccount getCancelledByItem() {
		// Treats CancelledBy as a single-value array. More than one element throws
		// RuntimeException, a null or empty list returns null, and exactly one element is cast to
		// IAccount. Example: [] gives null, [a] gives a, and [a, b] throws.
		final java.util.List<IBaseClass> lList = getCancelledBy();
		if ( lList != null && lList.size() > 1 ) throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		if ( lList == null || lList.size() != 1 ) return null;
		return (IAccount)lList.get(0);
	}


	@Override
	public void setCancelledByItem(IAccount aAccount11_1_3) {
		// A null item clears CancelledBy.
		setCancelledBy(aAccount11_1_3 == null ? null : java.util.Arrays.asList((IBaseClass)aAccount11_1_3));
	}


	@Override
	public IHistory getHistoryItem() {
		// Applies the same at-most-one rule to History and casts the single element to IHistory;
		// an element of another type throws ClassCastException.
		final java.util.List<IBaseClass> lList = getHistory();
		if ( lList != null && lList.size() > 1 ) throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		if ( lList == null || lList.size() != 1 ) return null;
		return (IHistory)lList.get(0);
	}


	@Override
	public void setHistoryItem(IHistory aHistory11_1_3) {
		// Replaces the whole History array with a one-element array holding the item; null clears
		// it through setHistory(null).
		setHistory(aHistory11_1_3 == null ? null : java.util.Arrays.asList((IBaseClass)aHistory11_1_3));
	}


	@Override
	public IUiClass getRunnableItem() {
		// Applies the same at-most-one rule to Runnable, returning the single element as an
		// IUiClass.
		final java.util.List<IBaseClass> lList = getRunnable();
		if ( lList != null && lList.size() > 1 ) throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		if ( lList == null || lList.size() != 1 ) return null;
		return (IUiClass)lList.get(0);
	}


	@Override
	public void setRunnableItem(IUiClass aUiClass11_1_3) {
		// Stores the item as a one-element Runnable array or clears the array when the item is
		// null.
		setRunnable(aUiClass11_1_3 == null ? null : java.util.Arrays.asList((IBaseClass)aUiClass11_1_3));
	}


	@Override
	public IAccount getSuspendedByItem() {
		// Applies the same at-most-one rule to SuspendedBy and casts the single element to
		// IAccount.
		final java.util.List<IBaseClass> lList = getSuspendedBy();
		if ( lList != null && lList.size() > 1 ) throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		if ( lList == null || lList.size() != 1 ) return null;
		return (IAccount)lList.get(0);
	}


	@Override
	public void setSuspendedByItem(IAccount aAccount11_1_3) {
		// Replaces SuspendedBy with a one-element array, or clears it on null, through
		// setSuspendedBy.
		setSuspendedBy(aAccount11_1_3 == null ? null : java.util.Arrays.asList((IBaseClass)aAccount11_1_3));
	}


	@Override
	public IAccount getUserItem() {
		// Applies the same at-most-one rule to User; an empty or unset array returns null.
		final java.util.List<IBaseClass> lList = getUser();
		if ( lList != null && lList.size() > 1 ) throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		if ( lList == null || lList.size() != 1 ) return null;
		return (IAccount)lList.get(0);
	}


	@Override
	public void setUserItem(IAccount aAccount11_1_3) {
		// Replaces User with a one-element array, or clears it on null, through setUser.
		setUser(aAccount11_1_3 == null ? null : java.util.Arrays.asList((IBaseClass)aAccount11_1_3));
	}

	@Override
	public String toString() {
		// Lists only the six string properties, each read through its getter, so null values print
		// as null. The list, time and number properties are left out.
		return getClass().getSimpleName() + "{" +
		"duration" + "=" + getDuration() + "," +
		"eventID" + "=" + getEventID() + "," +
		"scheduleType" + "=" + getScheduleType() + "," +
		"scheduleTriggerName" + "=" + getScheduleTriggerName() + "," +
		"tenantID" + "=" + getTenantID() + "," +
		"status" + "=" + getStatus() +
		"}";
	}

}
