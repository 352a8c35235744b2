/*
 * Adapts a 10.1.1 DeploymentOptionBoolean bean to IDeploymentOptionBoolean, passing the boxed
 * Boolean value straight through in both directions. The bean is held in the inherited
 * cognosObject field and reached through a private cast helper. __newInstance keeps one wrapper
 * per bean by storing it in the bean's Axis extension slot. toString shows the option name taken
 * from DeploymentOptionImpl_10_1_1.getName.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class DeploymentOptionBooleanImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
        IDeploymentOptionBoolean, ICognos10_1_1
{

    /**
     * A new Boolean bean is bound here, so the wrapper is ready before any value is set.
     */
    public DeploymentOptionBooleanImpl_10_1_1()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionBoolean());
    }

    /**
     * This constructor should only be used if it is for the Cognos object. If this is not for a Cognos object
     * please use the static method {@link #__newInstance(Object)}, which will set the Cognos object correctly.
     * 
     * @param aDeploymentOptionBoolean10_1_1
     *            The Cognos object
     */
    public DeploymentOptionBooleanImpl_10_1_1(
            com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionBoolean aDeploymentOptionBoolean10_1_1)
    {
        _setCognosObject(aDeploymentOptionBoolean10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentOptionBooleanImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already parked in the bean's extension slot is returned, so wrapping the same bean
     * twice yields one object. Otherwise a new wrapper is parked there. With null, the result
     * wraps null and nothing is stored. Objects of another class raise ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionBooleanImpl_10_1_1 impl = new DeploymentOptionBooleanImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionBoolean) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;

    }

    /**
     * The value accessors use this cast and throw ClassCastException unless a 10.1.1
     * DeploymentOptionBoolean is bound.
     */
    private com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionBoolean getCognosDeploymentOptionBoolean()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionBoolean) cognosObject;
    }

    /**
     * @return {@link Boolean}
     */
    @Override
    public Boolean getValue()
    {
        // The boxed value is returned as the bean holds it, so a caller that unboxes to boolean
        // gets a NullPointerException when the bean holds null.
        Boolean booleanVarReturn = this.getCognosDeploymentOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // Null is forwarded unchanged, which lets a caller clear the value.
        this.getCognosDeploymentOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {

        // A null name prints as name=null.
        String name = (this.getName() == null) ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";

    }

}
