/*
 * Adapts the DeploymentOptionStringArray bean to IDeploymentOptionStringArray10_2, the interface
 * declared in the 10_2 option package. It exposes the bean's String array as a List<String>.
 * setValue copies the list elements into a new array for the bean, and getValue wraps the bean's
 * array in a FusionList read through a ReflectionListHelper on toString. __newInstance caches one
 * wrapper per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_2_3 extends DeploymentOptionImpl_11_2_3 implements
    IDeploymentOptionStringArray10_2, ICognos11_2_3
{
    public DeploymentOptionStringArrayImpl_11_2_3()
    {

        _setCognosObject(new DeploymentOptionStringArray());
    }

    public DeploymentOptionStringArrayImpl_11_2_3(DeploymentOptionStringArray aDeploymentOptionStringArray11_2_3)
    {

        _setCognosObject(aDeploymentOptionStringArray11_2_3);
    }

    @Override
    @SuppressWarnings(
    {
        "unchecked"
    })
    public <T extends IFusionObject> T _newInstance()
    {

        return (T) new DeploymentOptionStringArrayImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Follows the same reuse rule as the other option wrappers. An existing extension wrapper is
     * returned; otherwise a new one is created and attached to a non-null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Reuse the object that's already in the extension
            return (T)((Extensible)aCognosObject)._getExtension();
        } 
        // return proxy
        DeploymentOptionStringArrayImpl_11_2_3 impl = new DeploymentOptionStringArrayImpl_11_2_3((DeploymentOptionStringArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionStringArray getCognosDeploymentOptionStringArray()
    {

        return (DeploymentOptionStringArray) this.cognosObject;
    }

    /**
     * Copies element by element into a new array sized to the list, so later changes to the
     * caller's list do not reach the bean. For example, a list of x and y gives a two-slot array.
     * A null list gives a null array, and an empty list gives a zero-length array.
     */
    public void setValue(List<String> aStringList)
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];

            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosDeploymentOptionStringArray().setValue(stringList);
    }

    /**
     * A null array gives null; otherwise the bean's own array is wrapped without copying.
     */
    public List<String> getValue()
    {
        String[] cog_invoke_val = getCognosDeploymentOptionStringArray().getValue();
        String[] stringReturn = null;
        if (cog_invoke_val == null)
        {
            return null;
        }
        else
        {
            stringReturn = cog_invoke_val;
        }
        // The helper is given String.class and toString, which for a String returns the string
        // itself.
        return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

    }

    /**
     * Shows only the class name and the inherited option name, with null printed when no name is
     * set.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
