/*
 * Adapts a generated SOAP bean, AsynchDetailEventRecord, to the fusion interfaces by forwarding
 * each property read and write to the bean held in the inherited cognosObject field. Scalar values
 * such as strings, times and integers pass through unchanged. List properties are converted in
 * both directions: getters wrap the bean's BaseClass array in a FusionList built with the
 * CogFactoryListHelper singleton, and setters unwrap each fusion element back to its underlying
 * bean. The single-item accessors are built on top of the list accessors. __newInstance stores the
 * wrapper in the bean's Axis extension slot, so wrapping the same bean again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper class is exposed under the base interface, the 10_1 and 10_2_2 variants and
 * ICognos11_1_6, so callers typed against any of them receive this class and its inherited
 * AsynchDetailImpl_11_1_6 behaviour.
 */
@SuppressWarnings("unused")
public class AsynchDetailEventRecordImpl_11_1_6
        extends AsynchDetailImpl_11_1_6
        implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_1_6
{
    public AsynchDetailEventRecordImpl_11_1_6()
    {
        super();
        // Creates a fresh, empty bean to wrap. Unlike __newInstance, the constructor does not
        // register this wrapper in the bean's extension slot.
        _setCognosObject(new AsynchDetailEventRecord());
    }

    public AsynchDetailEventRecordImpl_11_1_6(AsynchDetailEventRecord asynchDetailEventRecord)
    {
        super();
        // The given bean is wrapped as it is, with no null check and no extension registration.
        // Later lookups through __newInstance will not find this wrapper.
        this._setCognosObject(asynchDetailEventRecord);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        // The cast to T is unchecked. A caller whose T does not fit this class gets a
        // ClassCastException where the result is assigned, not here.
        return (T) new AsynchDetailEventRecordImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }
    /**
     * Returns the wrapper already stored in the bean's extension if one exists; otherwise it
     * builds one and stores it. For example, the first call with bean B creates wrapper W and
     * saves it on B, and a second call with B returns W itself. A non-null argument must be
     * Extensible, because the first test casts before any type check. A null argument skips both
     * extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
            return (T) ((Extensible) cognosObject)._getExtension();
        else
        {
            IFusionObject resultObject = new AsynchDetailEventRecordImpl_11_1_6((AsynchDetailEventRecord) cognosObject);
            // The instanceof test is redundant for non-null input that got past the cast on the
            // first check. It only guards the store of the new wrapper.
            if (cognosObject != null && cognosObject instanceof Extensible)
                ((Extensible) cognosObject)._setExtension(resultObject);
            return (T) resultObject;
        }
    }


    private AsynchDetailEventRecord getCognosAsynchDetailEventRecord()
    {
        // The field is typed more generally in the base class. The constructors set it to an
        // AsynchDetailEventRecord, so this cast holds unless something else replaces the field.
        return (AsynchDetailEventRecord) this.cognosObject;
    }



    @Override
    public List<IBaseClass> getHistoryDetails()
    {
        BaseClass[] baseClasses = this.getCognosAsynchDetailEventRecord().getHistoryDetails();
        // A null array maps to null rather than an empty list, so callers must tell "unset" apart
        // from "no entries". A non-null array is wrapped together with the factory helper, with no
        // per-element conversion here.
        return baseClasses == null
            ? null
            : new FusionList<IBaseClass>(baseClasses, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setStatus(String value)
    {
        this.getCognosAsynchDetailEventRecord().setStatus(value);
    }

    @Override
    public void setHistoryDetails(List<?extends IBaseClass> items)
    {
        // Starting from null means a null list clears the bean property to null, while an empty
        // list stores a zero-length array. The two are distinct states.
        BaseClass[] cognosItems = null;

        if (items != null)
        {
            cognosItems = new BaseClass[items.size()];

            for (int i = 0; i < items.size(); i++)
                cognosItems[i] = (BaseClass) ((_IFusionObject) items.get(i))._getCognosObject();
        }
        this.getCognosAsynchDetailEventRecord().setHistoryDetails(cognosItems);
    }
    
    @Override
    
    
    public java.util.Calendar getScheduledStartTime()
    {
        // Passed through from the bean with no conversion or copying in this method.
        java.util.Calendar result = this.getCognosAsynchDetailEventRecord().getScheduledStartTime();
        return result;
    }
    @Override
    public String getDuration()
    {
        String result = this.getCognosAsynchDetailEventRecord().getDuration();
        return result;
    }
    @Override
    public String getEventID()
    {
        String result = this.getCognosAsynchDetailEventRecord().getEventID();
        return result;
    }
    @Override
    public String getScheduleType()
    {
        String result = this.getCognosAsynchDetailEventRecord().getScheduleType();
        return result;
    }
    @Override
    public String getScheduleTriggerName()
    {
        String result = this.getCognosAsynchDetailEventRecord().getScheduleTriggerName();
        return result;
    }
    /**
     * Stored as given; null is allowed because the type is the boxed Integer.
     */
    @Override
    public void setPriority(java.lang.Integer value)
    {
        this.getCognosAsynchDetailEventRecord().setPriority(value);
    }

