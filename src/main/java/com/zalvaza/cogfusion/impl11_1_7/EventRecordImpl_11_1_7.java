package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents an entry in the event tables
 * 
 * <br/> It wraps to: {@link EventRecord}
 */
public class EventRecordImpl_11_1_7 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_1_7 {
	public EventRecordImpl_11_1_7() {
		_setCognosObject(new EventRecord());
	}

	public EventRecordImpl_11_1_7(final EventRecord pCognosObject) {
		_setCognosObject(pCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventRecordImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object pCognosObject) {
		return __newInstance(pCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the extension, or creates one and stores it, so repeated
	 * wrapping of one record yields the same wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object pCognosObject) {
		if (null != pCognosObject && null != ((Extensible) pCognosObject)._getExtension()) {
			return (T) ((Extensible) pCognosObject)._getExtension();
		}
		EventRecordImpl_11_1_7 wrapper = new EventRecordImpl_11_1_7((EventRecord) pCognosObject);
		if (null != pCognosObject && pCognosObject instanceof Extensible) {
			((Extensible) pCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}

	/** get the wrapped {@link EventRecord} object */
	private EventRecord getCognosEventRecord() {
		return (EventRecord) cognosObject;
	}

	/**
	 * status of the event
	 */
	@Override
	public void setStatus(String status) {
		getCognosEventRecord().setStatus(status);
	}

	/**
	 * The ID of the tenant on which the event was run.
	 */
	@Override
	public String getTenantID() {
		String obj = getCognosEventRecord().getTenantID();
		return obj;
	}

	/**
	 * The ID of the tenant on which the event was run.
	 */
	@Override
	public void setTenantID(String tenantID) {
		getCognosEventRecord().setTenantID(tenantID);
	}

	/**
	 * array of runnable objects
	 */
	@Override
	public List<IBaseClass> getRunnable() {
		BaseClass[] obj = getCognosEventRecord().getRunnable();
		// Null stays null, so callers can tell an unset array apart from an empty list.
		return (null == obj ? null : new FusionList<IBaseClass>(obj, CogFactoryListHelper.getInstance()));
	}

	/**
	 * the unique identifier of this event
	 */
	@Override
	public String getEventID() {
		String obj = getCognosEventRecord().getEventID();
		return obj;
	}

	/**
	 * priority assigned to the event
	 */
	@Override
	public void setPriority(Integer priority) {
		getCognosEventRecord().setPriority(priority);
	}

	/**
	 * earliest that this event is allowed to run
	 */
	@Override
	public Calendar getRequestedStartTime() {
		Calendar obj = getCognosEventRecord().getRequestedStartTime();
		return obj;
	}

	/**
	 * array of runnable objects
	 */
	@Override
	public void setRunnable(List<? extends IBaseClass> runnabsArray) {
		// Null input leaves the array null. An empty list gives an empty array; each entry must be
		// an _IFusionObject, or the cast throws ClassCastException.
		BaseClass[] runnabs = null;
		if (null != runnabsArray) {
			runnabs = new BaseClass[runnabsArray.size()];

			for (int runnabIdx = 0; runnabIdx < runnabsArray.size(); runnabIdx++) {
				// Takes the wrapped object out of each entry; a null entry throws
				// NullPointerException here.
				runnabs[runnabIdx] = (BaseClass) _IFusionObject.class.cast(runnabsArray.get(runnabIdx))
						._getCognosObject();
			}
		}
		getCognosEventRecord().setRunnable(runnabs);
	}

	/**
	 * array of history objects
	 */
	@Override
	public List<IBaseClass> getHistory() {
		BaseClass[] obj = getCognosEventRecord().getHistory();
		return (null == obj ? null : new FusionList<IBaseClass>(obj, CogFactoryListHelper.getInstance()));
	}

	/**
	 * earliest that this event is allowed to run
	 */
	@Override
	public void setRequestedStartTime(Calendar requestedStartTime) {
		getCognosEventRecord().setRequestedStartTime(requestedStartTime);
	}

	/**
	 * the unique identifier of this event
	 */
	@Override
	public void setEventID(String eventID) {
		getCognosEventRecord().setEventID(eventID);
	}

	/**
	 * status of the event
	 */
	@Override
	public String getStatus() {
		String obj = getCognosEventRecord().getStatus();
		return obj;
	}

	/**
	 * array of history objects
	 */
	@Override
	public void setHistory(List<? extends IBaseClass> historysArray) {
		// Same conversion as setRunnable: null stays null, and each entry is unwrapped to its
		// BaseClass.
		BaseClass[] historys = null;
		if (null != historysArray) {
			historys = new BaseClass[historysArray.size()];

			for (int historyIdx = 0; historyIdx < historysArray.size(); historyIdx++) {
				historys[historyIdx] = (BaseClass) _IFusionObject.class.cast(historysArray.get(historyIdx))
						._getCognosObject();
			}
		}
		getCognosEventRecord().setHistory(historys);
	}

	/**
	 * priority assigned to the event
	 */
	@Override
	public Integer getPriority() {
		Integer obj = getCognosEventRecord().getPriority();
		return obj;
	}

	/**
	 * <br/>
	 * This is a helper API for {@link #getHistory()} to handle the case where
	 * there can be only a single value (not the list). <br/>
	 * 
	 * @return null OR single entry of {@link #getHistory()}
	 * @throws
	 *             <ul>
	 *             <li>RuntimeException if the {@link List} has more than one
	 *             entry.</li>
	 *             </ul>
	 */
	@Override
	public IHistory getHistoryItem() {
		List<IBaseClass> list = this.getHistory();

		// CHECKSTYLE:OFF
		if (null != list && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// CHECKSTYLE:ON

		if (null == list || list.size() != 1) {
			return null;
		}
		IHistory href = null;
		// The entry must be an IHistory, or this cast throws ClassCastException.
		href = (IHistory) list.get(0);
		return href;
	}

	/**
	 * <br/>
	 * This is a helper API for {@link #setHistory(List)} to handle the case
	 * where the {@link List} can have only a single value. <br/>
	 * It is a short form of:
	 * 
	 * <pre>
	 * List&lt;IBaseClass&gt; list = new ArrayList&lt;IBaseClass&gt;();
	 * list.add(item);
	 * setHistory(list);
	 * </pre>
	 * 
	 * @param item
	 *            the single entry
	 */

	@Override
	@SuppressWarnings("unchecked")
	public void setHistoryItem(IHistory item) {
		// Sets a list of exactly one element. A null item clears History.
		this.setHistory((List<IBaseClass>) (List<? extends IBaseClass>) (item == null ? null : Arrays.asList(item)));
	}

	/**
	 * <br/>
	 * This is a helper API for {@link #getRunnable()} to handle the case where
	 * there can be only a single value (not the list). <br/>
	 * 
	 * @return null OR single entry of {@link #getRunnable()}
	 * @throws
	 *             <ul>
	 *             <li>RuntimeException if the {@link List} has more than one
	 *             entry.</li>
	 *             </ul>
	 */
	@Override
	public IUiClass getRunnableItem() {
		List<IBaseClass> list = this.getRunnable();

		// CHECKSTYLE:OFF
		if (null != list && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// CHECKSTYLE:ON

		if (null == list || list.size() != 1) {
			return null;
		}
		IUiClass href = null;
		// The entry must be an IUiClass, or this cast throws ClassCastException.
		href = (IUiClass) list.get(0);
		return href;
	}

	/**
	 * <br/>
	 * This is a helper API for {@link #setRunnable(List)} to handle the case
	 * where the {@link List} can have only a single value. <br/>
	 * It is a short form of:
	 * 
	 * <pre>
	 * List&lt;IBaseClass&gt; list = new ArrayList&lt;IBaseClass&gt;();
	 * list.add(item);
	 * setRunnable(list);
	 * </pre>
	 * 
	 * @param item
	 *            the single entry
	 */

	@Override
	@SuppressWarnings("unchecked")
	public void setRunnableItem(IUiClass item) {
		// A null item clears Runnable.
		this.setRunnable((List<IBaseClass>) (List<? extends IBaseClass>) (item == null ? null : Arrays.asList(item)));
	}

	/**
	 * Includes the tenant ID, the event ID and the status.
	 */
	@Override
	public String toString() {
		// Prints only the identifying fields; runnable and history are left out.
		return getClass().getSimpleName() + "{tenantID=" + getTenantID() + "," + "eventID=" + getEventID() + ","
				+ "status=" + getStatus() + "}";

	}

}
