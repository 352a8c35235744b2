/*
 * Wraps a Cognos 11.1.7 DeploymentOptionAnyType whose value is a String, passing it to and from
 * the raw object unchanged. Unlike the delivery option wrappers it extends
 * DeploymentOptionImpl_11_1_7, and it inherits through that class the getName that toString uses.
 * Creation and caching in the extension slot follow the same pattern as the other wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionAnyType, ICognos11_1_7
{
    public DeploymentOptionAnyTypeImpl_11_1_7()
    {
        // A no-argument wrapper starts with an empty DeploymentOptionAnyType for the accessors to
        // act on.
        _setCognosObject(new DeploymentOptionAnyType());
    }

    public DeploymentOptionAnyTypeImpl_11_1_7(DeploymentOptionAnyType aDeploymentOptionAnyType11_1_7)
    {
        _setCognosObject(aDeploymentOptionAnyType11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentOptionAnyTypeImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored in the raw object's extension slot; otherwise the new
        // wrapper is stored there, unless the argument is null.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionAnyTypeImpl_11_1_7 impl = new DeploymentOptionAnyTypeImpl_11_1_7((DeploymentOptionAnyType)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType()
    {
        return (DeploymentOptionAnyType)cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // The value is stored as given, with null allowed and no conversion.
        getCognosDeploymentOptionAnyType().setValue(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosDeploymentOptionAnyType().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Only the option name is shown; the value is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
