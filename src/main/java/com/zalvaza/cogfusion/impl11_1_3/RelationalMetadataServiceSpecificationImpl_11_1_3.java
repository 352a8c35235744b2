/*
 * Adapts a Cognos 11.1.3 relational metadata service specification, building on the asynchronous
 * specification wrapper it extends and exposing it through the 10.2 interface. Each constructor
 * runs the parent constructor and then stores the specification with _setCognosObject.
 * __newInstance reuses a wrapper kept in the object's extension slot or creates one and attaches
 * it there.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IRelationalMetadataServiceSpecification10_2, ICognos11_1_3 {

  public RelationalMetadataServiceSpecificationImpl_11_1_3() {
    super();
    // Set only after super() returns, because Java requires the parent constructor to run first.
    _setCognosObject(new RelationalMetadataServiceSpecification());
  }

    /**
     * Wraps the given specification as is; it is not attached to the object's extension slot here,
     * unlike the path through __newInstance.
     */
    public RelationalMetadataServiceSpecificationImpl_11_1_3(RelationalMetadataServiceSpecification relationalMetadataServiceSpecification) {
        super();
        _setCognosObject(relationalMetadataServiceSpecification);
    }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RelationalMetadataServiceSpecificationImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * A non-null object with a stored extension gets that extension back; otherwise a new wrapper is
   * made and recorded on Extensible objects for reuse.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      IFusionObject impl = new RelationalMetadataServiceSpecificationImpl_11_1_3((RelationalMetadataServiceSpecification) cognosObject);
      
      //if the Cognos object implements org.apache.axis.encoding.Extensible
      if (cognosObject != null && cognosObject instanceof Extensible) {
        //then keep a reference to this wrapper on it
        ((Extensible) cognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    
  }
  
  /**
   * Casts the shared cognosObject for typed access, so that field must hold a
   * RelationalMetadataServiceSpecification.
   */
  private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {
    return (RelationalMetadataServiceSpecification) cognosObject;
  }

    @Override
    public String toString() {
        return this.getClass().getSimpleName()
                + "{"
                +"}";
    }
}