    @Override
    public List<IBaseClass> getHistory()
    {
        // Same null-preserving wrap as getHistoryDetails; the getters for suspendedBy,
        // cancelledBy, runnable and user below follow it too.
        BaseClass[] baseClasses = this.getCognosAsynchDetailEventRecord().getHistory();
        return baseClasses == null
            ? null
            : new FusionList<IBaseClass>(baseClasses, CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IBaseClass> getSuspendedBy()
    {
        BaseClass[] baseClasses = this.getCognosAsynchDetailEventRecord().getSuspendedBy();
        return baseClasses == null
            ? null
            : new FusionList<IBaseClass>(baseClasses, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHistory(List<?extends IBaseClass> items)
    {
        // Same unwrapping as setHistoryDetails, with the same null, empty and element-type rules;
        // the other list setters below repeat it.
        BaseClass[] cognosItems = null;

        if (items != null)
        {
            cognosItems = new BaseClass[items.size()];

            for (int i = 0; i < items.size(); i++)
                cognosItems[i] = (BaseClass) ((_IFusionObject) items.get(i))._getCognosObject();
        }
        this.getCognosAsynchDetailEventRecord().setHistory(cognosItems);
    }
    @Override
    public void setScheduledStartTime(java.util.Calendar value)
    {
        this.getCognosAsynchDetailEventRecord().setScheduledStartTime(value);
    }
    
    @Override
    
    
    public java.lang.Integer getPriority()
    {
        // Returns the boxed value, which may be null. Unboxing it into an int without a check
        // would throw.
        java.lang.Integer result = this.getCognosAsynchDetailEventRecord().getPriority();
        return result;
    }

    @Override
    public void setSuspendedBy(List<?extends IBaseClass> items)
    {
        BaseClass[] cognosItems = null;

        if (items != null)
        {
            cognosItems = new BaseClass[items.size()];

            for (int i = 0; i < items.size(); i++)
                cognosItems[i] = (BaseClass) ((_IFusionObject) items.get(i))._getCognosObject();
        }
        this.getCognosAsynchDetailEventRecord().setSuspendedBy(cognosItems);
    }
    @Override
    public List<IBaseClass> getCancelledBy()
    {
        BaseClass[] baseClasses = this.getCognosAsynchDetailEventRecord().getCancelledBy();
        return baseClasses == null
            ? null
            : new FusionList<IBaseClass>(baseClasses, CogFactoryListHelper.getInstance());
    }
    
    @Override
    public String getTenantID()
    {
        // Plain pass-through; this field is one of the few that toString prints.
        String result = this.getCognosAsynchDetailEventRecord().getTenantID();
        return result;
    }

    @Override
    public void setCancelledBy(List<?extends IBaseClass> items)
    {
        BaseClass[] cognosItems = null;

        if (items != null)
        {
            cognosItems = new BaseClass[items.size()];

            for (int i = 0; i < items.size(); i++)
                cognosItems[i] = (BaseClass) ((_IFusionObject) items.get(i))._getCognosObject();
        }
        this.getCognosAsynchDetailEventRecord().setCancelledBy(cognosItems);
    }
    @Override
    public void setProcessID(java.lang.Integer value)
    {
        // Process ID and priority are both boxed Integers forwarded without range checks.
        this.getCognosAsynchDetailEventRecord().setProcessID(value);
    }
    @Override
    public void setTenantID(String value)
    {
        this.getCognosAsynchDetailEventRecord().setTenantID(value);
    }
    @Override
    public void setScheduleTriggerName(String value)
    {
        this.getCognosAsynchDetailEventRecord().setScheduleTriggerName(value);
    }
    @Override
    public void setScheduleType(String value)
    {
        this.getCognosAsynchDetailEventRecord().setScheduleType(value);
    }
    @Override
    public List<IBaseClass> getRunnable()
    {
        BaseClass[] baseClasses = this.getCognosAsynchDetailEventRecord().getRunnable();
        return baseClasses == null
            ? null
            : new FusionList<IBaseClass>(baseClasses, CogFactoryListHelper.getInstance());
    }
    
    @Override
    public java.lang.Integer getProcessID()
    {
        java.lang.Integer result = this.getCognosAsynchDetailEventRecord().getProcessID();
        // Pass-through; any null from the bean is returned as it is.
        return result;
    }
    @Override
    public java.util.Calendar getRequestedStartTime()
    {
        // Requested and scheduled start times are separate bean properties; neither getter derives
        // one from the other.
        java.util.Calendar result = this.getCognosAsynchDetailEventRecord().getRequestedStartTime();
        return result;
    }

    @Override
    public void setRunnable(List<?extends IBaseClass> items)
    {
        BaseClass[] cognosItems = null;

        if (items != null)
        {
            cognosItems = new BaseClass[items.size()];

            for (int i = 0; i < items.size(); i++)
                cognosItems[i] = (BaseClass) ((_IFusionObject) items.get(i))._getCognosObject();
        }
        this.getCognosAsynchDetailEventRecord().setRunnable(cognosItems);
    }
    @Override
    public List<IBaseClass> getUser()
    {
        BaseClass[] baseClasses = this.getCognosAsynchDetailEventRecord().getUser();
        return baseClasses == null
            ? null
            : new FusionList<IBaseClass>(baseClasses, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUser(List<?extends IBaseClass> items)
    {
        BaseClass[] cognosItems = null;

        if (items != null)
        {
            cognosItems = new BaseClass[items.size()];

            for (int i = 0; i < items.size(); i++)
                cognosItems[i] = (BaseClass) ((_IFusionObject) items.get(i))._getCognosObject();
        }
        this.getCognosAsynchDetailEventRecord().setUser(cognosItems);
    }
    @Override
    public void setDuration(String value)
    {
        this.getCognosAsynchDetailEventRecord().setDuration(value);
    }
    @Override
    public void setRequestedStartTime(java.util.Calendar value)
    {
        this.getCognosAsynchDetailEventRecord().setRequestedStartTime(value);
    }
    @Override
    public void setEventID(String value)
    {
        this.getCognosAsynchDetailEventRecord().setEventID(value);
    }
    @Override
    public String getStatus()
    {
        String result = this.getCognosAsynchDetailEventRecord().getStatus();
        return result;
    }

    /**
     * Returns <code>null</code> if the list is null or empty, otherwise its only
     * element; throws if the list holds more than one element.
     */
    @Override
    public IAccount getCancelledByItem()
    {
        // Each call builds a new FusionList through getCancelledBy. The cast to IAccount throws a
        // ClassCastException if the single element wraps some other type. For example, two entries
        // throw, one entry returns it, and none returns null.
        List<IBaseClass> items = this.getCancelledBy();
        if (items != null && items.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (items != null && items.size() == 1)
            return (IAccount) items.get(0);

        return null;
    }

    /**
     * Replaces the list with one holding only the given item.
     */
    @Override
    public void setCancelledByItem(IAccount value)
    {
        // A null value stores a null array, not an empty one. A non-null value goes through
        // setCancelledBy, so it must be an _IFusionObject wrapping a BaseClass bean.
        this.setCancelledBy(value == null ? null : Arrays.asList(new IBaseClass[] {
            value
        }));
    }

    /**
     * Returns <code>null</code> if the list is null or empty, otherwise its only
     * element; throws if the list holds more than one element.
     */
    @Override
    public IHistory getHistoryItem()
    {
        // Same single-element rule as getCancelledByItem, reading the history list and casting to
        // IHistory.
        List<IBaseClass> items = this.getHistory();
        if (items != null && items.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (items != null && items.size() == 1)
            return (IHistory) items.get(0);

        return null;
    }

    /**
     * Replaces the list with one holding only the given item.
     */
    @Override
    public void setHistoryItem(IHistory value)
    {
        // Null clears history to a null array; otherwise the list is replaced by a one-element
        // list. Any previous entries are dropped.
        this.setHistory(value == null ? null : Arrays.asList(new IBaseClass[] {
            value
        }));
    }

    /**
     * Returns <code>null</code> if the list is null or empty, otherwise its only
     * element; throws if the list holds more than one element.
     */
    @Override
    public IUiClass getRunnableItem()
    {
        // Reads the runnable list; a single element that does not implement IUiClass causes a
        // ClassCastException.
        List<IBaseClass> items = this.getRunnable();
        if (items != null && items.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (items != null && items.size() == 1)
            return (IUiClass) items.get(0);

        return null;
    }

    /**
     * Replaces the list with one holding only the given item.
     */
    @Override
    public void setRunnableItem(IUiClass value)
    {
        // Replaces the whole runnable list, so any extra entries set through setRunnable are lost.
        this.setRunnable(value == null ? null : Arrays.asList(new IBaseClass[] {
            value
        }));
    }

    /**
     * Returns <code>null</code> if the list is null or empty, otherwise its only
     * element; throws if the list holds more than one element.
     */
    @Override
    public IAccount getSuspendedByItem()
    {
        // More than one suspending entry is treated as an illegal state and throws a
        // RuntimeException rather than picking one.
        List<IBaseClass> items = this.getSuspendedBy();
        if (items != null && items.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (items != null && items.size() == 1)
            return (IAccount) items.get(0);

        return null;
    }

    /**
     * Replaces the list with one holding only the given item.
     */
    @Override
    public void setSuspendedByItem(IAccount value)
    {
        // Null clears suspendedBy to a null array instead of an empty one.
        this.setSuspendedBy(value == null ? null : Arrays.asList(new IBaseClass[] {
            value
        }));
    }

    /**
     * Returns <code>null</code> if the list is null or empty, otherwise its only
     * element; throws if the list holds more than one element.
     */
    @Override
    public IAccount getUserItem()
    {
        // The user list is read and checked the same way; an empty list and a null list both give
        // null.
        List<IBaseClass> items = this.getUser();
        if (items != null && items.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (items != null && items.size() == 1)
            return (IAccount) items.get(0);

        return null;
    }

    /**
     * Replaces the list with one holding only the given item.
     */
    @Override
    public void setUserItem(IAccount value)
    {
        // Null clears the user list to a null array; otherwise a one-element list replaces any
        // previous entries.
        this.setUser(value == null ? null : Arrays.asList(new IBaseClass[] {
            value
        }));
    }

    public String toString()
    {
        // Only the six string fields are printed. Lists, times, priority and process ID are left
        // out, and unset fields appear as "null". getSimpleName reports a subclass's name if this
        // class is extended, for example
        // "AsynchDetailEventRecordImpl_11_1_6{duration=null,eventID=null,...}" for a fresh
        // instance.
        return this.getClass().getSimpleName() + "{" +
            "duration=" + this.getDuration() + "," +
            "eventID=" + this.getEventID() + "," +
            "scheduleType=" + this.getScheduleType() + "," +
            "scheduleTriggerName=" + this.getScheduleTriggerName() + "," +
            "tenantID=" + this.getTenantID() + "," +
            "status=" + this.getStatus() + "}";
    }
}
