/*
 * Wraps a generated Axis bean, AsynchDetailEventRecord, behind the fusion interfaces and forwards
 * each scalar getter and setter to the bean held in the inherited cognosObject field. List-valued
 * properties pass the bean's BaseClass arrays to FusionList on read. On write, each element's
 * _getCognosObject() is unwrapped into a fresh array. The single-item accessors are built on the
 * list ones and treat a one-element array as the item. __newInstance stores the wrapper in the
 * bean's Axis extension slot, so wrapping the same bean again returns the same wrapper instead of
 * a second one.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance implements the base, 10_1 and 10_2_2 record interfaces, so callers written against
 * any of those levels can use it directly.
 */
public class AsynchDetailEventRecordImpl_11_0_6
    extends AsynchDetailImpl_11_0_6
    implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_0_6
{

    public AsynchDetailEventRecordImpl_11_0_6()
    {
        // Every accessor casts cognosObject to the bean type, so the no-argument form starts with
        // a fresh, empty bean that later calls can read and write.
        this._setCognosObject(new AsynchDetailEventRecord());
    }

    public AsynchDetailEventRecordImpl_11_0_6(AsynchDetailEventRecord obj)
    {
        // Unlike __newInstance, this does not store the wrapper in the bean's extension slot, so a
        // later __newInstance on the same bean would create a separate wrapper.
        this._setCognosObject(obj);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        // Always a new wrapper around a new empty bean. The cast is unchecked, so the caller's
        // chosen T must be a type this class implements.
        return (T) new AsynchDetailEventRecordImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cogObj)
    {
        // Goes through the static factory so instances built this way are cached on their bean
        // like any other.
        return __newInstance(cogObj);
    }

    public static <T extends IFusionObject> T __newInstance(Object cogObj)
    {
        // A missing extension means the bean has not been wrapped yet. A null cogObj also takes
        // this branch and gives a wrapper around a null bean.
        if ( cogObj == null || ((Extensible) cogObj)._getExtension() == null )
        {
            AsynchDetailEventRecordImpl_11_0_6 impl = new AsynchDetailEventRecordImpl_11_0_6(
                (AsynchDetailEventRecord) cogObj );
            // The null check keeps a null input from reaching _setExtension. Only a real bean gets
            // the new wrapper attached.
            if ( cogObj != null && cogObj instanceof Extensible )
                ((Extensible) cogObj)._setExtension( impl );
            return (T) impl;
        }
        else
        {
            // For example, two calls with the same bean: the first finds no extension, creates
            // wrapper A and stores it. The second finds A and returns it. The cast assumes the
            // stored extension is a compatible fusion object.
            return (T) ((Extensible) cogObj)._getExtension();
        }
    }

    private AsynchDetailEventRecord getCognosAsynchDetailEventRecord()
    {
        // Every accessor below reads and writes through this cast, so all of them see the same
        // underlying bean.
        return (AsynchDetailEventRecord) cognosObject;
    }

    public List<IBaseClass> getHistoryDetails()
    {
        BaseClass[] array = this.getCognosAsynchDetailEventRecord().getHistoryDetails();
        // A null array stays null rather than becoming an empty list. Otherwise the array is
        // handed to FusionList together with the shared CogFactoryListHelper instance.
        return array == null ? null : new FusionList<IBaseClass>(array, CogFactoryListHelper.getInstance());
    }

    public void setStatus(String status)
    {
        this.getCognosAsynchDetailEventRecord().setStatus(status);
    }

