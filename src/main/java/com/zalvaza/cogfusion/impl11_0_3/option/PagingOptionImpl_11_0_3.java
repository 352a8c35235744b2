/*
 * Wraps a Cognos PagingOption behind the IPagingOption interface and is the parent of
 * PagingOptionIntImpl_11_0_3. Every accessor reads or writes the inherited cognosObject, cast to
 * PagingOption. __newInstance stores each new wrapper in the Axis extension slot of its Cognos
 * object, so wrapping the same object again returns that wrapper. Names cross as enum wrappers:
 * unwrapped on write and freshly built on read.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PagingOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IPagingOption, ICognos11_0_3 {

  /**
   * Sets no Cognos object. Subclasses such as the Int variant run this first and then set their
   * own.
   */
  public PagingOptionImpl_11_0_3() {

  }

  public PagingOptionImpl_11_0_3(PagingOption aPagingOption11_0_3) {
    _setCognosObject(aPagingOption11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PagingOptionImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already recorded in the extension slot; the cast assumes the argument is
    // Extensible.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper over null, and it is recorded nowhere.
    PagingOptionImpl_11_0_3 iFusionObject = new PagingOptionImpl_11_0_3((PagingOption) aCognosObject);
    if(aCognosObject != null) {
      if(aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(iFusionObject);
      }
    }
    return (T)iFusionObject;
  }

  private PagingOption getCognosPagingOption() {
    return (PagingOption) cognosObject;
  }

  @Override
  public void setName(IPagingOptionEnum aPagingOptionEnum11_0_3) {
    // The argument must be a _IFusionObject that wraps a PagingOptionEnum, or the casts throw. A
    // null argument clears the name.
    PagingOptionEnum pagingOptionEnum11_0_3 = aPagingOptionEnum11_0_3 == null ? null : (PagingOptionEnum)((_IFusionObject)aPagingOptionEnum11_0_3)._getCognosObject();
    getCognosPagingOption().setName(pagingOptionEnum11_0_3);
  }

  @Override
  public IPagingOptionEnum getName() {
    PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
    if(pagingOptionEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is built on every call, so two reads return distinct instances.
    IPagingOptionEnum iPagingOptionEnumReturnFusion = new PagingOptionEnumImpl_11_0_3(pagingOptionEnumReturn);

    return iPagingOptionEnumReturnFusion;
  }

  public String toString() {
    // Only the name is printed, and getName runs twice to do it.
    String nameTS = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameTS + "}";
  }
}
