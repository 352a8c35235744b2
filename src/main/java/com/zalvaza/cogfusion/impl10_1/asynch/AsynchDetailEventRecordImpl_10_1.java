package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailEventRecord;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the AsynchDetailEventRecord in Cognos 10.1.
 * 
 * @see com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailEventRecord
 */
public class AsynchDetailEventRecordImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailEventRecord10_1,
        IAsynchDetailEventRecord, ICognos10_1 {

    /**
     * AsynchDetailEventRecordImpl_10_1\ class constructor.
     */
    public AsynchDetailEventRecordImpl_10_1() {
        // The no-argument form wraps a fresh, empty SDK record, so every getter below returns null
        // until a value is set; this object is not registered as the record's extension here.
        _setCognosObject(new AsynchDetailEventRecord());
    }

    /**
     * AsynchDetailEventRecordImpl_10_1\ class constructor for a value.
     * 
     * @param aAsynchDetailEventRecord10_1 a Cognos SDK object.
     */
    public AsynchDetailEventRecordImpl_10_1(AsynchDetailEventRecord aAsynchDetailEventRecord10_1) {
        // The record is wrapped as given, with no null check; a null record makes every accessor
        // below fail with a NullPointerException.
        _setCognosObject(aAsynchDetailEventRecord10_1);
    }

    /**
     * Returns a new instance of AsynchDetailEventRecordImpl_10_1\.
     * 
     * @return Fusion object instance.
     */
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a new, empty wrapper, unlike the one-argument form, which reuses the
        // wrapper already registered on an SDK object.
        return (T) new AsynchDetailEventRecordImpl_10_1();
    }

    /**
     * Returns a new instance of AsynchDetailEventRecordImpl_10_1. Can be used for factory methods when this is the inherited class.
     * 
     * @param aCognosObject the value that needs to be converted to a new Fusion object.
     * @return Fusion object instance.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that wrapping the same SDK object twice yields the
        // same Fusion object.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a new (static) instance of AsynchDetailEventRecordImpl_ 10_1
     * 
     * @param aCognosObject the value that needs to be converted to a new Fusion object.
     * @return Fusion object instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if there is already a Fusion object present and return the Fusion object. This can occur because there is a one-to-one mapping between a Cognos SDK object
        // and a Fusion object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // The cast fails with ClassCastException if a different SDK type is passed; a null
        // argument gives a wrapper around null that is not registered anywhere.
        AsynchDetailEventRecordImpl_10_1 impl = new AsynchDetailEventRecordImpl_10_1((AsynchDetailEventRecord) aCognosObject);
        // Register this Fusion object as the Fusion object at the Cognos SDK object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        // After this call the SDK object points back to this wrapper, so a later call for the same
        // object returns this instance from the extension check above.
        return (T) impl;
    }

    /**
     * Returns the underlying AsynchDetailEventRecord object.
     */
    private AsynchDetailEventRecord getCognosAsynchDetailEventRecord() {
        // Every accessor goes through this cast, so the wrapped object must be an
        // AsynchDetailEventRecord or each call fails.
        return (AsynchDetailEventRecord) cognosObject;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getHistoryDetails()
     */
    public List<IBaseClass> getHistoryDetails() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();

        /*
         * Part 2.Create List if needed of the abstract type so we can insert all supported subclasses.
         */
        List<IBaseClass> l = baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());

        // A null array in the record stays null here rather than becoming an empty list, so
        // callers must tell "unset" apart from "empty".
        return l;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setStatus(String)
     */
    public void setStatus(String aString) {
        String string = aString;
        // The value is stored as given, null included; null clears the field on the SDK record.
        getCognosAsynchDetailEventRecord().setStatus(string);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setHistoryDetails(List<? extends IBaseClass>)
     */
    public void setHistoryDetails(List<? extends IBaseClass> aBaseClass10_1List) {
        // Each element must be a Fusion wrapper implementing _IFusionObject whose SDK object is a
        // BaseClass, or the loop throws ClassCastException.
        List<? extends IBaseClass> fusionList10_1 = aBaseClass10_1List;
        // Stays null for a null list, so null clears the field while an empty list stores a
        // zero-length array.
        BaseClass[] baseClass10_1List = null;
        if (fusionList10_1 != null) {
            baseClass10_1List = new BaseClass[fusionList10_1.size()];
            for (int i = 0; i < fusionList10_1.size(); i++) {
                // Only the wrapped SDK objects are stored; a null element throws
                // NullPointerException.
                baseClass10_1List[i] = (BaseClass) ((_IFusionObject) fusionList10_1.get(i))._getCognosObject();
            }
        }

        // The array replaces the previous value rather than being merged with it.
        getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass10_1List);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getScheduledStartTime()
     */
    public Calendar getScheduledStartTime() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();

        /*
         * Part 2.Make Fusion return object type
         */
        Calendar calendar = calendarReturn;

        // The Calendar is returned as the record holds it, so changing it changes the record's
        // value.
        return calendar;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getDuration()
     */
    public String getDuration() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        String stringReturn = getCognosAsynchDetailEventRecord().getDuration();

        /*
         * Part 2.Make Fusion return object type
         */
        String string = stringReturn;

        return string;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getEventID()
     */
    public String getEventID() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        String stringReturn = getCognosAsynchDetailEventRecord().getEventID();

        /*
         * Part 2.Make Fusion return object type
         */
        String string = stringReturn;

        return string;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getScheduleType()
     */
    public String getScheduleType() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();

        /*
         * Part 2.Make Fusion return object type
         */
        String string = stringReturn;

        return string;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getScheduleTriggerName()
     */
    public String getScheduleTriggerName() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();

        /*
         * Part 2.Make Fusion return object type
         */
        String string = stringReturn;

        return string;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setPriority(Integer)
     */
    public void setPriority(Integer aInteger) {
        Integer integer = aInteger;
        getCognosAsynchDetailEventRecord().setPriority(integer);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getHistory()
     */
    public List<IBaseClass> getHistory() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();

        /*
         * Part 2.Create List if needed of the abstract type so we can insert all supported subclasses.
         */
        List<IBaseClass> l = baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());

        return l;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getSuspendedBy()
     */
    public List<IBaseClass> getSuspendedBy() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();

        /*
         * Part 2.Create List if needed of the abstract type so we can insert all supported subclasses.
         */
        List<IBaseClass> l = baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());

        return l;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setHistory(List<? extends IBaseClass>)
     */
    public void setHistory(List<? extends IBaseClass> aBaseClass10_1List) {
        List<? extends IBaseClass> fusionList10_1 = aBaseClass10_1List;
        BaseClass[] baseClass10_1List = null;
        if (fusionList10_1 != null) {
            baseClass10_1List = new BaseClass[fusionList10_1.size()];
            for (int i = 0; i < fusionList10_1.size(); i++) {
                baseClass10_1List[i] = (BaseClass) ((_IFusionObject) fusionList10_1.get(i))._getCognosObject();
            }
        }

        // The array replaces the previous history rather than being merged with it.
        getCognosAsynchDetailEventRecord().setHistory(baseClass10_1List);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setScheduledStartTime(Calendar)
     */
    public void setScheduledStartTime(Calendar aCalendar) {
        Calendar calendar = aCalendar;
        getCognosAsynchDetailEventRecord().setScheduledStartTime(calendar);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getPriority()
     */
    public Integer getPriority() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();

        /*
         * Part 2.Make Fusion return object type
         */
        Integer integer = integerReturn;

        return integer;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setSuspendedBy(List<? extends IBaseClass>)
     */
    public void setSuspendedBy(List<? extends IBaseClass> aBaseClass10_1List) {
        List<? extends IBaseClass> fusionList10_1 = aBaseClass10_1List;
        BaseClass[] baseClass10_1List = null;
        if (fusionList10_1 != null) {
            baseClass10_1List = new BaseClass[fusionList10_1.size()];
            for (int i = 0; i < fusionList10_1.size(); i++) {
                baseClass10_1List[i] = (BaseClass) ((_IFusionObject) fusionList10_1.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass10_1List);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getCancelledBy()
     */
    public List<IBaseClass> getCancelledBy() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();

        /*
         * Part 2.Create List if needed of the abstract type so we can insert all supported subclasses.
         */
        List<IBaseClass> l = baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());

        return l;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setCancelledBy(List<? extends IBaseClass>)
     */
    public void setCancelledBy(List<? extends IBaseClass> aBaseClass10_1List) {
        List<? extends IBaseClass> fusionList10_1 = aBaseClass10_1List;
        BaseClass[] baseClass10_1List = null;
        if (fusionList10_1 != null) {
            baseClass10_1List = new BaseClass[fusionList10_1.size()];
            for (int i = 0; i < fusionList10_1.size(); i++) {
                baseClass10_1List[i] = (BaseClass) ((_IFusionObject) fusionList10_1.get(i))._getCognosObject();
            }
        }

        // The array replaces the previous value rather than being merged with it.
        getCognosAsynchDetailEventRecord().setCancelledBy(baseClass10_1List);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setProcessID(Integer)
     */
    public void setProcessID(Integer aInteger) {
        Integer integer = aInteger;
        getCognosAsynchDetailEventRecord().setProcessID(integer);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setScheduleTriggerName(String)
     */
    public void setScheduleTriggerName(String aString) {
        String string = aString;
        getCognosAsynchDetailEventRecord().setScheduleTriggerName(string);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setScheduleType(String)
     */
    public void setScheduleType(String aString) {
        String string = aString;
        getCognosAsynchDetailEventRecord().setScheduleType(string);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getRunnable()
     */
    public List<IBaseClass> getRunnable() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();

        /*
         * Part 2.Create List if needed of the abstract type so we can insert all supported subclasses.
         */
        List<IBaseClass> l = baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());

        return l;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getProcessID()
     */
    public Integer getProcessID() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();

        /*
         * Part 2.Make Fusion return object type
         */
        Integer integer = integerReturn;

        return integer;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getRequestedStartTime()
     */
    public Calendar getRequestedStartTime() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();

        /*
         * Part 2.Make Fusion return object type
         */
        Calendar calendar = calendarReturn;

        return calendar;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setRunnable(List<? extends IBaseClass>)
     */
    public void setRunnable(List<? extends IBaseClass> aBaseClass10_1List) {
        List<? extends IBaseClass> fusionList10_1 = aBaseClass10_1List;
        BaseClass[] baseClass10_1List = null;
        if (fusionList10_1 != null) {
            baseClass10_1List = new BaseClass[fusionList10_1.size()];
            for (int i = 0; i < fusionList10_1.size(); i++) {
                baseClass10_1List[i] = (BaseClass) ((_IFusionObject) fusionList10_1.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailEventRecord().setRunnable(baseClass10_1List);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getUser()
     */
    public List<IBaseClass> getUser() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();

        /*
         * Part 2.Create List if needed of the abstract type so we can insert all supported subclasses.
         */
        List<IBaseClass> l = baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());

        return l;
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setUser(List<? extends IBaseClass>)
     */
    public void setUser(List<? extends IBaseClass> aBaseClass10_1List) {
        List<? extends IBaseClass> fusionList10_1 = aBaseClass10_1List;
        BaseClass[] baseClass10_1List = null;
        if (fusionList10_1 != null) {
            baseClass10_1List = new BaseClass[fusionList10_1.size()];
            for (int i = 0; i < fusionList10_1.size(); i++) {
                baseClass10_1List[i] = (BaseClass) ((_IFusionObject) fusionList10_1.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailEventRecord().setUser(baseClass10_1List);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setDuration(String)
     */
    public void setDuration(String aString) {
        String string = aString;
        getCognosAsynchDetailEventRecord().setDuration(string);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setRequestedStartTime(Calendar)
     */
    public void setRequestedStartTime(Calendar aCalendar) {
        Calendar calendar = aCalendar;
        getCognosAsynchDetailEventRecord().setRequestedStartTime(calendar);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#setEventID(String)
     */
    public void setEventID(String aString) {
        String string = aString;
        getCognosAsynchDetailEventRecord().setEventID(string);
    }

    /**
     * 
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord#getStatus()
     */
    public String getStatus() {
        /*
         * Part 1.Declare variable e.g. return type of Cognos Generated Code.
         */
        String stringReturn = getCognosAsynchDetailEventRecord().getStatus();

        /*
         * Part 2.Make Fusion return object type
         */
        String string = stringReturn;

        return string;
    }

    /**
     * The cancelledBy field is treated as holding at most one account: a null or empty list gives
     * null, and two or more entries throw.
     */
    public IAccount getCancelledByItem() {
        List<IBaseClass> list = getCancelledBy();
        if (list != null) {
            if (list.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if (list.size() == 1) {
                // The single entry is cast to IAccount, so an entry of another type throws
                // ClassCastException.
                return (IAccount) list.get(0);
            }
        }
        return null;
    }

    /**
     * Writes a one-element list.
     */
    public void setCancelledByItem(IAccount aAccount10_1) {
        // A null item clears CancelledBy.
        setCancelledBy(aAccount10_1 == null ? null : Arrays.asList((IBaseClass) aAccount10_1));
    }

    /**
     * Follows the same single-value rule as getCancelledByItem: null or empty gives null, and more
     * than one entry throws.
     */
    public IHistory getHistoryItem() {
        List<IBaseClass> list = getHistory();
        if (list != null) {
            if (list.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if (list.size() == 1) {
                return (IHistory) list.get(0);
            }
        }
        return null;
    }

    /**
     * A null item clears History.
     */
    public void setHistoryItem(IHistory aHistory10_1) {
        setHistory(aHistory10_1 == null ? null : Arrays.asList((IBaseClass) aHistory10_1));
    }

    /**
     * The single runnable entry is cast to IUiClass; an entry of another type throws
     * ClassCastException.
     */
    public IUiClass getRunnableItem() {
        List<IBaseClass> list = getRunnable();
        if (list != null) {
            if (list.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if (list.size() == 1) {
                return (IUiClass) list.get(0);
            }
        }
        return null;
    }

    /**
     * Replaces the whole runnable array with exactly one entry.
     */
    public void setRunnableItem(IUiClass aUiClass10_1) {
        setRunnable(aUiClass10_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1));
    }

    /**
     * The single entry is cast to IAccount; null or empty gives null, and two or more entries
     * throw.
     */
    public IAccount getSuspendedByItem() {
        List<IBaseClass> list = getSuspendedBy();
        if (list != null) {
            if (list.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if (list.size() == 1) {
                return (IAccount) list.get(0);
            }
        }
        return null;
    }

    /**
     * Replaces the whole suspendedBy array with exactly one entry.
     */
    public void setSuspendedByItem(IAccount aAccount10_1) {
        setSuspendedBy(aAccount10_1 == null ? null : Arrays.asList((IBaseClass) aAccount10_1));
    }

    /**
     * The single user entry is cast to IAccount; null or empty gives null, and two or more entries
     * throw.
     */
    public IAccount getUserItem() {
        List<IBaseClass> list = getUser();
        if (list != null) {
            if (list.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if (list.size() == 1) {
                return (IAccount) list.get(0);
            }
        }
        return null;
    }

    /**
     * Replaces the whole user array with exactly one entry.
     */
    public void setUserItem(IAccount aAccount10_1) {
        setUser(aAccount10_1 == null ? null : Arrays.asList((IBaseClass) aAccount10_1));
    }

    @Override
    public String toString() {
        // Only the scalar string fields are listed, so building the text never wraps list fields
        // or walks related objects.
        return getClass().getSimpleName() + "{duration=" + getDuration() + ",eventID=" + getEventID() + ",scheduleType=" + getScheduleType()
                + ",scheduleTriggerName=" + getScheduleTriggerName() + ",status=" + getStatus() + "}";
    }

}
