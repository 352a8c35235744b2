/*
 * Wraps a Cognos 12.0.1 BaseParameterAssignment bean behind IBaseParameterAssignment and exposes
 * only its parameterName, forwarding reads and writes to the wrapped bean. Wrappers come from
 * __newInstance, which caches each wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_12_0_1 extends FusionObject
    implements IBaseParameterAssignment, ICognos12_0_1
{
    /**
     * Does not call _setCognosObject, so a bean has to be supplied before any getter or setter is
     * used.
     */
    public BaseParameterAssignmentImpl_12_0_1()
    {
    }

    public BaseParameterAssignmentImpl_12_0_1(BaseParameterAssignment aBaseParameterAssignment12_0_1)
    {
        _setCognosObject(aBaseParameterAssignment12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseParameterAssignmentImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension when there is one; otherwise it
     * builds a wrapper and stores it there, so repeated calls with one bean give one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseParameterAssignmentImpl_12_0_1 impl = new BaseParameterAssignmentImpl_12_0_1((BaseParameterAssignment) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseParameterAssignment getCognosBaseParameterAssignment()
    {
        return (BaseParameterAssignment) cognosObject;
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

    @Override
    public String toString()
    {
        // Calls getParameterName, so it needs a wrapped bean.
        return getClass().getSimpleName() + "{" + "parameterName=" + getParameterName() + "}";
    }
}
