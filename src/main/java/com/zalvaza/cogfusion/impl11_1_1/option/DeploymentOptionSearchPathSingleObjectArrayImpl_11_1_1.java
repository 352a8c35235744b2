/*
 * Wraps the Cognos 11.1.1 bean for a deployment option that holds an array of single-object search
 * paths, and exposes it to callers as a plain list of strings. setValue turns each string into its
 * own SearchPathSingleObject bean before storing the array. getValue hands the stored array to a
 * FusionList with a ReflectionListHelper built for the bean class and its get_value accessor.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so one bean always yields
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"Since15","unused"})
public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_1
    extends DeploymentOptionImpl_11_1_1
    implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_1_1 {

  
  // Creates a new, empty bean for callers that build the option from scratch.
  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_1() {
    _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
  }

  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_1(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_1_1) {
    _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_1_1);
  }




  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_1();
  }
  
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // A wrapper already cached on the bean is returned as is. Otherwise a new wrapper is made and
  // cached, except when the argument is null.
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
      DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_1 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionSearchPathSingleObjectArray) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
    }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionSearchPathSingleObjectArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathSingleObject11_1_1List) {
    // A null list stores null on the bean, and an empty list stores a zero-length array.
    SearchPathSingleObject[] searchPathSingleObject11_1_1List = null;
    if (aSearchPathSingleObject11_1_1List != null) {
      searchPathSingleObject11_1_1List = new SearchPathSingleObject[aSearchPathSingleObject11_1_1List.size()];
      for (int i = 0; i < aSearchPathSingleObject11_1_1List.size(); i++) {
        // A new bean is built per string, in list order. For example, a two-path list becomes a
        // two-element array whose beans carry those paths in the same positions.
        searchPathSingleObject11_1_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_1List.get(i));
      }
    }
    getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_1List);
    
  }

  @Override
  public List<String> getValue() {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
    // A null array on the bean yields null. Otherwise the helper is given
    // SearchPathSingleObject.class and the method name get_value, so the strings are read from
    // each bean.
    return (searchPathSingleObjectReturn == null) ? null
      : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    
  }

	@Override
	public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name
				+ "}";
	}
  


}
