/*
 * Adapts a Cognos 11 MigrationServiceSpecification to the fusion interfaces, reusing everything
 * from the asynch specification wrapper and adding no properties. Instances come from the
 * constructors or from __newInstance, which caches the wrapper in the Cognos object's Axis
 * extension so each Cognos object gets one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11
    extends AsynchSpecificationImpl_11
    implements IMigrationServiceSpecification, ICognos11 {

  public MigrationServiceSpecificationImpl_11() {
    super();
    // Gives the wrapper a new, empty MigrationServiceSpecification in place of anything the
    // superclass constructor set.
    _setCognosObject(new MigrationServiceSpecification());
  }

  public MigrationServiceSpecificationImpl_11(MigrationServiceSpecification aMigrationServiceSpecification11) {
    super();
    _setCognosObject(aMigrationServiceSpecification11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationServiceSpecificationImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when present; otherwise builds, caches and returns a wrapper.
   * Null is wrapped without caching, and a non-null argument must be Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MigrationServiceSpecificationImpl_11 impl = new MigrationServiceSpecificationImpl_11((MigrationServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
    return (MigrationServiceSpecification) cognosObject;
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
