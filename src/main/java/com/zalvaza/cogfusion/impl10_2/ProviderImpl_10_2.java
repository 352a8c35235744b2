/*
 * Wraps a generated Provider bean and forwards name, build and patch straight to it with no
 * conversion. __newInstance reuses the wrapper stored as the bean's Axis extension or creates one
 * and stores it there, so one bean maps to one wrapper. toString shows build and name read back
 * through the getters.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a Provider object for Cognos 10.2.
 */

public class ProviderImpl_10_2 extends com.zalvaza.cogfusion.impl10_2.FusionObject implements com.zalvaza.cogfusion.IProvider, ICognos10_2 {

  /** Constructor. */
  public ProviderImpl_10_2() {
    super();
    // A wrapper made with no argument owns a fresh empty Provider bean.
    _setCognosObject(new Provider());
  }

  public ProviderImpl_10_2(Provider aProvider10_2) {
    super();
    _setCognosObject(aProvider10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ProviderImpl_10_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the stored extension avoids a second wrapper for the same bean.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      @SuppressWarnings("unchecked")
      T r = (T) ((Extensible)aCognosObject)._getExtension();
      return r;
    } //fi
    
    @SuppressWarnings("unchecked")
    T r = (T) new ProviderImpl_10_2((Provider) aCognosObject);
    
    
    // Null input skips this step and yields a wrapper around null.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(r);
    } //fi
    
    return r;
  }

  // Get the wrapped object, down casted to the right class.
  private Provider getCognosProvider() {
    return (Provider)cognosObject;
  }

  /* ******************************************************************
   * Override Get- and Set- methods for attributes.
   ******************************************************************* */
  @Override
  public void setName(String aString) {
    getCognosProvider().setName(aString);
  }

  @Override
  public void setPatch(Integer aInteger) {
    // Patch is an Integer, so null reaches the bean unchanged.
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
    return integerReturn;
  }

  @Override
  public String getName() {
    String stringReturn = getCognosProvider().getName();
    return stringReturn;
  }

  /*
   * Object.toString()
   */

  @Override
  public String toString() {
    // Only build and name appear, not patch; for build "b7" and name "n" the text is
    // ProviderImpl_10_2{build=b7,name=n}.
    return getClass().getSimpleName()+"{build="+getBuild()+",name="+getName()+"}";
  }
}
