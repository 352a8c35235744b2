/*
 * Adapts a Cognos BaseParameterAssignment to IBaseParameterAssignment by forwarding the parameter
 * name to the wrapped object. It reuses any wrapper already cached as that object's extension, so
 * each Cognos object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class that wraps the Cognos object.
 */
public class BaseParameterAssignmentImpl_11_1_5 extends FusionObject implements IBaseParameterAssignment, ICognos11_1_5 {

    /**
     * Attaches no Cognos object, unlike the other constructor; both name accessors read
     * cognosObject, so one must be attached before they are used.
     */
    public BaseParameterAssignmentImpl_11_1_5() {

    }

    public BaseParameterAssignmentImpl_11_1_5(BaseParameterAssignment baseParameterAssignment) {
        _setCognosObject(baseParameterAssignment);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseParameterAssignmentImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the cached extension first. A non-null argument must be Extensible and a
     * BaseParameterAssignment, or one of the casts throws; null yields a wrapper around null that
     * is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseParameterAssignmentImpl_11_1_5 impl = new BaseParameterAssignmentImpl_11_1_5((BaseParameterAssignment) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private BaseParameterAssignment getCognosBaseParameterAssignment() {
        // Casts the inherited field on each call, so a Cognos object attached later through
        // _setCognosObject is picked up.
        return (BaseParameterAssignment) cognosObject;
    }

    @Override
    public String getParameterName() {

        String result = getCognosBaseParameterAssignment().getParameterName();

        return result;
    }

    @Override
    public void setParameterName(
        String aParameterName) {

        getCognosBaseParameterAssignment().setParameterName(aParameterName);

    }

    @Override
    public String toString() {
        // Shows only the parameter name, the one property this wrapper exposes.
        return getClass().getSimpleName() + "{" +
            "parameterName=" + getParameterName() +
            "}";
    }

}
