/*
 * Adapts a deployment option whose value is an array of single-object search paths to
 * IDeploymentOptionSearchPathSingleObjectArray, exposing that value as plain strings. The bean
 * lives in the inherited cognosObject field, and __newInstance reuses or caches a wrapper in the
 * bean's extension slot. setValue wraps each string in a SearchPathSingleObject. getValue hands
 * the stored array to a FusionList together with a ReflectionListHelper naming the element class
 * and its get_value accessor.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_1_7 {

    /**
     * Instantiates a new deployment option search path single object array impl_11_1_7.
     */
    public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_7() {
        // Starts from an empty bean so setValue and getValue have an object to work on.
        _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
    }

    /**
     * Instantiates a new deployment option search path single object array impl_11_1_7.
     * 
     * @param aDeploymentOptionSearchPathSingleObjectArray11_1_7
     *            a11_1_7 DeploymentOptionSearchPathSingleObjectArray
     */
    public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_7(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_1_7) {
        _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_1_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_7();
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
        // A wrapper already recorded on the bean is returned as is; a non-null argument is cast to
        // Extensible at this point, so it must implement it.
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T) ((Extensible)aCognosObject)._getExtension();
        // A null argument gives a wrapper around a null bean, and nothing is cached.
        DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_7 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_7((DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Gets the cognos deployment option search path single object array.
     * 
     * @return the cognos deployment option search path single object array
     */
    private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
        // Valid because both constructors store a DeploymentOptionSearchPathSingleObjectArray.
        return (DeploymentOptionSearchPathSingleObjectArray) this.cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(List<String> aSearchPathSingleObject11_1_7List) {
        SearchPathSingleObject[] searchPathSingleObject11_1_7List = null;
        // A null list stores null and an empty list stores a zero-length array; for the list ["a",
        // "b"] the array holds two new SearchPathSingleObject objects built from "a" and "b", in
        // that order.
        if (aSearchPathSingleObject11_1_7List != null) {
            searchPathSingleObject11_1_7List = new SearchPathSingleObject[aSearchPathSingleObject11_1_7List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_1_7List.size(); i++) {
                // A fresh bean is made for each string, so later changes to the caller's list do
                // not reach the stored array.
                searchPathSingleObject11_1_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_7List.get(i));
            }
        }
        getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_7List);
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
        // A null array yields null rather than an empty list; otherwise the list is built over the
        // stored array, with the get_value accessor named for its elements.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
