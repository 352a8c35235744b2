/*
 * Adapts a version-11 AsynchDetailEventRecord to the cogfusion record interfaces it implements,
 * and every accessor reads or writes the wrapped record directly. Scalar properties such as
 * status, IDs, times and priority pass straight through. Array properties are wrapped in a
 * FusionList on read and unwrapped into a BaseClass array on write. The "Item" accessors treat
 * several of those arrays as holding one value. Instances come from __newInstance, which stores
 * the wrapper in the record's extension slot, so later lookups of the same record reuse that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventRecordImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11
{
    /**
     * Builds a wrapper around a brand-new, empty AsynchDetailEventRecord. Every getter then
     * returns whatever that fresh record holds for the field.
     */
    public AsynchDetailEventRecordImpl_11()
    {
        _setCognosObject(new AsynchDetailEventRecord());
    }

    /**
     * Wraps an existing record instead of creating one. The record is not registered in its
     * extension slot here; only __newInstance does that.
     */
    public AsynchDetailEventRecordImpl_11(AsynchDetailEventRecord aAsynchDetailEventRecord11)
    {
        super();
        _setCognosObject(aAsynchDetailEventRecord11);
    }

    /**
     * Always returns a new wrapper over a new empty record and ignores any existing state. The
     * unchecked cast means a caller whose T cannot hold this class fails with ClassCastException
     * at the call site.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailEventRecordImpl_11();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same reuse
     * rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives each Cognos record at most one wrapper. If the record's extension slot already holds a
     * wrapper, that wrapper is returned. Otherwise a new wrapper is made and stored back into the
     * slot. For example, two calls with the same record return the same object. A null argument
     * skips both checks and yields a wrapper around null. A non-null argument that is not
     * Extensible throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The null test must come first, because the cast and the extension lookup would throw on
        // null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailEventRecordImpl_11 impl = new AsynchDetailEventRecordImpl_11((AsynchDetailEventRecord) aCognosObject);
        // Registering the new wrapper here is what makes the next call for this record take the
        // early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // typed getter
    private AsynchDetailEventRecord getCognosAsynchDetailEventRecord()
    {
        return (AsynchDetailEventRecord) cognosObject;
    }

    /**
     * A null array in the record gives null here, not an empty list, so callers must check for
     * null. A zero-length array gives an empty list.
     */
    @Override
    public List<IBaseClass> getHistoryDetails()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
        return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setStatus(String aString)
    {
        getCognosAsynchDetailEventRecord().setStatus(aString);
    }

    /**
     * Each element must be a fusion object whose wrapped object is a BaseClass, otherwise a
     * ClassCastException is thrown. A null element throws NullPointerException. A null list stores
     * a null array, and an empty list stores a zero-length array. The same conversion is repeated
     * in the other list setters.
     */
    @Override
    public void setHistoryDetails(List<? extends IBaseClass> aBaseClass11List)
    {
        BaseClass[] baseClass11List = null;
        if (aBaseClass11List != null)
        {
            // The array is sized from the list up front, so the list must not change size while
            // this loop runs.
            baseClass11List = new BaseClass[aBaseClass11List.size()];
            for (int i = 0; i < aBaseClass11List.size(); i++)
            {
                baseClass11List[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass11List);
    }

    /**
     * The record's own Calendar is returned and no defensive copy is made here.
     */
    @Override
    public Calendar getScheduledStartTime()
    {
        Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
        return calendarReturn;
    }

    @Override
    public String getDuration()
    {
        String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
        return stringReturn;
    }

    @Override
    public String getEventID()
    {
        String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
        return stringReturn;
    }

    @Override
    public String getScheduleType()
    {
        String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
        return stringReturn;
    }

    @Override
    public String getScheduleTriggerName()
    {
        String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
        return stringReturn;
    }

    @Override
    public void setPriority(Integer aInteger)
    {
        getCognosAsynchDetailEventRecord().setPriority(aInteger);
    }

    /**
     * Follows the same null-versus-list rule as getHistoryDetails. getHistoryItem builds on this
     * method.
     */
    @Override
    public List<IBaseClass> getHistory()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
        return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public List<IBaseClass> getSuspendedBy()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
        return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setHistory(List<? extends IBaseClass> aBaseClass11List)
    {
        BaseClass[] baseClass11List = null;
        if (aBaseClass11List != null)
        {
            baseClass11List = new BaseClass[aBaseClass11List.size()];
            for (int i = 0; i < aBaseClass11List.size(); i++)
            {
                baseClass11List[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setHistory(baseClass11List);
    }

    @Override
    public void setScheduledStartTime(Calendar aCalendar)
    {
        getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
    }

    /**
     * Stays boxed so that an unset priority is returned as null. A caller that unboxes it to int
     * gets a NullPointerException.
     */
    @Override
    public Integer getPriority()
    {
        Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
        return integerReturn;
    }

    @Override
    public void setSuspendedBy(List<? extends IBaseClass> aBaseClass11List)
    {
        BaseClass[] baseClass11List = null;
        if (aBaseClass11List != null)
        {
            baseClass11List = new BaseClass[aBaseClass11List.size()];
            for (int i = 0; i < aBaseClass11List.size(); i++)
            {
                baseClass11List[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass11List);
    }

    @Override
    public List<IBaseClass> getCancelledBy()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
        return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Passes the tenant ID through unchanged, including null. toString prints this value.
     */
    @Override
    public String getTenantID()
    {
        String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
        return stringReturn;
    }

    @Override
    public void setCancelledBy(List<? extends IBaseClass> aBaseClass11List)
    {
        BaseClass[] baseClass11List = null;
        if (aBaseClass11List != null)
        {
            baseClass11List = new BaseClass[aBaseClass11List.size()];
            for (int i = 0; i < aBaseClass11List.size(); i++)
            {
                baseClass11List[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setCancelledBy(baseClass11List);
    }

    @Override
    public void setProcessID(Integer aInteger)
    {
        getCognosAsynchDetailEventRecord().setProcessID(aInteger);
    }

    @Override
    public void setTenantID(String aString)
    {
        getCognosAsynchDetailEventRecord().setTenantID(aString);
    }

    @Override
    public void setScheduleTriggerName(String aString)
    {
        getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
    }

    @Override
    public void setScheduleType(String aString)
    {
        getCognosAsynchDetailEventRecord().setScheduleType(aString);
    }

    /**
     * getRunnableItem reads through this method, so it sees the same null and empty cases.
     */
    @Override
    public List<IBaseClass> getRunnable()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
        return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Like getPriority, this can return null when no process ID is set.
     */
    @Override
    public Integer getProcessID()
    {
        Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
        return integerReturn;
    }

    @Override
    public Calendar getRequestedStartTime()
    {
        Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
        return calendarReturn;
    }

    @Override
    public void setRunnable(List<? extends IBaseClass> aBaseClass11List)
    {
        BaseClass[] baseClass11List = null;
        if (aBaseClass11List != null)
        {
            baseClass11List = new BaseClass[aBaseClass11List.size()];
            for (int i = 0; i < aBaseClass11List.size(); i++)
            {
                baseClass11List[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setRunnable(baseClass11List);
    }

    /**
     * Returns every account in the user array. getUserItem adds the rule that there is at most
     * one.
     */
    @Override
    public List<IBaseClass> getUser()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
        return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setUser(List<? extends IBaseClass> aBaseClass11List)
    {
        BaseClass[] baseClass11List = null;
        if (aBaseClass11List != null)
        {
            baseClass11List = new BaseClass[aBaseClass11List.size()];
            for (int i = 0; i < aBaseClass11List.size(); i++)
            {
                baseClass11List[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setUser(baseClass11List);
    }

    @Override
    public void setDuration(String aString)
    {
        getCognosAsynchDetailEventRecord().setDuration(aString);
    }

    @Override
    public void setRequestedStartTime(Calendar aCalendar)
    {
        getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
    }

    @Override
    public void setEventID(String aString)
    {
        getCognosAsynchDetailEventRecord().setEventID(aString);
    }

    @Override
    public String getStatus()
    {
        String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
        return stringReturn;
    }

    /**
     * Reads CancelledBy as a single value. More than one element throws RuntimeException. Exactly
     * one element is returned cast to IAccount, and a null or empty list returns null. For
     * example, a two-element array throws, while a one-element array holding an account returns
     * it. An element that is not an IAccount throws ClassCastException.
     */
    @Override
    public IAccount getCancelledByItem()
    {
        List<IBaseClass> arrayList = getCancelledBy();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // A size of zero falls through to the plain block below, so an empty array and an absent
        // array both read as null.
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IAccount) arrayList.get(0);
        }
        {
            return null;
        }
    }

    /**
     * Writes through setCancelledBy, so the account must also be a fusion object wrapping a
     * BaseClass.
     */
    @Override
    public void setCancelledByItem(IAccount aAccount11)
    {
        // Stores a one-element array. A null item clears CancelledBy.
        setCancelledBy(aAccount11 == null ? null : Arrays.asList((IBaseClass) aAccount11));
    }

    /**
     * Applies the same at-most-one rule to History, but casts the single element to IHistory.
     */
    @Override
    public IHistory getHistoryItem()
    {
        List<IBaseClass> arrayList = getHistory();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IHistory) arrayList.get(0);
        }
        {
            return null;
        }
    }

    /**
     * A non-null history becomes a one-element list. setHistory then unwraps it into a one-element
     * BaseClass array.
     */
    @Override
    public void setHistoryItem(IHistory aHistory11)
    {
        // Stores a one-element array. A null item clears History.
        setHistory(aHistory11 == null ? null : Arrays.asList((IBaseClass) aHistory11));
    }

    /**
     * Applies the at-most-one rule to Runnable and casts the single element to IUiClass. A
     * non-IUiClass element throws ClassCastException.
     */
    @Override
    public IUiClass getRunnableItem()
    {
        List<IBaseClass> arrayList = getRunnable();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        {
            return null;
        }
    }

    @Override
    public void setRunnableItem(IUiClass aUiClass11)
    {
        // Stores a one-element array. A null item clears Runnable.
        setRunnable(aUiClass11 == null ? null : Arrays.asList((IBaseClass) aUiClass11));
    }

    /**
     * Applies the at-most-one rule to SuspendedBy and returns the sole account or null.
     */
    @Override
    public IAccount getSuspendedByItem()
    {
        List<IBaseClass> arrayList = getSuspendedBy();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IAccount) arrayList.get(0);
        }
        {
            return null;
        }
    }

    @Override
    public void setSuspendedByItem(IAccount aAccount11)
    {
        // Stores a one-element array. A null item clears SuspendedBy.
        setSuspendedBy(aAccount11 == null ? null : Arrays.asList((IBaseClass) aAccount11));
    }

    /**
     * Applies the at-most-one rule to User. A record that holds two users throws here, even though
     * getUser returns both.
     */
    @Override
    public IAccount getUserItem()
    {
        List<IBaseClass> arrayList = getUser();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IAccount) arrayList.get(0);
        }
        {
            return null;
        }
    }

    @Override
    public void setUserItem(IAccount aAccount11)
    {
        // Stores a one-element array. A null item clears User.
        setUser(aAccount11 == null ? null : Arrays.asList((IBaseClass) aAccount11));
    }

    /**
     * Shows only the six string fields: times, priority, process ID and the list properties are
     * left out. Each value is read live from the wrapped record, so unset fields print as "null".
     */
    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + 
            "duration=" + getDuration() + "," + 
            "eventID=" + getEventID() + "," + 
            "scheduleType=" + getScheduleType() + "," + 
            "scheduleTriggerName=" + getScheduleTriggerName() + "," + 
            "tenantID=" + getTenantID() + "," + 
            "status=" + getStatus() + "}";
    }
}
