/*
 * Wraps one version-specific Cognos SDK AsynchDetailEventRecord bean behind the fusion interfaces,
 * so callers read and write its fields without touching the SDK type. Scalar getters and setters
 * pass values straight through to the bean held in the inherited cognosObject field. List-valued
 * properties are stored on the bean as BaseClass arrays: getters hand those arrays to FusionList,
 * and setters unwrap each fusion element back to its bean. The Item accessors treat a list
 * property as holding at most one element. The static __newInstance stores the wrapper on the
 * bean's Axis extension slot, so later lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the base interface and the 10.1 and 10.2.2 interfaces alongside ICognos12_0_1, so
 * code written against any of them can use this one class; shared detail behaviour comes from
 * AsynchDetailImpl_12_0_1.
 */
public class AsynchDetailEventRecordImpl_12_0_1 extends AsynchDetailImpl_12_0_1
        implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos12_0_1 {

    /**
     * Starts with a fresh, empty SDK bean. The wrapper is not recorded as the bean's extension
     * here, so a later __newInstance on that bean would build a second wrapper.
     */
    public AsynchDetailEventRecordImpl_12_0_1() {
        super();
        this._setCognosObject(new AsynchDetailEventRecord());
    }

    /**
     * Wraps the given bean as is, without checking it and without registering on its extension
     * slot; go through __newInstance when one wrapper per bean matters.
     */
    public AsynchDetailEventRecordImpl_12_0_1(AsynchDetailEventRecord aAsynchDetailEventRecord12_0_1) {
        super();
        this._setCognosObject(aAsynchDetailEventRecord12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new empty bean; the unchecked cast means a mismatched T
        // only fails with ClassCastException where the caller assigns the result.
        return (T) new AsynchDetailEventRecordImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so the per-bean cache is used rather than always
        // creating a new wrapper.
        return (T) (__newInstance(aCognosObject));
    }

    /**
     * Cache lookup before construction. Example: the first call with bean B builds wrapper W and
     * stores it on B; a second call with B finds W on B's extension and returns it, so both
     * callers share one wrapper and see each other's changes. A null argument skips the lookup and
     * yields a wrapper around null that is never cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already cached on the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached when the argument is null or its extension slot is still empty; the cast fails
        // with ClassCastException for a bean of another type.
        AsynchDetailEventRecordImpl_12_0_1 result =
                new AsynchDetailEventRecordImpl_12_0_1((AsynchDetailEventRecord) aCognosObject);

        // if the cognosObject is 'null', we won't 'cache' our instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }

        return (T) result;
    }

        /**
         * Every accessor below goes through this cast, so cognosObject must hold an
         * AsynchDetailEventRecord or each call throws ClassCastException.
         */
        private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
                return (AsynchDetailEventRecord) this.cognosObject;
        }

    @Override
    public java.util.List<IBaseClass> getHistoryDetails() {
        // A null array maps to a null list, not an empty one, so callers can tell an unset
        // property from an empty one; the raw array and the shared CogFactoryListHelper are handed
        // to FusionList rather than converted here.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClassReturn =
                this.getCognosAsynchDetailEventRecord().getHistoryDetails();
        return (baseClassReturn == null) ? null
                : new FusionList<IBaseClass>(
                        baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setStatus(java.lang.String aString) {
        this.getCognosAsynchDetailEventRecord().setStatus(aString);
    }

    @Override
    public void setHistoryDetails(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        // Reverse of the getter: a null list leaves the array null and so clears the property,
        // while an empty list gives a zero-length array. Each element must be an _IFusionObject
        // whose bean is a BaseClass of this SDK version, else ClassCastException; a null element
        // throws NullPointerException. Example: a list of two wrappers becomes a two-slot array of
        // their beans in the same order.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClass12_0_1List = null;
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List =
                    new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[aBaseClass12_0_1List.size()];
            for (int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i] =
                        (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))
                                ._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass12_0_1List);
    }

    @Override
    public java.util.Calendar getScheduledStartTime() {
        // The bean's Calendar is returned as is, with no copy made here, so changing it changes
        // the record.
        java.util.Calendar calendarReturn = this.getCognosAsynchDetailEventRecord().getScheduledStartTime();
        return calendarReturn;
    }

    @Override
    public java.lang.String getDuration() {
        java.lang.String stringReturn = this.getCognosAsynchDetailEventRecord().getDuration();
        return stringReturn;
    }

    @Override
    public java.lang.String getEventID() {
        java.lang.String stringReturn = this.getCognosAsynchDetailEventRecord().getEventID();
        return stringReturn;
    }

    @Override
    public java.lang.String getScheduleType() {
        java.lang.String stringReturn = this.getCognosAsynchDetailEventRecord().getScheduleType();
        return stringReturn;
    }

    @Override
    public java.lang.String getScheduleTriggerName() {
        java.lang.String stringReturn = this.getCognosAsynchDetailEventRecord().getScheduleTriggerName();
        return stringReturn;
    }

    @Override
    public void setPriority(java.lang.Integer aInteger) {
        this.getCognosAsynchDetailEventRecord().setPriority(aInteger);
    }

    @Override
    public java.util.List<IBaseClass> getHistory() {
        // Same null-preserving FusionList conversion as getHistoryDetails.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClassReturn =
                this.getCognosAsynchDetailEventRecord().getHistory();
        return (baseClassReturn == null) ? null
                : new FusionList<IBaseClass>(
                        baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<IBaseClass> getSuspendedBy() {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClassReturn =
                this.getCognosAsynchDetailEventRecord().getSuspendedBy();
        return (baseClassReturn == null) ? null
                : new FusionList<IBaseClass>(
                        baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHistory(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        // Same unwrap-to-array conversion as setHistoryDetails; null clears the property.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClass12_0_1List = null;
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List =
                    new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[aBaseClass12_0_1List.size()];
            for (int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i] =
                        (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))
                                ._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setHistory(baseClass12_0_1List);
    }

    @Override
    public void setScheduledStartTime(java.util.Calendar aCalendar) {
        // Stores the caller's Calendar object itself on the bean, so later changes to it show
        // through getScheduledStartTime.
        this.getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
    }

    @Override
    public java.lang.Integer getPriority() {
        java.lang.Integer integerReturn = this.getCognosAsynchDetailEventRecord().getPriority();
        return integerReturn;
    }

    @Override
    public void setSuspendedBy(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        // Same unwrap-to-array conversion as setHistoryDetails.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClass12_0_1List = null;
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List =
                    new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[aBaseClass12_0_1List.size()];
            for (int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i] =
                        (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))
                                ._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass12_0_1List);
    }

    @Override
    public java.util.List<IBaseClass> getCancelledBy() {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClassReturn =
                this.getCognosAsynchDetailEventRecord().getCancelledBy();
        return (baseClassReturn == null) ? null
                : new FusionList<IBaseClass>(
                        baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public java.lang.String getTenantID() {
        java.lang.String stringReturn = this.getCognosAsynchDetailEventRecord().getTenantID();
        return stringReturn;
    }

    @Override
    public void setCancelledBy(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        // Same unwrap-to-array conversion as setHistoryDetails; setCancelledByItem relies on it
        // with one-element lists.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClass12_0_1List = null;
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List =
                    new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[aBaseClass12_0_1List.size()];
            for (int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i] =
                        (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))
                                ._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setCancelledBy(baseClass12_0_1List);
    }

    @Override
    public void setProcessID(java.lang.Integer aInteger) {
        this.getCognosAsynchDetailEventRecord().setProcessID(aInteger);
    }

    @Override
    public void setTenantID(java.lang.String aString) {
        this.getCognosAsynchDetailEventRecord().setTenantID(aString);
    }

    @Override
    public void setScheduleTriggerName(java.lang.String aString) {
        this.getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
    }

    @Override
    public void setScheduleType(java.lang.String aString) {
        this.getCognosAsynchDetailEventRecord().setScheduleType(aString);
    }

    @Override
    public java.util.List<IBaseClass> getRunnable() {
        // Same null-preserving FusionList conversion; getRunnableItem reads through this.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClassReturn =
                this.getCognosAsynchDetailEventRecord().getRunnable();
        return (baseClassReturn == null) ? null
                : new FusionList<IBaseClass>(
                        baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public java.lang.Integer getProcessID() {
        java.lang.Integer integerReturn = this.getCognosAsynchDetailEventRecord().getProcessID();
        return integerReturn;
    }

    @Override
    public java.util.Calendar getRequestedStartTime() {
        java.util.Calendar calendarReturn = this.getCognosAsynchDetailEventRecord().getRequestedStartTime();
        return calendarReturn;
    }

    @Override
    public void setRunnable(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        // Same unwrap-to-array conversion as setHistoryDetails; setRunnableItem relies on it.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClass12_0_1List = null;
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List =
                    new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[aBaseClass12_0_1List.size()];
            for (int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i] =
                        (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))
                                ._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setRunnable(baseClass12_0_1List);
    }

    @Override
    public java.util.List<IBaseClass> getUser() {
        // Same null-preserving FusionList conversion; getUserItem reads through this.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClassReturn =
                this.getCognosAsynchDetailEventRecord().getUser();
        return (baseClassReturn == null) ? null
                : new FusionList<IBaseClass>(
                        baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUser(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        // Same unwrap-to-array conversion as setHistoryDetails; setUserItem relies on it.
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClass12_0_1List = null;
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List =
                    new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[aBaseClass12_0_1List.size()];
            for (int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i] =
                        (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))
                                ._getCognosObject();
            }
        }
        this.getCognosAsynchDetailEventRecord().setUser(baseClass12_0_1List);
    }

    @Override
    public void setDuration(java.lang.String aString) {
        this.getCognosAsynchDetailEventRecord().setDuration(aString);
    }

    @Override
    public void setRequestedStartTime(java.util.Calendar aCalendar) {
        this.getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
    }

    @Override
    public void setEventID(java.lang.String aString) {
        this.getCognosAsynchDetailEventRecord().setEventID(aString);
    }

    @Override
    public java.lang.String getStatus() {
        java.lang.String stringReturn = this.getCognosAsynchDetailEventRecord().getStatus();
        return stringReturn;
    }

    @Override
    public IAccount getCancelledByItem() {
        java.util.List<IBaseClass> arrayList = this.getCancelledBy();
        // Single-value view of CancelledBy: a null or empty list gives null, one element is
        // returned, and two or more throw RuntimeException. Example: sizes 0, 1 and 2 give null,
        // the element and an exception. A lone element that is not an IAccount throws
        // ClassCastException.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList == null || arrayList.isEmpty()) ? null : (IAccount) arrayList.get(0);
    }

    /**
     * Wraps the account in a one-element list, so getCancelledByItem reads it back unchanged.
     */
    @Override
    public void setCancelledByItem(IAccount aAccount12_0_1) {
        // A null item clears CancelledBy.
        setCancelledBy(aAccount12_0_1 == null ? null : Arrays.asList(aAccount12_0_1));
    }

    @Override
    public IHistory getHistoryItem() {
        java.util.List<IBaseClass> arrayList = this.getHistory();
        // Same rules as getCancelledByItem for History, but the lone element is cast to IHistory.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList == null || arrayList.isEmpty()) ? null : (IHistory) arrayList.get(0);
    }

    /**
     * A non-null history becomes a one-element list, which getHistoryItem accepts.
     */
    @Override
    public void setHistoryItem(IHistory aHistory12_0_1) {
        // A null item clears History.
        setHistory(aHistory12_0_1 == null ? null : Arrays.asList(aHistory12_0_1));
    }

    @Override
    public IUiClass getRunnableItem() {
        java.util.List<IBaseClass> arrayList = this.getRunnable();
        // Same rules as getCancelledByItem for Runnable, but the lone element is cast to IUiClass.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList == null || arrayList.isEmpty()) ? null : (IUiClass) arrayList.get(0);
    }

    @Override
    public void setRunnableItem(IUiClass aUiClass12_0_1) {
        // A null argument clears Runnable; otherwise a one-element list replaces whatever was
        // there, including a longer list.
        setRunnable(aUiClass12_0_1 == null ? null : Arrays.asList(aUiClass12_0_1));
    }

    @Override
    public IAccount getSuspendedByItem() {
        java.util.List<IBaseClass> arrayList = this.getSuspendedBy();
        // Same rules as getCancelledByItem for SuspendedBy, with an IAccount cast.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList == null || arrayList.isEmpty()) ? null : (IAccount) arrayList.get(0);
    }

    @Override
    public void setSuspendedByItem(IAccount aAccount12_0_1) {
        // A null argument clears SuspendedBy; otherwise the account becomes the only element.
        setSuspendedBy(aAccount12_0_1 == null ? null : Arrays.asList(aAccount12_0_1));
    }

    @Override
    public IAccount getUserItem() {
        java.util.List<IBaseClass> arrayList = this.getUser();
        // Same rules as getCancelledByItem for User, with an IAccount cast.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList == null || arrayList.isEmpty()) ? null : (IAccount) arrayList.get(0);
    }

    @Override
    public void setUserItem(IAccount aAccount12_0_1) {
        // A null argument clears User; otherwise the account becomes the only element.
        setUser(aAccount12_0_1 == null ? null : Arrays.asList(aAccount12_0_1));
    }

    @Override
    public java.lang.String toString() {
        // Prints only the string-valued fields, so no FusionList is built and no Item getter can
        // throw; unset fields print as "null".
        return this.getClass().getSimpleName() + "{" //
                        + "duration=" + this.getDuration() //
                        + ",eventID=" + this.getEventID() //
                        + ",scheduleType=" + this.getScheduleType() //
                        + ",scheduleTriggerName=" + this.getScheduleTriggerName() //
                        + ",tenantID=" + this.getTenantID() //
                        + ",status=" + this.getStatus() //
                        + "}";
    }
}
