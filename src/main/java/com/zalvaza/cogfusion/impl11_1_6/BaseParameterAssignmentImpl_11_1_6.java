/*
 * Wraps a Cognos BaseParameterAssignment bean behind IBaseParameterAssignment and exposes only its
 * parameter name, which is read from and written to the bean unchanged. Wrappers built through
 * __newInstance are kept as the bean's Axis extension, so wrapping the same bean twice returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_1_6
    extends FusionObject
    implements IBaseParameterAssignment, ICognos11_1_6
{

    /**
     * Unlike the bean-taking constructor, this one does not call _setCognosObject; the accessors
     * use whatever the inherited cognosObject field holds.
     */
    public BaseParameterAssignmentImpl_11_1_6() {
    }

    public BaseParameterAssignmentImpl_11_1_6(final BaseParameterAssignment baseParameterAssignment) {
        _setCognosObject(baseParameterAssignment);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseParameterAssignmentImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        // Reuses the wrapper already registered on a non-null bean, which must implement
        // Extensible. Otherwise it builds a new wrapper and registers it, so later calls for that
        // bean get the same one.
        if (cognosObject != null) {
            if (((Extensible) cognosObject)._getExtension() != null) {
                return (T) ((Extensible) cognosObject)._getExtension();
            }
        }
        IFusionObject impl = new BaseParameterAssignmentImpl_11_1_6((BaseParameterAssignment) cognosObject);
        if (cognosObject != null) {
            if (cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private BaseParameterAssignment getCognosBaseParameterAssignment() {
        return (BaseParameterAssignment) this.cognosObject;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public String getParameterName() {
        String result = this.getCognosBaseParameterAssignment().getParameterName();
        return result;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setParameterName(final String value) {
        this.getCognosBaseParameterAssignment().setParameterName(value);
    }

    //
    // ToString method
    //
    @Override
    public String toString() {
        // Shows only the parameter name, read from the bean each time it is called.
        return this.getClass().getSimpleName()
               + "{parameterName="+ this.getParameterName()
               +"}";
    }

}
