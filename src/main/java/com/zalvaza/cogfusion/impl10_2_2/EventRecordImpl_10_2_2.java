/*
 * Wraps a Cognos EventRecord bean and exposes its fields through the fusion interfaces, forwarding
 * each getter and setter to the bean held in the cognosObject field inherited from FusionObject.
 * Array properties (runnable, history) are converted at the boundary: arrays read from the bean
 * come back as a FusionList built with CogFactoryListHelper, and lists passed in are unwrapped
 * element by element through _getCognosObject. The single-item accessors sit on top of these list
 * accessors and treat each array as holding zero or one element. __newInstance stores the wrapper
 * as the bean's Axis extension, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_10_2_2 extends FusionObject implements IEventRecord10_2_2, IEventRecord, ICognos10_2_2 {
    public EventRecordImpl_10_2_2() {
        super();
        // The no-argument constructor starts from a new, empty EventRecord rather than a null
        // bean.
        this._setCognosObject(new EventRecord());
    }

    public EventRecordImpl_10_2_2(EventRecord cognosEventRecord) {
        super();
        this._setCognosObject(cognosEventRecord);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) (new EventRecordImpl_10_2_2());
    }

    public <T extends IFusionObject> T _newInstance(Object oCognosObject) {
        return (T) __newInstance(oCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object oCognosObject) {
        // A bean that already carries an extension gets that object back instead of a new wrapper.
        // Any non-null argument is cast to Extensible here, so it must implement that interface.
        if (oCognosObject != null && ((Extensible)oCognosObject)._getExtension() != null) {
            return (T) ((Extensible)oCognosObject)._getExtension();
        }
        // A null argument reaches this line and yields a wrapper around null, which is not cached.
        // A non-null object that is not an EventRecord fails the cast.
        EventRecordImpl_10_2_2 oFusionObject = (new EventRecordImpl_10_2_2((EventRecord)oCognosObject));
        // Caching the wrapper as the extension is what lets the early return above find it on the
        // next call with the same bean.
        if (oCognosObject != null && oCognosObject instanceof Extensible) {
            ((Extensible)oCognosObject)._setExtension(oFusionObject);
        }
        return (T) (oFusionObject);
    }

    private EventRecord getCognosEventRecord() {
        return ((EventRecord)this.cognosObject);
    }

    public void setStatus(String sStatusIn) {
        this.getCognosEventRecord().setStatus(sStatusIn);
    }

    public String getTenantID() {
        String sReturn = this.getCognosEventRecord().getTenantID();
        return (sReturn);
    }

    public void setTenantID(String sTenantIDIn) {
        this.getCognosEventRecord().setTenantID(sTenantIDIn);
    }

    public List<IBaseClass> getRunnable() {
        BaseClass[] itemsReturn = this.getCognosEventRecord().getRunnable();

        // A null array maps to a null list, not an empty one; an empty array gives an empty
        // FusionList.
        FusionList<IBaseClass> oFusionList = ((itemsReturn==null)? null:(new FusionList<IBaseClass>(itemsReturn,CogFactoryListHelper.getInstance())));
        return (oFusionList);
    }

    public String getEventID() {
        String sReturn = this.getCognosEventRecord().getEventID();
        return (sReturn);
    }

    public void setPriority(Integer iPriorityIn) {
        this.getCognosEventRecord().setPriority(iPriorityIn);
    }

    public Calendar getRequestedStartTime() {
        Calendar cReturn = this.getCognosEventRecord().getRequestedStartTime();
        return (cReturn);
    }

    public void setRunnable(List<? extends IBaseClass> itemsIn) {
        BaseClass[] itemsCognos = null;
        // A null list stores a null array, so null and empty input stay distinct on the bean.
        if (null!=itemsIn) {
            itemsCognos = new BaseClass[itemsIn.size()];
            for (int i=0; i<itemsIn.size(); i++) {
                // Each element must be a _IFusionObject whose wrapped object is a BaseClass, or
                // the casts throw. For example, a list of two wrappers becomes a BaseClass[2] in
                // the same order.
                itemsCognos[i] = (BaseClass)((_IFusionObject)itemsIn.get(i))._getCognosObject();
            }
        }

        this.getCognosEventRecord().setRunnable(itemsCognos);
    }

    public List<IBaseClass> getHistory() {
        BaseClass[] itemsReturn = this.getCognosEventRecord().getHistory();

        // The same null-preserving conversion as getRunnable, applied to the history array.
        FusionList<IBaseClass> oFusionList = ((itemsReturn==null)? null:(new FusionList<IBaseClass>(itemsReturn,CogFactoryListHelper.getInstance())));
        return (oFusionList);
    }

    public void setRequestedStartTime(Calendar cRequestedStartTimeIn) {
        this.getCognosEventRecord().setRequestedStartTime(cRequestedStartTimeIn);
    }

    public void setEventID(String sEventIDIn) {
        this.getCognosEventRecord().setEventID(sEventIDIn);
    }

    public String getStatus() {
        String sReturn = this.getCognosEventRecord().getStatus();
        return (sReturn);
    }

    public void setHistory(List<? extends IBaseClass> itemsIn) {
        BaseClass[] itemsCognos = null;
        if (null!=itemsIn) {
            itemsCognos = new BaseClass[itemsIn.size()];
            for (int i=0; i<itemsIn.size(); i++) {
                // The same unwrapping rules as setRunnable apply, including the casts on each
                // element.
                itemsCognos[i] = (BaseClass)((_IFusionObject)itemsIn.get(i))._getCognosObject();
            }
        }

        this.getCognosEventRecord().setHistory(itemsCognos);
    }

    public Integer getPriority() {
        Integer iReturn = this.getCognosEventRecord().getPriority();
        return (iReturn);
    }

    public IHistory getHistoryItem() {
        List<IBaseClass> itemsList = this.getHistory();
        // More than one element is rejected with a RuntimeException. A null list or an empty list
        // falls through and returns null.
        if (itemsList!=null && itemsList.size()>1) {
            throw (new RuntimeException("Invalid State - Array is supposed to only contain a single value."));
        }

        IHistory oReturn = null;
        if (null!=itemsList && itemsList.size()==1) {
            // The sole element is assumed to be an IHistory; any other wrapper type fails the
            // cast.
            oReturn = (IHistory)itemsList.get(0);
        }
        return (oReturn);
    }

    /**
     * Stores a one-element array. A null item clears History.
     */
    public void setHistoryItem(IHistory oHistoryIn) {
        this.setHistory(oHistoryIn == null ? null : Arrays.asList(new IBaseClass[]{oHistoryIn}));
    }

    public IUiClass getRunnableItem() {
        List<IBaseClass> itemsList = this.getRunnable();
        // The same zero-or-one rule as getHistoryItem, applied to the runnable array.
        if (itemsList!=null && itemsList.size()>1) {
            throw (new RuntimeException("Invalid State - Array is supposed to only contain a single value."));
        }

        IUiClass oReturn = null;
        if (null!=itemsList && itemsList.size()==1) {
            // The sole element must be an IUiClass, or the cast throws.
            oReturn = (IUiClass)itemsList.get(0);
        }
        return (oReturn);
    }

    /**
     * A null item clears Runnable.
     */
    public void setRunnableItem(IUiClass oRunnableIn) {
        this.setRunnable(oRunnableIn == null ? null : Arrays.asList(new IBaseClass[]{oRunnableIn}));
    }

    @Override
    public String toString() {
        // Only the three scalar identifiers are printed, and the list properties are left out.
        // Fields that are null appear as the text null.
        return this.getClass().getSimpleName()+"{"+"tenantID="+this.getTenantID()+",eventID="+this.getEventID()+",status="+this.getStatus()+"}";
    }
}
