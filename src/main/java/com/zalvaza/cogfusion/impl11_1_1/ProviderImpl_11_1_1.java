package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Provider, exposing name, build and patch.
 */
public class ProviderImpl_11_1_1 extends FusionObject implements IProvider, ICognos11_1_1 {

  public ProviderImpl_11_1_1() {

    // Starts with an empty Provider so getters return null instead of failing.
    _setCognosObject(new Provider());
  }

  public ProviderImpl_11_1_1(Provider aProvider11_1_1) {

    _setCognosObject(aProvider11_1_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ProviderImpl_11_1_1();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the Fusion object already set as extension of aCognosObject, if any.
   * Otherwise creates a new Fusion object and, if aCognosObject is Extensible, sets it as its extension.
   * @param aCognosObject
   * @return a Fusion object wrapping the Cognos object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    //Test if aCognosObject already has extension object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // An existing extension is returned as is, keeping one wrapper per Provider.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    //Create Fusion object
    ProviderImpl_11_1_1 fusionObject = new ProviderImpl_11_1_1((Provider) aCognosObject);

    //Set as extension object if aCognosObject is Extensible
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private Provider getCognosProvider() {
    return (Provider) cognosObject;
  }

  @Override
  public void setName(String aString) {
    getCognosProvider().setName(aString);
  }

  @Override
  public void setPatch(Integer aInteger) {
    // Patch is a boxed Integer, so null is accepted and stored.
    getCognosProvider().setPatch(aInteger);
  }

  @Override
  public String getBuild() {
    String stringReturn = getCognosProvider().getBuild();
    return stringReturn;
  }

  @Override
  public void setBuild(String aString) {
    getCognosProvider().setBuild(aString);
  }

  @Override
  public Integer getPatch() {
    Integer integerReturn = getCognosProvider().getPatch();
    // Null when no patch is set; unboxing it directly would throw.
    return integerReturn;
  }

  @Override
  public String getName() {
    String stringReturn = getCognosProvider().getName();
    return stringReturn;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    //Create all attributes
    sb.append("build").append("=").append(getBuild());
    // Patch is left out of the text, e.g. ProviderImpl_11_1_1{build=b,name=n}.
    sb.append(",").append("name").append("=").append(getName());

    return getClass().getSimpleName() + "{" + sb.toString() + "}";
  }
}
