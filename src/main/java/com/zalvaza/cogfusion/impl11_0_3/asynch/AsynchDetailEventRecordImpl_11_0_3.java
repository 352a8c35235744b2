/*
 * Adapts the generated AsynchDetailEventRecord bean to the fusion interfaces, keeping the bean in
 * the inherited cognosObject field and sending every property read and write to it. Scalar
 * properties pass straight through. Array properties are converted both ways: BaseClass[] arrays
 * come back wrapped in a FusionList with CogFactoryListHelper, and incoming lists are unwrapped
 * element by element into BaseClass[]. The *Item accessors treat an array property as holding at
 * most one value. The static factory records each wrapper in the bean's Axis extension slot, so
 * repeated lookups for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper class answers to several version-level interfaces, so callers written against any of
 * them share this implementation and its single wrapped bean.
 */
public class AsynchDetailEventRecordImpl_11_0_3
    extends AsynchDetailImpl_11_0_3
    implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_0_3
{

    /**
     * Starts from a new, empty bean, so every property reads as whatever the bean defaults to
     * until it is set.
     */
    public AsynchDetailEventRecordImpl_11_0_3()
    {
        this._setCognosObject(new AsynchDetailEventRecord());
    }

    /**
     * Wraps the given bean but does not record itself in the bean's extension slot; __newInstance
     * does that so later lookups can reuse this wrapper.
     */
    public AsynchDetailEventRecordImpl_11_0_3(AsynchDetailEventRecord aAsynchDetailEventRecord11_0_3)
    {
        this._setCognosObject(aAsynchDetailEventRecord11_0_3);
    }

