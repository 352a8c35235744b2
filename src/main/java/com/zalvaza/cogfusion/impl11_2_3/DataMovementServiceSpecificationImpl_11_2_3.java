/*
 * Presents a Cognos 11.2.3 DataMovementServiceSpecification bean through
 * IDataMovementServiceSpecification, inheriting its behaviour from AsynchSpecificationImpl_11_2_3
 * and defining no accessors of its own. __newInstance keeps one wrapper per bean: it caches the
 * wrapper in the bean's Axis extension and returns that cached object on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IDataMovementServiceSpecification, ICognos11_2_3 {

  /** Creates new DataMovementServiceSpecificationImpl_11_2_3 */
  public DataMovementServiceSpecificationImpl_11_2_3() {
    // The superclass no-argument constructor has already run when this line hands over the new
    // bean. The bean's extension slot is left empty.
    _setCognosObject(new DataMovementServiceSpecification());
  }

  public DataMovementServiceSpecificationImpl_11_2_3(DataMovementServiceSpecification aDataMovementServiceSpecification11_2_3) {
    _setCognosObject(aDataMovementServiceSpecification11_2_3);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataMovementServiceSpecificationImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aDataMovementServiceSpecification11_2_3) {
    return (T) __newInstance(aDataMovementServiceSpecification11_2_3);
  }

  public static <T extends IFusionObject> T __newInstance(Object aDataMovementServiceSpecification11_2_3) {
    // A non-null argument is cast to Extensible before any type test, so it must implement that
    // interface. A stored extension is returned as it is.
    if (aDataMovementServiceSpecification11_2_3 != null && ((Extensible) aDataMovementServiceSpecification11_2_3)._getExtension() != null) {
      return (T) ((Extensible) aDataMovementServiceSpecification11_2_3)._getExtension();
    }
    else {
      DataMovementServiceSpecificationImpl_11_2_3 returnObject = new DataMovementServiceSpecificationImpl_11_2_3(
          (DataMovementServiceSpecification) aDataMovementServiceSpecification11_2_3);
      // For a null argument, a wrapper around null is returned and nothing is recorded.
      if (aDataMovementServiceSpecification11_2_3 != null && aDataMovementServiceSpecification11_2_3 instanceof Extensible) {
        ((Extensible) aDataMovementServiceSpecification11_2_3)._setExtension(returnObject);
      }
      return (T) returnObject;
    }
  }


  private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
    return (DataMovementServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    // Prints only the class name, since the class adds no fields of its own.
    return this.getClass().getSimpleName() + "{}";
  }

}
