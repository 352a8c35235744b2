/*
 * Wraps a Cognos 11.1.7 MetadataServiceSpecification from the generated bibus classes behind
 * IMetadataServiceSpecification, adding no properties beyond those AsynchSpecificationImpl_11_1_7
 * supplies. Callers normally get instances through the static __newInstance. It returns any
 * wrapper already stored in the Axis object's extension slot; otherwise it creates a wrapper and
 * stores it there, so a given Cognos object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MetadataServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IMetadataServiceSpecification,ICognos11_1_7 {
  /**
   * Unlike the other constructor, this one calls no _setCognosObject.
   */
  public MetadataServiceSpecificationImpl_11_1_7() {
  }
  
  public MetadataServiceSpecificationImpl_11_1_7(MetadataServiceSpecification aMetadataServiceSpecification11_1_7) {
    _setCognosObject(aMetadataServiceSpecification11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetadataServiceSpecificationImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A non-null argument must implement Axis Extensible, because the first check casts it before
   * any type test. A null argument yields a fresh wrapper around null that is stored nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MetadataServiceSpecificationImpl_11_1_7 retval = new MetadataServiceSpecificationImpl_11_1_7((MetadataServiceSpecification)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retval);
    }
    return (T)retval;
  }
  
  private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
    return (MetadataServiceSpecification)cognosObject;
  }
  
  public String toString() {
    return this.getClass().getSimpleName() + "{" +         "}";
  }
  
  
}
