/*
 * Wraps a Cognos 8.4 DimensionManagementServiceSpecification bean and adds no properties of its
 * own, so everything beyond construction comes from AsynchSpecificationImpl_8_4. __newInstance
 * reuses the wrapper stored in the bean's Axis extension when there is one, and otherwise creates
 * and stores a new one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IDimensionManagementServiceSpecification, ICognos8_4 {
  public DimensionManagementServiceSpecificationImpl_8_4() {
    this._setCognosObject(new DimensionManagementServiceSpecification());
  }
  
  public DimensionManagementServiceSpecificationImpl_8_4(DimensionManagementServiceSpecification aDimensionManagementServiceSpecification) {
    this._setCognosObject(aDimensionManagementServiceSpecification);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DimensionManagementServiceSpecificationImpl_8_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the cached extension keeps one wrapper per bean. A non-null argument that is not
    // Extensible fails this cast.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Any other non-null bean type throws ClassCastException here, and null produces an uncached
    // wrapper around null.
    DimensionManagementServiceSpecificationImpl_8_4 impl = new DimensionManagementServiceSpecificationImpl_8_4((DimensionManagementServiceSpecification)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl); 
    }
    return (T)impl;
  }
  
  private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
    return (DimensionManagementServiceSpecification)this.cognosObject;
  }
  
  @Override
  public String toString() {
    // With no properties to show, this prints the simple class name and empty braces, e.g.
    // DimensionManagementServiceSpecificationImpl_8_4{}.
    return this.getClass().getSimpleName() + "{" +  
         "}"
       ;
  }
}
