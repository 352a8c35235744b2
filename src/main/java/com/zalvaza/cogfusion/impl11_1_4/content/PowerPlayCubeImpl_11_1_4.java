/*
 * Wraps a PowerPlayCube SDK object behind IPowerPlayCube and relies on the PowerPlay class parent
 * for all properties. The constructors wrap either a new cube or a given one. __newInstance first
 * returns the wrapper already attached to a cube as its extension, and only otherwise creates a
 * new wrapper and attaches it.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlayCubeImpl_11_1_4 extends BasePowerPlayClassImpl_11_1_4 implements IPowerPlayCube, ICognos11_1_4 {
  public PowerPlayCubeImpl_11_1_4() {
    super();
    _setCognosObject(new PowerPlayCube());
  }

  public PowerPlayCubeImpl_11_1_4(PowerPlayCube aPowerPlayCube11_1_4) {
    super();
    _setCognosObject(aPowerPlayCube11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayCubeImpl_11_1_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * With a null cube no lookup or attachment happens, and the returned wrapper holds null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayCubeImpl_11_1_4 impl = new PowerPlayCubeImpl_11_1_4((PowerPlayCube)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PowerPlayCube getCognosPowerPlayCube() {
    return (PowerPlayCube)this.cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // No cube-specific properties are added, so the parent's list is returned as is.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
