/*
 * Wraps a MoveOptions bean as IMoveOptions with two settings: a boxed Boolean flag and an
 * update-action enumeration. The flag passes straight through. The update action is unwrapped to
 * an UpdateActionEnum when set and wrapped in a new UpdateActionEnumImpl_10_1 when read.
 * __newInstance returns a wrapper already registered in the bean's Axis extension slot, or builds
 * and registers one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.UpdateActionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class MoveOptionsImpl_10_1 extends FusionObject implements IMoveOptions, ICognos10_1 {


    public MoveOptionsImpl_10_1() {
        super();
        // Attaches an empty bean so the options can be set on a new wrapper.
        _setCognosObject(new MoveOptions());
    }

    public MoveOptionsImpl_10_1(MoveOptions aMoveOptions10_1) {
        super();
        _setCognosObject(aMoveOptions10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MoveOptionsImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A wrapper already registered for this bean is returned unchanged.
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // With a null argument, this produces an unregistered wrapper around null.
        MoveOptionsImpl_10_1 lMoveOptionsImpl_10_1 = new MoveOptionsImpl_10_1((MoveOptions)aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lMoveOptionsImpl_10_1);
            }
        }
        return (T) lMoveOptionsImpl_10_1;
    }

    private MoveOptions getCognosMoveOptions() {
        // Casts the inherited cognosObject field. Every accessor reads or writes the bean through
        // this method.
        return (MoveOptions)cognosObject;
    }

    public void setFaultIfObjectReferenced(java.lang.Boolean aBoolean) {
        // Because the value is boxed, null is stored as is alongside true and false.
        getCognosMoveOptions().setFaultIfObjectReferenced(aBoolean);
    }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        // Can be null when the flag was never set. Unboxing that into a boolean throws
        // NullPointerException.
        Boolean booleanVarReturn = getCognosMoveOptions().getFaultIfObjectReferenced();
        return booleanVarReturn;
    }

    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum10_1) {
        // The argument must implement _IFusionObject and wrap an UpdateActionEnum, or a cast
        // throws ClassCastException. Passing null clears the setting.
        UpdateActionEnum updateActionEnum10_1 = aUpdateActionEnum10_1 ==  null ? null : (UpdateActionEnum) ((_IFusionObject)aUpdateActionEnum10_1)._getCognosObject();
        getCognosMoveOptions().setUpdateAction(updateActionEnum10_1);
    }

    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum updateActionEnumReturn = getCognosMoveOptions().getUpdateAction();
        // An unset action returns null instead of an empty wrapper.
        if (updateActionEnumReturn == null) return null;
        // A new wrapper is built on each call, so repeated calls return distinct objects.
        return new UpdateActionEnumImpl_10_1(updateActionEnumReturn);
    }

    public String toString() {
        // Neither option is printed, only MoveOptionsImpl_10_1{}.
        return this.getClass().getSimpleName()+"{"
            +"}";
    }

}
