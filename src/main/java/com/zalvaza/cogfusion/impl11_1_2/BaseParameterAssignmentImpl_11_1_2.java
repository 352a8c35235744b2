/*
 * Adapts a generated BaseParameterAssignment bean to IBaseParameterAssignment by forwarding the
 * parameter name to and from the bean held in the inherited cognosObject field. The static
 * __newInstance stores each new wrapper in the bean's Axis extension slot, so later calls with the
 * same bean return that wrapper instead of creating another.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_1_2 extends FusionObject implements IBaseParameterAssignment, ICognos11_1_2 {

    // ///////////////////////////////////////////////////////////////////////////
    // Constructors
    // ///////////////////////////////////////////////////////////////////////////

    public BaseParameterAssignmentImpl_11_1_2() {
    }

    public BaseParameterAssignmentImpl_11_1_2(
            BaseParameterAssignment aBaseParameterAssignment11_1_2) {
        this._setCognosObject(aBaseParameterAssignment11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the no-argument constructor in ArchiveDescriptorImpl_11_1_2, the one used here
        // creates no bean. The result needs a bean supplied through _setCognosObject before its
        // accessors are called.
        return (T) new BaseParameterAssignmentImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, since it is cast before any type check. A
        // wrapper already in its extension slot is returned unchanged.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        BaseParameterAssignmentImpl_11_1_2 impl = new BaseParameterAssignmentImpl_11_1_2(
                (BaseParameterAssignment) aCognosObject);
        // Recording the new wrapper in the slot is what lets the check above reuse it next time. A
        // null argument skips this step and gets a fresh wrapper on every call.
        if (aCognosObject != null
                && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // Private Methods
    // ///////////////////////////////////////////////////////////////////////////

    private BaseParameterAssignment getCognosBaseParameterAssignment() {
        return (BaseParameterAssignment) cognosObject;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // Fusion API
    // ///////////////////////////////////////////////////////////////////////////
    @Override
    public java.lang.String getParameterName() {
        java.lang.String stringReturn = getCognosBaseParameterAssignment().getParameterName();
        return stringReturn;
    }

    @Override
    public void setParameterName(java.lang.String aString) {
        getCognosBaseParameterAssignment().setParameterName(aString);
    }

    /**
     * Reads the name through getParameterName, so like the other accessors it needs a wrapped
     * bean.
     */
    @Override
    public String toString() {
        // @formatter:off
        return getClass().getSimpleName() + "{"
            + "parameterName=" + this.getParameterName() + ""
        + "}";
        // @formatter:on
    }

}
