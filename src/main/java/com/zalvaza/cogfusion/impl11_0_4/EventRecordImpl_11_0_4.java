/*
 * Wraps a generated Cognos EventRecord bean so callers can work with it through the IEventRecord
 * interfaces. Scalar properties (status, tenant, event ID, priority, start time) pass straight
 * through to the wrapped bean. The BaseClass-array properties Runnable and History are turned into
 * FusionList views on read and unwrapped back into raw arrays on write. Single-item accessors sit
 * on top of these list accessors and treat a one-element list as a single value. Wrappers are
 * created through __newInstance, which caches each wrapper in its bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_11_0_4 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_0_4 {
    /**
     * Starts from a fresh, empty EventRecord so the wrapper always has a bean to delegate to.
     */
    public EventRecordImpl_11_0_4() {
        this._setCognosObject(new EventRecord());
    }

    public EventRecordImpl_11_0_4(EventRecord value) {
        this._setCognosObject(value);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a brand-new bean; unlike __newInstance, this does not record the
        // wrapper in any extension slot.
        return (T) new EventRecordImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Keeps one wrapper per bean: a wrapper already stored on the bean is returned, otherwise a
     * new one is made and stored there.
     */
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        // An existing extension is taken to be the wrapper for this bean and is returned as is, so
        // repeated calls give the same wrapper instance.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        final EventRecordImpl_11_0_4 result = new EventRecordImpl_11_0_4((EventRecord) cognosObject);
        // Recording the new wrapper on the bean lets the next __newInstance call for the same bean
        // hit the branch above instead of creating a second wrapper.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private EventRecord getCognosEventRecord() {
        return (EventRecord) cognosObject;
    }

    @Override
    public void setStatus(final String value) {
        getCognosEventRecord().setStatus(value);
    }

    @Override
    public String getTenantID() {
        final String result = getCognosEventRecord().getTenantID();
        return (result);
    }

    @Override
    public void setTenantID(final String value) {
        getCognosEventRecord().setTenantID(value);
    }

    @Override
    public List<IBaseClass> getRunnable() {
        final BaseClass[] runnable = getCognosEventRecord().getRunnable();
        // A null array stays null rather than becoming an empty list. Otherwise the raw array is
        // passed to FusionList together with the shared CogFactoryListHelper.
        return (runnable == null ? null : new FusionList<IBaseClass>(runnable, CogFactoryListHelper.getInstance()));
    }

    @Override
    public String getEventID() {
        final String result = getCognosEventRecord().getEventID();
        return (result);
    }

    @Override
    public void setPriority(final Integer value) {
        getCognosEventRecord().setPriority(value);
    }

    @Override
    public Calendar getRequestedStartTime() {
        final Calendar result = getCognosEventRecord().getRequestedStartTime();
        return (result);
    }

    @Override
    public void setRunnable(final List<? extends IBaseClass> value) {
        // A null list gives a null array on the bean, and an empty list gives a zero-length array.
        BaseClass[] runnable = null;
        if (value != null) {
            runnable = new BaseClass[value.size()];
            //noinspection Convert2streamapi
            for (int i = 0; i < value.size(); i++) {
                // Each element must be a _IFusionObject; only the Cognos bean it wraps is stored,
                // not the wrapper itself.
                runnable[i] =
                        (BaseClass)
                                ((_IFusionObject) value.get(i))
                                        ._getCognosObject();
            }
        }
        getCognosEventRecord().setRunnable(runnable);
    }

    @Override
    public List<IBaseClass> getHistory() {
        final BaseClass[] history = getCognosEventRecord().getHistory();
        // Same conversion as getRunnable, applied to the History array.
        return (history == null ? null : new FusionList<IBaseClass>(history, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setRequestedStartTime(final Calendar value) {
        getCognosEventRecord().setRequestedStartTime(value);
    }

    @Override
    public void setEventID(final String value) {
        getCognosEventRecord().setEventID(value);
    }

    @Override
    public String getStatus() {
        final String result = getCognosEventRecord().getStatus();
        return (result);
    }

    @Override
    public void setHistory(final List<? extends IBaseClass> value) {
        BaseClass[] history = null;
        if (value != null) {
            history = new BaseClass[value.size()];
            //noinspection Convert2streamapi
            for (int i = 0; i < value.size(); i++) {
                // Unwraps each element to its underlying Cognos bean, as setRunnable does.
                history[i] =
                        (BaseClass)
                                ((_IFusionObject) value.get(i))
                                        ._getCognosObject();
            }
        }
        getCognosEventRecord().setHistory(history);
    }

    @Override
    public Integer getPriority() {
        final Integer result = getCognosEventRecord().getPriority();
        return (result);
    }

    @Override
    public IHistory getHistoryItem() {
        final List<IHistory> historyList = (List) getHistory();
        // A list with two or more entries is rejected. For example, a History array of length 2
        // throws, while length 0 or a null array falls through to return null.
        if (historyList != null && historyList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (historyList == null || historyList.size() != 1 ? null : historyList.get(0));
    }

    @Override
    public void setHistoryItem(IHistory value) {
        // A null item clears History.
        List<IBaseClass> array = value == null ? null : Arrays.asList(value);
        // Arrays.asList yields a one-element list, which setHistory turns into a one-element
        // BaseClass array.
        setHistory(array);
    }

    @Override
    public IUiClass getRunnableItem() {
        // The raw cast reuses getRunnable's list and treats its elements as IUiClass.
        final List<IUiClass> runnableList = (List) getRunnable();
        if (runnableList != null && runnableList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Returns the only element; a null or empty list gives null.
        return (runnableList == null || runnableList.size() != 1 ? null : runnableList.get(0));
    }

    @Override
    public void setRunnableItem(IUiClass value) {
        // A null item clears Runnable.
        List<IBaseClass> array = value == null ? null : Arrays.asList(value);
        // A non-null value is stored as a one-element Runnable array.
        setRunnable(array);
    }

    @Override
    public String toString() {
        // Lists only tenant ID, event ID and status; Runnable, History, priority and start time
        // are left out.
        return getClass().getSimpleName() + "{"
                + "tenantID=" + getTenantID()
                + ",eventID=" + getEventID()
                + ",status=" + getStatus()
                + "}";
    }
}
