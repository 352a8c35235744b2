/*
 * Wraps a generated AsynchDetailEventRecord SOAP bean and exposes its fields through the fusion
 * interfaces for several product levels. Every getter and setter reads or writes the bean held in
 * the inherited cognosObject field, which a constructor fills through _setCognosObject. The static
 * factory keeps one wrapper per bean by storing the wrapper in the bean's Axis extension slot and
 * returning it on later calls. BaseClass array fields come back as FusionList objects built with
 * CogFactoryListHelper. Their setters unwrap each element to its bean, and the *Item methods treat
 * those arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Object Type: AsynchDetailEventRecord
 */
public class AsynchDetailEventRecordImpl_11_1_7
    extends AsynchDetailImpl_11_1_7
    implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_1_7
{

    /**
     * Creates a new empty bean to wrap. Unlike __newInstance, it does not record this wrapper in
     * the bean's extension slot.
     */
    public AsynchDetailEventRecordImpl_11_1_7() {
        _setCognosObject(new AsynchDetailEventRecord());
    }

    /**
     * Wraps the given bean as is, without setting its extension. A later __newInstance call on the
     * same bean would therefore build a second wrapper.
     */
    public AsynchDetailEventRecordImpl_11_1_7(AsynchDetailEventRecord aAsynchDetailEventRecord11_1_7) {
        _setCognosObject(aAsynchDetailEventRecord11_1_7);
    }

    /**
     * Builds a wrapper around a fresh empty bean. The cast is unchecked, so a T that this class
     * does not implement fails with a ClassCastException at the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailEventRecordImpl_11_1_7();
    }

    /**
     * Delegates to the static factory, so a bean that already carries a wrapper gets that wrapper
     * back rather than a new one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before anything else, so an object that is not an
     * Axis Extensible throws a ClassCastException. A null argument yields a wrapper that holds no
     * bean.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            AsynchDetailEventRecordImpl_11_1_7 impl = new AsynchDetailEventRecordImpl_11_1_7(
                    (AsynchDetailEventRecord)aCognosObject);
            // Stores the new wrapper in the bean's extension slot. Without this step, each call
            // for the same bean would build another wrapper and the reuse branch below would never
            // be taken.
            if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        // The bean was wrapped before, so the stored extension is returned. The cast is unchecked,
        // so an extension of another type fails only where the caller uses it as T.
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    /**
     * Casts the inherited field on each call. A bean of another type in cognosObject throws a
     * ClassCastException in every accessor below.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
        return (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailEventRecord) cognosObject;
    }

    /**
     * A null array stays null rather than becoming an empty list. An empty array gives an empty
     * FusionList.
     */
    @Override
    public List<IBaseClass> getHistoryDetails() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setStatus(String aString) {
        getCognosAsynchDetailEventRecord().setStatus(aString);
    }

