/*
 * Adapts a string-array deployment option bean to IDeploymentOptionStringArray10_2, storing the
 * bean in the inherited cognosObject field. __newInstance reuses or caches a wrapper in the bean's
 * extension slot. setValue copies a list of strings into a new array on the bean, and getValue
 * wraps the stored array in a FusionList, with null kept as null both ways.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionStringArray10_2, ICognos11_1_7 {

    /**
     * Instantiates a new deployment option string array impl_11_1_7.
     */
    public DeploymentOptionStringArrayImpl_11_1_7() {
        _setCognosObject(new DeploymentOptionStringArray());
    }

    /**
     * Instantiates a new deployment option string array impl_11_1_7.
     * 
     * @param aDeploymentOptionStringArray11_1_7
     *            a11_1_7 DeploymentOptionStringArray
     */
    public DeploymentOptionStringArrayImpl_11_1_7(DeploymentOptionStringArray aDeploymentOptionStringArray11_1_7) {
        _setCognosObject(aDeploymentOptionStringArray11_1_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new empty bean, independent of this instance.
        return (T) new DeploymentOptionStringArrayImpl_11_1_7();
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     * 
     * @param aCognosObject
     *            a cognos object
     * @return the iFusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The wrapper cached in the bean's extension is reused when present, so a bean maps to one
        // wrapper; a non-null argument must implement Extensible for this cast.
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T) ((Extensible)aCognosObject)._getExtension();
        DeploymentOptionStringArrayImpl_11_1_7 impl = new DeploymentOptionStringArrayImpl_11_1_7((DeploymentOptionStringArray) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Gets the cognos deployment option string array.
     * 
     * @return the cognos deployment option string array
     */
    private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
        // Holds for any bean stored by the constructors.
        return (DeploymentOptionStringArray) this.cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(List<String> aStringList) {
        String[] stringList = null;
        // A null list stores a null array and an empty list a zero-length one; a list of ["x",
        // "y"] becomes a new two-element array, so later edits to the list are not seen by the
        // bean.
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosDeploymentOptionStringArray().setValue(stringList);
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
        // Returns null, not an empty list, when no array is stored; the helper is given
        // String.class and the method name toString.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
