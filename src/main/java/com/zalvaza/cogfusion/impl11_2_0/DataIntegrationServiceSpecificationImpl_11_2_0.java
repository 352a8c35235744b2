/*
 * Wraps a Cognos 11.2.0 DataIntegrationServiceSpecification. All its behaviour comes from
 * AsynchSpecificationImpl_11_2_0, and it adds no properties of its own. Both constructors set the
 * wrapped object after the superclass constructor has run. __newInstance ties each wrapper it
 * builds to its Cognos object through the object's extension, so repeated lookups return one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0
  implements IDataIntegrationServiceSpecification, ICognos11_2_0
{

  public DataIntegrationServiceSpecificationImpl_11_2_0()
  {
    // The implicit superclass constructor has already run, so the object set here is the one this
    // wrapper holds afterwards.
    _setCognosObject(new DataIntegrationServiceSpecification());
  }

  public DataIntegrationServiceSpecificationImpl_11_2_0(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11_2_0)
  {
    _setCognosObject(aDataIntegrationServiceSpecification11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DataIntegrationServiceSpecificationImpl_11_2_0());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DataIntegrationServiceSpecificationImpl_11_2_0.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored as the extension is returned without checking that it is of this
    // class.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    // Null input still yields a wrapper, built around null and not attached.
    DataIntegrationServiceSpecificationImpl_11_2_0 impl = new DataIntegrationServiceSpecificationImpl_11_2_0((DataIntegrationServiceSpecification) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
    return (DataIntegrationServiceSpecification) this.cognosObject;
  }

  @Override
  public String toString() {
    // Only the class name and empty braces are printed:
    // DataIntegrationServiceSpecificationImpl_11_2_0{}.
    return getClass().getSimpleName() + "{" +
            "}";
  }

}
