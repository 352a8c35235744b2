/*
 * Adapts a Cognos 11.0.4 BaseParameterAssignment to IBaseParameterAssignment, forwarding its
 * single parameterName property to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_0_4 extends FusionObject implements IBaseParameterAssignment, ICognos11_0_4
{
    /**
     * Sets no Cognos object, so one must be supplied through the other constructor or
     * __newInstance before getParameterName or setParameterName is called.
     */
    public BaseParameterAssignmentImpl_11_0_4() {}
    public BaseParameterAssignmentImpl_11_0_4(BaseParameterAssignment aBaseParameterAssignment11_0_4)
    {
        this._setCognosObject(aBaseParameterAssignment11_0_4);
    }

    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new BaseParameterAssignmentImpl_11_0_4();
    }

    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object if there is one. Otherwise it
     * builds a new wrapper and attaches it, so the same object keeps mapping to one wrapper. A
     * null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseParameterAssignmentImpl_11_0_4 impl = new BaseParameterAssignmentImpl_11_0_4((BaseParameterAssignment) aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseParameterAssignment getCognosBaseParameterAssignment()
    {
        return ((BaseParameterAssignment) cognosObject);
    }

    public String getParameterName()
    {
        String stringReturn = getCognosBaseParameterAssignment().getParameterName();
        return stringReturn;
    }

    public void setParameterName(String aString)
    {
        getCognosBaseParameterAssignment().setParameterName(aString);
    }

    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + "parameterName=" + getParameterName() + "}";
    }
}
