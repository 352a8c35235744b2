/*
 * Wraps a Cognos 12.0.1 DataIntegrationServiceSpecification bean as an
 * IDataIntegrationServiceSpecification, building on AsynchSpecificationImpl_12_0_1 for whatever
 * the superclass provides. It adds no properties of its own, only construction and a toString.
 * Construction either creates a bean or adopts a given one, and __newInstance hands back a wrapper
 * already stored as the bean's Axis extension before it creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IDataIntegrationServiceSpecification, ICognos12_0_1
{

  // ----------------------------------------------------------------------
  // Instantiation Methods
  // ----------------------------------------------------------------------

  //public for instantiation
  public DataIntegrationServiceSpecificationImpl_12_0_1()
  {
    // The implicit superclass no-argument constructor runs before this body, after which this call
    // sets the wrapped bean to a new DataIntegrationServiceSpecification.
    this._setCognosObject(new DataIntegrationServiceSpecification());
  }

  //public for wrapping
  public DataIntegrationServiceSpecificationImpl_12_0_1(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification12_0_1)
  {
    this._setCognosObject(aDataIntegrationServiceSpecification12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DataIntegrationServiceSpecificationImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    //casting must match
    return DataIntegrationServiceSpecificationImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
     // A cached extension on the bean is returned as is, so repeated wrapping of one bean gives
     // the same wrapper.
     if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }else
    {
      //Constructor wraps CognosObject
      T aFusionObject = (T)new DataIntegrationServiceSpecificationImpl_12_0_1((DataIntegrationServiceSpecification)aCognosObject);
      // A null argument gets a wrapper around null with no extension stored.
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

  private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification()
  {
    return (DataIntegrationServiceSpecification)cognosObject;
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
    // With no fields listed, the result is always the class name and empty braces:
    // DataIntegrationServiceSpecificationImpl_12_0_1{}.
    return this.getClass().getSimpleName() + "{" + 
      ""
      + "}";
  }

}
