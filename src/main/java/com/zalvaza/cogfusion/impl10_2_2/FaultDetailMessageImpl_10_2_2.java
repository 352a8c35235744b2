/*
 * Adapts a Cognos FaultDetailMessage to IFaultDetailMessage, passing the message text and nesting
 * level straight through to the wrapped object. Instances come from the constructors or from
 * __newInstance. That method returns a wrapper already attached to the same Cognos object instead
 * of creating another.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_10_2_2 extends FusionObject implements IFaultDetailMessage, ICognos10_2_2 {
    public FaultDetailMessageImpl_10_2_2() {
        super();
        this._setCognosObject(new FaultDetailMessage());
    }

    public FaultDetailMessageImpl_10_2_2(FaultDetailMessage cognosFaultDetailMessage) {
        super();
        this._setCognosObject(cognosFaultDetailMessage);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) (new FaultDetailMessageImpl_10_2_2());
    }

    public <T extends IFusionObject> T _newInstance(Object oCognosObject) {
        return (T) __newInstance(oCognosObject);
    }

    /**
     * Returns the wrapper from the Cognos object's extension slot if one is set. Otherwise it
     * builds a wrapper and records it in that slot for later calls. A null input gives a fresh
     * wrapper around null, and nothing is recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object oCognosObject) {
        if (oCognosObject != null && ((Extensible)oCognosObject)._getExtension() != null) {
            return (T) ((Extensible)oCognosObject)._getExtension();
        }
        FaultDetailMessageImpl_10_2_2 oFusionObject = (new FaultDetailMessageImpl_10_2_2((FaultDetailMessage)oCognosObject));
        if (oCognosObject != null && oCognosObject instanceof Extensible) {
            ((Extensible)oCognosObject)._setExtension(oFusionObject);
        }
        return (T) (oFusionObject);
    }

    private FaultDetailMessage getCognosFaultDetailMessage() {
        return ((FaultDetailMessage)this.cognosObject);
    }

    public Integer getNestingLevel() {
        // The result is a boxed Integer, so an unset nesting level comes back as null rather than
        // zero.
        Integer iReturn = this.getCognosFaultDetailMessage().getNestingLevel();
        return (iReturn);
    }

    public void setMessage(String sMessageIn) {
        this.getCognosFaultDetailMessage().setMessage(sMessageIn);
    }

    public void setNestingLevel(Integer iNestingLevelIn) {
        this.getCognosFaultDetailMessage().setNestingLevel(iNestingLevelIn);
    }

    public String getMessage() {
        String sReturn = this.getCognosFaultDetailMessage().getMessage();
        return (sReturn);
    }

    @Override
    public String toString() {
        // Shows only the message text; the nesting level is left out.
        return this.getClass().getSimpleName()+"{"+"message="+this.getMessage()+"}";
    }
}
