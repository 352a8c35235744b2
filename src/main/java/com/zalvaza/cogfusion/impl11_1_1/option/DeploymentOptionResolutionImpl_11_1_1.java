/*
 * Wraps the Cognos 11.1.1 bean for a deployment option whose value is a single conflict-resolution
 * enumeration, and exposes it through IDeploymentOptionResolution. The bean is kept in the
 * inherited cognosObject field. __newInstance reuses or caches the wrapper in the bean's Axis
 * extension slot. setValue stores the bean behind the given fusion enum, and getValue wraps the
 * stored enum in a new ConflictResolutionEnumImpl_11_1_1 on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ConflictResolutionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"Since15","unused"})
public class DeploymentOptionResolutionImpl_11_1_1
    extends DeploymentOptionImpl_11_1_1
    implements IDeploymentOptionResolution, ICognos11_1_1 {

  
  // Creates a new, empty bean, so the value starts unset until setValue is called.
  public DeploymentOptionResolutionImpl_11_1_1() {
    _setCognosObject(new DeploymentOptionResolution());
  }

  public DeploymentOptionResolutionImpl_11_1_1(DeploymentOptionResolution aDeploymentOptionResolution11_1_1) {
    _setCognosObject(aDeploymentOptionResolution11_1_1);
  }




  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionResolutionImpl_11_1_1();
  }
  
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Looks for an existing wrapper in the bean's extension slot before creating one, then records
  // the new wrapper there, so one bean maps to one wrapper. A null input gives a wrapper around
  // null, and nothing is cached.
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
      DeploymentOptionResolutionImpl_11_1_1 impl = new DeploymentOptionResolutionImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionResolution) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
    }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionResolution getCognosDeploymentOptionResolution() {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionResolution) cognosObject;
  }

  @Override
  public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_1) {
    // Null clears the value. Any other argument must be a fusion object, and the bean it wraps is
    // what gets stored.
    ConflictResolutionEnum conflictResolutionEnum11_1_1 = (aConflictResolutionEnum11_1_1 == null) ? null : (ConflictResolutionEnum) ((_IFusionObject)aConflictResolutionEnum11_1_1)._getCognosObject();
    getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_1_1);
    
  }

  @Override
  public IConflictResolutionEnum getValue() {
    ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
    // Each call builds a fresh wrapper, so two calls return distinct objects around the same enum
    // bean.
    return (conflictResolutionEnumReturn == null) ? null
      : new ConflictResolutionEnumImpl_11_1_1(conflictResolutionEnumReturn);
    
  }

	@Override
	public String toString() {
		// Calls getName twice and prints name=null when no name is set.
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name
				+ "}";
	}
  


}
