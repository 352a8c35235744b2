/*
 * Adapts a Cognos 11.1.4 BaseParameterAssignment to IBaseParameterAssignment and exposes only its
 * parameter name, which is read and written on the wrapped object through
 * getCognosBaseParameterAssignment. Instances come from the constructors or from __newInstance,
 * which reuses or records the wrapper in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_1_4 extends FusionObject implements IBaseParameterAssignment, ICognos11_1_4 {

    /**
     * Unlike the other constructor, this one supplies no Cognos object, so the accessors have
     * nothing to act on until one is set through _setCognosObject.
     */
    public BaseParameterAssignmentImpl_11_1_4() {
    }

    public BaseParameterAssignmentImpl_11_1_4(BaseParameterAssignment aCognosObject) {
        _setCognosObject(aCognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseParameterAssignmentImpl_11_1_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * Returns the wrapper already stored on aCognosObject when there is one. Otherwise it wraps
     * the object and stores the new wrapper there, so one Cognos object maps to one wrapper; null
     * is wrapped without registration.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object, if any.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseParameterAssignmentImpl_11_1_4 fusionObject = new BaseParameterAssignmentImpl_11_1_4((BaseParameterAssignment) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }

        return (T) fusionObject;
    }

    /**
     * Casts the inherited untyped field; both accessors depend on it holding a
     * BaseParameterAssignment.
     */
    private BaseParameterAssignment getCognosBaseParameterAssignment() {
        return (BaseParameterAssignment) cognosObject;
    }

    @Override
    public String getParameterName() {
        String _parameterNameReturn = getCognosBaseParameterAssignment().getParameterName();
        String aFusionparameterNameReturnObject = (_parameterNameReturn);
        return aFusionparameterNameReturnObject;
    }

    @Override
    public void setParameterName(String parameterName) {
        getCognosBaseParameterAssignment().setParameterName(parameterName);
    }

    @Override
    public String toString() {
        // Prints the class name and parameter name, for example
        // BaseParameterAssignmentImpl_11_1_4{parameterName=p1}, with an unset name shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("parameterName=");
        sb.append(this.getParameterName());
        sb.append("}");
        return sb.toString();
    }

}
