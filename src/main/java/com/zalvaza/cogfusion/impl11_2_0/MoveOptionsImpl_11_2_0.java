/*
 * Adapts Cognos MoveOptions to IMoveOptions, exposing two settings: whether to fault when the
 * moved object is referenced, and an update action enumeration. The Boolean passes straight
 * through, while the update action is unwrapped to and rewrapped from the Cognos UpdateActionEnum.
 * Every accessor works on the wrapped Cognos object, so the wrapper holds no separate state.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.UpdateActionEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_2_0 extends FusionObject implements IMoveOptions, ICognos11_2_0 {

    public MoveOptionsImpl_11_2_0() {
        super();
        _setCognosObject(new MoveOptions());
    }

    public MoveOptionsImpl_11_2_0(MoveOptions aMoveOptions11_2_0) {
        _setCognosObject(aMoveOptions11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MoveOptionsImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the Cognos object's extension first, so an object already wrapped returns its
     * existing wrapper. Otherwise the new wrapper is stored there for reuse.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        T result = (T) (new MoveOptionsImpl_11_2_0((MoveOptions)aCognosObject));
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private MoveOptions getCognosMoveOptions() {
        return (MoveOptions)cognosObject;
    }

    /**
     * Takes a boxed Boolean, so null is passed through to the Cognos object as is.
     */
    @Override
    public void setFaultIfObjectReferenced(Boolean aBooleanVar) {
       getCognosMoveOptions().setFaultIfObjectReferenced(aBooleanVar);
    }

    /**
     * Returns the Cognos value unchanged, including null.
     */
    @Override
    public Boolean getFaultIfObjectReferenced() {
        // Make call
        Boolean booleanVarReturn = getCognosMoveOptions().getFaultIfObjectReferenced();

        // Processing
        Boolean result = booleanVarReturn;

        // Return result
        return result;
    }

    /**
     * The argument must implement _IFusionObject to reach its UpdateActionEnum; null clears the
     * action.
     */
    @Override
    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_2_0) {
        // Preparations
        UpdateActionEnum updateActionEnum11_2_0 = aUpdateActionEnum11_2_0 == null ? null : (UpdateActionEnum)((_IFusionObject)aUpdateActionEnum11_2_0)._getCognosObject();

        // Make call
        getCognosMoveOptions().setUpdateAction(updateActionEnum11_2_0);
    }

    /**
     * Wraps the stored UpdateActionEnum in a new UpdateActionEnumImpl_11_2_0 on each call,
     * returning null when none is set.
     */
    @Override
    public IUpdateActionEnum getUpdateAction() {
        // Make call
        UpdateActionEnum updateActionEnumReturn = getCognosMoveOptions().getUpdateAction();

        // Processing
        IUpdateActionEnum result = updateActionEnumReturn == null ? null : new UpdateActionEnumImpl_11_2_0(updateActionEnumReturn);

        // Return result
        return result;
    }

    /**
     * Lists no settings, only the class name.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
