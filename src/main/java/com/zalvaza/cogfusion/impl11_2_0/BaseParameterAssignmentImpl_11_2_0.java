/*
 * Adapts a Cognos 11.2.0 BaseParameterAssignment to IBaseParameterAssignment by storing the bean
 * in the inherited cognosObject field and forwarding the parameter name to it. Wrappers are
 * normally obtained through __newInstance, which reuses a wrapper already attached to the bean as
 * its Axis extension or else creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class BaseParameterAssignmentImpl_11_2_0 extends FusionObject implements IBaseParameterAssignment, ICognos11_2_0
{
    /**
     * Leaves the bean unset; setParameterName and toString need a bean assigned first, for example
     * through the other constructor.
     */
    public BaseParameterAssignmentImpl_11_2_0()
    {
    }

    public BaseParameterAssignmentImpl_11_2_0(BaseParameterAssignment aBaseParameterAssignment11_2_0)
    {
        _setCognosObject(aBaseParameterAssignment11_2_0);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseParameterAssignmentImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's cached extension when there is one; otherwise it wraps the bean and, if
     * the bean is non-null, stores the new wrapper on it so that later calls return the same
     * instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        BaseParameterAssignmentImpl_11_2_0 impl = new BaseParameterAssignmentImpl_11_2_0((BaseParameterAssignment) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited field and is shared by both accessors.
     */
    private BaseParameterAssignment getCognosBaseParameterAssignment()
    {
        return (BaseParameterAssignment) this.cognosObject;
    }


    @Override
    public String getParameterName()
    {
        String stringReturn = getCognosBaseParameterAssignment().getParameterName();

        return stringReturn;
    }

    @Override
    public void setParameterName(String aString)
    {
        getCognosBaseParameterAssignment().setParameterName(aString);
    }

    @Override
    public String toString()
    {
        // Reads the name from the bean each time, so the output follows later changes to it.
        return this.getClass().getSimpleName() + "{parameterName=" + getParameterName() + "}";
    }
}
