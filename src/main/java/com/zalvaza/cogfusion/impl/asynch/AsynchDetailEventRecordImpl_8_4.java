/*
 * Wraps a Cognos 8.4 AsynchDetailEventRecord bean behind the IAsynchDetailEventRecord interface,
 * forwarding each scalar getter and setter unchanged to the bean held in the inherited
 * cognosObject field. The list properties history, historyDetails, runnable and user are converted
 * in both directions: reads wrap the bean's BaseClass array in a FusionList together with the
 * shared CogFactoryListHelper, and writes unwrap each element back to its bean through
 * _getCognosObject. The static __newInstance factory stores the wrapper in the bean's Axis
 * extension slot, so repeated lookups of one bean yield the same wrapper. The Item accessors treat
 * history, runnable and user as holding at most one element.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in cognosObject, which is inherited rather than declared here, and every
 * accessor reaches it through getCognosAsynchDetailEventRecord.
 */
public class AsynchDetailEventRecordImpl_8_4 extends AsynchDetailImpl_8_4 implements IAsynchDetailEventRecord,
        ICognos8_4 {

    public AsynchDetailEventRecordImpl_8_4() {
        super();
        // Without this call cognosObject would be unset, and the first accessor would fail with a
        // NullPointerException.
        this._setCognosObject(new AsynchDetailEventRecord());
    }

    public AsynchDetailEventRecordImpl_8_4(AsynchDetailEventRecord aAsynchDetailEventRecord) {
        // The implicit super() still runs first. A wrapper built here is not stored in the bean's
        // extension slot, so a later __newInstance call on the same bean creates a second wrapper.
        this._setCognosObject(aAsynchDetailEventRecord);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a caller that asks for an unrelated type gets a
        // ClassCastException at its own assignment rather than here.
        return (T) new AsynchDetailEventRecordImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routing through the static factory makes instance creation from a bean reuse the cached
        // wrapper instead of always building a new one.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible for this cast, and an AsynchDetailEventRecord for
        // the constructor cast below. Example: the first call with bean b finds no extension,
        // builds wrapper w and stores it on b, and a second call with b skips this branch and
        // returns w.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            AsynchDetailEventRecordImpl_8_4 impl = new AsynchDetailEventRecordImpl_8_4(
                    (AsynchDetailEventRecord) aCognosObject);
            // A null argument still yields a wrapper, but one holding a null bean, and nothing is
            // cached for it.
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
        // Whatever object sits in the extension slot is returned as T, so a wrapper of another
        // type stored there surfaces as a ClassCastException in the caller.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
        // This is the one place where the untyped cognosObject is narrowed to the bean type.
        return (AsynchDetailEventRecord) cognosObject;
    }

    /**
     * Gets the historyDetails property.
     * 
     * @return Type: array of com.cognos.developer.schemas.bibus._3._8_4.BaseClass Collection<IBaseClass>
     */
    @Override
    public List<IBaseClass> getHistoryDetails() {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();
        // A null array yields null rather than an empty list, so callers can tell an unset
        // property from an empty one.
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the status property.
     * 
     * @param aString
     *            Type: java.lang.String
     */
    @Override
    public void setStatus(java.lang.String aString) {
        // Scalar setters like this one pass the argument to the bean as is, with no check or
        // conversion.
        getCognosAsynchDetailEventRecord().setStatus(aString);
    }

    /**
     * Sets the historyDetails property.
     * 
     * @param aBaseClassList
     *            Type: array of com.cognos.developer.schemas.bibus._3._8_4.BaseClass Collection<IBaseClass>
     */
    @Override
    public void setHistoryDetails(List<? extends IBaseClass> aBaseClassList) {
        // A null list stays null and clears the property on the bean, while an empty list becomes
        // a zero-length array.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            int i;
            for (i = 0; i < aBaseClassList.size(); i++) {
                // Each element must implement _IFusionObject and hold a BaseClass bean, or a
                // ClassCastException is thrown; a null element causes a NullPointerException.
                // Example: a list of wrappers [a, b] becomes the array [a's bean, b's bean] in the
                // same order.
                baseClassList[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setHistoryDetails(baseClassList);
    }

    /**
     * Gets the duration property.
     * 
     * @return Type: java.lang.String
     */
    @Override
    public java.lang.String getDuration() {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getDuration();
        return stringReturn;
    }

    /**
     * Gets the eventID property.
     * 
     * @return Type: java.lang.String
     */
    @Override
    public java.lang.String getEventID() {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getEventID();
        return stringReturn;
    }

    /**
     * Gets the scheduleType property.
     * 
     * @return Type: java.lang.String
     */
    @Override
    public java.lang.String getScheduleType() {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();
        return stringReturn;
    }

    /**
     * Gets the scheduleTriggerName property.
     * 
     * @return Type: java.lang.String
     */
    @Override
    public java.lang.String getScheduleTriggerName() {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();
        return stringReturn;
    }

    /**
     * Sets the priority property.
     * 
     * @param aInteger
     *            Type: java.lang.Integer
     */
    @Override
    public void setPriority(java.lang.Integer aInteger) {
        getCognosAsynchDetailEventRecord().setPriority(aInteger);
    }

    /**
     * Gets the history property.
     * 
     * @return Type: array of com.cognos.developer.schemas.bibus._3._8_4.BaseClass Collection<IBaseClass>
     */
    @Override
    public List<IBaseClass> getHistory() {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();
        // The null-versus-empty distinction from getHistoryDetails holds here too, and
        // getHistoryItem depends on it.
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the history property.
     * 
     * @param aBaseClassList
     *            Type: array of com.cognos.developer.schemas.bibus._3._8_4.BaseClass Collection<IBaseClass>
     */
    @Override
    public void setHistory(List<? extends IBaseClass> aBaseClassList) {
        // The same unwrapping as setHistoryDetails applies, including null clearing the property
        // and the per-element cast rules.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            int i;
            for (i = 0; i < aBaseClassList.size(); i++) {
                baseClassList[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setHistory(baseClassList);
    }

    /**
     * Gets the priority property.
     * 
     * @return Type: java.lang.Integer
     */
    @Override
    public java.lang.Integer getPriority() {
        java.lang.Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();
        return integerReturn;
    }

    /**
     * Sets the scheduleTriggerName property.
     * 
     * @param aString
     *            Type: java.lang.String
     */
    @Override
    public void setScheduleTriggerName(java.lang.String aString) {
        getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
    }

    /**
     * Sets the scheduleType property.
     * 
     * @param aString
     *            Type: java.lang.String
     */
    @Override
    public void setScheduleType(java.lang.String aString) {
        getCognosAsynchDetailEventRecord().setScheduleType(aString);
    }

    /**
     * Gets the runnable property.
     * 
     * @return Type: array of com.cognos.developer.schemas.bibus._3._8_4.BaseClass Collection<IBaseClass>
     */
    @Override
    public List<IBaseClass> getRunnable() {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the requestedStartTime property.
     * 
     * @return Type: java.util.Calendar
     */
    @Override
    public java.util.Calendar getRequestedStartTime() {
        java.util.Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();
        return calendarReturn;
    }

    /**
     * Sets the runnable property.
     * 
     * @param aBaseClassList
     *            Type: array of com.cognos.developer.schemas.bibus._3._8_4.BaseClass Collection<IBaseClass>
     */
    @Override
    public void setRunnable(List<? extends IBaseClass> aBaseClassList) {
        // As in setHistory, a null list clears runnable and each element is unwrapped to its
        // BaseClass bean.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            int i;
            for (i = 0; i < aBaseClassList.size(); i++) {
                baseClassList[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setRunnable(baseClassList);
    }

    /**
     * Gets the user property.
     * 
     * @return Type: array of com.cognos.developer.schemas.bibus._3._8_4.BaseClass Collection<IBaseClass>
     */
    @Override
    public List<IBaseClass> getUser() {
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the user property.
     * 
     * @param aBaseClassList
     *            Type: array of com.cognos.developer.schemas.bibus._3._8_4.BaseClass Collection<IBaseClass>
     */
    @Override
    public void setUser(List<? extends IBaseClass> aBaseClassList) {
        // As in setHistory, a null list clears user and each element is unwrapped to its BaseClass
        // bean.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null) {
            baseClassList = new BaseClass[aBaseClassList.size()];
            int i;
            for (i = 0; i < aBaseClassList.size(); i++) {
                baseClassList[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setUser(baseClassList);
    }

    /**
     * Sets the duration property.
     * 
     * @param aString
     *            Type: java.lang.String
     */
    @Override
    public void setDuration(java.lang.String aString) {
        getCognosAsynchDetailEventRecord().setDuration(aString);
    }

    /**
     * Sets the requestedStartTime property.
     * 
     * @param aCalendar
     *            Type: java.util.Calendar
     */
    @Override
    public void setRequestedStartTime(java.util.Calendar aCalendar) {
        getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
    }

    /**
     * Sets the eventID property.
     * 
     * @param aString
     *            Type: java.lang.String
     */
    @Override
    public void setEventID(java.lang.String aString) {
        getCognosAsynchDetailEventRecord().setEventID(aString);
    }

    /**
     * Gets the status property.
     * 
     * @return Type: java.lang.String
     */
    @Override
    public java.lang.String getStatus() {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getStatus();
        return stringReturn;
    }

    @Override
    public IHistory getHistoryItem() {
        List arrayList = this.getHistory();
        // More than one element breaks the single-value rule this accessor assumes, so it throws
        // instead of choosing one.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // A null or empty list gives null. Example: a history list [h] returns h, which must be an
        // IHistory or the cast fails.
        return arrayList != null && arrayList.size() == 1 ? (IHistory) arrayList.get(0) : null;
    }

    /**
     * Arrays.asList builds a fixed-size one-element list, which setHistory only reads. The cast to
     * IBaseClass fixes the element type, and the item must also be an _IFusionObject for
     * setHistory to unwrap it.
     */
    @Override
    public void setHistoryItem(IHistory aHistory) {
        // Replaces the whole history with a one-element list. A null item clears History.
        this.setHistory(aHistory == null ? null : Arrays.asList((IBaseClass) aHistory));
    }

    @Override
    public IUiClass getRunnableItem() {
        List arrayList = this.getRunnable();
        // The single-value rule from getHistoryItem applies here too: two or more runnable entries
        // raise a RuntimeException.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty or null runnable list gives null, and a lone element must be an IUiClass.
        return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
    }

    /**
     * The item is wrapped as in setHistoryItem, so it must also be an _IFusionObject carrying a
     * BaseClass bean.
     */
    @Override
    public void setRunnableItem(IUiClass aUiClass) {
        // A null item clears Runnable.
        this.setRunnable(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
    }

    @Override
    public IAccount getUserItem() {
        List arrayList = this.getUser();
        // The single-value rule applies here too: two or more user entries raise a
        // RuntimeException.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty or null user list gives null, and a lone element must be an IAccount.
        return arrayList != null && arrayList.size() == 1 ? (IAccount) arrayList.get(0) : null;
    }

    /**
     * The account is passed to setUser as a one-element list, so it needs the same _IFusionObject
     * backing as any other list element.
     */
    @Override
    public void setUserItem(IAccount aAccount) {
        // A null item clears User.
        this.setUser(aAccount == null ? null : Arrays.asList((IBaseClass) aAccount));
    }

    @Override
    public String toString() {
        // Only five string properties are printed, so building the text converts no lists and
        // leaves out priority and requestedStartTime. Null values print as null, for example
        // AsynchDetailEventRecordImpl_8_4{duration=null,eventID=null,scheduleType=null,scheduleTriggerName=null,status=null}
        // for a fresh instance; a subclass prints its own simple name.
        return this.getClass().getSimpleName() + "{" + "duration=" + getDuration() + "," + "eventID=" + getEventID()
                + "," + "scheduleType=" + getScheduleType() + "," + "scheduleTriggerName=" + getScheduleTriggerName()
                + "," + "status=" + getStatus() + "}";
    }
}
