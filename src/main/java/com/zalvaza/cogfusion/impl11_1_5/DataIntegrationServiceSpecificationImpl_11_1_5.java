/*
 * Binds a Cognos 11.1.5 DataIntegrationServiceSpecification to the
 * IDataIntegrationServiceSpecification interface. It inherits its behaviour from
 * AsynchSpecificationImpl_11_1_5 and adds no fields of its own. Construction stores the Cognos
 * object as the wrapped object. __newInstance records each new wrapper in the object's extension
 * slot so that later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5
  implements IDataIntegrationServiceSpecification, ICognos11_1_5
{


  public DataIntegrationServiceSpecificationImpl_11_1_5()
  {
    this._setCognosObject(new DataIntegrationServiceSpecification());
  }

  public DataIntegrationServiceSpecificationImpl_11_1_5(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11_1_5)
  {
    this._setCognosObject(aDataIntegrationServiceSpecification11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationServiceSpecificationImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A previously recorded wrapper is returned in place of a new one. Only a non-null argument gets
   * the new wrapper recorded.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    DataIntegrationServiceSpecificationImpl_11_1_5 impl = new DataIntegrationServiceSpecificationImpl_11_1_5((DataIntegrationServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to the concrete specification type.
   */
  private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
    return (DataIntegrationServiceSpecification)cognosObject;
  }

  @Override
  public String toString()
  {
    // With no fields of its own, the string is just the class name followed by empty braces.
    return getClass().getSimpleName()+"{" +
                               
                               "}";
  }

}
