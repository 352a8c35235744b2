/*
 * Adapts Cognos MoveOptions to the IMoveOptions interface, passing each property through to the
 * wrapped bean. The Boolean fault flag is forwarded as is. The update action is converted between
 * the fusion IUpdateActionEnum wrapper and the Cognos UpdateActionEnum it holds. Wrappers for
 * beans come from the static factory, which caches one per bean in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.UpdateActionEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_1_2 extends FusionObject implements
        IMoveOptions, ICognos11_1_2 {

    public MoveOptionsImpl_11_1_2() {
        _setCognosObject(new MoveOptions());
    }

    public MoveOptionsImpl_11_1_2(MoveOptions aMoveOptions) {
        _setCognosObject(aMoveOptions);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MoveOptionsImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        // Reached only when the bean is null or carries no wrapper yet, and the new wrapper is
        // then cached on a non-null bean.
        MoveOptionsImpl_11_1_2 fusionObject = new MoveOptionsImpl_11_1_2(
                (MoveOptions) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private MoveOptions getCognosMoveOptions() {
        return (MoveOptions) cognosObject;
    }

    /**
     * Takes a boxed Boolean, so null is passed on and stored rather than turned into false.
     */
    public void setFaultIfObjectReferenced(Boolean aFaultIfObjectReferenced) {
        getCognosMoveOptions().setFaultIfObjectReferenced(
                aFaultIfObjectReferenced);
    }

    public Boolean getFaultIfObjectReferenced() {
        Boolean faultIfObjectReferenced = getCognosMoveOptions()
                .getFaultIfObjectReferenced();
        return faultIfObjectReferenced;
    }

    public void setUpdateAction(IUpdateActionEnum aUpdateAction) {
        UpdateActionEnum cogUpd = null;
        if (aUpdateAction != null) {
            // The enum wrapper must be an _IFusionObject holding an UpdateActionEnum, or a cast
            // fails. Null clears the action.
            _IFusionObject fusionObject = (_IFusionObject) aUpdateAction;
            Object cogObj = fusionObject._getCognosObject();
            cogUpd = (UpdateActionEnum) cogObj;
        }
        getCognosMoveOptions().setUpdateAction(cogUpd);
    }

    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum updateAction = getCognosMoveOptions()
                .getUpdateAction();
        if (updateAction == null)
            return null;
        // Wraps directly with a new object on each call, so the result is not cached on the bean.
        return new UpdateActionEnumImpl_11_1_2(updateAction);
    }

    @Override
    public String toString() {
        // Shows neither option, only MoveOptionsImpl_11_1_2{}.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
