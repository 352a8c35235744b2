/*
 * Wraps a generated PowerPlayCube so it can be handled through IPowerPlayCube. Every property
 * accessor comes from the parent class, and this class adds construction and wrapper caching.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlayCubeImpl_11 extends BasePowerPlayClassImpl_11 implements
    IPowerPlayCube, ICognos11 {

  public PowerPlayCubeImpl_11() {
    super();
    _setCognosObject(new PowerPlayCube());
  }

  public PowerPlayCubeImpl_11(final PowerPlayCube aPowerPlayCube11) {
    super();
    _setCognosObject(aPowerPlayCube11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayCubeImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the object's extension slot when present; otherwise it creates
   * and caches one. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(
      final Object aCognosObject) {
    if (aCognosObject != null
        && ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
          ._getExtension();
    }
    // A non-null argument of another generated type fails at this cast.
    final PowerPlayCubeImpl_11 impl = new PowerPlayCubeImpl_11((PowerPlayCube) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PowerPlayCube getCognosPowerPlayCube() {
    return (PowerPlayCube) cognosObject;
  }

  /**
   * Adds no properties, so the parent's list is returned as is.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
