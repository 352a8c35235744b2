/*
 * Wraps the Cognos 11.1.1 bean for a deployment option holding one string, exposed through
 * IDeploymentOptionString. setValue and getValue pass the string straight to and from the bean
 * without conversion. __newInstance keeps one wrapper per bean by caching it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"Since15","unused"})
public class DeploymentOptionStringImpl_11_1_1
    extends DeploymentOptionImpl_11_1_1
    implements IDeploymentOptionString, ICognos11_1_1 {

  
  // Creates a new, empty bean, so getValue returns whatever the bean holds before a value is set.
  public DeploymentOptionStringImpl_11_1_1() {
    _setCognosObject(new DeploymentOptionString());
  }

  public DeploymentOptionStringImpl_11_1_1(DeploymentOptionString aDeploymentOptionString11_1_1) {
    _setCognosObject(aDeploymentOptionString11_1_1);
  }




  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionStringImpl_11_1_1();
  }
  
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper cached on the bean, or creates and caches a new one. A null argument is
  // wrapped without caching.
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
      DeploymentOptionStringImpl_11_1_1 impl = new DeploymentOptionStringImpl_11_1_1((DeploymentOptionString) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
    }

  private DeploymentOptionString getCognosDeploymentOptionString() {
    return (DeploymentOptionString) cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // The string is stored unchanged, including null.
    getCognosDeploymentOptionString().setValue(aString);
    
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosDeploymentOptionString().getValue();
    return stringReturn;
    
  }

	@Override
	public String toString() {
		// Calls getName twice and prints name=null when unset.
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name
				+ "}";
	}
  


}
