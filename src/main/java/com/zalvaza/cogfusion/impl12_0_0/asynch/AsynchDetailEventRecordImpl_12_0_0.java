package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 12.0.0 AsynchDetailEventRecord and exposes it through the version-neutral, 10.1 and
 * 10.2.2 event record interfaces. Every getter and setter goes straight to the wrapped object;
 * nothing is held in this class.
 */
public class AsynchDetailEventRecordImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements 
		IAsynchDetailEventRecord,
		IAsynchDetailEventRecord10_1,
		IAsynchDetailEventRecord10_2_2,
		ICognos12_0_0 {

	/**
	 * Creates a new, empty 12.0.0 record to wrap, so the getters work right away and return null
	 * until values are set.
	 */
	public AsynchDetailEventRecordImpl_12_0_0() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailEventRecord());
	}

	/**
	 * Wraps the given record without copying it, so changes made through this wrapper show in that
	 * object.
	 */
	public AsynchDetailEventRecordImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailEventRecord aAsynchDetailEventRecord12_0_0) {
		_setCognosObject(aAsynchDetailEventRecord12_0_0);
	}

	/** {@inheritDoc}
	 * @param <T>*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Always a new wrapper around a new empty record; this does not reuse the caching in
		// __newInstance.
		return (T) new AsynchDetailEventRecordImpl_12_0_0();
	}

	/** {@inheritDoc}
	 * @param <T>*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through the static factory, so the cached wrapper is reused when there is one.
		return (T)__newInstance(aCognosObject);
	}

	/** {@inheritDoc}
	 * @param <T>*/
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on this Axis object, if any, so wrapping the same
		// record twice gives the same instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		// A null argument still gives a wrapper, just one with no wrapped record. A non-null
		// argument of another type fails here with ClassCastException.
		T fusionObj = (T) new AsynchDetailEventRecordImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailEventRecord)aCognosObject);
		// Stores the new wrapper on the Axis object so later calls take the early return above.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension((Object)fusionObj);
		}
		return fusionObj;
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailEventRecord getCognosAsynchDetailEventRecord()
	{
		// The cast holds because both constructors store a 12.0.0 AsynchDetailEventRecord.
		return (com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailEventRecord)cognosObject;
	}

	/**
	 * Returns the processed details of the history of a parent report in a report server cluster for this event and instance.
	 * Returns as an array of details about each event and instance.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public List<IBaseClass> getHistoryDetails() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass [] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
		// A null array gives null, not an empty list, so callers must check for null. The array
		// goes to FusionList with the 12.0.0 factory helper, which turns its elements into fusion
		// objects.
		return baseClassReturn==null ? null : (List<IBaseClass>)(new FusionList<IBaseClass>(baseClassReturn, com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance()));
	}

	/**
	 * Sets a value indicating the status of this event.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aString
	 */
	@Override
	public void setStatus(String aString) {
		getCognosAsynchDetailEventRecord().setStatus(aString);
	}

	/**
	 * Sets the processed details of the history of a parent report in a report server cluster for this event and instance.
	 * Takes an array of details about each event and instance.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aBaseClass12_0_0List
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public void setHistoryDetails(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list passes a null array, which clears the field. An empty list passes a
		// zero-length array, which is not the same as clearing it.
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[] baseClass12_0_0List = null;
		if(aBaseClass12_0_0List!=null) {
			baseClass12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[aBaseClass12_0_0List.size()];
			for( int i = 0; i < aBaseClass12_0_0List.size(); i++ ) {
				// Each element must be an _IFusionObject whose wrapped object is a 12.0.0
				// BaseClass; otherwise this throws ClassCastException. Elements are not copied;
				// the array holds what _getCognosObject returns.
				baseClass12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass12_0_0List);
	}

	/**
	 * Gets the date and time when the event was scheduled.  To set this value, use the method call setScheduledStartTime.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * Calendar

	 The data type is dateTime
	 <UL>
	 <LI>The format is YYYY-MM-DDThh:mm:ss.fffff+hhmm.</LI>
	 <LI>One of "T" or " " is required between the date and the time.</LI>
	 <LI>If the dateTime type is not followed by a time zone indicator, server's local time is assumed. The server's time is specified as a Greenwich Mean time plus a signed number of hours and minutes. A "+" indicates ahead of GMT and a "-" indicates behind GMT, for example -05:00, +0830</LI>
	 <LI>You can use "Z" instead of the server time. "Z" indicates Universal time (UTC), that is universal coordinated time in Greenwich mean time or coordinated universal time. For example: Ensure the seconds specification contains a valid decimal number.</LI>
	 <P>NOTE: The dateTime variable type can be an min, max or optional field.</P>
	 */
	@Override
	public Calendar getScheduledStartTime() {
		// Returns the Calendar held by the wrapped record as is; a caller that changes it changes
		// the record.
		Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
		return calendarReturn;
	}

	/**
	 * Gets the maximum length of time this event is permitted to run before being cancelled by CCS.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * String

	 Stores strings as UTF-8 character strings. Since string is a non atomic data typs, setting this element to null removes it.
	 */
	@Override
	public String getDuration() {
		String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
		return stringReturn;
	}

	/**
	 * Gets the event identifier of the asynchronous activity which corresponds to a record on the event store.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * String

	 Stores strings as UTF-8 character strings. Since string is a non atomic data typs, setting this element to null removes it.
	 */
	@Override
	public String getEventID() {
		String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
		return stringReturn;
	}

	/**
	 * Gets a value describing what type of schedule triggered the event or which asynchronous activity was scheduled.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * String

	 Stores strings as UTF-8 character strings. Since string is a non atomic data typs, setting this element to null removes it.
	 */
	@Override
	public String getScheduleType() {
		String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
		return stringReturn;
	}

	/**
	 * Gets the name of the schedule trigger that triggered the event on the report server cluster.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * String

	 Stores strings as UTF-8 character strings. Since string is a non atomic data typs, setting this element to null removes it.
	 */
	@Override
	public String getScheduleTriggerName() {
		String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
		return stringReturn;
	}

	/**
	 * Sets the value indicating the priority of this event in the event store and the thread pool for agents.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aInteger
	 */
	@Override
	public void setPriority(Integer aInteger) {
		getCognosAsynchDetailEventRecord().setPriority(aInteger);
	}

	/**
	 * Returns the history details of a bursting or report.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public List<IBaseClass> getHistory() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass [] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
		// A null array gives null; otherwise the result is a FusionList over the history array.
		return baseClassReturn==null ? null : (List<IBaseClass>)(new FusionList<IBaseClass>(baseClassReturn, com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance()));
	}

	/**
	 * Returns the account that suspended this report using the
	 * suspendReport operation. When this user logs on again, the Cancelled event is
	 * displayed in the report
	 * @return
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public List<IBaseClass> getSuspendedBy() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass [] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
		// A null array gives null rather than an empty list.
		return baseClassReturn==null ? null : (List<IBaseClass>)(new FusionList<IBaseClass>(baseClassReturn, com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance()));
	}

	/**
	 * Sets the history details of a bursting or report.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aBaseClass12_0_0List
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public void setHistory(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list clears the history, while an empty list sets it to a zero-length array.
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[] baseClass12_0_0List = null;
		if(aBaseClass12_0_0List!=null) {
			baseClass12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[aBaseClass12_0_0List.size()];
			for( int i = 0; i < aBaseClass12_0_0List.size(); i++ ) {
				// Each element must wrap a 12.0.0 BaseClass, or this throws ClassCastException.
				baseClass12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setHistory(baseClass12_0_0List);
	}

	/**
	 * Sets the date and time when the event was scheduled.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>
	 *
	 * Setting this property is optional.

	 * @param aCalendar
	 Calendar

	 The data type is dateTime
	 <UL>
	 <LI>The format is YYYY-MM-DDThh:mm:ss.fffff+hhmm.</LI>
	 <LI>One of "T" or " " is required between the date and the time.</LI>
	 <LI>If the dateTime type is not followed by a time zone indicator, server's local time is assumed. The server's time is specified as a Greenwich Mean time plus a signed number of hours and minutes. A "+" indicates ahead of GMT and a "-" indicates behind GMT, for example -05:00, +0830</LI>
	 <LI>You can use "Z" instead of the server time. "Z" indicates Universal time (UTC), that is universal coordinated time in Greenwich mean time or coordinated universal time. For example: Ensure the seconds specification contains a valid decimal number.</LI>
	 <P>NOTE: The dateTime variable type can be an min, max or optional field.</P>
	 */
	@Override
	public void setScheduledStartTime(Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
	}

	/**
	 * Gets the value indicating the priority of this event in the event store and the thread pool
	 for agents.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * Integer
	 */
	@Override
	public Integer getPriority() {
		Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
		return integerReturn;
	}

	/**
	 * Sets the account that suspended this report using the suspendReport operation.
	 When the account logs on again, the Cancelled event occurs.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>
	 *
	 * Setting this property is optional.
	 */
	@Override
	public void setSuspendedBy(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list clears the field; an empty list stores a zero-length array.
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[] baseClass12_0_0List = null;
		if(aBaseClass12_0_0List!=null) {
			baseClass12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[aBaseClass12_0_0List.size()];
			for( int i = 0; i < aBaseClass12_0_0List.size(); i++ ) {
				// Each element must wrap a 12.0.0 BaseClass, or this throws ClassCastException.
				baseClass12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass12_0_0List);
	}

	/**
	 * Gets who cancelled the report using the cancelReport operation.
	 <P>This property is optional.</P>
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public List<IBaseClass> getCancelledBy() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass [] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
		// A null array gives null rather than an empty list.
		return baseClassReturn==null ? null : (List<IBaseClass>)(new FusionList<IBaseClass>(baseClassReturn, com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance()));
	}

	/**
	 * Gets the tenant ID for this event.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * String

	 Stores strings as UTF-8 character strings. Since string is a non atomic data typs, setting this element to null removes it.
	 */
	@Override
	public String getTenantID() {
		String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
		return stringReturn;
	}

	/**
	 * Sets who cancelled the report using the cancelReport operation.
	 When the account logs on again to view this report, the Cancelled event occurs.
	 <P>This property is optional.</P>
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aBaseClass12_0_0List
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public void setCancelledBy(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list clears the field; an empty list stores a zero-length array.
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[] baseClass12_0_0List = null;
		if(aBaseClass12_0_0List!=null) {
			baseClass12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[aBaseClass12_0_0List.size()];
			for( int i = 0; i < aBaseClass12_0_0List.size(); i++ ) {
				// Each element must wrap a 12.0.0 BaseClass, or this throws ClassCastException.
				baseClass12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setCancelledBy(baseClass12_0_0List);
	}

	/**
	 * Sets a value indicating the process ID of the process that is running this event.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aInteger
	 */
	@Override
	public void setProcessID(Integer aInteger) {
		getCognosAsynchDetailEventRecord().setProcessID(aInteger);
	}

	/**
	 * Sets the tenant ID for this event.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aString
	 */
	@Override
	public void setTenantID(String aString) {
		getCognosAsynchDetailEventRecord().setTenantID(aString);
	}

	/**
	 * Sets the name of the schedule trigger that triggered the event on the report server cluster.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aString
	 */
	@Override
	public void setScheduleTriggerName(String aString) {
		getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
	}

	/**
	 * Sets a value describing what type of schedule triggered the event or which asynchronous activity was scheduled.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aString
	 */
	@Override
	public void setScheduleType(String aString) {
		getCognosAsynchDetailEventRecord().setScheduleType(aString);
	}

	/**
	 * Returns the known details of the asynchronous activity that this event is for.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public List<IBaseClass> getRunnable() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass [] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
		// A null array gives null rather than an empty list.
		return baseClassReturn==null ? null : (List<IBaseClass>)(new FusionList<IBaseClass>(baseClassReturn, com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance()));
	}

	/**
	 * Gets the process ID of the process that is running this event.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * Integer
	 */
	@Override
	public Integer getProcessID() {
		Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
		return integerReturn;
	}

	/**
	 * Gets the date and time when the event was requested.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * Calendar

	 The data type is dateTime
	 <UL>
	 <LI>The format is YYYY-MM-DDThh:mm:ss.fffff+hhmm.</LI>
	 <LI>One of "T" or " " is required between the date and the time.</LI>
	 <LI>If the dateTime type is not followed by a time zone indicator, server's local time is assumed. The server's time is specified as a Greenwich Mean time plus a signed number of hours and minutes. A "+" indicates ahead of GMT and a "-" indicates behind GMT, for example -05:00, +0830</LI>
	 <LI>You can use "Z" instead of the server time. "Z" indicates Universal time (UTC), that is universal coordinated time in Greenwich mean time or coordinated universal time. For example: Ensure the seconds specification contains a valid decimal number.</LI>
	 <P>NOTE: The dateTime variable type can be an min, max or optional field.</P>
	 */
	@Override
	public Calendar getRequestedStartTime() {
		Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
		return calendarReturn;
	}

	/**
	 * Sets the known details of the asynchronous activity that this event is for.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>
	 *
	 * Setting this property is optional.

	 * @param aBaseClass12_0_0List
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public void setRunnable(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list clears the field; an empty list stores a zero-length array.
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[] baseClass12_0_0List = null;
		if(aBaseClass12_0_0List!=null) {
			baseClass12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[aBaseClass12_0_0List.size()];
			for( int i = 0; i < aBaseClass12_0_0List.size(); i++ ) {
				// Each element must wrap a 12.0.0 BaseClass, or this throws ClassCastException.
				baseClass12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setRunnable(baseClass12_0_0List);
	}

	/**
	 * Returns the account details of the account that submitted this event.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public List<IBaseClass> getUser() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass [] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
		// A null array gives null rather than an empty list.
		return baseClassReturn==null ? null : (List<IBaseClass>)(new FusionList<IBaseClass>(baseClassReturn, com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance()));
	}

	/**
	 * Sets the account details of the account that submitted this event.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>
	 *
	 * Setting this property is optional.

	 * @param aBaseClass12_0_0List
	 * List&lt;IBaseClass&gt;
	 */
	@Override
	public void setUser(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list clears the field; an empty list stores a zero-length array.
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[] baseClass12_0_0List = null;
		if(aBaseClass12_0_0List!=null) {
			baseClass12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[aBaseClass12_0_0List.size()];
			for( int i = 0; i < aBaseClass12_0_0List.size(); i++ ) {
				// Each element must wrap a 12.0.0 BaseClass, or this throws ClassCastException.
				baseClass12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailEventRecord().setUser(baseClass12_0_0List);
	}

	/**
	 * Sets the maximum length of time this event is permitted to run before being cancelled by CCS.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>
	 *
	 * Setting this property is optional.

	 * @param aString
	 String

	 Stores strings as UTF-8 character strings. Since string is a non atomic data typs, setting this element to null removes it.
	 */
	@Override
	public void setDuration(String aString) {
		getCognosAsynchDetailEventRecord().setDuration(aString);
	}

	/**
	 * Sets the date and time when the event was requested.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>
	 *
	 * Setting this property is optional.

	 * @param aCalendar
	 Calendar

	 The data type is dateTime
	 <UL>
	 <LI>The format is YYYY-MM-DDThh:mm:ss.fffff+hhmm.</LI>
	 <LI>One of "T" or " " is required between the date and the time.</LI>
	 <LI>If the dateTime type is not followed by a time zone indicator, server's local time is assumed. The server's time is specified as a Greenwich Mean time plus a signed number of hours and minutes. A "+" indicates ahead of GMT and a "-" indicates behind GMT, for example -05:00, +0830</LI>
	 <LI>You can use "Z" instead of the server time. "Z" indicates Universal time (UTC), that is universal coordinated time in Greenwich mean time or coordinated universal time. For example: Ensure the seconds specification contains a valid decimal number.</LI>
	 <P>NOTE: The dateTime variable type can be an min, max or optional field.</P>
	 */
	@Override
	public void setRequestedStartTime(Calendar aCalendar) {
		getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
	}

	/**
	 * Sets the event identifier of the asynchronous activity which corresponds to a record on the event store.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @param aString
	 String

	 Stores strings as UTF-8 character strings. Since string is a non atomic data typs, setting this element to null removes it.
	 */
	@Override
	public void setEventID(String aString) {
		getCognosAsynchDetailEventRecord().setEventID(aString);
	}

	/**
	 * Returns a value indicating the status of this event.
	 * <H4>Occurs in</H4> <A HREF="#method_detail">IAsynchDetailEventRecord</A>

	 * @return
	 * String

	 Stores strings as UTF-8 character strings. Since string is a non atomic data typs, setting this element to null removes it.
	 */
	@Override
	public String getStatus() {
		String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
		return stringReturn;
	}

	@Override
	public IAccount getCancelledByItem() {
		// The unchecked cast does not check any element. If an element is not an IAccount, the
		// ClassCastException comes when the caller uses the result, not here.
		List<IAccount> arrayList = (List<IAccount>) (List<?>) getCancelledBy();
		// More than one element is treated as a corrupt record and throws. Both null and empty
		// give null, so callers cannot tell them apart.
		if(arrayList!=null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList!=null && arrayList.size() == 1)
		{
			return arrayList.get(0);
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setCancelledByItem(IAccount aAccount12_0_0) {
		// Stores a one-element array. A null item clears CancelledBy.
		setCancelledBy(aAccount12_0_0 == null ? null : Arrays.<IAccount>asList(aAccount12_0_0));
	}

	@Override
	public IHistory getHistoryItem() {
		// The elements are assumed to be IHistory and are not checked. A mismatch fails later, in
		// the caller.
		List<IHistory> arrayList = (List<IHistory>) (List<?>) getHistory();
		// Same single-value rule: more than one element throws, and null or empty gives null.
		if(arrayList!=null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList!=null && arrayList.size() == 1)
		{
			return arrayList.get(0);
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setHistoryItem(IHistory aHistory12_0_0) {
		// Replaces the whole history with exactly one entry; any other entries are dropped.
		setHistory(aHistory12_0_0 == null ? null : Arrays.<IHistory>asList(aHistory12_0_0));
	}

	@Override
	public IUiClass getRunnableItem()  {
		// The elements are assumed to be IUiClass and are not checked.
		List<IUiClass> arrayList = (List<IUiClass>) (List<?>) getRunnable();
		// More than one element throws; null or empty gives null.
		if(arrayList!=null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList!=null && arrayList.size() == 1)
		{
			return arrayList.get(0);
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setRunnableItem(IUiClass aUiClass12_0_0) {
		// Stores a one-element array; a null item clears the field.
		setRunnable(aUiClass12_0_0 == null ? null : Arrays.<IUiClass>asList(aUiClass12_0_0));
	}

	@Override
	public IAccount getSuspendedByItem()  {
		// The elements are assumed to be IAccount and are not checked.
		List<IAccount> arrayList = (List<IAccount>) (List<?>) getSuspendedBy();
		// More than one element throws; null or empty gives null.
		if(arrayList!=null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList!=null && arrayList.size() == 1)
		{
			return arrayList.get(0);
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setSuspendedByItem(IAccount aAccount12_0_0) {
		// Stores a one-element array; a null item clears the field.
		setSuspendedBy(aAccount12_0_0 == null ? null : Arrays.<IAccount>asList(aAccount12_0_0));
	}

	@Override
	public IAccount getUserItem() {
		// The elements are assumed to be IAccount and are not checked.
		List<IAccount> arrayList = (List<IAccount>) (List<?>) getUser();
		// More than one element throws; null or empty gives null.
		if(arrayList!=null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList!=null && arrayList.size() == 1)
		{
			return arrayList.get(0);
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setUserItem(IAccount aAccount12_0_0) {
		// Replaces any existing user list with exactly one account.
		setUser(aAccount12_0_0 == null ? null : Arrays.<IAccount>asList(aAccount12_0_0));
	}


	public String toString()
	{
		// Shows only the six string fields, each read through its getter, so an unset field prints
		// as "null". List and date fields are left out.
		return getClass().getSimpleName()+"{duration="+this.getDuration()+",eventID="+this.getEventID()+",scheduleType="+this.getScheduleType()+",scheduleTriggerName="+this.getScheduleTriggerName()+",tenantID="+this.getTenantID()+",status="+this.getStatus()+"}";
	}
}
