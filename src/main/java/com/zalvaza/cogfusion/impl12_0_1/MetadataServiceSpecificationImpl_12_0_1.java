/*
 * Wraps an Axis MetadataServiceSpecification as a fusion object and inherits its asynchronous
 * specification behavior from AsynchSpecificationImpl_12_0_1, adding no properties of its own.
 * Callers get instances through __newInstance. It returns the wrapper already stored as the Axis
 * object's extension, or creates one and stores it there, so one Axis object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class MetadataServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IMetadataServiceSpecification
    , ICognos12_0_1 {

  public MetadataServiceSpecificationImpl_12_0_1() {
  }
  public MetadataServiceSpecificationImpl_12_0_1(MetadataServiceSpecification metadataServiceSpecification) {
    _setCognosObject(metadataServiceSpecification);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceSpecificationImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * A non-null argument is cast to Extensible before its extension is read, so it must implement
   * that interface. A null argument gives a wrapper whose backing object is null, and nothing is
   * cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null
        && (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension())!=null) {
      return (T) ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
    }
    T fusionImpl = null;
    fusionImpl = (T) new MetadataServiceSpecificationImpl_12_0_1((MetadataServiceSpecification) cognosObject);
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionImpl);
    }
    return fusionImpl;
  }

  private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
     return (MetadataServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
    "}";
  }

}
