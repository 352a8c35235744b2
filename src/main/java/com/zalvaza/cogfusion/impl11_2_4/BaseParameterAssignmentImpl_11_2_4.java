/*
 * Wraps an Axis BaseParameterAssignment bean behind IBaseParameterAssignment, exposing only the
 * parameter name, with reads and writes passed straight to the bean in the inherited cognosObject
 * field. __newInstance caches each wrapper on its bean's Axis extension, so wrapping the same bean
 * twice gives one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

@SuppressWarnings("unchecked")
public class BaseParameterAssignmentImpl_11_2_4 extends FusionObject implements IBaseParameterAssignment, ICognos11_2_4 {

    /**
     * No bean is set in this constructor, unlike the one taking a BaseParameterAssignment.
     */
    public BaseParameterAssignmentImpl_11_2_4() {
    }

    public BaseParameterAssignmentImpl_11_2_4(BaseParameterAssignment aBaseParameterAssignment11_2_4) {
        this._setCognosObject(aBaseParameterAssignment11_2_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseParameterAssignmentImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries a wrapper returns that wrapper; otherwise a new one is made and
     * stored on the bean, except for null, which is wrapped but never cached.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        BaseParameterAssignmentImpl_11_2_4 impl = new BaseParameterAssignmentImpl_11_2_4((BaseParameterAssignment) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseParameterAssignment getCognosBaseParameterAssignment() {
        return ((BaseParameterAssignment) this.cognosObject);
    }

    public String getParameterName() {
        String stringReturn = getCognosBaseParameterAssignment().getParameterName();
        return stringReturn;
    }

    public void setParameterName(String aString) {
        getCognosBaseParameterAssignment().setParameterName(aString);
    }

    @Override
    public String toString() {
        // Reports only the parameter name, read through the getter.
        return this.getClass().getSimpleName() + "{"
            + "parameterName=" + this.getParameterName()
            + "}";
    }

}
