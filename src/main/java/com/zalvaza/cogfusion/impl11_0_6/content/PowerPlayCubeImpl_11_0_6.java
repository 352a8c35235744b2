/*
 * Wraps a Cognos PowerPlayCube behind IPowerPlayCube and adds no properties of its own, inheriting
 * every accessor from BasePowerPlayClassImpl_11_0_6. __newInstance returns the wrapper already
 * held in the object's Axis extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

public class PowerPlayCubeImpl_11_0_6 extends BasePowerPlayClassImpl_11_0_6 implements IPowerPlayCube, ICognos11_0_6 {
  public PowerPlayCubeImpl_11_0_6() {
    this._setCognosObject(new PowerPlayCube());
  }

  public PowerPlayCubeImpl_11_0_6(PowerPlayCube aPowerPlayCube11_0_6) {
    this._setCognosObject(aPowerPlayCube11_0_6);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayCubeImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A cube that already carries a wrapper returns that same instance, so identity stays stable
    // across repeated lookups.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    PowerPlayCubeImpl_11_0_6 impl = new PowerPlayCubeImpl_11_0_6((PowerPlayCube) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayCube getCognosPowerPlayCube() {
    return (PowerPlayCube) cognosObject;
  }
	@Override
	  public List<IPropEnum> getSupportedProperties() {
	// Returns the inherited list unchanged, since the cube contributes no properties.
	List<IPropEnum> properties = super.getSupportedProperties();
																	return properties;
													}

}
