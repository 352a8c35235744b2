/*
 * Adapts the Axis-generated 8.4 CopyOptions bean to ICopyOptions. The two Boolean flags, recursive
 * and faultIfObjectReferenced, pass straight through to the bean. The update action is converted
 * between the fusion enum IUpdateActionEnum and the bean's UpdateActionEnum. __newInstance stores
 * the wrapper in the bean's Axis extension slot, so repeated calls for one bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.CopyOptions;
import com.cognos.developer.schemas.bibus._3._8_4.UpdateActionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl.enumeration.UpdateActionEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p/>
 * Wrapper for Axis generated code to implement the generic IFusionObject
 * interface.
 * <p/>
 * This is a so called Fusion Implementation.
 */
public class CopyOptionsImpl_8_4 extends FusionObject implements ICopyOptions, ICognos8_4 {

    public CopyOptionsImpl_8_4() {
        this._setCognosObject(new CopyOptions());
    }

    public CopyOptionsImpl_8_4(CopyOptions aCopyOptions) {
        this._setCognosObject(aCopyOptions);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyOptionsImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Wraps the given cognos object, reusing the wrapper already attached to it.
     *
     * @param aCognosObject cognos object that will be wrapped
     * @return fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-Extensible argument throws ClassCastException here, and an existing extension is
        // returned without a type check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final CopyOptionsImpl_8_4 impl =
                new CopyOptionsImpl_8_4((CopyOptions) aCognosObject);
        // A null argument is never registered, so each null call yields a new wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private CopyOptions getCognosCopyOptions() {
        return (CopyOptions) this.cognosObject;
    }

    public void setFaultIfObjectReferenced(Boolean aBoolean) {
        getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
    }

    /**
     * The flag stays boxed, so null means the bean holds no value rather than false.
     */
    public Boolean getFaultIfObjectReferenced() {
        Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
        return booleanVarReturn;
    }

    public void setRecursive(Boolean aBoolean) {
        getCognosCopyOptions().setRecursive(aBoolean);
    }

    /**
     * A null enum clears the action; any other argument must implement _IFusionObject and wrap an
     * UpdateActionEnum, or one of the casts throws ClassCastException.
     */
    public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum) {
        UpdateActionEnum updateActionEnum = aUpdateActionEnum == null ? null :
                (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum)._getCognosObject();
        getCognosCopyOptions().setUpdateAction(updateActionEnum);
    }

    /**
     * Each call builds a new UpdateActionEnumImpl_8_4 directly instead of going through a factory,
     * so two calls return distinct wrapper objects and == between them is false.
     */
    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
        if (updateActionEnumReturn == null) {
            return null;
        } else {
            return new UpdateActionEnumImpl_8_4(updateActionEnumReturn);
        }
    }

    public Boolean getRecursive() {
        Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();
        return booleanVarReturn;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints only the class name, as CopyOptionsImpl_8_4{}, and shows none of the three
        // options.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
