/*
 * Wraps a Cognos 10.1.1 BaseParameterAssignment bean behind IBaseParameterAssignment, forwarding
 * the parameter name unchanged. __newInstance either reuses the wrapper held in the bean's Axis
 * extension or stores a new one there, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_10_1_1 extends FusionObject implements IBaseParameterAssignment, ICognos10_1_1 {

    /**
     * Unlike the other wrappers here, this constructor creates no bean and never calls
     * _setCognosObject. A wrapper made here or through _newInstance() therefore holds no bean from
     * this class, and its accessors reach whatever cognosObject FusionObject starts with.
     */
    public BaseParameterAssignmentImpl_10_1_1() {}

    public BaseParameterAssignmentImpl_10_1_1(BaseParameterAssignment aBaseParameterAssignment10_1_1) {
        _setCognosObject(aBaseParameterAssignment10_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseParameterAssignmentImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An already-wrapped bean returns its stored wrapper, keeping one wrapper per bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseParameterAssignmentImpl_10_1_1 lImpl = new BaseParameterAssignmentImpl_10_1_1((BaseParameterAssignment) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    private BaseParameterAssignment getCognosBaseParameterAssignment() {
        return (BaseParameterAssignment) cognosObject;
    }

    @Override
    public String getParameterName() {
        String stringReturn = getCognosBaseParameterAssignment().getParameterName();
        return stringReturn;
    }

    @Override
    public void setParameterName(String aString) {
        getCognosBaseParameterAssignment().setParameterName(aString);
    }

    @Override
    public String toString() {
        // Only the parameter name is printed, read through the wrapped bean.
        return this.getClass().getSimpleName() + "{parameterName=" + getParameterName() + "}";
    }
}
