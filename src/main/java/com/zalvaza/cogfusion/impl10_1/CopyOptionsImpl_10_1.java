/*
 * Adapts a Cognos bibus 10.1 CopyOptions bean to ICopyOptions. The Boolean flags pass straight
 * through to the bean. The update action crosses between the IUpdateActionEnum wrapper and the
 * bean's UpdateActionEnum, unwrapped on set and wrapped on get. __newInstance caches the wrapper
 * for the options object itself in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_1.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.UpdateActionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_10_1 extends FusionObject implements ICopyOptions, ICognos10_1 {

    public CopyOptionsImpl_10_1() {
        _setCognosObject(new CopyOptions());
    }

    public CopyOptionsImpl_10_1(CopyOptions aCopyOptions10_1) {
        _setCognosObject(aCopyOptions10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyOptionsImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension slot when present, otherwise creates one and
     * stores it; a null argument gives an uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            CopyOptionsImpl_10_1 impl = new CopyOptionsImpl_10_1((CopyOptions) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private CopyOptions getCognosCopyOptions() {
        return (CopyOptions) cognosObject;
    }

    @Override
    public void setFaultIfObjectReferenced(Boolean aBoolean) {
        getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
    }

    @Override
    public Boolean getFaultIfObjectReferenced() {
        // The boxed Boolean from the bean is returned as it is, so when the bean holds null the
        // caller gets null rather than false.
        Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
        return booleanVarReturn;
    }

    @Override
    public void setRecursive(Boolean aBoolean) {
        getCognosCopyOptions().setRecursive(aBoolean);
    }

    @Override
    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum10_1) {
        // Passing null stores null in the bean's update action. A non-null argument must implement
        // _IFusionObject and wrap an UpdateActionEnum; otherwise ClassCastException is thrown.
        UpdateActionEnum updateActionEnum10_1 = aUpdateActionEnum10_1 == null ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum10_1)._getCognosObject();
        getCognosCopyOptions().setUpdateAction(updateActionEnum10_1);
    }

    @Override
    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
        if (updateActionEnumReturn == null) {
            return null;
        }
        // Builds a new UpdateActionEnumImpl_10_1 on every call, so two reads return distinct
        // wrapper objects and comparing them with == gives false.
        return new UpdateActionEnumImpl_10_1(updateActionEnumReturn);
    }

    @Override
    public Boolean getRecursive() {
        Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; none of the option values appear in the
        // output.
        return (this.getClass().getSimpleName() + "{}");
    }
}
