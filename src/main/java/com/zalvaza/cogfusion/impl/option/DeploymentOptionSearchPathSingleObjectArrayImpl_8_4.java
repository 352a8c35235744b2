/*
 * Wraps a Cognos 8.4 DeploymentOptionSearchPathSingleObjectArray and presents its value as a plain
 * List of String search paths. Unlike the other array options, its elements are not wrapper
 * objects. setValue builds a new SearchPathSingleObject from each string. getValue hands the raw
 * array to FusionList together with a ReflectionListHelper that names SearchPathSingleObject and
 * its get_value accessor. __newInstance keeps one wrapper per raw object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_8_4 extends DeploymentOptionImpl_8_4 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos8_4 {

    public DeploymentOptionSearchPathSingleObjectArrayImpl_8_4() {
        _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
    }

    public DeploymentOptionSearchPathSingleObjectArrayImpl_8_4(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray) {
        _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_8_4();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DeploymentOptionSearchPathSingleObjectArrayImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * The cached path returns whatever extension the raw object already holds. The new-wrapper
     * path also accepts null and returns a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeploymentOptionSearchPathSingleObjectArrayImpl_8_4 deploymentOptionSearchPathSingleObjectArrayImpl_8_4 = new DeploymentOptionSearchPathSingleObjectArrayImpl_8_4((DeploymentOptionSearchPathSingleObjectArray) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(deploymentOptionSearchPathSingleObjectArrayImpl_8_4);
            }

            return (T) deploymentOptionSearchPathSingleObjectArrayImpl_8_4;
        }
    }

    private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
        return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
    }

    public void setValue(List<String> aSearchPathSingleObjectList) {
        SearchPathSingleObject[] searchPathSingleObjectList = null;
        if (aSearchPathSingleObjectList != null) {
            // A null list leaves the array null. An empty list yields a zero-length array, and a
            // list of two paths yields two new SearchPathSingleObject elements in the same order.
            searchPathSingleObjectList = new SearchPathSingleObject[aSearchPathSingleObjectList.size()];
            for (int i = 0; i < aSearchPathSingleObjectList.size(); i++) {
                // Each string goes straight into a new SearchPathSingleObject, so no raw element
                // from an earlier value is reused.
                searchPathSingleObjectList[i] = new SearchPathSingleObject(aSearchPathSingleObjectList.get(i));
            }
        }

        getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObjectList);
    }

    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();

        // The helper is given the element class and the name of its get_value accessor, the
        // reading side of the String constructor used in setValue. A null array returns null.
        return (searchPathSingleObjectReturn == null) ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
