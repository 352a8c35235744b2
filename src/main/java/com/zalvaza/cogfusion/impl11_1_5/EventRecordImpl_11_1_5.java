package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps a Cognos 11.1.5 EventRecord. Runnable and history are stored as arrays, but the item
 * accessors treat each as holding at most one element.
 */
public class EventRecordImpl_11_1_5
        extends FusionObject
        implements IEventRecord, IEventRecord10_2_2, ICognos11_1_5 {

    /**
     * Default constructor, wraps a new Cognos object.
     */
    public EventRecordImpl_11_1_5() {
        _setCognosObject(new EventRecord());
    }

    /**
     * Creates the Fusion wrapper and hooks the given Cognos object into it.
     *
     * @param eventrecord the Cognos object to wrap
     */
    public EventRecordImpl_11_1_5(EventRecord eventrecord) {
        _setCognosObject(eventrecord);
    }

    /**
     * Always returns a new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new EventRecordImpl_11_1_5();
    }

    /**
     * Returns the wrapper already assigned as extension of the Cognos object,
     * or wraps the object now and hooks the wrapper up as its extension.
     *
     * @param _obj the Cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object _obj) {

        return __newInstance(_obj);
    }

    /**
     * See _newInstance(Object _obj).
     *
     * @param _obj the Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object _obj) {

        // Reuses the wrapper stored as the object's Axis extension, so repeated wrapping of one
        // EventRecord gives the same instance.
        if (_obj != null) {

            // Throws ClassCastException unless the object is an Axis Extensible and an
            // EventRecord.
            if (((org.apache.axis.encoding.Extensible) _obj)
                    ._getExtension() != null) {

                return (T) ((org.apache.axis.encoding.Extensible) _obj)
                        ._getExtension();

            } else {

                // Stores the new wrapper as the extension before returning it, so the next lookup
                // finds it.
                EventRecordImpl_11_1_5 _temp = new EventRecordImpl_11_1_5(
                        (EventRecord) _obj);
                ((org.apache.axis.encoding.Extensible) _obj)._setExtension(
                        _temp);

                return (T) _temp;
            }

        } else {

            // Null input gives a wrapper around null with no registration; accessors on it will
            // fail.
            return (T) new EventRecordImpl_11_1_5((EventRecord) _obj);
        }

    }

    private EventRecord getCognosEventRecord() {
        return (EventRecord) cognosObject;
    }

    /**
     * @property name eventID
     *
     * get eventID
     */
    @Override
    public String getEventID() {

        String _temp = getCognosEventRecord().getEventID();

        return _temp;

    }

    /**
     * @property name eventID
     *
     * set eventID
     *
     * @param eventID
     */
    @Override
    public void setEventID(String eventID) {

        EventRecord _temp = getCognosEventRecord();

        _temp.setEventID(eventID);
    }

    /**
     * @property name tenantID
     *
     * get tenantID
     */
    @Override
    public String getTenantID() {

        String _temp = getCognosEventRecord().getTenantID();

        return _temp;

    }

    /**
     * @property name tenantID
     *
     * set tenantID
     *
     * @param tenantID
     */
    @Override
    public void setTenantID(String tenantID) {

        EventRecord _temp = getCognosEventRecord();

        _temp.setTenantID(tenantID);
    }

    /**
     * @property name status
     *
     * get status
     */
    @Override
    public String getStatus() {

        String _temp = getCognosEventRecord().getStatus();

        return _temp;

    }

    /**
     * @property name status
     *
     * set status
     *
     * @param status
     */
    @Override
    public void setStatus(String status) {

        EventRecord _temp = getCognosEventRecord();

        _temp.setStatus(status);
    }

    /**
     * @property name priority
     *
     * get priority
     */
    @Override
    public Integer getPriority() {

        Integer _temp = getCognosEventRecord().getPriority();

        return _temp;

    }

    /**
     * @property name priority
     *
     * set priority
     *
     * @param priority
     */
    @Override
    public void setPriority(Integer priority) {

        EventRecord _temp = getCognosEventRecord();

        _temp.setPriority(priority);
    }

    /**
     * @property name requestedStartTime
     *
     * get requestedStartTime
     */
    @Override
    public Calendar getRequestedStartTime() {

        Calendar _temp = getCognosEventRecord().getRequestedStartTime();

        return _temp;

    }

    /**
     * @property name requestedStartTime
     *
     * set requestedStartTime
     *
     * @param requestedStartTime
     */
    @Override
    public void setRequestedStartTime(Calendar requestedStartTime) {

        EventRecord _temp = getCognosEventRecord();

        _temp.setRequestedStartTime(requestedStartTime);
    }

    /**
     * @property name runnable
     *
     * get runnable
     */
    @Override
    public List<IBaseClass> getRunnable() {
        List<IBaseClass> _res_temp = null;

        // A null array stays null rather than becoming an empty list, so callers can tell unset
        // from empty.
        BaseClass[] _temp11_1_5 = getCognosEventRecord().getRunnable();

        if (_temp11_1_5 == null) {
            _res_temp = null;
        } else {
            // The FusionList is built over the Cognos array, and CogFactoryListHelper supplies the
            // wrapper for each element.
            _res_temp = new FusionList<IBaseClass>(
                    _temp11_1_5,
                    CogFactoryListHelper.getInstance());
        }

        List<IBaseClass> _temp = _res_temp;

        return _temp;

    }

    /**
     * @property name runnable
     *
     * set runnable
     *
     * @param runnable
     */
    @Override
    public void setRunnable(List<? extends IBaseClass> runnable) {

        EventRecord _temp = getCognosEventRecord();

        BaseClass[] _runnable = null;
        // A null list clears runnable; an empty list stores an empty array, which reads back as an
        // empty list.
        if (runnable != null) {

            _runnable = new BaseClass[runnable.size()];
            for (int runnableCounter = 0; runnableCounter < runnable.size(); runnableCounter++) {
                // Each element must be an _IFusionObject whose Cognos object is a BaseClass,
                // otherwise ClassCastException.
                _runnable[runnableCounter]
                        = (BaseClass) ((_IFusionObject) runnable
                                .get(runnableCounter))
                                ._getCognosObject();
            }

        }

        _temp.setRunnable(_runnable);
    }

    /**
     * @property name history
     *
     * get history
     */
    @Override
    public List<IBaseClass> getHistory() {
        List<IBaseClass> _res_temp = null;

        // Null history stays null; it is not turned into an empty list.
        BaseClass[] _temp11_1_5 = getCognosEventRecord().getHistory();

        if (_temp11_1_5 == null) {
            _res_temp = null;
        } else {
            _res_temp = new FusionList<IBaseClass>(
                    _temp11_1_5,
                    CogFactoryListHelper.getInstance());
        }

        List<IBaseClass> _temp = _res_temp;

        return _temp;

    }

    /**
     * @property name history
     *
     * set history
     *
     * @param history
     */
    @Override
    public void setHistory(List<? extends IBaseClass> history) {

        EventRecord _temp = getCognosEventRecord();

        BaseClass[] _history = null;
        // Null clears history; each element must be an _IFusionObject wrapping a BaseClass.
        if (history != null) {

            _history = new BaseClass[history.size()];
            for (int historyCounter = 0; historyCounter < history
                    .size(); historyCounter++) {
                _history[historyCounter]
                        = (BaseClass) ((_IFusionObject) history
                                .get(historyCounter))
                                ._getCognosObject();
            }

        }

        _temp.setHistory(_history);
    }

    /**
     * @property name runnableItem
     *
     * get runnableItem
     */
    @Override
    public IUiClass getRunnableItem() {
        List<IBaseClass> _temp = getRunnable();
        // More than one runnable entry breaks the single-item rule and throws rather than picking
        // one.
        if (_temp != null && _temp.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (_temp == null || _temp.size() == 0) {
            return null;
        } else {
            // The cast fails with ClassCastException if the single entry is not an IUiClass.
            return (IUiClass) _temp.get(0);
        }
    }

    /**
     * @property name runnableItem
     *
     * set runnableItem
     *
     * @param runnableItem
     */
    @Override
    public void setRunnableItem(IUiClass runnableItem) {
        // Stores a one-element array. A null item clears Runnable.
        setRunnable(runnableItem == null ? null : Arrays.asList((IBaseClass) runnableItem));
    }

    /**
     * @property name historyItem
     *
     * get historyItem
     */
    @Override
    public IHistory getHistoryItem() {
        List<IBaseClass> _temp = getHistory();
        // More than one history entry throws, because the item view allows only one.
        if (_temp != null && _temp.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (_temp == null || _temp.size() == 0) {
            return null;
        } else {
            // The cast fails if the single entry is not an IHistory.
            return (IHistory) _temp.get(0);
        }
    }

    /**
     * @property name historyItem
     *
     * set historyItem
     *
     * @param historyItem
     */
    @Override
    public void setHistoryItem(IHistory historyItem) {
        // A null item clears History.
        setHistory(historyItem == null ? null : Arrays.asList((IBaseClass) historyItem));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{tenantID=" + getTenantID() + ",eventID=" + getEventID() + ",status=" + getStatus() + "}";
    }

}
