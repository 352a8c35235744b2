/*
 * Wraps a generated asynch detail event record so callers can use the library's interfaces instead
 * of the generated bean. Property accessors read and write straight through to the record held in
 * the inherited cognosObject field. Scalar properties pass unchanged. BaseClass array properties
 * are returned inside a FusionList built with CogFactoryListHelper, and on write each list element
 * is unwrapped to its underlying object. The single-item accessors sit on top of the list
 * accessors and treat a list of zero or one element as an optional value. New wrappers come from
 * __newInstance, which reuses a wrapper already stored on the record.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventRecordImpl_11_1_2 extends AsynchDetailImpl_11_1_2
    implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_1_2 {

    /**
     * Starts with a new, empty generated record so the setters have an object to write into.
     */
    public AsynchDetailEventRecordImpl_11_1_2() {
        this._setCognosObject(new AsynchDetailEventRecord());
    }

    /**
     * Holds the given record as is, without the extension lookup done in __newInstance, so calling
     * this directly can produce a second wrapper for a record that already has one.
     */
    public AsynchDetailEventRecordImpl_11_1_2(AsynchDetailEventRecord aAsynchDetailEventRecord11_1_2) {
        this._setCognosObject(aAsynchDetailEventRecord11_1_2 );
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result wraps its own new empty record and shares nothing with this instance.
        return (T) new AsynchDetailEventRecordImpl_11_1_2();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance-based and static creation follow the same
        // reuse rule.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper is cached on the Axis object's extension slot, so the same record always
        // yields the same wrapper; a null record gets a fresh wrapper around null that is not
        // cached.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            AsynchDetailEventRecordImpl_11_1_2 impl = new AsynchDetailEventRecordImpl_11_1_2((AsynchDetailEventRecord) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible ) {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return (T) impl;
        }
        // The stored extension is returned through an unchecked cast, so a mismatch surfaces only
        // as a ClassCastException where the caller assigns the result.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }


    /**
     * Every property accessor goes through this cast of the inherited field, so the held object
     * must be an AsynchDetailEventRecord.
     */
    private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
        return (AsynchDetailEventRecord) this.cognosObject;
    }


     @Override
     public List<IBaseClass> getHistoryDetails() {
     BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
     // A null array gives a null list rather than an empty one, so callers must check for null
     // before iterating. A non-null array is handed to FusionList together with the helper from
     // CogFactoryListHelper.
     return  (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
     }

     @Override
     public void setStatus( String aString ) {
       getCognosAsynchDetailEventRecord().setStatus( aString );
     }

     @Override
     public void setHistoryDetails( List<? extends IBaseClass> aBaseClass11_1_2List)
{
     	// A null list is stored as null, which clears the property. Otherwise each element must be
     	// an _IFusionObject whose underlying object is a BaseClass. For example, a list of two
     	// wrappers becomes a BaseClass[2] holding their underlying objects in the same order. A
     	// null element or a foreign implementation fails with NullPointerException or
     	// ClassCastException before the record is touched.
     	BaseClass[] baseClass11_1_2List = null;
		if(aBaseClass11_1_2List != null){
			baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
			for(int i = 0;i < aBaseClass11_1_2List.size();i ++){
				baseClass11_1_2List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			}
		}
     	// The array is built fresh on each call, so later changes to the caller's list are not
     	// seen by the record, although the element objects themselves are shared.
     	getCognosAsynchDetailEventRecord().setHistoryDetails( baseClass11_1_2List );
     }

    /**
     * Retrieves property scheduledStartTime
     */
     @Override
     public  Calendar  getScheduledStartTime() {
         Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
	return calendarReturn;
     }

    /**
     * Retrieves property duration
     */
	@Override
     public  String  getDuration() {
         String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
	return stringReturn;
     }

    /**
     * Retrieves property eventID
     */
	@Override
     public  String  getEventID() {
         String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
	return stringReturn;
     }

    /**
     * Retrieves property scheduleType
     */
	@Override
     public  String  getScheduleType() {
         String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
	return stringReturn;
     }

    /**
     * Retrieves property scheduleTriggerName
     */
	@Override
     public  String  getScheduleTriggerName() {
         String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
	return stringReturn;
     }

     @Override
     public void setPriority( Integer aInteger ) {
       // Unlike the list setters, no conversion is needed here, and the Integer is handed to the
       // record as given.
       getCognosAsynchDetailEventRecord().setPriority( aInteger );
     }

     @Override
     public List<IBaseClass> getHistory() {
     BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
     // Uses the same null rule as getHistoryDetails. The single-item getHistoryItem relies on this
     // list.
     return  (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
     }

     @Override
     public List<IBaseClass> getSuspendedBy() {
     BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
     return  (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
     }

     @Override
     public void setHistory( List<? extends IBaseClass> aBaseClass11_1_2List)
{
     	// Uses the same conversion as setHistoryDetails. setHistoryItem calls this with a list of
     	// at most one element.
     	BaseClass[] baseClass11_1_2List = null;
		if(aBaseClass11_1_2List != null){
			baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
			for(int i = 0;i < aBaseClass11_1_2List.size();i ++){
				baseClass11_1_2List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			}
		}
     	getCognosAsynchDetailEventRecord().setHistory( baseClass11_1_2List );
     }

     @Override
     public void setScheduledStartTime( Calendar aCalendar ) {
       getCognosAsynchDetailEventRecord().setScheduledStartTime( aCalendar );
     }

     @Override
     public Integer  getPriority() {
         Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
	return integerReturn;
     }

     @Override
     public void setSuspendedBy( List<? extends IBaseClass> aBaseClass11_1_2List)
{
     	// Uses the same unwrap-each-element conversion, into the array that getSuspendedByItem
     	// later reads.
     	BaseClass[] baseClass11_1_2List = null;
		if(aBaseClass11_1_2List != null){
			baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
			for(int i = 0;i < aBaseClass11_1_2List.size();i ++){
				baseClass11_1_2List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			}
		}
     	getCognosAsynchDetailEventRecord().setSuspendedBy( baseClass11_1_2List );
     }

     @Override
     public List<IBaseClass> getCancelledBy() {
     BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
     // A null result here makes getCancelledByItem return null instead of failing.
     return  (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
     }

    /**
     * Retrieves property tenantID
     */
	@Override
     public  String  getTenantID() {
         String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
	return stringReturn;
     }

     @Override
     public void setCancelledBy( List<? extends IBaseClass> aBaseClass11_1_2List)
{
     	// Uses the same conversion. setCancelledByItem passes either null or a one-element list.
     	BaseClass[] baseClass11_1_2List = null;
		if(aBaseClass11_1_2List != null){
			baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
			for(int i = 0;i < aBaseClass11_1_2List.size();i ++){
				baseClass11_1_2List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			}
		}
     	getCognosAsynchDetailEventRecord().setCancelledBy( baseClass11_1_2List );
     }

     @Override
     public void setProcessID( Integer aInteger ) {
       getCognosAsynchDetailEventRecord().setProcessID( aInteger );
     }

     @Override
     public void setTenantID( String aString ) {
       getCognosAsynchDetailEventRecord().setTenantID( aString );
     }

     @Override
     public void setScheduleTriggerName( String aString ) {
       getCognosAsynchDetailEventRecord().setScheduleTriggerName( aString );
     }

     @Override
     public void setScheduleType( String aString ) {
       getCognosAsynchDetailEventRecord().setScheduleType( aString );
     }

     @Override
     public List<IBaseClass> getRunnable() {
     BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
     // getRunnableItem reads this list and expects it to hold at most one entry.
     return  (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
     }

     @Override
     public Integer  getProcessID() {
         Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
	return integerReturn;
     }

	@Override
     public  Calendar  getRequestedStartTime() {
         Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
	return calendarReturn;
     }

     @Override
     public void setRunnable( List<? extends IBaseClass> aBaseClass11_1_2List)
{
     	// Uses the same conversion as the other list setters. Null clears runnable.
     	BaseClass[] baseClass11_1_2List = null;
		if(aBaseClass11_1_2List != null){
			baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
			for(int i = 0;i < aBaseClass11_1_2List.size();i ++){
				baseClass11_1_2List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			}
		}
     	getCognosAsynchDetailEventRecord().setRunnable( baseClass11_1_2List );
     }

     @Override
     public List<IBaseClass> getUser() {
     BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
     // getUserItem expects this list to hold at most one element.
     return  (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
     }

     @Override
     public void setUser( List<? extends IBaseClass> aBaseClass11_1_2List)
{
     	// Uses the same element-by-element unwrap. A null list clears user.
     	BaseClass[] baseClass11_1_2List = null;
		if(aBaseClass11_1_2List != null){
			baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
			for(int i = 0;i < aBaseClass11_1_2List.size();i ++){
				baseClass11_1_2List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			}
		}
     	getCognosAsynchDetailEventRecord().setUser( baseClass11_1_2List );
     }

     @Override
     public void setDuration( String aString ) {
       getCognosAsynchDetailEventRecord().setDuration( aString );
     }

     @Override
     public void setRequestedStartTime( Calendar aCalendar ) {
       getCognosAsynchDetailEventRecord().setRequestedStartTime( aCalendar );
     }

     @Override
     public void setEventID( String aString ) {
       getCognosAsynchDetailEventRecord().setEventID( aString );
     }

	@Override
     public  String  getStatus() {
         String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
	return stringReturn;
     }

     @Override
     public IAccount getCancelledByItem() {
        final List<IBaseClass> array = getCancelledBy();
        // Cases for this getter: a null or empty list returns null, one element is cast to
        // IAccount and returned, and two or more throw. For example, a record with a CancelledBy
        // array of length 2 makes this method throw rather than pick one.
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The cast assumes the list helper produced an IAccount for the element. Any other wrapper
        // type fails here with ClassCastException.
        return (array != null && array.size() == 1) ? (IAccount) array.get(0) : null;
     }

     @Override
     public void setCancelledByItem( IAccount aAccount11_1_2) {
        // A null item clears CancelledBy.
        setCancelledBy(aAccount11_1_2 == null ? null : Arrays.asList((IBaseClass) aAccount11_1_2));
     }

     @Override
     public IHistory getHistoryItem() {
        final List<IBaseClass> array = getHistory();
        // Same size rule as getCancelledByItem: null or empty returns null, one element is
        // returned, and more than one throws.
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (array != null && array.size() == 1) ? (IHistory) array.get(0) : null;
     }

     @Override
     public void setHistoryItem( IHistory aHistory11_1_2) {
        // A non-null item becomes a one-element list, so the record ends up with a BaseClass[1].
        // Null clears history.
        setHistory(aHistory11_1_2 == null ? null : Arrays.asList((IBaseClass) aHistory11_1_2));
     }

     @Override
     public IUiClass getRunnableItem() {
        final List<IBaseClass> array = getRunnable();
        // Same size check. An element that is not an IUiClass fails with ClassCastException when
        // it is cast on the return line.
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (array != null && array.size() == 1) ? (IUiClass) array.get(0) : null;
     }

     @Override
     public void setRunnableItem( IUiClass aUiClass11_1_2) {
        // Null clears runnable. Otherwise the record holds a single-element array.
        setRunnable(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_2));
     }

     @Override
     public IAccount getSuspendedByItem() {
        final List<IBaseClass> array = getSuspendedBy();
        // Same zero-or-one rule, applied to suspendedBy.
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (array != null && array.size() == 1) ? (IAccount) array.get(0) : null;
     }

     @Override
     public void setSuspendedByItem( IAccount aAccount11_1_2) {
        // Wraps the account as a one-element list before delegating, so the record holds a
        // BaseClass[1].
        setSuspendedBy(aAccount11_1_2 == null ? null : Arrays.asList((IBaseClass) aAccount11_1_2));
     }

     @Override
     public IAccount getUserItem() {
        final List<IBaseClass> array = getUser();
        // Same zero-or-one rule, applied to user. A multi-element user array makes this getter
        // throw.
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (array != null && array.size() == 1) ? (IAccount) array.get(0) : null;
     }

     @Override
     public void setUserItem( IAccount aAccount11_1_2) {
        // Null clears user. A non-null account is stored as the only element.
        setUser(aAccount11_1_2 == null ? null : Arrays.asList((IBaseClass) aAccount11_1_2));
     }


     @Override
     public String toString() {
        // Only the six String properties appear, read through their getters at call time. The
        // Integer, Calendar and list properties are left out.
        return getClass().getSimpleName() + "{" + "duration=" + getDuration() + "," + "eventID=" + getEventID() + "," + "scheduleType=" + getScheduleType() + "," + "scheduleTriggerName=" + getScheduleTriggerName() + "," + "tenantID=" + getTenantID() + "," + "status=" + getStatus() + "}";
     }

}
