/*
 * Adapts a Cognos 11.1.4 DimensionManagementServiceSpecification to
 * IDimensionManagementServiceSpecification. It adds no accessors of its own, so all state handling
 * comes from AsynchSpecificationImpl_11_1_4. This class only supplies the specific backing object
 * and the factory methods.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IDimensionManagementServiceSpecification, ICognos11_1_4 {

  public DimensionManagementServiceSpecificationImpl_11_1_4() {
    // Sets the backing object to this specific SDK type so the casts in this class hold.
    _setCognosObject(new DimensionManagementServiceSpecification());
  }

  public DimensionManagementServiceSpecificationImpl_11_1_4(DimensionManagementServiceSpecification dimensionManagementServiceSpecification) {
    _setCognosObject(dimensionManagementServiceSpecification);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DimensionManagementServiceSpecificationImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper stored in the Axis extension slot when there is one; otherwise it wraps
   * the object and stores the new wrapper there. A non-null argument must be an Extensible
   * DimensionManagementServiceSpecification, or a cast fails.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      @SuppressWarnings("UnnecessaryLocalVariable") T fusionObject = (T) new DimensionManagementServiceSpecificationImpl_11_1_4((DimensionManagementServiceSpecification) cognosObject);
      if (cognosObject != null) {
        if (cognosObject instanceof Extensible) {
          ((Extensible) cognosObject)._setExtension(fusionObject);
        }
      }
      return fusionObject;
    }
  }

  private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
    return (DimensionManagementServiceSpecification)cognosObject;
  }

  @Override
  public String toString() {
    // Prints only the class name; inherited fields are not included.
    return getClass().getSimpleName() + "{}";
  }

}
