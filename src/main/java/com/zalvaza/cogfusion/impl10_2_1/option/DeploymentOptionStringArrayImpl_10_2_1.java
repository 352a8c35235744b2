/*
 * Adapts a Cognos DeploymentOptionStringArray to the fusion IDeploymentOptionStringArray10_2
 * interface, converting between its String array and a List<String>. setValue copies the list into
 * a new array. getValue hands the stored array to a FusionList that reads elements through a
 * ReflectionListHelper naming String's toString. __newInstance caches one wrapper per Cognos
 * object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the interface from the 10_2 package while being tagged as a 10_2_1 type through
 * ICognos10_2_1.
 */
public class DeploymentOptionStringArrayImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements IDeploymentOptionStringArray10_2,
        ICognos10_2_1 {

    /**
     * empty constructor
     */
    public DeploymentOptionStringArrayImpl_10_2_1() {
        super();
        _setCognosObject(new DeploymentOptionStringArray());
    }

    /**
     * constructor with a parameter
     */
    public DeploymentOptionStringArrayImpl_10_2_1(DeploymentOptionStringArray deploymentOptionStringArray) {
        super();
        _setCognosObject(deploymentOptionStringArray);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionStringArrayImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension takes priority, so callers get back the wrapper first attached to
        // this object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T toReturn = (T) new DeploymentOptionStringArrayImpl_10_2_1((DeploymentOptionStringArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(toReturn);
        }
        return toReturn;
    }

    private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
        return (DeploymentOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(List<String> strings) {
        String[] cognosStrings = null;
        if (strings != null) {
            // Copies element by element so the Cognos side holds an array. A list like ["a", "b"]
            // becomes a two-slot array in that order, an empty list becomes a zero-length array,
            // and null entries stay null.
            cognosStrings = new String[strings.size()];
            for (int i = 0; i < strings.size(); i++) {
                cognosStrings[i] = strings.get(i);
            }
        }
        getCognosDeploymentOptionStringArray().setValue(cognosStrings);
    }

    @Override
    public List<String> getValue() {
        String[] strings = getCognosDeploymentOptionStringArray().getValue();
        // A null array returns null, and the helper reads each String through toString.
        return strings == null ? null : new FusionList<>(strings, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
