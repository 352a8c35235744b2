/*
 * Wraps a Cognos 11.0.7 BaseParameterAssignment behind IBaseParameterAssignment and forwards the
 * parameter name to and from the wrapped object. __newInstance reuses a wrapper already cached on
 * that object through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_0_7 extends FusionObject implements IBaseParameterAssignment, ICognos11_0_7 {

    /**
     * Unlike the no-argument constructor of ArchiveDescriptorImpl_11_0_7, this creates and sets no
     * Cognos object.
     */
    public BaseParameterAssignmentImpl_11_0_7() {
        //Do Nothing
    }

    public BaseParameterAssignmentImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameterAssignment aBaseParameterAssignment11_0_7) {
        this._setCognosObject(aBaseParameterAssignment11_0_7);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BaseParameterAssignmentImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return BaseParameterAssignmentImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the Extensible extension slot if there is one;
     * otherwise it builds a wrapper and stores it there, so the next call with the same object
     * returns it. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T)((Extensible)aCognosObject)._getExtension();

        BaseParameterAssignmentImpl_11_0_7 impl = new BaseParameterAssignmentImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameterAssignment)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameterAssignment getCognosBaseParameterAssignment() {
        return (com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameterAssignment)cognosObject;
    }

    @Override
    public String getParameterName() {
        String stringReturn = this.getCognosBaseParameterAssignment().getParameterName();
        return stringReturn;
    }

    @Override
    public void setParameterName(final String aString) {
        getCognosBaseParameterAssignment().setParameterName(aString);
    }

    @Override
    public String toString() {
        // Reads the name from the wrapped object, so this throws when the wrapped object is null.
        return getClass().getSimpleName() + "{parameterName=" + getParameterName() + "}";
    }

}