    /* FACTORY METHODS */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Always builds a fresh wrapper around a new empty bean; the unchecked cast trusts the
        // caller's T to be a supertype of this class.
        return (T) new AsynchDetailEventRecordImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Instance-level entry point for the static factory, letting code that holds only a
        // prototype object wrap a bean.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the bean if there is one, otherwise creates one and
     * stores it. Example: two calls with the same bean both return the wrapper made by the first
     * call. A null argument yields a wrapper around null with nothing registered. A non-null
     * argument is cast to Extensible and then to AsynchDetailEventRecord, so an object of another
     * type raises ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                // Whatever object sits in the extension slot is returned under an unchecked cast;
                // it is assumed to be a wrapper for this bean.
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // The wrapper has to exist before it can be stored, so construction comes before
        // registration.
        AsynchDetailEventRecordImpl_11_0_3 impl = new AsynchDetailEventRecordImpl_11_0_3((AsynchDetailEventRecord) aCognosObject);
        if (aCognosObject != null)
        {
            // Storing the wrapper here is what lets the early-return branch above find it on the
            // next call.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }


    /**
     * The field is filled only through _setCognosObject in the constructors, so the cast holds for
     * beans created by this class.
     */
    private AsynchDetailEventRecord getCognosAsynchDetailEventRecord()
    {
        return (AsynchDetailEventRecord) this.cognosObject;
    }


    @Override
    public List<IBaseClass> getHistoryDetails()
    {
        // A null array from the bean is returned as null rather than as an empty list, so callers
        // must test for null.
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
        // The list is built over the bean's array with CogFactoryListHelper supplying the element
        // conversion.
        return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setStatus(String aString)
    {
        getCognosAsynchDetailEventRecord().setStatus(aString);
    }

    @Override
    public void setHistoryDetails(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        // A null list leaves the array null, which clears the property on the bean; an empty list
        // gives a zero-length array instead.
        BaseClass[] baseClass11_0_3List = null;
        if (aBaseClass11_0_3List != null)
        {
            baseClass11_0_3List = new BaseClass[aBaseClass11_0_3List.size()];
            for (int i = 0; i < aBaseClass11_0_3List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a BaseClass; a null element
                // raises NullPointerException, and any other type raises ClassCastException.
                baseClass11_0_3List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
            }
        }
        // Replaces the whole array on the bean in one call; nothing is merged with the previous
        // contents.
        getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass11_0_3List);
    }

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

    @Override
    public List<IBaseClass> getHistory()
    {
        // Uses the same null-preserving wrapping as getHistoryDetails.
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
        return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getSuspendedBy()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
        return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHistory(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        // Uses the same unwrap-and-replace steps as setHistoryDetails, so null clears and an empty
        // list stores a zero-length array.
        BaseClass[] baseClass11_0_3List = null;
        if (aBaseClass11_0_3List != null)
        {
            baseClass11_0_3List = new BaseClass[aBaseClass11_0_3List.size()];
            for (int i = 0; i < aBaseClass11_0_3List.size(); i++)
            {
                baseClass11_0_3List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setHistory(baseClass11_0_3List);
    }

    @Override
    public void setScheduledStartTime(Calendar aCalendar)
    {
        getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
    }

    @Override
    public Integer getPriority()
    {
        Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
        return integerReturn;
    }

    @Override
    public void setSuspendedBy(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        // Same unwrapping as setHistoryDetails; a null list clears suspendedBy on the bean.
        BaseClass[] baseClass11_0_3List = null;
        if (aBaseClass11_0_3List != null)
        {
            baseClass11_0_3List = new BaseClass[aBaseClass11_0_3List.size()];
            for (int i = 0; i < aBaseClass11_0_3List.size(); i++)
            {
                baseClass11_0_3List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass11_0_3List);
    }

    @Override
    public List<IBaseClass> getCancelledBy()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
        return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getTenantID()
    {
        String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
        return stringReturn;
    }

    @Override
    public void setCancelledBy(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        // Same unwrapping as setHistoryDetails; this is the path setCancelledByItem ends up in.
        BaseClass[] baseClass11_0_3List = null;
        if (aBaseClass11_0_3List != null)
        {
            baseClass11_0_3List = new BaseClass[aBaseClass11_0_3List.size()];
            for (int i = 0; i < aBaseClass11_0_3List.size(); i++)
            {
                baseClass11_0_3List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setCancelledBy(baseClass11_0_3List);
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

    @Override
    public List<IBaseClass> getRunnable()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
        return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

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
    public void setRunnable(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        // Same unwrapping as setHistoryDetails; a null list clears runnable on the bean.
        BaseClass[] baseClass11_0_3List = null;
        if (aBaseClass11_0_3List != null)
        {
            baseClass11_0_3List = new BaseClass[aBaseClass11_0_3List.size()];
            for (int i = 0; i < aBaseClass11_0_3List.size(); i++)
            {
                baseClass11_0_3List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setRunnable(baseClass11_0_3List);
    }

    @Override
    public List<IBaseClass> getUser()
    {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
        return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUser(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        // Same unwrapping as setHistoryDetails; a null list clears user on the bean.
        BaseClass[] baseClass11_0_3List = null;
        if (aBaseClass11_0_3List != null)
        {
            baseClass11_0_3List = new BaseClass[aBaseClass11_0_3List.size()];
            for (int i = 0; i < aBaseClass11_0_3List.size(); i++)
            {
                baseClass11_0_3List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setUser(baseClass11_0_3List);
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

    @Override
    public IAccount getCancelledByItem()
    {
        //set is the same as array of length 1
        List items = this.getCancelledBy();
        // More than one element breaks the single-item rule, so the method throws instead of
        // picking one. Example: size 0 gives null, size 1 gives that element, size 2 throws
        // RuntimeException.
        if (items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The element is cast to IAccount, so a list holding some other wrapper type raises
        // ClassCastException here.
        return (items != null && items.size() == 1) ? (IAccount) items.get(0) : null;
    }

    /**
     * Replaces the whole array with a single-element array. A null item clears CancelledBy.
     */
    @Override
    public void setCancelledByItem(IAccount aAccount11_0_3)
    {
        // Wraps the account in a one-element list, which setCancelledBy turns into a BaseClass[1];
        // any elements stored before are replaced.
        this.setCancelledBy(aAccount11_0_3 == null ? null : Arrays.asList(new IBaseClass[] {aAccount11_0_3}));
    }

    @Override
    public IHistory getHistoryItem()
    {
        //set is the same as array of length 1
        List items = this.getHistory();
        // Uses the same at-most-one check as getCancelledByItem; a null or empty history gives
        // null.
        if (items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element is cast to IHistory, so another wrapper type raises
        // ClassCastException.
        return (items != null && items.size() == 1) ? (IHistory) items.get(0) : null;
    }

    /**
     * Replaces the history array with one element. A null item clears History.
     */
    @Override
    public void setHistoryItem(IHistory aHistory11_0_3)
    {
        // The one-element list goes through setHistory, so the history item's wrapped bean becomes
        // the only entry.
        this.setHistory(aHistory11_0_3 == null ? null : Arrays.asList(new IBaseClass[] {aHistory11_0_3}));
    }

    @Override
    public IUiClass getRunnableItem()
    {
        //set is the same as array of length 1
        List items = this.getRunnable();
        // Uses the same at-most-one check; two or more runnable entries make this throw.
        if (items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element is cast to IUiClass, so the runnable entry must wrap a type whose
        // fusion wrapper implements it.
        return (items != null && items.size() == 1) ? (IUiClass) items.get(0) : null;
    }

    /**
     * Replaces the runnable array with one element. A null item clears Runnable.
     */
    @Override
    public void setRunnableItem(IUiClass aUiClass11_0_3)
    {
        // Replaces the runnable array with exactly one entry, or clears it when the argument is
        // null.
        this.setRunnable(aUiClass11_0_3 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_0_3}));
    }

    @Override
    public IAccount getSuspendedByItem()
    {
        //set is the same as array of length 1
        List items = this.getSuspendedBy();
        // Uses the same at-most-one check as the other *Item getters.
        if (items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element is cast to IAccount; empty or null suspendedBy gives null.
        return (items != null && items.size() == 1) ? (IAccount) items.get(0) : null;
    }

    /**
     * Replaces the suspendedBy array with one element. A null item clears SuspendedBy.
     */
    @Override
    public void setSuspendedByItem(IAccount aAccount11_0_3)
    {
        // A non-null account becomes the only suspendedBy entry; null clears the property.
        this.setSuspendedBy(aAccount11_0_3 == null ? null : Arrays.asList(new IBaseClass[] {aAccount11_0_3}));
    }

    @Override
    public IAccount getUserItem()
    {
        //set is the same as array of length 1
        List items = this.getUser();
        // Uses the same at-most-one check; a user array with two entries throws rather than
        // returning the first.
        if (items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element is cast to IAccount; empty or null user gives null.
        return (items != null && items.size() == 1) ? (IAccount) items.get(0) : null;
    }

    /**
     * Replaces the user array with one element. A null item clears User.
     */
    @Override
    public void setUserItem(IAccount aAccount11_0_3)
    {
        // A non-null account becomes the only user entry; null clears the property.
        this.setUser(aAccount11_0_3 == null ? null : Arrays.asList(new IBaseClass[] {aAccount11_0_3}));
    }

    @Override
    public String toString()
    {
        // Only the scalar string properties are printed. Times, priority, processID and the array
        // properties are left out, so building the string never walks or converts any list. Unset
        // values print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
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
