/*
 * Wraps an Axis MigrationServiceSpecification as a fusion object whose behavior comes from
 * AsynchSpecificationImpl_12_0_1. It adds only construction, cached lookup and a toString that
 * lists no fields.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class MigrationServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IMigrationServiceSpecification
    , ICognos12_0_1 {

  /**
   * Starts from a new Axis MigrationServiceSpecification, so a wrapper built this way does not
   * begin with a null backing object.
   */
  public MigrationServiceSpecificationImpl_12_0_1() {
    _setCognosObject(new MigrationServiceSpecification());
  }
  public MigrationServiceSpecificationImpl_12_0_1(MigrationServiceSpecification migrationServiceSpecification) {
    _setCognosObject(migrationServiceSpecification);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationServiceSpecificationImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper cached as the Axis object's extension, keeping each Axis object paired
   * with one wrapper. Only when none is cached does it construct a wrapper and store it. A
   * non-null argument must be Extensible, since it is cast before any type test.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null
        && (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension())!=null) {
      return (T) ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
    }
    T fusionImpl = null;
    fusionImpl = (T) new MigrationServiceSpecificationImpl_12_0_1((MigrationServiceSpecification) cognosObject);
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionImpl);
    }
    return fusionImpl;
  }

  private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
     return (MigrationServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
    "}";
  }

}
