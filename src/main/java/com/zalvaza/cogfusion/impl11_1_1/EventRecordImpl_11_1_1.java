/*
 * Wraps a SOAP EventRecord bean so callers can work with it through the fusion interfaces. Each
 * constructor stores the bean with _setCognosObject, and the getters and setters read or write it
 * through getCognosEventRecord. The runnable and history arrays are returned as FusionList views
 * built with CogFactoryListHelper. They are written back by unwrapping each list element to its
 * bean with _getCognosObject. __newInstance stores the wrapper as the bean's Axis extension, so a
 * later call on that bean returns the stored wrapper instead of making a new one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_11_1_1 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_1_1
{
	public EventRecordImpl_11_1_1()
	{
		super();
		// Starts from a new, empty EventRecord; this constructor does not register itself as the
		// bean's extension, so __newInstance will not find it later.
		_setCognosObject(new EventRecord());
	}

	public EventRecordImpl_11_1_1(final EventRecord eventRecord)
	{
		super();
		_setCognosObject(eventRecord);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new EventRecordImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// When the bean already carries an extension, that object is returned unchanged, so a bean
		// that was wrapped before keeps its first wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument still yields a wrapper, but its bean is null, so any getter or
			// setter on it would fail.
			final EventRecordImpl_11_1_1 impl = new EventRecordImpl_11_1_1((EventRecord) aCognosObject);
			// Storing the new wrapper on the bean is what lets the check above return it on the
			// next call for the same bean.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private EventRecord getCognosEventRecord()
	{
		return (EventRecord) cognosObject;
	}

	public void setStatus(final String status)
	{
		getCognosEventRecord().setStatus(status);
	}

	public String getTenantID()
	{
		final String result = getCognosEventRecord().getTenantID();
		return result;
	}

	public void setTenantID(final String tenantID)
	{
		getCognosEventRecord().setTenantID(tenantID);
	}

	public List<IBaseClass> getRunnable()
	{
		final BaseClass[] runnableArray = getCognosEventRecord().getRunnable();
		// A null array maps to null rather than an empty list; otherwise the array is viewed
		// through a FusionList that converts elements with the CogFactoryListHelper singleton.
		return (runnableArray == null ? null : new FusionList<IBaseClass>(runnableArray, CogFactoryListHelper.getInstance()));
	}

	public String getEventID()
	{
		final String result = getCognosEventRecord().getEventID();
		return result;
	}

	public void setPriority(final Integer priority)
	{
		getCognosEventRecord().setPriority(priority);
	}

	public Calendar getRequestedStartTime()
	{
		final java.util.Calendar result = getCognosEventRecord().getRequestedStartTime();
		return result;
	}

	public void setRunnable(final List<? extends IBaseClass> runnables)
	{
		BaseClass[] runnableArray = null;
		if (runnables != null)
		{
			// Every element must be a _IFusionObject whose bean is a BaseClass; a null list stores
			// a null array, and an empty list stores a zero-length one.
			runnableArray = new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[runnables.size()];
			for (int i = 0; i < runnables.size();i++)
			{
				runnableArray[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject)runnables.get(i))._getCognosObject();
			}
		}
		getCognosEventRecord().setRunnable(runnableArray);
	}

	public List<IBaseClass> getHistory()
	{
		final com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[] historyArray = getCognosEventRecord().getHistory();
		return (historyArray == null ? null : new FusionList<IBaseClass>(historyArray, CogFactoryListHelper.getInstance()));
	}

	public void setRequestedStartTime(final Calendar requestedStartTime)
	{
		getCognosEventRecord().setRequestedStartTime((Calendar)requestedStartTime);
	}

	public void setEventID(final String eventID)
	{
		getCognosEventRecord().setEventID(eventID);
	}

	public String getStatus()
	{
		final String result = getCognosEventRecord().getStatus();
		return result;
	}

	public void setHistory(final List<? extends IBaseClass> histories)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[] historyArray = null;
		if (histories != null)
		{
			historyArray = new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[histories.size()];
			for (int i = 0; i < histories.size();i++)
			{
				historyArray[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject)histories.get(i))._getCognosObject();
			}
		}
		getCognosEventRecord().setHistory(historyArray);
	}

	public Integer getPriority()
	{
		final Integer result = getCognosEventRecord().getPriority();
		return result;
	}

	public IHistory getHistoryItem()
	{
		final List<IBaseClass> items = (List<IBaseClass>)getHistory();
		// Treats history as holding at most one entry: no array or zero entries gives null, one
		// entry is cast to IHistory, and two entries throw.
		if (items != null && (items.size() > 1)) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (items != null && items.size() == 1 ? (IHistory)items.get(0) : null);
	}

	public void setHistoryItem(final com.zalvaza.cogfusion.content.IHistory history)
	{
		// This stores a one-element array. A null item clears History.
		final IHistory[] items = new IHistory[1];
		items[0] = history;
		// Arrays.asList over the one-slot array gives a size-1 list, which setHistory turns into a
		// one-element BaseClass array.
		setHistory((List<? extends IBaseClass>)(history == null ? null : Arrays.asList(items)));
	}

	public IUiClass getRunnableItem()
	{
		final List<IBaseClass> items = (List<IBaseClass>)getRunnable();
		if (items != null && (items.size() > 1)) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// Same one-entry rule as getHistoryItem, with the single runnable cast to IUiClass.
		return (items != null && items.size() == 1 ? (IUiClass)items.get(0) : null);
	}

	public void setRunnableItem(final com.zalvaza.cogfusion.content.IUiClass runnable)
	{
		final IUiClass[] items = new IUiClass[1];
		// A null item clears Runnable.
		items[0] = runnable;
		// As in setHistoryItem, a non-null runnable becomes a one-element array on the bean.
		setRunnable((List<? extends IBaseClass>)(runnable == null ? null : Arrays.asList(items)));
	}

	public String toString()
	{
		// Reads tenantID, eventID and status through the getters, so it needs a non-null wrapped
		// bean.
		return getClass().getSimpleName() + "{tenantID=" + getTenantID() + ",eventID=" + getEventID() + ",status=" + getStatus() + "}";
	}
}
