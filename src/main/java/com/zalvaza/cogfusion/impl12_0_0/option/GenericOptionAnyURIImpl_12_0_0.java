/*
 * Wraps a Cognos 12.0.0 generic option whose value is a URI string, with the name coming from the
 * generic base wrapper as a plain String. Get and set pass the string through unchanged, and
 * __newInstance returns the wrapper cached as the Cognos object's extension or creates and caches
 * a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_12_0_0 extends GenericOptionImpl_12_0_0 implements IGenericOptionAnyURI10_1, ICognos12_0_0 {
  /**
   * The generic base no-argument constructor sets no Cognos object, so this one supplies an empty
   * GenericOptionAnyURI.
   */
  public GenericOptionAnyURIImpl_12_0_0() {
    super();
    _setCognosObject(new GenericOptionAnyURI());
  }

  public GenericOptionAnyURIImpl_12_0_0(GenericOptionAnyURI aGenericOptionAnyURI12_0_0) {
    super();
    _setCognosObject(aGenericOptionAnyURI12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericOptionAnyURIImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be Extensible because it is cast before any type check; null input skips
   * caching and wraps null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T returnObject = (T) new GenericOptionAnyURIImpl_12_0_0((GenericOptionAnyURI) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(returnObject);
      }
    }
    return returnObject;
  }

  private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
    return (GenericOptionAnyURI) cognosObject;
  }

  /**
   * @param aString URI contents
   */
  public void setValue(java.lang.String aString) {
    getCognosGenericOptionAnyURI().setValue(aString);
  }

  /**
   * @return URI contents
   */
  public java.lang.String getValue() {
    java.lang.String stringReturn = null;
    stringReturn = getCognosGenericOptionAnyURI().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {

    // The name is already a String here, so no enum conversion is needed; an unnamed option prints
    // as GenericOptionAnyURIImpl_12_0_0{name=null}.
    String name = getName();
    return getClass().getSimpleName()+"{name="+name+"}";
  }
}
