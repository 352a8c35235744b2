/*
 * Wraps a Cognos deployment option whose value is an array of SearchPathSingleObject items, and
 * presents that value to callers as a list of strings. setValue builds one new
 * SearchPathSingleObject for each string. getValue hands the stored array to a FusionList,
 * together with a ReflectionListHelper that names the element class and the method get_value.
 * __newInstance keeps a single wrapper per Cognos object through the Axis extension. Both
 * accessors reach the Cognos object through the private getter's cast of the inherited
 * cognosObject.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0 extends DeploymentOptionImpl_12_0_0 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos12_0_0 {

    public DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0() {
        // The fresh Cognos option lets setValue run without a prior attach.
        _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
    }

    public DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray12_0_0) {
        _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension wins, so wrapping the same Cognos object twice returns the first
        // wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper around null and is not registered.
        DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_12_0_0((DeploymentOptionSearchPathSingleObjectArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
        return (DeploymentOptionSearchPathSingleObjectArray)cognosObject;
    }

    public void setValue(List<String> aSearchPathSingleObject12_0_0List) {

        SearchPathSingleObject[] searchPathSingleObject12_0_0List = null;
        if (aSearchPathSingleObject12_0_0List != null) {
            // Example: ["a", "b"] becomes an array of two SearchPathSingleObject instances built
            // from "a" and "b". A null list stores null, and a null element is passed to the
            // constructor as it is.
            searchPathSingleObject12_0_0List = new SearchPathSingleObject[aSearchPathSingleObject12_0_0List.size()];
            for (int i = 0; i < aSearchPathSingleObject12_0_0List.size(); i++) {
                searchPathSingleObject12_0_0List[i] = new SearchPathSingleObject(aSearchPathSingleObject12_0_0List.get(i));
            }
        }


        getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject12_0_0List);
    }

    public List<String> getValue() {


        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
        // The helper receives SearchPathSingleObject.class and the method name get_value, which
        // match the array's element type. A null array yields null instead of a list.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // This reports only the inherited name, not the search path values.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
