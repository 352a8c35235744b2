/*
 * Base wrapper for 10.1.1 DeploymentOption beans. It exposes the option's name as an
 * IDeploymentOptionEnum and converts between the fusion enum and the bean's DeploymentOptionEnum
 * in both directions. The typed option classes extend it, inheriting getName, setName and its
 * toString format while binding their own bean. The bean is held in the inherited cognosObject
 * field. __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DeploymentOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class DeploymentOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IDeploymentOption, ICognos10_1_1
{

    /**
     * No bean is created here. The subclasses' no-argument constructors run this first and then
     * bind their own typed bean.
     */
    public DeploymentOptionImpl_10_1_1()
    {
        super();
    }

    /**
     * This constructor should only be used if it is for the Cognos object. If this is not for a Cognos object
     * please use the static method {@link #__newInstance(Object)}, which will set the Cognos object correctly.
     * 
     * @param aDeploymentOption10_1_1
     *            The Cognos object
     */
    public DeploymentOptionImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOption aDeploymentOption10_1_1)
    {
        _setCognosObject(aDeploymentOption10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentOptionImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already recorded in the bean's extension slot is returned, so one bean maps to one
     * wrapper across calls. Otherwise a new DeploymentOptionImpl_10_1_1 is recorded. Null yields a
     * wrapper around null with nothing recorded, and an argument that is not a DeploymentOption
     * throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionImpl_10_1_1 impl = new DeploymentOptionImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOption) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;

    }

    /**
     * getName and setName both cast through here, so the bound object must be a 10.1.1
     * DeploymentOption or they throw ClassCastException.
     */
    private com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOption getCognosDeploymentOption()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOption) cognosObject;
    }

    /**
     * @return {@link IDeploymentOptionEnum}
     */
    @Override
    public IDeploymentOptionEnum getName()
    {
        // A new DeploymentOptionEnumImpl_10_1_1 is built on every call, so the returned wrappers
        // are never the same object. An unset name gives null.
        com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionEnum deploymentOptionEnumReturn = this
                .getCognosDeploymentOption().getName();
        if (deploymentOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new DeploymentOptionEnumImpl_10_1_1(deploymentOptionEnumReturn);
        }
    }

    @Override
    public void setName(IDeploymentOptionEnum aDeploymentOptionEnum10_1_1)
    {
        // The argument must implement _IFusionObject and wrap a 10.1.1 DeploymentOptionEnum, or
        // the casts fail. Passing null clears the bean's name.
        com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionEnum deploymentOptionEnum10_1_1 = (aDeploymentOptionEnum10_1_1 == null) ? null
                : (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum10_1_1)._getCognosObject();
        this.getCognosDeploymentOption().setName(deploymentOptionEnum10_1_1);
    }

    @Override
    public String toString()
    {

        // getName runs twice here, building two enum wrappers when a name is set. The text is the
        // runtime class's simple name plus {name=...}, with null when no name is set.
        String name = (this.getName() == null) ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";

    }

}
