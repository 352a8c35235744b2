/*
 * Wraps an EventRecord web-service bean behind the fusion interfaces and delegates every scalar
 * getter and setter to the bean held in cognosObject. The History and Runnable array properties
 * are turned into lists of fusion wrappers on read and back into arrays of the wrapped beans on
 * write. __newInstance stores the wrapper in the bean's extension slot, so wrapping the same bean
 * again returns the same wrapper. The *Item accessors treat those arrays as holding at most one
 * value.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_12_0_1 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos12_0_1 {

    /**
     * Starts with a new, empty EventRecord; unlike __newInstance, this does not register the
     * wrapper in the bean's extension slot.
     */
    public EventRecordImpl_12_0_1() {
        _setCognosObject(new EventRecord());
    }

    public EventRecordImpl_12_0_1(EventRecord aEventRecord) {
        _setCognosObject(aEventRecord);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EventRecordImpl_12_0_1();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already stored in the bean's extension; otherwise creates one and stores it
     * there. A null argument gives a wrapper around null, with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new EventRecordImpl_12_0_1((EventRecord) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    /**
     * Assumes _setCognosObject was given an EventRecord; any other type fails here with
     * ClassCastException.
     */
    private EventRecord getCognosEventRecord() {
        return (EventRecord) cognosObject;
    }

    @Override
    public void setStatus(String aStatus) {
        getCognosEventRecord().setStatus(aStatus);
    }

    @Override
    public String getTenantID() {
        String _tenantID = getCognosEventRecord().getTenantID();
        return _tenantID;
    }

    @Override
    public void setTenantID(String aTenantID) {
        getCognosEventRecord().setTenantID(aTenantID);
    }

    @Override
    public List<IBaseClass> getRunnable() {
        BaseClass[] _arrayValue = getCognosEventRecord().getRunnable();

        // A null Runnable array gives null, not an empty list, so callers must check for null.
        return (_arrayValue == null) ? null : new FusionList<IBaseClass>(_arrayValue, CogFactoryListHelper.<IBaseClass>getInstance());
    }

    @Override
    public String getEventID() {
        String _eventID = getCognosEventRecord().getEventID();
        return _eventID;
    }

    @Override
    public void setPriority(Integer aPriority) {
        getCognosEventRecord().setPriority(aPriority);
    }

    @Override
    public Calendar getRequestedStartTime() {
        Calendar _requestedStartTime = getCognosEventRecord().getRequestedStartTime();
        return _requestedStartTime;
    }

    @Override
    public void setRunnable(List<? extends IBaseClass> aArrayValue) {
        // Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws. A
        // null list stores null and an empty list stores a zero-length array. For example, two
        // wrappers become an array of their two beans in list order.
        BaseClass[] _arrayValue = null;

        if (aArrayValue != null) {
            _arrayValue = new BaseClass[aArrayValue.size()];
            for (int i = 0; i < aArrayValue.size(); i++) {
                _arrayValue[i] = (BaseClass) ((_IFusionObject) aArrayValue.get(i))._getCognosObject();
            }
        }
        getCognosEventRecord().setRunnable(_arrayValue);
    }

    @Override
    public List<IBaseClass> getHistory() {
        BaseClass[] _arrayValue = getCognosEventRecord().getHistory();

        // As with Runnable, a missing History array is returned as null rather than an empty list.
        return (_arrayValue == null) ? null : new FusionList<IBaseClass>(_arrayValue, CogFactoryListHelper.<IBaseClass>getInstance());
    }

    @Override
    public void setRequestedStartTime(Calendar aRequestedStartTime) {
        getCognosEventRecord().setRequestedStartTime(aRequestedStartTime);
    }

    @Override
    public void setEventID(String aEventID) {
        getCognosEventRecord().setEventID(aEventID);
    }

    @Override
    public String getStatus() {
        String _status = getCognosEventRecord().getStatus();
        return _status;
    }

    @Override
    public void setHistory(List<? extends IBaseClass> aArrayValue) {
        // Converts the list the same way as setRunnable, replacing the whole History array;
        // elements are not merged with existing entries.
        BaseClass[] _arrayValue = null;

        if (aArrayValue != null) {
            _arrayValue = new BaseClass[aArrayValue.size()];
            for (int i = 0; i < aArrayValue.size(); i++) {
                _arrayValue[i] = (BaseClass) ((_IFusionObject) aArrayValue.get(i))._getCognosObject();
            }
        }
        getCognosEventRecord().setHistory(_arrayValue);
    }

    @Override
    public Integer getPriority() {
        Integer _priority = getCognosEventRecord().getPriority();
        return _priority;
    }

    @Override
    public IHistory getHistoryItem() {
        // Gives null when History is null or empty, and the single element cast to IHistory when
        // there is one. Two or more entries throw a RuntimeException, so the array is never
        // silently cut down to its first entry.
        List<IBaseClass> _array = getHistory();

        if ((_array != null) && (_array.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return ((_array != null) && (_array.size() == 1)) ? (IHistory) _array.get(0) : null;
    }

    @Override
    public void setHistoryItem(IHistory aVal) {
        // Replaces the whole history with a one-element list. A null item clears History.
        setHistory(aVal == null ? null : Arrays.<IBaseClass>asList(aVal));
    }

    @Override
    public IUiClass getRunnableItem() {
        // Follows the same rules as getHistoryItem on the Runnable array. An element that is not
        // an IUiClass throws ClassCastException on the cast.
        List<IBaseClass> _array = getRunnable();

        if ((_array != null) && (_array.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return ((_array != null) && (_array.size() == 1)) ? (IUiClass) _array.get(0) : null;
    }

    @Override
    public void setRunnableItem(IUiClass aVal) {
        // Replaces all runnable entries with this one. A null item clears Runnable.
        setRunnable(aVal == null ? null : Arrays.<IBaseClass>asList(aVal));
    }

    @Override
    public String toString() {
        // Shows only tenantID, eventID and status, with unset values printed as "null", for
        // example EventRecordImpl_12_0_1{tenantID=null,eventID=e1,status=null}.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("tenantID=").append(this.getTenantID());
        sb.append(",eventID=").append(this.getEventID());
        sb.append(",status=").append(this.getStatus());
        sb.append("}");
        return sb.toString();
    }

}
