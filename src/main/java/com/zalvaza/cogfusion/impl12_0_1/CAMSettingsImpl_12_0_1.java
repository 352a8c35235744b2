/*
 * Wraps a 12.0.1 CAMSettings bean, which holds two Boolean flags for anonymous access and
 * namespace configuration, under the 10.1 settings interface only. Getters and setters pass the
 * boxed values straight through. __newInstance reuses a wrapper stored on the bean's Axis
 * extension before creating and storing a new one.
 */
package com.zalvaza.cogfusion.impl12_0_1;

@SuppressWarnings("all")
public class CAMSettingsImpl_12_0_1 extends FusionObject implements com.zalvaza.cogfusion10_1.ICAMSettings10_1, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

  public CAMSettingsImpl_12_0_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.CAMSettings());

  }

  public CAMSettingsImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.CAMSettings aCAMSettings12_0_1) {
    this._setCognosObject(aCAMSettings12_0_1);
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T)new CAMSettingsImpl_12_0_1();
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // Casting to Extensible before the check means a non-null argument of another type throws
    // ClassCastException.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    T fusionObject = (T)new CAMSettingsImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.CAMSettings)aCognosObject);

    // Storing the wrapper ties it to the bean, so the next lookup returns it; a null bean is
    // wrapped without caching.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return fusionObject;
  }

  private com.cognos.developer.schemas.bibus._3._12_0_1.CAMSettings getCognosCAMSettings() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.CAMSettings)cognosObject;
  }

  public void setAnonymousAllowed(Boolean aBoolean) {
    getCognosCAMSettings().setAnonymousAllowed(aBoolean);
  }

  public void setNamespacesConfigured(Boolean aBoolean) {
    getCognosCAMSettings().setNamespacesConfigured(aBoolean);
  }

  /**
   * Boxed Boolean: null means the bean holds no value, and it must be checked before unboxing.
   */
  public Boolean getNamespacesConfigured() {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();
    return booleanVarReturn;
  }

  public Boolean getAnonymousAllowed() {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();
    return booleanVarReturn;
  }

  public String toString() {
    // No fields are printed, so the output is only the class name and empty braces.
    return getClass().getSimpleName() + "{" + "}";
  }

}
