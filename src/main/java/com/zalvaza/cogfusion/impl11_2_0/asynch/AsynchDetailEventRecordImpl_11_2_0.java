/*
 * Adapts a generated SOAP event-record bean (AsynchDetailEventRecord) to the library's
 * version-neutral asynch detail interfaces. It holds the bean in the inherited cognosObject field
 * and forwards each property accessor to it. Scalar properties such as status, priority and the
 * start times pass straight through. Array properties become FusionList views on read and are
 * unwrapped back into BaseClass arrays on write. The *Item methods add single-value access on top
 * of those list accessors, so they see exactly what the lists see. __newInstance caches the
 * wrapper on the bean's Axis extension slot, so wrapping the same bean again gives back that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the base asynch-detail interface plus the 10.1 and 10.2.2 variants, so one class
 * serves callers written against any of them. No fields are declared here; all state lives in the
 * wrapped bean.
 */
public class AsynchDetailEventRecordImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_2_0 {
    public AsynchDetailEventRecordImpl_11_2_0() {
        super();
        // Starts from a fresh, empty bean. The wrapper is not stored in the bean's extension, so a
        // later __newInstance on that bean will not find it.
        this._setCognosObject(new AsynchDetailEventRecord());
    }

    public AsynchDetailEventRecordImpl_11_2_0(AsynchDetailEventRecord aAsynchDetailEventRecord11_2_0) {
        super();
        // Wraps the given bean as is, null included. Unlike __newInstance, it does not register
        // itself in the bean's extension slot, so a second wrapper for the same bean can arise.
        _setCognosObject(aAsynchDetailEventRecord11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Yields a wrapper around a brand-new empty bean, independent of this instance's bean. The
        // double cast satisfies the generic return type.
        return (T)(IFusionObject)(new AsynchDetailEventRecordImpl_11_2_0());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so this instance-level path also goes through the
        // extension cache.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Creates new Instance of this class.
     *
     * @param aCognosObject the Cognos object to wrap
     *
     * @return new instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries an extension, that object is returned, so wrapping one bean
        // again yields the same wrapper and whatever state it holds. A non-null argument must be
        // Extensible, or this cast throws ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension(); // cached
        // Reached for null, or for a bean with no extension yet. The cast requires an
        // AsynchDetailEventRecord, so a bean of any other type throws ClassCastException here.
        AsynchDetailEventRecordImpl_11_2_0 impl = new AsynchDetailEventRecordImpl_11_2_0((AsynchDetailEventRecord)aCognosObject);
        // Caches the new wrapper on the bean so later calls take the early return above. A null
        // argument is never cached, so each call with null builds a separate wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return(T)impl;
    }

    /**
     * gets cognosObject of com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailEventRecord in the right object type.
     *
     * @return cognosObject, object type AsynchDetailEventRecord
     */
    private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
        // Narrows the inherited untyped field. Every accessor below goes through here, so the
        // field must hold an AsynchDetailEventRecord or each call throws ClassCastException.
        return(AsynchDetailEventRecord)this.cognosObject;
    }

