/*
 * Adapts a Cognos FaultDetail to IFaultDetail, passing the severity and error code straight
 * through. The message array appears as a list of IFaultDetailMessage wrappers. Writing messages
 * goes the other way, pulling each wrapper's Cognos FaultDetailMessage back into an array.
 * __newInstance reuses any wrapper already attached to the Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_10_2_2 extends FusionObject implements IFaultDetail, ICognos10_2_2 {
    public FaultDetailImpl_10_2_2() {
        super();
        this._setCognosObject(new FaultDetail());
    }

    public FaultDetailImpl_10_2_2(FaultDetail cognosFaultDetail) {
        super();
        this._setCognosObject(cognosFaultDetail);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) (new FaultDetailImpl_10_2_2());
    }

    public <T extends IFusionObject> T _newInstance(Object oCognosObject) {
        return (T) __newInstance(oCognosObject);
    }

    /**
     * Checks the Cognos object's extension slot first and returns the wrapper stored there.
     * Otherwise it makes a new wrapper and stores it in the slot. A null argument gives a new
     * wrapper that is not recorded anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object oCognosObject) {
        if (oCognosObject != null && ((Extensible)oCognosObject)._getExtension() != null) {
            return (T) ((Extensible)oCognosObject)._getExtension();
        }
        FaultDetailImpl_10_2_2 oFusionObject = (new FaultDetailImpl_10_2_2((FaultDetail)oCognosObject));
        if (oCognosObject != null && oCognosObject instanceof Extensible) {
            ((Extensible)oCognosObject)._setExtension(oFusionObject);
        }
        return (T) (oFusionObject);
    }

    private FaultDetail getCognosFaultDetail() {
        return ((FaultDetail)this.cognosObject);
    }

    public List<IFaultDetailMessage> getMessage() {
        FaultDetailMessage[] itemsReturn = this.getCognosFaultDetail().getMessage();

        // A missing message array gives null, not an empty list. Otherwise the array is wrapped in
        // a FusionList with the shared CogFactoryListHelper.
        FusionList<IFaultDetailMessage> oFusionList = ((itemsReturn==null)? null:(new FusionList<IFaultDetailMessage>(itemsReturn,CogFactoryListHelper.getInstance())));
        return (oFusionList);
    }

    public void setSeverity(String sSeverityIn) {
        this.getCognosFaultDetail().setSeverity(sSeverityIn);
    }

    /**
     * Each element must be a _IFusionObject around a FaultDetailMessage. For example, two wrappers
     * become a two-element array in the same order. A null list sets a null array.
     */
    public void setMessage(List<IFaultDetailMessage> itemsIn) {
        FaultDetailMessage[] itemsCognos = null;
        if (null!=itemsIn) {
            itemsCognos = new FaultDetailMessage[itemsIn.size()];
            for (int i=0; i<itemsIn.size(); i++) {
                itemsCognos[i] = (FaultDetailMessage)((_IFusionObject)itemsIn.get(i))._getCognosObject();
            }
        }

        this.getCognosFaultDetail().setMessage(itemsCognos);
    }

    public String getSeverity() {
        String sReturn = this.getCognosFaultDetail().getSeverity();
        return (sReturn);
    }

    public void setErrorCode(String sErrorCodeIn) {
        this.getCognosFaultDetail().setErrorCode(sErrorCodeIn);
    }

    public String getErrorCode() {
        String sReturn = this.getCognosFaultDetail().getErrorCode();
        return (sReturn);
    }

    @Override
    public String toString() {
        // Leaves out the messages and shows only the severity and error code.
        return this.getClass().getSimpleName()+"{"+"severity="+this.getSeverity()+",errorCode="+this.getErrorCode()+"}";
    }
}
