/*
 * Wraps a Cognos 11.0.5 DeploymentOptionSearchPathSingleObjectArray so that its search paths are
 * exposed as plain strings. setValue wraps each string in a SearchPathSingleObject. getValue
 * returns the Cognos array through a FusionList that is set up by reflection to read strings back
 * from each element. The static factory stores the wrapper it creates as the Cognos object's
 * extension and returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_0_5 { // NO_UCD

    public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5() {
        super();
        _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
    }

    public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_0_5) {
        super();
        _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_0_5);
    }

    /**
     * Creates an unshared wrapper over a new Cognos array option; it is not recorded as an
     * extension.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null input gives a wrapper over null with nothing cached. Otherwise the argument is cast
     * to Extensible and then to DeploymentOptionSearchPathSingleObjectArray, so both types are
     * required.
     */
    static public <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5 toReturn = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_5((DeploymentOptionSearchPathSingleObjectArray)aCognosObject);
            // remember the wrapper on the Cognos object so it is reused next time
            if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(toReturn);
            }
            return (T)toReturn;
        }
    }

    private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
        return (DeploymentOptionSearchPathSingleObjectArray)cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject11_0_5List) {
        // A null list leaves the Cognos value null, and an empty list gives a zero-length array.
        // For ["/a","/b"], the array holds two new SearchPathSingleObject instances built from
        // those strings in that order.
        SearchPathSingleObject[] searchPathSingleObject11_0_5List = null;
        if(aSearchPathSingleObject11_0_5List != null) {
            searchPathSingleObject11_0_5List = new SearchPathSingleObject[aSearchPathSingleObject11_0_5List.size()];
            for(int i = 0; i < aSearchPathSingleObject11_0_5List.size(); i++) {
                searchPathSingleObject11_0_5List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_5List.get(i));  
            }
        }
        getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_5List);
    }
  
    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
        // The ReflectionListHelper is given SearchPathSingleObject.class and the method name
        // get_value, and the String list is produced through that accessor. A null array returns
        // null.
        return (searchPathSingleObjectReturn == null ? null:  new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class,"get_value")));        
    }

    @Override
    public String toString() {
        String name = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }


}
