/*
 * Wraps the Cognos 11.1.1 bean for a deployment option whose value is a string array, implementing
 * the IDeploymentOptionStringArray10_2 interface from the 10.2 interface package. setValue copies
 * the caller's list into a new String array on the bean. getValue returns the stored array as a
 * FusionList, using a ReflectionListHelper keyed on String and toString. __newInstance keeps one
 * wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"Since15","unused"})
public class DeploymentOptionStringArrayImpl_11_1_1
    extends DeploymentOptionImpl_11_1_1
    implements IDeploymentOptionStringArray10_2, ICognos11_1_1 {

  
  // Starts from a new, empty bean.
  public DeploymentOptionStringArrayImpl_11_1_1() {
    _setCognosObject(new DeploymentOptionStringArray());
  }

  public DeploymentOptionStringArrayImpl_11_1_1(DeploymentOptionStringArray aDeploymentOptionStringArray11_1_1) {
    _setCognosObject(aDeploymentOptionStringArray11_1_1);
  }




  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionStringArrayImpl_11_1_1();
  }
  
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper cached in the bean's extension slot when present. Otherwise it creates and
  // caches a new one, and a null argument is wrapped without caching.
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
      DeploymentOptionStringArrayImpl_11_1_1 impl = new DeploymentOptionStringArrayImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionStringArray) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
    }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionStringArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList) {
    // The list is copied element by element into a new array, so later changes to the caller's
    // list do not reach the bean. A null list stores null, and an empty list stores a zero-length
    // array.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosDeploymentOptionStringArray().setValue(stringList);
    
  }

  @Override
  public List<String> getValue() {
    String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
    // A null array yields null rather than an empty list.
    return (stringReturn == null) ? null
      : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    
  }

	@Override
	public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name
				+ "}";
	}
  


}
