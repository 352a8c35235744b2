/*
 * Wraps a Cognos 11.1.5 DataMovementServiceSpecification for callers of
 * IDataMovementServiceSpecification. It relies on AsynchSpecificationImpl_11_1_5 for shared
 * behaviour and declares no accessors itself. __newInstance ties each Cognos object to a single
 * wrapper by saving the wrapper in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5
  implements IDataMovementServiceSpecification, ICognos11_1_5
{


  public DataMovementServiceSpecificationImpl_11_1_5()
  {
    this._setCognosObject(new DataMovementServiceSpecification());
  }

  /**
   * The given object becomes the wrapped object as is, so changes made through this wrapper show
   * up in it.
   */
  public DataMovementServiceSpecificationImpl_11_1_5(DataMovementServiceSpecification aDataMovementServiceSpecification11_1_5)
  {
    this._setCognosObject(aDataMovementServiceSpecification11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataMovementServiceSpecificationImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first and returns its wrapper unchanged. Otherwise it wraps the
   * object, saves the wrapper there and returns it, skipping the save for null.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    DataMovementServiceSpecificationImpl_11_1_5 impl = new DataMovementServiceSpecificationImpl_11_1_5((DataMovementServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to DataMovementServiceSpecification.
   */
  private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
    return (DataMovementServiceSpecification)cognosObject;
  }

  @Override
  public String toString()
  {
    // Prints as DataMovementServiceSpecificationImpl_11_1_5{}, since no fields are shown.
    return getClass().getSimpleName()+"{" +
                               
                               "}";
  }

}
