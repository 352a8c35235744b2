/*
 * Wraps a bibus DataMovementServiceSpecification on top of AsynchSpecificationImpl_10_2_2 and adds
 * no accessors of its own. Its role is to put the right bibus subtype into the inherited
 * cognosObject field and to hand out one wrapper per wrapped object. __newInstance does this by
 * keeping the wrapper as the wrapped object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_10_2_2
  extends AsynchSpecificationImpl_10_2_2
  implements IDataMovementServiceSpecification, ICognos10_2_2
{
  /**
   * Runs the parent's constructor first, then stores a fresh DataMovementServiceSpecification as
   * the wrapped object.
   */
  public DataMovementServiceSpecificationImpl_10_2_2()
  {
    _setCognosObject(new DataMovementServiceSpecification());
  }

  public DataMovementServiceSpecificationImpl_10_2_2(DataMovementServiceSpecification aDataMovementServiceSpecification10_2_2)
  {
    _setCognosObject(aDataMovementServiceSpecification10_2_2);
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataMovementServiceSpecificationImpl_10_2_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Checks the extension first and returns it if it is set. Otherwise it wraps the object and sets
   * the extension to the new wrapper, so repeated calls share it. Null produces a wrapper around
   * null with no extension set.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DataMovementServiceSpecificationImpl_10_2_2 _DataMovementServiceSpecificationImpl_10_2_2 = new DataMovementServiceSpecificationImpl_10_2_2((DataMovementServiceSpecification)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible) )
    {
      ((Extensible)aCognosObject)._setExtension(_DataMovementServiceSpecificationImpl_10_2_2);
    }

    return (T)_DataMovementServiceSpecificationImpl_10_2_2;
  }


  /**
   * Typed cast of the shared field to the subtype placed there by the constructors.
   */
  private DataMovementServiceSpecification getCognosDataMovementServiceSpecification()
  {
    return ((DataMovementServiceSpecification) cognosObject);
  }


  @Override
  public String toString()
  {
    // Prints only the class name, since this class has no fields of its own to include.
    return getClass().getSimpleName() + "{" + "}";
  }
}
