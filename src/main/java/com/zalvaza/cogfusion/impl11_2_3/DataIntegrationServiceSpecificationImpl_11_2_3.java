/*
 * Binds a Cognos 11.2.3 DataIntegrationServiceSpecification bean to
 * IDataIntegrationServiceSpecification, adding no accessors beyond what
 * AsynchSpecificationImpl_11_2_3 provides. Its own logic is instance creation only. __newInstance
 * returns the wrapper already stored in the bean's Axis extension, or makes a new one and stores
 * it there, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IDataIntegrationServiceSpecification, ICognos11_2_3 {

  /** Creates new DataIntegrationServiceSpecificationImpl_11_2_3 */
  public DataIntegrationServiceSpecificationImpl_11_2_3() {
    // Java runs the superclass no-argument constructor before this line. This call then supplies a
    // bean of this class's own type, and that bean's extension is left unset.
    _setCognosObject(new DataIntegrationServiceSpecification());
  }

  public DataIntegrationServiceSpecificationImpl_11_2_3(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11_2_3) {
    _setCognosObject(aDataIntegrationServiceSpecification11_2_3);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataIntegrationServiceSpecificationImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aDataIntegrationServiceSpecification11_2_3) {
    return (T) __newInstance(aDataIntegrationServiceSpecification11_2_3);
  }

  public static <T extends IFusionObject> T __newInstance(Object aDataIntegrationServiceSpecification11_2_3) {
    // A non-null argument must be Extensible and of the bean type, since both casts are unchecked.
    // The extension is returned without any check of its class.
    if (aDataIntegrationServiceSpecification11_2_3 != null && ((Extensible) aDataIntegrationServiceSpecification11_2_3)._getExtension() != null) {
      return (T) ((Extensible) aDataIntegrationServiceSpecification11_2_3)._getExtension();
    }
    else {
      DataIntegrationServiceSpecificationImpl_11_2_3 returnObject = new DataIntegrationServiceSpecificationImpl_11_2_3(
          (DataIntegrationServiceSpecification) aDataIntegrationServiceSpecification11_2_3);
      // A null argument produces a wrapper around null, and nothing is recorded.
      if (aDataIntegrationServiceSpecification11_2_3 != null && aDataIntegrationServiceSpecification11_2_3 instanceof Extensible) {
        ((Extensible) aDataIntegrationServiceSpecification11_2_3)._setExtension(returnObject);
      }
      return (T) returnObject;
    }
  }


  private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
    return (DataIntegrationServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    // No fields are printed, only the class name followed by empty braces.
    return this.getClass().getSimpleName() + "{}";
  }

}
