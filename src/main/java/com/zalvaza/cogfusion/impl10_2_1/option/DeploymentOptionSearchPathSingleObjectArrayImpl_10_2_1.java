/*
 * Exposes a Cognos DeploymentOptionSearchPathSingleObjectArray as
 * IDeploymentOptionSearchPathSingleObjectArray, presenting its SearchPathSingleObject array as a
 * plain list of search path strings. setValue wraps each string in a new SearchPathSingleObject.
 * getValue builds a FusionList whose ReflectionListHelper is given SearchPathSingleObject and its
 * get_value accessor, which is how it reaches the strings. Wrappers come from __newInstance, which
 * returns the wrapper already kept in the Cognos object's Axis extension or else creates and
 * stores a new one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements
        IDeploymentOptionSearchPathSingleObjectArray, ICognos10_2_1 {

    /**
     * empty constructor
     */
    public DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_1() {
        super();
        _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
    }

    /**
     * constructor with a parameter
     */
    public DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_1(DeploymentOptionSearchPathSingleObjectArray deploymentOptionSearchPathSingleObjectArray) {
        super();
        _setCognosObject(deploymentOptionSearchPathSingleObjectArray);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // On a cache hit, the same Cognos object comes back as the same wrapper instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T toReturn = (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_1(
                (DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
        // The wrapper is attached only now, after construction. A null argument skips this step,
        // and nothing is cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(toReturn);
        }
        return toReturn;
    }

    private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
        return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> searchPaths) {
        SearchPathSingleObject[] searchPathSingleObjects = null;
        if (searchPaths != null) {
            // For example, setValue with two paths yields a two-element array of fresh
            // SearchPathSingleObject instances, one per string in list order. A null list sends
            // null.
            searchPathSingleObjects = new SearchPathSingleObject[searchPaths.size()];
            for (int i = 0; i < searchPaths.size(); i++) {
                // A null entry in the list is passed to the SearchPathSingleObject constructor as
                // it is.
                searchPathSingleObjects[i] = new SearchPathSingleObject(searchPaths.get(i));
            }
        }
        getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObjects);
    }

    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjects = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
        // Elements are read through the named get_value method rather than wrapped by
        // CogFactoryListHelper, which matches the String element type of the returned list.
        return searchPathSingleObjects == null ? null : new FusionList<>(searchPathSingleObjects, new ReflectionListHelper(
                SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
