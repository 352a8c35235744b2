/*
 * Wraps a Cognos 11.1.7 MigrationServiceSpecification behind IMigrationServiceSpecification,
 * declaring no properties beyond those of AsynchSpecificationImpl_11_1_7. A new wrapper either
 * builds its own fresh MigrationServiceSpecification or adopts a given one. __newInstance keeps
 * the pairing one-to-one by storing the wrapper in the Cognos object's Axis extension and
 * returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MigrationServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IMigrationServiceSpecification,ICognos11_1_7 {
  public MigrationServiceSpecificationImpl_11_1_7() {
    _setCognosObject(new MigrationServiceSpecification());
  }
  
  public MigrationServiceSpecificationImpl_11_1_7(MigrationServiceSpecification aMigrationServiceSpecification11_1_7) {
    _setCognosObject(aMigrationServiceSpecification11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationServiceSpecificationImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Only a non-null argument is cached, so passing null each time yields a new, unshared wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MigrationServiceSpecificationImpl_11_1_7 retval = new MigrationServiceSpecificationImpl_11_1_7((MigrationServiceSpecification)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retval);
    }
    return (T)retval;
  }
  
  private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
    return (MigrationServiceSpecification)cognosObject;
  }
  
  /**
   * Lists no fields, so every instance prints as MigrationServiceSpecificationImpl_11_1_7{}.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" +         "}";
  }
  
  
}