    /**
     * @return List<IBaseClass>
     */
    @Override
    public List<IBaseClass> getHistoryDetails() {
        // Reads the raw array from the bean on every call; nothing is cached here, so the result
        // reflects the bean at that moment.
        BaseClass[] baseClassReturn = this.getCognosAsynchDetailEventRecord().getHistoryDetails();
        List<IBaseClass> historyDetails = null;
        // A null array maps to a null list, not an empty one, so callers must null-check. An empty
        // array still gives a list, of size zero.
        if (baseClassReturn == null) {
            historyDetails = null;
        } else {
            // Hands FusionList the raw array together with the CogFactoryListHelper singleton;
            // every list getter in this class uses the same pairing.
            historyDetails = new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        return historyDetails;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setStatus(String aString) {
        this.getCognosAsynchDetailEventRecord().setStatus(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHistoryDetails(List<? extends IBaseClass> aBaseClassList) {
        // Null list stores null in the bean, and an empty list stores a zero-length array. For a
        // two-element list, the loop fills slots 0 and 1 with each element's _getCognosObject()
        // result.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); ++i) {
                // Each element must implement _IFusionObject and wrap a BaseClass, else a cast
                // throws ClassCastException. The bean is then left untouched, because the set
                // below is never reached.
                baseClassList[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setHistoryDetails(baseClassList);
    }

    /**
     * @return Calendar
     */
    @Override
    public Calendar getScheduledStartTime() {
        // Returns the bean's Calendar directly; this getter makes no copy.
        Calendar calendarReturn = this.getCognosAsynchDetailEventRecord().getScheduledStartTime();
        return calendarReturn;
    }

    /**
     * @return String
     */
    @Override
    public String getDuration() {
        String stringReturn = this.getCognosAsynchDetailEventRecord().getDuration();
        return stringReturn;
    }

    /**
     * @return String
     */
    @Override
    public String getEventID() {
        String stringReturn = this.getCognosAsynchDetailEventRecord().getEventID();
        return stringReturn;
    }

    /**
     * @return String
     */
    @Override
    public String getScheduleType() {
        String stringReturn = this.getCognosAsynchDetailEventRecord().getScheduleType();
        return stringReturn;
    }

    /**
     * @return String
     */
    @Override
    public String getScheduleTriggerName() {
        String stringReturn = this.getCognosAsynchDetailEventRecord().getScheduleTriggerName();
        return stringReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPriority(Integer aInteger) {
        // Takes an Integer, so null passes through to the bean as well.
        this.getCognosAsynchDetailEventRecord().setPriority(aInteger);
    }

    /**
     * @return List<IBaseClass>
     */
    @Override
    public List<IBaseClass> getHistory() {
        // Same mapping as getHistoryDetails: a null array gives null, and any other array gives a
        // FusionList.
        BaseClass[] baseClassReturn = this.getCognosAsynchDetailEventRecord().getHistory();
        List<IBaseClass> history = null;
        if (baseClassReturn == null) {
            history = null;
        } else {
            history = new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        return history;
    }

    /**
     * @return List<IBaseClass>
     */
    @Override
    public List<IBaseClass> getSuspendedBy() {
        // Null array gives null; otherwise it becomes a FusionList, which getSuspendedByItem then
        // reads.
        BaseClass[] baseClassReturn = this.getCognosAsynchDetailEventRecord().getSuspendedBy();
        List<IBaseClass> suspendedBy = null;
        if (baseClassReturn == null) {
            suspendedBy = null;
        } else {
            suspendedBy = new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        return suspendedBy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHistory(List<? extends IBaseClass> aBaseClassList) {
        // Same unwrap rules as setHistoryDetails. setHistoryItem routes its single item through
        // here as a one-element list.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); ++i) {
                baseClassList[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setHistory(baseClassList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setScheduledStartTime(Calendar aCalendar) {
        // Stores the caller's Calendar reference; this setter makes no copy, so later changes the
        // caller makes to that object are not isolated from the bean by this method.
        this.getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
    }

    /**
     * @return Integer
     */
    @Override
    public Integer getPriority() {
        // May be null when the bean holds none; unboxing it to int would then throw
        // NullPointerException.
        Integer integerReturn = this.getCognosAsynchDetailEventRecord().getPriority();
        return integerReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSuspendedBy(List<? extends IBaseClass> aBaseClassList) {
        // Same unwrap rules as setHistoryDetails. A null list clears suspendedBy in the bean.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); ++i) {
                baseClassList[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setSuspendedBy(baseClassList);
    }

    /**
     * @return List<IBaseClass>
     */
    @Override
    public List<IBaseClass> getCancelledBy() {
        // Null array gives null; otherwise it becomes a FusionList, which getCancelledByItem
        // reads.
        BaseClass[] baseClassReturn = this.getCognosAsynchDetailEventRecord().getCancelledBy();
        List<IBaseClass> cancelledBy = null;
        if (baseClassReturn == null) {
            cancelledBy = null;
        } else {
            cancelledBy = new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        return cancelledBy;
    }

    /**
     * @return String
     */
    @Override
    public String getTenantID() {
        String stringReturn = this.getCognosAsynchDetailEventRecord().getTenantID();
        return stringReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCancelledBy(List<? extends IBaseClass> aBaseClassList) {
        // Same unwrap rules as setHistoryDetails. setCancelledByItem reaches here with null or a
        // one-element list.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); ++i) {
                baseClassList[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setCancelledBy(baseClassList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setProcessID(Integer aInteger) {
        this.getCognosAsynchDetailEventRecord().setProcessID(aInteger);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTenantID(String aString) {
        this.getCognosAsynchDetailEventRecord().setTenantID(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setScheduleTriggerName(String aString) {
        this.getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setScheduleType(String aString) {
        this.getCognosAsynchDetailEventRecord().setScheduleType(aString);
    }

    /**
     * @return List<IBaseClass>
     */
    @Override
    public List<IBaseClass> getRunnable() {
        // Null array gives null; otherwise it becomes a FusionList, which getRunnableItem reads.
        BaseClass[] baseClassReturn = this.getCognosAsynchDetailEventRecord().getRunnable();
        List<IBaseClass> runnable = null;
        if (baseClassReturn == null) {
            runnable = null;
        } else {
            runnable = new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        return runnable;
    }

    /**
     * @return Integer
     */
    @Override
    public Integer getProcessID() {
        // May be null when unset, like getPriority.
        Integer integerReturn = this.getCognosAsynchDetailEventRecord().getProcessID();
        return integerReturn;
    }

    /**
     * @return Calendar
     */
    @Override
    public Calendar getRequestedStartTime() {
        Calendar calendarReturn = this.getCognosAsynchDetailEventRecord().getRequestedStartTime();
        return calendarReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRunnable(List<? extends IBaseClass> aBaseClassList) {
        // Same unwrap rules as setHistoryDetails, applied to the runnable array.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); ++i) {
                baseClassList[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setRunnable(baseClassList);
    }

    /**
     * @return List<IBaseClass>
     */
    @Override
    public List<IBaseClass> getUser() {
        // Null array gives null; otherwise it becomes a FusionList, which getUserItem reads.
        BaseClass[] baseClassReturn = this.getCognosAsynchDetailEventRecord().getUser();
        List<IBaseClass> user = null;
        if (baseClassReturn == null) {
            user = null;
        } else {
            user = new FusionList<IBaseClass>((Object[])baseClassReturn, CogFactoryListHelper.getInstance());
        }
        return user;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUser(List<? extends IBaseClass> aBaseClassList) {
        // Same unwrap rules as setHistoryDetails, applied to the user array.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); ++i) {
                baseClassList[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setUser(baseClassList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDuration(String aString) {
        this.getCognosAsynchDetailEventRecord().setDuration(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRequestedStartTime(Calendar aCalendar) {
        this.getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setEventID(String aString) {
        this.getCognosAsynchDetailEventRecord().setEventID(aString);
    }

    /**
     * @return String
     */
    @Override
    public String getStatus() {
        String stringReturn = this.getCognosAsynchDetailEventRecord().getStatus();
        return stringReturn;
    }

    /**
     * (non-JavaDoc)
     * Convenience methods for arrays
     * @return IAccount
     */
    @Override
    public IAccount getCancelledByItem() {
        // Goes through getCancelledBy, so it sees a fresh list over the bean's current array.
        List<IBaseClass> list = this.getCancelledBy();
        // At most one element is allowed. A length-2 array throws RuntimeException rather than
        // returning either entry.
        if (list != null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // A null or empty list gives null. A single element is cast to IAccount, so an element of
        // another type throws ClassCastException.
        return list != null && list.size() == 1 ? (IAccount)list.get(0) : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCancelledByItem(IAccount aAccount11_2_0) {
        // A null item clears CancelledBy.
        this.setCancelledBy(aAccount11_2_0 == null ? null : Arrays.asList(aAccount11_2_0));
    }

    /**
     * (non-JavaDoc)
     * Convenience methods for arrays
     * @return IHistory
     */
    @Override
    public IHistory getHistoryItem() {
        // Goes through getHistory, so the same null and empty handling applies.
        List<IBaseClass> list = this.getHistory();
        // More than one history entry throws RuntimeException, even though the setter side accepts
        // any list length.
        if (list != null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // A single element is cast to IHistory; null or empty gives null.
        return list != null && list.size() == 1 ? (IHistory)list.get(0) : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHistoryItem(IHistory aHistory11_2_0) {
        // A null item clears History.
        this.setHistory(aHistory11_2_0 == null ? null : Arrays.asList(aHistory11_2_0));
    }

    /**
     * (non-JavaDoc)
     * Convenience methods for arrays
     * @return IUiClass
     */
    @Override
    public IUiClass getRunnableItem() {
        // Goes through getRunnable for a fresh view of the bean's array.
        List<IBaseClass> list = this.getRunnable();
        // A runnable array of length 2 or more throws RuntimeException.
        if (list != null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // A single element is cast to IUiClass; null or empty gives null.
        return list != null && list.size() == 1 ? (IUiClass)list.get(0) : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRunnableItem(IUiClass aUiClass11_2_0) {
        // A null item clears Runnable.
        this.setRunnable(aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0));
    }

    /**
     * (non-JavaDoc)
     * Convenience methods for arrays
     * @return IAccount
     */
    @Override
    public IAccount getSuspendedByItem() {
        // Goes through getSuspendedBy for a fresh view of the bean's array.
        List<IBaseClass> list = this.getSuspendedBy();
        // More than one entry throws RuntimeException.
        if (list != null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // A single element is cast to IAccount; null or empty gives null.
        return list != null && list.size() == 1 ? (IAccount)list.get(0) : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSuspendedByItem(IAccount aAccount11_2_0) {
        // A null item clears SuspendedBy.
        this.setSuspendedBy(aAccount11_2_0 == null ? null : Arrays.asList(aAccount11_2_0));
    }

    /**
     * (non-JavaDoc)
     * Convenience methods for arrays
     * @return IAccount
     */
    @Override
    public IAccount getUserItem() {
        // Goes through getUser for a fresh view of the bean's array.
        List<IBaseClass> list = this.getUser();
        // More than one user entry throws RuntimeException.
        if (list != null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // A single element is cast to IAccount; null or empty gives null.
        return list != null && list.size() == 1 ? (IAccount)list.get(0) : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserItem(IAccount aAccount11_2_0) {
        // A null item clears User.
        this.setUser(aAccount11_2_0 == null ? null : Arrays.asList(aAccount11_2_0));
    }

    /**
     * This toString includes the fields specific to AsynchDetailEventRecord type.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Shows only the six String properties, each fetched through its getter, so unset ones
        // print as "null". The lists, times, priority and process ID are left out, so this never
        // builds a FusionList.
        return this.getClass().getSimpleName()+"{"+"duration="+this.getDuration()+","+"eventID="+this.getEventID()+","+"scheduleType="+this.getScheduleType()+","+"scheduleTriggerName="+this.getScheduleTriggerName()+","+"tenantID="+this.getTenantID()+","+"status="+this.getStatus()+"}";
    }
}
