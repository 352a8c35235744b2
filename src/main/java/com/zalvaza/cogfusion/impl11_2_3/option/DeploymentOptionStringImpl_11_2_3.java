/*
 * Adapts the DeploymentOptionString bean to IDeploymentOptionString, passing the value straight
 * through as a String in both directions. __newInstance maps each bean to a single wrapper by
 * storing the wrapper in the bean's Axis extension. The constructors either create a new bean or
 * adopt a given one.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_2_3 extends DeploymentOptionImpl_11_2_3 implements
    IDeploymentOptionString, ICognos11_2_3
{
    public DeploymentOptionStringImpl_11_2_3()
    {

        _setCognosObject(new DeploymentOptionString());
    }

    public DeploymentOptionStringImpl_11_2_3(DeploymentOptionString aDeploymentOptionString11_2_3)
    {

        _setCognosObject(aDeploymentOptionString11_2_3);
    }

    @Override
    @SuppressWarnings(
    {
        "unchecked"
    })
    public <T extends IFusionObject> T _newInstance()
    {

        return (T) new DeploymentOptionStringImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing wrapper in the bean's extension is returned as is. Only when none exists is a
     * new one built and, for a non-null bean, attached. Given null, it returns a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Reuse the object that's already in the extension
            return (T)((Extensible)aCognosObject)._getExtension();
        } 
        // return proxy
        DeploymentOptionStringImpl_11_2_3 impl = new DeploymentOptionStringImpl_11_2_3((DeploymentOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionString getCognosDeploymentOptionString()
    {

        return (DeploymentOptionString) this.cognosObject;
    }

    /**
     * No conversion is needed, and null is stored as null.
     */
    public void setValue(String aString)
    {

        getCognosDeploymentOptionString().setValue(aString);
    }

    /**
     * Returns exactly what the bean holds, null included; the null branch and the final return
     * give the same result.
     */
    public String getValue()
    {

        String cog_invoke_val = getCognosDeploymentOptionString().getValue();

        String stringReturn = null;

        if (cog_invoke_val == null)
        {
            return null;
        }
        else
        {
            stringReturn = cog_invoke_val;
        }

        return stringReturn;
    }

    /**
     * The name text comes from the inherited getName and its toString, for example
     * DeploymentOptionStringImpl_11_2_3{name=null} when the name is unset.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
