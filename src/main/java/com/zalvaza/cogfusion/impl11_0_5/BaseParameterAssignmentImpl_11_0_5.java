/*
 * Adapts a Cognos 11.0.5 BaseParameterAssignment to IBaseParameterAssignment, exposing only the
 * parameter name, which is read from and written to the wrapped object on each call. __newInstance
 * reuses the wrapper stored in the Cognos object's Axis extension slot, or creates one and stores
 * it there, so objects created through it map to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_0_5 extends FusionObject implements IBaseParameterAssignment, ICognos11_0_5 {

    /**
     * Sets no wrapped object of its own, unlike the other constructor.
     */
    public BaseParameterAssignmentImpl_11_0_5() {
    }

    public BaseParameterAssignmentImpl_11_0_5(final BaseParameterAssignment _baseParameterAssignment) {
        _setCognosObject(_baseParameterAssignment);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseParameterAssignmentImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return BaseParameterAssignmentImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * Returns an existing extension as is. Otherwise it creates a wrapper, around null when given
     * null, and registers it when the object is Extensible. Non-null arguments must be Extensible,
     * because the first check casts before testing the type.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final BaseParameterAssignmentImpl_11_0_5 _baseParameterAssignmentImpl = new BaseParameterAssignmentImpl_11_0_5(
                    (BaseParameterAssignment) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(_baseParameterAssignmentImpl);
            }
            return (T) _baseParameterAssignmentImpl;
        }
    }

    private BaseParameterAssignment getCognosBaseParameterAssignment() {
        // Casts on each call, so the accessors fail with ClassCastException if a different Cognos
        // type is stored.
        return (BaseParameterAssignment) cognosObject;
    }

    @Override
    public String getParameterName() {
        final String _parameterName = getCognosBaseParameterAssignment().getParameterName();
        return _parameterName;
    }

    @Override
    public void setParameterName(final String _parameterName) {
        getCognosBaseParameterAssignment().setParameterName(_parameterName);
    }

    @Override
    public String toString() {
        // Reads the name through the getter, so the text shows the wrapped object's current value.
        return getClass().getSimpleName() + '{' + "parameterName=" + getParameterName() + '}';
    }

}
