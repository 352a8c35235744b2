/*
 * Wraps a Cognos 12.0.1 DataMovementServiceSpecification bean as an
 * IDataMovementServiceSpecification, extending AsynchSpecificationImpl_12_0_1 and adding only
 * construction and a toString. Constructors create a new bean or adopt one that is passed in. The
 * static __newInstance looks for a wrapper already stored as the bean's Axis extension, returns it
 * if present, and otherwise wraps the bean and stores the new wrapper there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IDataMovementServiceSpecification, ICognos12_0_1
{

  // ----------------------------------------------------------------------
  // Instantiation Methods
  // ----------------------------------------------------------------------

  //public for instantiation
  public DataMovementServiceSpecificationImpl_12_0_1()
  {
    // Java runs the superclass no-argument constructor first; this line then sets a new
    // DataMovementServiceSpecification as the wrapped bean.
    this._setCognosObject(new DataMovementServiceSpecification());
  }

  //public for wrapping
  public DataMovementServiceSpecificationImpl_12_0_1(DataMovementServiceSpecification aDataMovementServiceSpecification12_0_1)
  {
    this._setCognosObject(aDataMovementServiceSpecification12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DataMovementServiceSpecificationImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    //casting must match
    return DataMovementServiceSpecificationImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
     // Reusing the stored extension means the same bean always maps to the wrapper created on its
     // first pass through here.
     if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }else
    {
      //Constructor wraps CognosObject
      T aFusionObject = (T)new DataMovementServiceSpecificationImpl_12_0_1((DataMovementServiceSpecification)aCognosObject);
      // Null input produces a wrapper around null, and nothing is recorded for it.
      if((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        //set extension
        ((Extensible)aCognosObject)._setExtension(aFusionObject);
      }
      return aFusionObject;
    }
  }

  // ----------------------------------------------------------------------
  // Helper Methods
  // ----------------------------------------------------------------------

  private DataMovementServiceSpecification getCognosDataMovementServiceSpecification()
  {
    return (DataMovementServiceSpecification)cognosObject;
  }

  // ----------------------------------------------------------------------
  // Public Methods
  // ----------------------------------------------------------------------

  /*
   * Overrides
   */

  @Override
  public String toString()
  {
    // Produces only the class name with empty braces,
    // DataMovementServiceSpecificationImpl_12_0_1{}, whatever the bean holds.
    return this.getClass().getSimpleName() + "{" + 
      ""
      + "}";
  }

}
