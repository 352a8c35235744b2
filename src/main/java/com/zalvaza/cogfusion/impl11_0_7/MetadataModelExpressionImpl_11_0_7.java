/*
 * Wraps a metadata model expression bean whose single property is a string value, exposed through
 * set_value and get_value. The bean is kept in the cognosObject field inherited from FusionObject,
 * and every accessor reaches it through a cast. __newInstance returns the wrapper already stored
 * as the bean's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_7;

@SuppressWarnings({ "restriction", "deprecation", "rawtypes", "serial", "unchecked" })
public class MetadataModelExpressionImpl_11_0_7 extends com.zalvaza.cogfusion.impl11_0_7.FusionObject implements com.zalvaza.cogfusion.IMetadataModelExpression, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

  // CTR
  public MetadataModelExpressionImpl_11_0_7() {
    // The default constructor installs a new empty bean. The second constructor adopts a bean
    // supplied by the caller, which may be null.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelExpression());
  }

  public MetadataModelExpressionImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelExpression aMetadataModelExpression11_0_7) {
    _setCognosObject(aMetadataModelExpression11_0_7);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_7.MetadataModelExpressionImpl_11_0_7();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries an extension skips creation, and the stored object is returned
    // as is.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    com.zalvaza.cogfusion.impl11_0_7.MetadataModelExpressionImpl_11_0_7 impl = new com.zalvaza.cogfusion.impl11_0_7.MetadataModelExpressionImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelExpression) aCognosObject);
    // Registration happens only for a non-null bean, so a null argument returns a fresh wrapper
    // that later calls cannot find again.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  // Operations -------------------------------------------
  private com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelExpression getCognosMetadataModelExpression() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelExpression) cognosObject;
  }

  public void set_value(String aString) {
    // The string goes to the bean unchanged; no parsing or validation happens here.
    getCognosMetadataModelExpression().set_value(aString);
  }

  public String get_value() {
    String stringReturn;
    stringReturn = getCognosMetadataModelExpression().get_value();
    return stringReturn;
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "value=" + this.get_value() +
        "}";
  }

}
