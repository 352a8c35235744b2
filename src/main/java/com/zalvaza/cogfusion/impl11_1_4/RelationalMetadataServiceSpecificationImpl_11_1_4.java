/*
 * Binds a generated RelationalMetadataServiceSpecification bean to
 * IRelationalMetadataServiceSpecification10_2. The class adds no accessors of its own, so its
 * other members come from AsynchSpecificationImpl_11_1_4. The constructors store either a fresh
 * bean or the given one, and __newInstance keeps one wrapper per bean through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IRelationalMetadataServiceSpecification10_2, ICognos11_1_4 {
  /**
   * Java runs the superclass constructor first, so the bean set here is the one in effect once
   * construction ends.
   */
  public RelationalMetadataServiceSpecificationImpl_11_1_4() {
    _setCognosObject(new RelationalMetadataServiceSpecification());
  }

  public RelationalMetadataServiceSpecificationImpl_11_1_4(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_1_4){
    _setCognosObject(aRelationalMetadataServiceSpecification11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RelationalMetadataServiceSpecificationImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean when there is one; otherwise it wraps the
   * bean and attaches the result if the bean is Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    RelationalMetadataServiceSpecificationImpl_11_1_4 impl = new RelationalMetadataServiceSpecificationImpl_11_1_4((RelationalMetadataServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification(){
    return (RelationalMetadataServiceSpecification)cognosObject;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + "}";
  }
}
