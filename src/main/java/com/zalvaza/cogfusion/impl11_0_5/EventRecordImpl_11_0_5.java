/*
 * Wraps a generated EventRecord bean so callers can use it through the IEventRecord interfaces,
 * with every getter and setter forwarding to the bean held in cognosObject. Wrappers come from
 * __newInstance, which caches the wrapper in the bean's extension slot so that repeated calls with
 * the same bean return the same wrapper. The Runnable and History arrays are exposed as FusionList
 * views and written back by unwrapping each element to its bean. The single-item accessors treat
 * those arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

 public class EventRecordImpl_11_0_5 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_0_5 {

	public EventRecordImpl_11_0_5() {
		// Wraps a fresh empty bean, but unlike __newInstance this does not register the wrapper as
		// the bean's extension.
		_setCognosObject( new EventRecord() );
	}

	public EventRecordImpl_11_0_5( EventRecord cogObject ) {
		_setCognosObject( cogObject );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventRecordImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cogObject ) {
		return (T) __newInstance( cogObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cogObject ) {

		// A bean that already carries an extension returns that object as the wrapper instead of
		// building a second one. A null cogObject skips this check and yields a wrapper around
		// null.
		if ( cogObject != null && ( (Extensible) cogObject )._getExtension() != null ){
			return (T) ( (Extensible) cogObject )._getExtension();
		}

		EventRecordImpl_11_0_5 object = new EventRecordImpl_11_0_5((EventRecord)cogObject );
		// Stores the new wrapper on the bean, so a later call with the same bean is answered by
		// the check above.
		if ( cogObject != null && cogObject instanceof Extensible ){
			( (Extensible) cogObject )._setExtension( object );
		}

		return (T) object;
	}

	/**
	 * Returns the cognos object (no casting needed).
	 * 
	 * @return cognos object
	 */
	private EventRecord getCognosEventRecord() {
		// cognosObject is inherited and set through _setCognosObject in the constructors, and this
		// cast expects it to hold an EventRecord.
		return (EventRecord)this.cognosObject;
	}

	@Override
	public void setStatus( String status ) {
		getCognosEventRecord().setStatus( status );
	}

	@Override
	public String getTenantID() {
		String returnValue = getCognosEventRecord().getTenantID();
		return returnValue;
	}

	@Override
	public void setTenantID( String tenantID ) {
		getCognosEventRecord().setTenantID( tenantID );
	}

	@Override
	public List<IBaseClass> getRunnable() {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[] returnValue = getCognosEventRecord().getRunnable();
		// A null bean array stays null rather than becoming an empty list; otherwise its elements
		// are wrapped through the CogFactoryListHelper singleton.
		return ( returnValue == null ? null : new FusionList<IBaseClass>(returnValue, CogFactoryListHelper.getInstance()) );
	}

	@Override
	public String getEventID() {
		String returnValue = getCognosEventRecord().getEventID();
		return returnValue;
	}

	@Override
	public void setPriority( java.lang.Integer priority ) {
		getCognosEventRecord().setPriority( priority );
	}

	@Override
	public Calendar getRequestedStartTime() {
		Calendar returnValue = getCognosEventRecord().getRequestedStartTime();
		return returnValue;
	}

	@Override
	public void setRunnable( List<? extends IBaseClass> runnable ) {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[] runnableObj = null;
		if ( runnable != null ){
			runnableObj = new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[runnable.size()];
			for ( int i = 0; i < runnable.size(); i++ ){
				// Each element must be a fusion wrapper whose bean is a BaseClass. A null list
				// writes null to the bean, while an empty list writes an empty array.
				runnableObj[i] = (BaseClass) ( (_IFusionObject) runnable.get( i ) )._getCognosObject();
			}
		}
		getCognosEventRecord().setRunnable( runnableObj );
	}

	@Override
	public List<IBaseClass> getHistory() {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[] returnValue = getCognosEventRecord().getHistory();
		// Same conversion as getRunnable, with null kept as null.
		return ( returnValue == null ? null : new FusionList<IBaseClass>(returnValue, CogFactoryListHelper.getInstance()) );
	}

	@Override
	public void setRequestedStartTime( Calendar requestedStartTime ) {
		getCognosEventRecord().setRequestedStartTime( requestedStartTime );
	}

	@Override
	public void setEventID( String eventID ) {
		getCognosEventRecord().setEventID( eventID );
	}

	@Override
	public String getStatus() {
		String returnValue = getCognosEventRecord().getStatus();
		return returnValue;
	}

	@Override
	public void setHistory( List<? extends IBaseClass> history ) {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[] historyObj = null;
		if ( history != null ){
			historyObj = new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[history.size()];
			for ( int i = 0; i < history.size(); i++ ){
				// Unwraps each element to its bean in list order, so index i of the list becomes
				// index i of the array.
				historyObj[i] = (BaseClass) ( (_IFusionObject) history.get( i ) )._getCognosObject();
			}
		}
		getCognosEventRecord().setHistory( historyObj );
	}

	@Override
	public java.lang.Integer getPriority() {
		java.lang.Integer returnValue = getCognosEventRecord().getPriority();
		return returnValue;
	}

	@Override
	public IHistory getHistoryItem() {
		List<IBaseClass> list = this.getHistory();
		// More than one entry throws; a null or empty array returns null. A one-element array
		// returns that element cast to IHistory, so an entry of another type fails with
		// ClassCastException.
		if (list != null && list.size() > 1){
			throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ( list != null && list.size() == 1 ){
			return (IHistory) list.get( 0 );
		}
		else{
			return null;
		}
	}

	@Override
	public void setHistoryItem( IHistory history ) {
		// Replaces the whole history with a one-element list. A null item clears History.
		this.setHistory( history == null ? null : Arrays.asList( new IBaseClass[]{ history } ) );
	}

	@Override
	public IUiClass getRunnableItem() {
		List<IBaseClass> list = this.getRunnable();
		// Same rule as getHistoryItem. Two runnables throw, none returns null, and exactly one is
		// cast to IUiClass.
		if (list != null && list.size() > 1){
			throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ( list != null && list.size() == 1 ){
			return (IUiClass) list.get( 0 );
		}
		else{
			return null;
		}
	}

	@Override
	public void setRunnableItem( IUiClass runnable ) {
		// Replaces all runnables with just this one. A null item clears Runnable.
		this.setRunnable( runnable == null ? null : Arrays.asList( new IBaseClass[]{ runnable } ) );
	}

	@Override
	public String toString() {
		// Reads through the bean getters, so unset fields print as null, e.g.
		// EventRecordImpl_11_0_5{tenantID=null,eventID=null,status=null}.
		return getClass().getSimpleName() + "{" + "tenantID=" + getTenantID() + "," + "eventID=" + getEventID() + "," + "status=" + getStatus() + "}";
	}

}
