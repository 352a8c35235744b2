/*
 * Wraps a Cognos 11.2.0 DataMovementServiceSpecification on top of AsynchSpecificationImpl_11_2_0
 * and declares no properties of its own. Its constructors replace the wrapped object once the
 * superclass constructor is done. __newInstance records each new wrapper as the Cognos object's
 * extension and returns the recorded one on later calls for that object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0
  implements IDataMovementServiceSpecification, ICognos11_2_0
{

  public DataMovementServiceSpecificationImpl_11_2_0()
  {
    // This runs after the implicit superclass constructor, so this specification is the object the
    // wrapper keeps.
    _setCognosObject(new DataMovementServiceSpecification());
  }

  public DataMovementServiceSpecificationImpl_11_2_0(DataMovementServiceSpecification aDataMovementServiceSpecification11_2_0)
  {
    _setCognosObject(aDataMovementServiceSpecification11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DataMovementServiceSpecificationImpl_11_2_0());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DataMovementServiceSpecificationImpl_11_2_0.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the object already carries a wrapper, that same instance is handed back and no new one is
    // made.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    // A null argument produces a wrapper around null, which is then not attached to anything.
    DataMovementServiceSpecificationImpl_11_2_0 impl = new DataMovementServiceSpecificationImpl_11_2_0((DataMovementServiceSpecification) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
    return (DataMovementServiceSpecification) this.cognosObject;
  }

  @Override
  public String toString() {
    // No fields are listed, so the output is always DataMovementServiceSpecificationImpl_11_2_0{}.
    return getClass().getSimpleName() + "{" +
            "}";
  }

}