    /**
     * Converts the wrappers back into a fresh BaseClass array in list order, so a list of two
     * wrappers becomes an array of length 2. A null list stores null. A null element throws a
     * NullPointerException, and an element whose _getCognosObject is not a BaseClass throws a
     * ClassCastException.
     */
    @Override
    public void setHistoryDetails(List<? extends IBaseClass> aBaseClass11_1_7List) {
    	BaseClass[] baseClass11_1_7List = null;
    	if (aBaseClass11_1_7List != null) {
    		baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
    		for (int i = 0; i < aBaseClass11_1_7List.size(); i++) {
    			baseClass11_1_7List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
    		}
    	}
        // The bean receives a newly built array, so later changes to the caller's list do not
        // reach the bean.
        getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass11_1_7List);
    }

    /**
     * Returns the Calendar reference the bean hands back, so changing it changes whatever the bean
     * returned.
     */
    @Override
    public Calendar getScheduledStartTime() {
        Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();
        return calendarReturn;
    }

    @Override
    public String getDuration() {
        String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
        return stringReturn;
    }

    @Override
    public String getEventID() {
        String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
        return stringReturn;
    }

    @Override
    public String getScheduleType() {
        String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
        return stringReturn;
    }

    @Override
    public String getScheduleTriggerName() {
        String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
        return stringReturn;
    }

    /**
     * A null priority is passed through to the bean unchanged.
     */
    @Override
    public void setPriority(Integer aInteger) {
        getCognosAsynchDetailEventRecord().setPriority(aInteger);
    }

    /**
     * Same null handling as getHistoryDetails: no array gives null and not an empty list.
     */
    @Override
    public List<IBaseClass> getHistory() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * A null bean array returns null.
     */
    @Override
    public List<IBaseClass> getSuspendedBy() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Uses the same unwrapping as setHistoryDetails. getHistoryItem and setHistoryItem go through
     * this field.
     */
    @Override
    public void setHistory(List<? extends IBaseClass> aBaseClass11_1_7List) {
    	BaseClass[] baseClass11_1_7List = null;
    	if (aBaseClass11_1_7List != null) {
    		baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
    		for (int i = 0; i < aBaseClass11_1_7List.size(); i++) {
    			baseClass11_1_7List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
    		}
    	}
        getCognosAsynchDetailEventRecord().setHistory(baseClass11_1_7List);
    }

    @Override
    public void setScheduledStartTime(Calendar aCalendar) {
        getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
    }

    @Override
    public Integer getPriority() {
        Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
        return integerReturn;
    }

    /**
     * Same conversion as setHistoryDetails. setSuspendedByItem passes a one-element list or null.
     */
    @Override
    public void setSuspendedBy(List<? extends IBaseClass> aBaseClass11_1_7List) {
    	BaseClass[] baseClass11_1_7List = null;
    	if (aBaseClass11_1_7List != null) {
    		baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
    		for (int i = 0; i < aBaseClass11_1_7List.size(); i++) {
    			baseClass11_1_7List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
    		}
    	}
        getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass11_1_7List);
    }

    /**
     * Backs getCancelledByItem, which rejects arrays holding more than one element.
     */
    @Override
    public List<IBaseClass> getCancelledBy() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getTenantID() {
        String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();
        return stringReturn;
    }

    /**
     * Same conversion as setHistoryDetails. Passing null clears the bean's array rather than
     * setting it empty.
     */
    @Override
    public void setCancelledBy(List<? extends IBaseClass> aBaseClass11_1_7List) {
    	BaseClass[] baseClass11_1_7List = null;
    	if (aBaseClass11_1_7List != null) {
    		baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
    		for (int i = 0; i < aBaseClass11_1_7List.size(); i++) {
    			baseClass11_1_7List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
    		}
    	}
        getCognosAsynchDetailEventRecord().setCancelledBy(baseClass11_1_7List);
    }

    @Override
    public void setProcessID(Integer aInteger) {
        getCognosAsynchDetailEventRecord().setProcessID(aInteger);
    }

    @Override
    public void setTenantID(String aString) {
        getCognosAsynchDetailEventRecord().setTenantID(aString);
    }

    @Override
    public void setScheduleTriggerName(String aString) {
        getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
    }

    @Override
    public void setScheduleType(String aString) {
        getCognosAsynchDetailEventRecord().setScheduleType(aString);
    }

    /**
     * Backs getRunnableItem, whose elements are cast to IUiClass.
     */
    @Override
    public List<IBaseClass> getRunnable() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getProcessID() {
        Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();
        return integerReturn;
    }

    @Override
    public Calendar getRequestedStartTime() {
        Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
        return calendarReturn;
    }

    /**
     * Same conversion as setHistoryDetails. Each element must unwrap to a BaseClass bean.
     */
    @Override
    public void setRunnable(List<? extends IBaseClass> aBaseClass11_1_7List) {
    	BaseClass[] baseClass11_1_7List = null;
    	if (aBaseClass11_1_7List != null) {
    		baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
    		for (int i = 0; i < aBaseClass11_1_7List.size(); i++) {
    			baseClass11_1_7List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
    		}
    	}
        getCognosAsynchDetailEventRecord().setRunnable(baseClass11_1_7List);
    }

    /**
     * Backs getUserItem, whose elements are cast to IAccount.
     */
    @Override
    public List<IBaseClass> getUser() {
    	BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
    	return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Same conversion as setHistoryDetails, applied to the user array.
     */
    @Override
    public void setUser(List<? extends IBaseClass> aBaseClass11_1_7List) {
    	BaseClass[] baseClass11_1_7List = null;
    	if (aBaseClass11_1_7List != null) {
    		baseClass11_1_7List = new BaseClass[aBaseClass11_1_7List.size()];
    		for (int i = 0; i < aBaseClass11_1_7List.size(); i++) {
    			baseClass11_1_7List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
    		}
    	}
        getCognosAsynchDetailEventRecord().setUser(baseClass11_1_7List);
    }

    @Override
    public void setDuration(String aString) {
        getCognosAsynchDetailEventRecord().setDuration(aString);
    }

    @Override
    public void setRequestedStartTime(Calendar aCalendar) {
        getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
    }

    @Override
    public void setEventID(String aString) {
        getCognosAsynchDetailEventRecord().setEventID(aString);
    }

    @Override
    public String getStatus() {
        String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
        return stringReturn;
    }

    /**
     * Treats the array as optional and single-valued. A null or empty array gives null, one
     * element is cast to IAccount, and three elements throw a RuntimeException. An element whose
     * wrapper is not an IAccount throws a ClassCastException.
     */
    @Override
    public IAccount getCancelledByItem() {
        List<IBaseClass> l = getCancelledBy();
        if (l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return l != null && l.size() == 1 ? (IAccount) l.get(0) : null;
    }

    @Override
    public void setCancelledByItem(IAccount aAccount11_1_7) {
        // Arrays.asList wraps the single argument. A null item clears CancelledBy.
        setCancelledBy(aAccount11_1_7 == null ? null : Arrays.asList(aAccount11_1_7));
    }

    /**
     * Same rule as getCancelledByItem, but the single element is cast to IHistory.
     */
    @Override
    public IHistory getHistoryItem() {
        List<IBaseClass> l = getHistory();
        if (l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return l != null && l.size() == 1 ? (IHistory) l.get(0) : null;
    }

    @Override
    public void setHistoryItem(IHistory aHistory11_1_7) {
        // A null item clears History.
        setHistory(aHistory11_1_7 == null ? null : Arrays.asList(aHistory11_1_7));
    }

    /**
     * Same single-element rule, with the element cast to IUiClass.
     */
    @Override
    public IUiClass getRunnableItem() {
        List<IBaseClass> l = getRunnable();
        if (l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return l != null && l.size() == 1 ? (IUiClass) l.get(0) : null;
    }

    /**
     * Wraps the item in a one-element list so setRunnable builds a one-element array. A null item
     * stores a null array.
     */
    @Override
    public void setRunnableItem(IUiClass aUiClass11_1_7) {
        setRunnable(aUiClass11_1_7 == null ? null : Arrays.asList(aUiClass11_1_7));
    }

    /**
     * Same single-element rule over SuspendedBy. More than one element throws a RuntimeException.
     */
    @Override
    public IAccount getSuspendedByItem() {
        List<IBaseClass> l = getSuspendedBy();
        if (l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return l != null && l.size() == 1 ? (IAccount) l.get(0) : null;
    }

    /**
     * Wraps the item in a one-element list, or passes null to clear SuspendedBy.
     */
    @Override
    public void setSuspendedByItem(IAccount aAccount11_1_7) {
        setSuspendedBy(aAccount11_1_7 == null ? null : Arrays.asList(aAccount11_1_7));
    }

    /**
     * Same single-element rule over User, with the element cast to IAccount.
     */
    @Override
    public IAccount getUserItem() {
        List<IBaseClass> l = getUser();
        if (l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return l != null && l.size() == 1 ? (IAccount) l.get(0) : null;
    }

    /**
     * Wraps the item in a one-element list, or passes null to clear User.
     */
    @Override
    public void setUserItem(IAccount aAccount11_1_7) {
        setUser(aAccount11_1_7 == null ? null : Arrays.asList(aAccount11_1_7));
    }

    /**
     * Prints only six string fields, each read through its getter. Times, priority, process ID and
     * the BaseClass arrays are left out, and an unset field prints as null.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "duration=" + this.getDuration() +
                ",eventID=" + this.getEventID() +
                ",scheduleType=" + this.getScheduleType() +
                ",scheduleTriggerName=" + this.getScheduleTriggerName() +
                ",tenantID=" + this.getTenantID() +
                ",status=" + this.getStatus() +
                "}";
    }

}