    public void setHistoryDetails(List<? extends IBaseClass> list)
    {
        // A null list stores a null array and clears the property. An empty list stores a
        // zero-length array instead, which is not the same value.
        BaseClass[] array = null;
        if ( list != null )
        {
            array = new BaseClass[list.size()];
            for (int i=0; i<list.size(); i++)
            {
                // Each element must be an _IFusionObject wrapping a BaseClass bean, or the casts
                // throw ClassCastException. A null element throws NullPointerException. For
                // example, a list of wrappers [a, b] becomes an array of a's bean and b's bean, in
                // that order.
                array[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setHistoryDetails(array);
    }

    public Calendar getScheduledStartTime()
    {
        java.util.Calendar toReturn = this.getCognosAsynchDetailEventRecord().getScheduledStartTime();
        return toReturn;
    }

    public String getDuration()
    {
        java.lang.String toReturn = this.getCognosAsynchDetailEventRecord().getDuration();
        return toReturn;
    }

    public String getEventID()
    {
        java.lang.String toReturn = this.getCognosAsynchDetailEventRecord().getEventID();
        return toReturn;
    }

    public String getScheduleType()
    {
        java.lang.String toReturn = this.getCognosAsynchDetailEventRecord().getScheduleType();
        return toReturn;
    }

    public String getScheduleTriggerName()
    {
        java.lang.String toReturn = this.getCognosAsynchDetailEventRecord().getScheduleTriggerName();
        return toReturn;
    }

    public void setPriority(Integer value)
    {
        this.getCognosAsynchDetailEventRecord().setPriority(value);
    }

    public List<IBaseClass> getHistory()
    {
        BaseClass[] array = this.getCognosAsynchDetailEventRecord().getHistory();
        // Same null-preserving conversion as getHistoryDetails. getHistoryItem relies on it.
        return array == null ? null : new FusionList<IBaseClass>(array, CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getSuspendedBy()
    {
        BaseClass[] array = this.getCognosAsynchDetailEventRecord().getSuspendedBy();
        return array == null ? null : new FusionList<IBaseClass>(array, CogFactoryListHelper.getInstance());
    }

    public void setHistory(List<? extends IBaseClass> list)
    {
        // Same unwrapping rules as setHistoryDetails. setHistoryItem passes either null or a
        // one-element list here.
        BaseClass[] array = null;
        if ( list != null )
        {
            array = new BaseClass[list.size()];
            for (int i=0; i<list.size(); i++)
            {
                array[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setHistory(array);
    }

    public void setScheduledStartTime(Calendar value)
    {
        this.getCognosAsynchDetailEventRecord().setScheduledStartTime(value);
    }

    public Integer getPriority()
    {
        java.lang.Integer toReturn = this.getCognosAsynchDetailEventRecord().getPriority();
        return toReturn;
    }

    public void setSuspendedBy(List<? extends IBaseClass> list)
    {
        // Same unwrapping rules as setHistoryDetails. The whole array is replaced, not merged.
        BaseClass[] array = null;
        if ( list != null )
        {
            array = new BaseClass[list.size()];
            for (int i=0; i<list.size(); i++)
            {
                array[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setSuspendedBy(array);
    }

    public List<IBaseClass> getCancelledBy()
    {
        BaseClass[] array = this.getCognosAsynchDetailEventRecord().getCancelledBy();
        // getCancelledByItem reads through this method, so a null array here makes the item null.
        return array == null ? null : new FusionList<IBaseClass>(array, CogFactoryListHelper.getInstance());
    }

    public String getTenantID()
    {
        java.lang.String toReturn = this.getCognosAsynchDetailEventRecord().getTenantID();
        return toReturn;
    }

    public void setCancelledBy(List<? extends IBaseClass> list)
    {
        // Same unwrapping rules as setHistoryDetails.
        BaseClass[] array = null;
        if ( list != null )
        {
            array = new BaseClass[list.size()];
            for (int i=0; i<list.size(); i++)
            {
                array[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setCancelledBy(array);
    }

    public void setProcessID(Integer value)
    {
        this.getCognosAsynchDetailEventRecord().setProcessID(value);
    }

    public void setTenantID(String value)
    {
        this.getCognosAsynchDetailEventRecord().setTenantID(value);
    }

    public void setScheduleTriggerName(String value)
    {
        this.getCognosAsynchDetailEventRecord().setScheduleTriggerName(value);
    }

    public void setScheduleType(String value)
    {
        this.getCognosAsynchDetailEventRecord().setScheduleType(value);
    }

    public List<IBaseClass> getRunnable()
    {
        BaseClass[] array = this.getCognosAsynchDetailEventRecord().getRunnable();
        return array == null ? null : new FusionList<IBaseClass>(array, CogFactoryListHelper.getInstance());
    }

    public Integer getProcessID()
    {
        java.lang.Integer toReturn = this.getCognosAsynchDetailEventRecord().getProcessID();
        return toReturn;
    }

    public Calendar getRequestedStartTime()
    {
        java.util.Calendar toReturn = this.getCognosAsynchDetailEventRecord().getRequestedStartTime();
        return toReturn;
    }

    public void setRunnable(List<? extends IBaseClass> list)
    {
        // Same unwrapping rules as setHistoryDetails. setRunnableItem feeds it at most one
        // element.
        BaseClass[] array = null;
        if ( list != null )
        {
            array = new BaseClass[list.size()];
            for (int i=0; i<list.size(); i++)
            {
                array[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setRunnable(array);
    }

    public List<IBaseClass> getUser()
    {
        BaseClass[] array = this.getCognosAsynchDetailEventRecord().getUser();
        return array == null ? null : new FusionList<IBaseClass>(array, CogFactoryListHelper.getInstance());
    }

    public void setUser(List<? extends IBaseClass> list)
    {
        // Same unwrapping rules as setHistoryDetails.
        BaseClass[] array = null;
        if ( list != null )
        {
            array = new BaseClass[list.size()];
            for (int i=0; i<list.size(); i++)
            {
                array[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setUser(array);
    }

    public void setDuration(String duration)
    {
        this.getCognosAsynchDetailEventRecord().setDuration(duration);
    }

    public void setRequestedStartTime(Calendar value)
    {
        this.getCognosAsynchDetailEventRecord().setRequestedStartTime(value);
    }

    public void setEventID(String eventID)
    {
        this.getCognosAsynchDetailEventRecord().setEventID(eventID);
    }

    public String getStatus()
    {
        java.lang.String toReturn = this.getCognosAsynchDetailEventRecord().getStatus();
        return toReturn;
    }

    @Override
    public IAccount getCancelledByItem()
    {
        // Reads through getCancelledBy. For example, a null or empty array gives null, one element
        // is cast to IAccount and returned, and two or more throw RuntimeException. A single
        // element that is not an IAccount throws ClassCastException.
        List<IBaseClass> list = this.getCancelledBy();
        if ( list != null && (list).size() > 1 )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if ( list != null && (list).size() == 1 )
            return (IAccount) (list).get(0);
        else
            return null;
    }

    /**
     * A null item clears CancelledBy.
     */
    @Override
    public void setCancelledByItem(IAccount obj)
    {
        // A non-null account becomes a fixed-size one-element list. The array written from it
        // replaces every earlier entry.
        this.setCancelledBy(obj == null ? null : Arrays.<IBaseClass>asList(obj));
    }
    @Override
    public IHistory getHistoryItem()
    {
        // Same zero/one/many rule as getCancelledByItem, with the single element cast to IHistory.
        List<IBaseClass> list = this.getHistory();
        if ( list != null && (list).size() > 1 )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if ( list != null && (list).size() == 1 )
            return (IHistory) (list).get(0);
        else
            return null;
    }

    @Override
    public void setHistoryItem(IHistory obj)
    {
        // Replaces the whole History array with at most one entry.
        this.setHistory(obj == null ? null : Arrays.<IBaseClass>asList(obj));
    }
    @Override
    public IUiClass getRunnableItem()
    {
        // Same zero/one/many rule as getCancelledByItem, with the single element cast to IUiClass.
        List<IBaseClass> list = this.getRunnable();
        if ( list != null && (list).size() > 1 )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if ( list != null && (list).size() == 1 )
            return (IUiClass) (list).get(0);
        else
            return null;
    }

    @Override
    public void setRunnableItem(IUiClass obj)
    {
        // Replaces the whole Runnable array with at most one entry.
        this.setRunnable(obj == null ? null : Arrays.<IBaseClass>asList(obj));
    }
    @Override
    public IAccount getSuspendedByItem()
    {
        // Same zero/one/many rule as getCancelledByItem, with the single element cast to IAccount.
        List<IBaseClass> list = this.getSuspendedBy();
        if ( list != null && (list).size() > 1 )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if ( list != null && (list).size() == 1 )
            return (IAccount) (list).get(0);
        else
            return null;
    }

    @Override
    public void setSuspendedByItem(IAccount obj)
    {
        // Replaces the whole SuspendedBy array with at most one entry.
        this.setSuspendedBy(obj == null ? null : Arrays.<IBaseClass>asList(obj));
    }
    @Override
    public IAccount getUserItem()
    {
        // Same zero/one/many rule as getCancelledByItem, with the single element cast to IAccount.
        List<IBaseClass> list = this.getUser();
        if ( list != null && (list).size() > 1 )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if ( list != null && (list).size() == 1 )
            return (IAccount) (list).get(0);
        else
            return null;
    }

    @Override
    public void setUserItem(IAccount obj)
    {
        // Replaces the whole User array with at most one entry.
        this.setUser(obj == null ? null : Arrays.<IBaseClass>asList(obj));
    }
    @Override
    public String toString()
    {
        // Only the six string properties are printed, each read live from the bean. List, Calendar
        // and Integer properties are left out, so no FusionList is built here. A null field prints
        // as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append("{");
        sb.append("duration=").append(this.getDuration());
        sb.append(",eventID=").append(this.getEventID());
        sb.append(",scheduleType=").append(this.getScheduleType());
        sb.append(",scheduleTriggerName=").append(this.getScheduleTriggerName());
        sb.append(",tenantID=").append(this.getTenantID());
        sb.append(",status=").append(this.getStatus());
        sb.append("}");
        return sb.toString();
    }
}
