/*
 * Wraps Cognos 12.0.0 MoveOptions behind IMoveOptions, passing the faultIfObjectReferenced flag
 * straight through as a Boolean and converting the update action between IUpdateActionEnum and the
 * Cognos UpdateActionEnum. All accessors go through getCognosMoveOptions, which casts the
 * inherited cognosObject field. __newInstance ties each underlying MoveOptions to a single wrapper
 * through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MoveOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UpdateActionEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_12_0_0
        extends FusionObject implements IMoveOptions, ICognos12_0_0 {

    /**
     * Starts from a new MoveOptions so the setters work without a supplied object.
     */
    public MoveOptionsImpl_12_0_0() {
        _setCognosObject(new MoveOptions());
    }

    public MoveOptionsImpl_12_0_0(MoveOptions aMoveOptions12_0_0) {
        _setCognosObject(aMoveOptions12_0_0);
    }

    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MoveOptionsImpl_12_0_0();
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is treated as Extensible, and a wrapper already stored there is
        // reused.
        final T CACHED_WRAPPER = (T) (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null
                ? ((Extensible) aCognosObject)._getExtension() : null);
        if (CACHED_WRAPPER != null) {
            return CACHED_WRAPPER;
        }
        T wrapper = (T) (new MoveOptionsImpl_12_0_0(
                        (MoveOptions) aCognosObject));
        // Stores the new wrapper only when the argument is non-null, so null gives an uncached
        // wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }


    // Extended API

    private MoveOptions getCognosMoveOptions() {
        return (MoveOptions) this.cognosObject;
    }

    // Delegate API

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        // The Boolean is passed as is, so null is forwarded rather than read as false.
        getCognosMoveOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
    }

    public Boolean getFaultIfObjectReferenced() {
        Boolean faultIfObjectReferenced =
            getCognosMoveOptions().getFaultIfObjectReferenced();
        return (faultIfObjectReferenced);
    }

    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum12_0_0) {
        // Null clears the action; otherwise the argument must be an _IFusionObject whose held
        // object is an UpdateActionEnum.
        UpdateActionEnum updateActionEnum12_0_0 =
            aUpdateActionEnum12_0_0 == null ? null :
            (UpdateActionEnum)((_IFusionObject) aUpdateActionEnum12_0_0)._getCognosObject();
        getCognosMoveOptions().setUpdateAction(updateActionEnum12_0_0);
    }

    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum updateActionEnum =
            getCognosMoveOptions().getUpdateAction();
        // Wraps the stored enum in a new UpdateActionEnumImpl_12_0_0 on each call, bypassing the
        // extension cache.
        return (updateActionEnum == null ? null :
        (IUpdateActionEnum) new UpdateActionEnumImpl_12_0_0(updateActionEnum));
    }

    /**
     * default toString hook.
     */
    public String toString() {
        // Lists no field values.
        return getClass().getSimpleName() + "{" +
                "}";
    } ;

} // MoveOptionsImpl_12_0_0
