package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IEventRecord for 10.2.1
 */
public class EventRecordImpl_10_2_1 extends FusionObject
        implements IEventRecord, ICognos10_2_1
{

    /**
     * Constructor - create a new underlying Cognos object and set in the base
     */
    public EventRecordImpl_10_2_1()
    {
        _setCognosObject(new EventRecord());
    }

    /**
     * Constructor - set the specified underlying object in the base
     * @param anEventRecord - the underlying object
     */
    public EventRecordImpl_10_2_1(EventRecord anEventRecord)
    {
        _setCognosObject(anEventRecord);
    }

    /**
     * Create a new instance of IEventRecord
     * @return IEventRecord instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new EventRecordImpl_10_2_1();
    }

    /**
     * Create a new instance of IEventRecord for the specified underlying Cognos object
     * @param aCognosObject - the underlying Cognos object
     * @return IEventRecord instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * This shares the one-wrapper-per-object rule: an extension already set on the EventRecord is
     * returned instead of a new wrapper. A null argument produces an unattached wrapper around
     * null.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        T impl = (T) new EventRecordImpl_10_2_1(
            (EventRecord) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return impl;
    }

    private EventRecord getCognosEventRecord()
    {
        return (EventRecord) cognosObject;
    }

    /**
     * Set the status property
     * @param aStatus (String)
     */
    @Override
    public void setStatus(String aStatus)
    {
        getCognosEventRecord().setStatus(aStatus);
    }

    /**
     * Get the runnable property
     * @return List<IBaseClass>
     */
    @Override
    public List<IBaseClass> getRunnable()
    {
        BaseClass[] lRunnable = getCognosEventRecord().getRunnable();
        // The array is wrapped in a FusionList, which converts elements through the factory
        // helper, so callers see IBaseClass wrappers. A null array stays null and is not turned
        // into an empty list.
        return (lRunnable == null) ? null : new FusionList<IBaseClass>(lRunnable, CogFactoryListHelper.getInstance());
    }

    /**
     * Get the eventID property
     * @return String
     */
    @Override
    public String getEventID()
    {
        String lReturn = getCognosEventRecord().getEventID();
        return lReturn;
    }

    /**
     * Set the priority property
     * @param aPriority (Integer)
     */
    @Override
    public void setPriority(Integer aPriority)
    {
        getCognosEventRecord().setPriority(aPriority);
    }

    /**
     * Get the requestedStartTime property
     * @return Calendar
     */
    @Override
    public Calendar getRequestedStartTime()
    {
        Calendar lReturn = getCognosEventRecord().getRequestedStartTime();
        return lReturn;
    }

    /**
     * Set the runnable property
     * @param aRunnable (List<? extends IBaseClass>)
     */
    @Override
    public void setRunnable(List<? extends IBaseClass> aRunnable)
    {
        // A null list clears the property, while an empty list sets a zero-length array.
        BaseClass[] lRunnable = null;
        if (aRunnable != null)
        {
            lRunnable = new BaseClass[aRunnable.size()];
            for (int i = 0; i < aRunnable.size(); i++)
            {
               // Each element must be a wrapper that implements _IFusionObject, otherwise the cast
               // throws. A null element throws NullPointerException.
               lRunnable[i] = (BaseClass) ((_IFusionObject) aRunnable.get(i)).
                   _getCognosObject();
            }
        }
        getCognosEventRecord().setRunnable(lRunnable);
    }

    /**
     * Get the history property
     * @return List<IBaseClass>
     */
    @Override
    public List<IBaseClass> getHistory()
    {
        BaseClass[] lHistory = getCognosEventRecord().getHistory();
        return (lHistory == null) ? null : new FusionList<IBaseClass>(lHistory, CogFactoryListHelper.getInstance());
    }

    /**
     * Set the requestedStartTime property
     * @param aRequestedStartTime (Calendar)
     */
    @Override
    public void setRequestedStartTime(Calendar aRequestedStartTime)
    {
        getCognosEventRecord().setRequestedStartTime(aRequestedStartTime);
    }

    /**
     * Set the eventID property
     * @param anEventID (String)
     */
    @Override
    public void setEventID(String anEventID)
    {
        getCognosEventRecord().setEventID(anEventID);
    }

    /**
     * Get the status property
     * @return String
     */
    @Override
    public String getStatus()
    {
        String lReturn = getCognosEventRecord().getStatus();
        return lReturn;
    }

    /**
     * Set the history property
     * @param aHistory (List<? extends IBaseClass>)
     */
    @Override
    public void setHistory(List<? extends IBaseClass> aHistory)
    {
        BaseClass[] lHistory = null;
        if (aHistory != null)
        {
            lHistory = new BaseClass[aHistory.size()];
            for (int i = 0; i < aHistory.size(); i++)
            {
               lHistory[i] = (BaseClass) ((_IFusionObject) aHistory.get(i)).
                   _getCognosObject();
            }
        }
        getCognosEventRecord().setHistory(lHistory);
    }

    /**
     * Get the priority property
     * @return Integer
     */
    @Override
    public Integer getPriority()
    {
        Integer lReturn = getCognosEventRecord().getPriority();
        return lReturn;
    }

    /**
     * Get the history property as an IHistory
     * @return IHistory
     */
    @Override
    public IHistory getHistoryItem()
    {
        List<IBaseClass> lHistoryArray = getHistory();
        // This treats history as single-valued. More than one entry is an error, and zero entries
        // or a null array give null.
        if (lHistoryArray != null && lHistoryArray.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The cast to IHistory fails with ClassCastException if the stored wrapper is a different
        // IBaseClass type.
        return (lHistoryArray == null || lHistoryArray.size() != 1) ? null : (IHistory) lHistoryArray.get(0);
    }

    /**
     * Set the history property as an IHistory
     * @param aHistory (IHistory)
     */
    @Override
    public void setHistoryItem(IHistory aHistory)
    {
        // Arrays.asList wraps the single item in a one-element list. A null item clears History.
        setHistory(aHistory == null ? null : Arrays.asList(aHistory));
    }

    /**
     * Get the runnable property as an IUiClass
     * @return IUiClass
     */
    @Override
    public IUiClass getRunnableItem()
    {
        List<IBaseClass> lRunnableArray = getRunnable();
        // This applies the same single-value rule as getHistoryItem: two or more runnables throw,
        // and none gives null.
        if (lRunnableArray != null && lRunnableArray.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (lRunnableArray == null || lRunnableArray.size() != 1) ? null : (IUiClass) lRunnableArray.get(0);
    }

    /**
     * Set the runnable property as an IUiClass
     * @param aRunnable (IUiClass)
     */
    @Override
    public void setRunnableItem(IUiClass aRunnable)
    {
        // A null item clears Runnable.
        setRunnable(aRunnable == null ? null : Arrays.asList(aRunnable));
    }

    /**
     * Only eventID and status are printed, and the lists are left out.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("eventID=").append(getEventID());
        sb.append(",").append("status=").append(getStatus());
        sb.append("}");
        return sb.toString();
    }
}
