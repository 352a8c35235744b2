/*
 * Adapts a 10.1.1 DeploymentOptionAnyType bean to the IDeploymentOptionAnyType interface, exposing
 * its value as a plain string. The bean lives in the inherited cognosObject field and every
 * accessor reaches it through a private cast helper. __newInstance records the wrapper in the
 * bean's Axis extension slot, so later lookups of the same bean get the same wrapper back. The
 * name shown by toString comes from DeploymentOptionImpl_10_1_1.getName.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class DeploymentOptionAnyTypeImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
        IDeploymentOptionAnyType, ICognos10_1_1
{

    /**
     * Binds a newly created bean, so setValue and getValue have an object to work on right after
     * construction.
     */
    public DeploymentOptionAnyTypeImpl_10_1_1()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAnyType());
    }

    /**
     * This constructor should only be used if it is for the Cognos object. If this is not for a Cognos object
     * please use the static method {@link #__newInstance(Object)}, which will set the Cognos object correctly.
     * 
     * @param aDeploymentOptionAnyType10_1_1
     *            The Cognos object
     */
    public DeploymentOptionAnyTypeImpl_10_1_1(
            com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAnyType aDeploymentOptionAnyType10_1_1)
    {
        _setCognosObject(aDeploymentOptionAnyType10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentOptionAnyTypeImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the bean's extension slot is returned unchanged, which keeps one
     * wrapper per bean across calls. Otherwise a new wrapper is built and stored in that slot. A
     * null argument yields a wrapper around null and stores nothing. A non-null argument of
     * another class throws ClassCastException at the Extensible or bean cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionAnyTypeImpl_10_1_1 impl = new DeploymentOptionAnyTypeImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAnyType) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;

    }

    /**
     * setValue and getValue go through this cast, so the bound object must be a 10.1.1
     * DeploymentOptionAnyType or they throw ClassCastException.
     */
    private com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAnyType getCognosDeploymentOptionAnyType()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAnyType) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // The string is handed to the bean as given; null is passed through too.
        this.getCognosDeploymentOptionAnyType().setValue(aString);
    }

    /**
     * @return {@link String}
     */
    @Override
    public String getValue()
    {
        String stringReturn = this.getCognosDeploymentOptionAnyType().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {

        // getName builds a fresh enum wrapper on each call, so this line creates up to two. A
        // missing name prints as name=null after the runtime class's simple name.
        String name = (this.getName() == null) ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";

    }

}
