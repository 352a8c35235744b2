/*
 * Wraps a DimensionManagementServiceSpecification behind IDimensionManagementServiceSpecification.
 * It adds no accessors of its own, so all state handling comes from AsynchSpecificationImpl_10_1.
 * The static __newInstance factory ties one wrapper to each wrapped object through the Axis
 * extension slot. Later calls on the same object return that first wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_10_1
  extends AsynchSpecificationImpl_10_1
  implements IDimensionManagementServiceSpecification, ICognos10_1
{
  /**
   * Creates a new empty specification for the wrapper to hold.
   */
  public DimensionManagementServiceSpecificationImpl_10_1()
  {
    this._setCognosObject(new DimensionManagementServiceSpecification());
  }

  public DimensionManagementServiceSpecificationImpl_10_1(DimensionManagementServiceSpecification aDimensionManagementServiceSpecification10_1)
  {
    this._setCognosObject(aDimensionManagementServiceSpecification10_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DimensionManagementServiceSpecificationImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Gives back the wrapper already stored as the object's extension when there is one. Otherwise
   * it creates a wrapper and stores it there. A null argument gives an uncached wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    DimensionManagementServiceSpecificationImpl_10_1 fusionObject = new DimensionManagementServiceSpecificationImpl_10_1((DimensionManagementServiceSpecification)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  /**
   * This typed view of cognosObject has no caller in this class.
   */
  private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification()
  {
    return (DimensionManagementServiceSpecification)this.cognosObject;
  }

  /**
   * Prints only the class name followed by empty braces.
   */
  public String toString()
  {
    return getClass().getSimpleName() + '{' + '}';
  }
}
