/*
 * Wraps a Cognos deployment option whose value is a plain string array, and exposes it as a list
 * of strings. setValue copies the list into a new array element by element. getValue wraps a
 * stored array in a FusionList with a ReflectionListHelper that names String.class and toString.
 * __newInstance reuses or registers the wrapper through the Axis extension of the Cognos object.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionStringArray10_2, ICognos12_0_0 {

    public DeploymentOptionStringArrayImpl_12_0_0() {
        _setCognosObject(new DeploymentOptionStringArray());
    }

    public DeploymentOptionStringArrayImpl_12_0_0(DeploymentOptionStringArray aDeploymentOptionStringArray12_0_0) {
        _setCognosObject(aDeploymentOptionStringArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionStringArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps one wrapper per Cognos object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionStringArrayImpl_12_0_0 impl = new DeploymentOptionStringArrayImpl_12_0_0((DeploymentOptionStringArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
        return (DeploymentOptionStringArray)cognosObject;
    }

    public void setValue(List<String> aStringList) {

        String[] stringList = null;
        if (aStringList != null) {
            // Example: a list of size three gives an array of length three holding the same String
            // references. Because this is a copy, later changes to the caller's list do not reach
            // the stored array. A null list stores null, and null elements are copied as null.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }


        getCognosDeploymentOptionStringArray().setValue(stringList);
    }

    public List<String> getValue() {


        String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();

        // A null array gives null; otherwise the helper is built with String.class and toString.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Only the inherited name appears, for example
        // DeploymentOptionStringArrayImpl_12_0_0{name=null}.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
