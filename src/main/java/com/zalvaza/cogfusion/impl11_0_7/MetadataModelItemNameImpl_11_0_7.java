/*
 * Wraps a metadata model item name bean whose only property is a string value, read and written
 * through get_value and set_value. Every call casts the inherited cognosObject field to the item
 * name bean and delegates to it. Instances obtained through __newInstance are cached on the bean
 * as its Axis extension, so wrapping the same bean twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

@SuppressWarnings({ "restriction", "deprecation", "rawtypes", "serial", "unchecked" })
public class MetadataModelItemNameImpl_11_0_7 extends com.zalvaza.cogfusion.impl11_0_7.FusionObject implements com.zalvaza.cogfusion.IMetadataModelItemName, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

  // CTR
  public MetadataModelItemNameImpl_11_0_7() {
    // Creates an empty item name bean, so get_value and set_value have a target right away.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName());
  }

  public MetadataModelItemNameImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName aMetadataModelItemName11_0_7) {
    _setCognosObject(aMetadataModelItemName11_0_7);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_7.MetadataModelItemNameImpl_11_0_7();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the cached wrapper when the bean already has one.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    com.zalvaza.cogfusion.impl11_0_7.MetadataModelItemNameImpl_11_0_7 impl = new com.zalvaza.cogfusion.impl11_0_7.MetadataModelItemNameImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName) aCognosObject);
    // A null bean is not registered and yields a wrapper with nothing behind it, so its accessors
    // have no bean to forward to.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  // Operations -------------------------------------------
  private com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName getCognosMetadataModelItemName() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName) cognosObject;
  }

  public void set_value(String aString) {
    getCognosMetadataModelItemName().set_value(aString);
  }

  public String get_value() {
    String stringReturn;
    stringReturn = getCognosMetadataModelItemName().get_value();
    return stringReturn;
  }

  // The output has the form ClassName{value=...}, and a null value is printed as null.
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "value=" + this.get_value() +
        "}";
  }

}
