/*
 * Wraps a model-information metadata service specification bean that declares no properties beyond
 * those of its parent wrapper, MetadataServiceSpecificationImpl_11_0_7. Construction either
 * creates a new bean or adopts a supplied one, and stores it in the inherited cognosObject field.
 * __newInstance first looks for a wrapper already stored as the bean's Axis extension, and creates
 * and registers one only when none exists.
 */
package com.zalvaza.cogfusion.impl11_0_7;

@SuppressWarnings({ "restriction", "deprecation", "rawtypes", "serial", "unchecked" })
public class MetadataServiceModelInformationSpecificationImpl_11_0_7 extends com.zalvaza.cogfusion.impl11_0_7.MetadataServiceSpecificationImpl_11_0_7 implements com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

  // CTR
  public MetadataServiceModelInformationSpecificationImpl_11_0_7() {
    // Creates the model-information bean type specifically, so the cast in the typed accessor
    // below holds for wrappers built this way.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MetadataServiceModelInformationSpecification());
  }

  public MetadataServiceModelInformationSpecificationImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_0_7) {
    _setCognosObject(aMetadataServiceModelInformationSpecification11_0_7);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_7.MetadataServiceModelInformationSpecificationImpl_11_0_7();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries a wrapper returns it, which avoids two wrappers sharing one
    // bean.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    com.zalvaza.cogfusion.impl11_0_7.MetadataServiceModelInformationSpecificationImpl_11_0_7 impl = new com.zalvaza.cogfusion.impl11_0_7.MetadataServiceModelInformationSpecificationImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.MetadataServiceModelInformationSpecification) aCognosObject);
    // Attaches the new wrapper to a non-null bean; with a null argument the wrapper has no bean
    // and nothing is stored.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  // Operations -------------------------------------------
  private com.cognos.developer.schemas.bibus._3._11_0_7.MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MetadataServiceModelInformationSpecification) cognosObject;
  }

  // Prints only the simple class name followed by empty braces, since no properties are declared
  // here.
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "}";
  }

}
