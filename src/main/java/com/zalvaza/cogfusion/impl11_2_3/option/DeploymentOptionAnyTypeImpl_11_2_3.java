/*
 * Wraps a Cognos 11.2.3 DeploymentOptionAnyType and exposes its value as a String, passed through
 * unchanged. Unlike the delivery option classes, it extends DeploymentOptionImpl_11_2_3. The
 * cognosObject it reads and the getName called in toString are both inherited. __newInstance keeps
 * one wrapper per Cognos object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_2_3 extends DeploymentOptionImpl_11_2_3
    implements IDeploymentOptionAnyType, ICognos11_2_3
{

    /**
     * Starts from a newly constructed DeploymentOptionAnyType.
     */
    public  DeploymentOptionAnyTypeImpl_11_2_3()
    {
        _setCognosObject(new DeploymentOptionAnyType());
    }

    public  DeploymentOptionAnyTypeImpl_11_2_3(DeploymentOptionAnyType aDeploymentOptionAnyType11_2_3)
    {

        _setCognosObject(aDeploymentOptionAnyType11_2_3);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentOptionAnyTypeImpl_11_2_3();
    }

     @Override
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored on this Cognos object is returned. A null argument gives a new
        // wrapper around null that is not stored.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionAnyTypeImpl_11_2_3 lDeploymentOptionAnyTypeImpl_11_2_3 = new DeploymentOptionAnyTypeImpl_11_2_3((DeploymentOptionAnyType)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lDeploymentOptionAnyTypeImpl_11_2_3);
        }

        return (T) lDeploymentOptionAnyTypeImpl_11_2_3;
    }

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType()
    {
         return (DeploymentOptionAnyType) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // The value passes through unchanged, null included.
        getCognosDeploymentOptionAnyType().setValue(aString);
    }

    
    @Override
    public String getValue()
    {
        String lStringReturn = getCognosDeploymentOptionAnyType().getValue();
        return lStringReturn;
    }


    @Override
    public String toString()
    {
        // With no name set, this prints DeploymentOptionAnyTypeImpl_11_2_3{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
