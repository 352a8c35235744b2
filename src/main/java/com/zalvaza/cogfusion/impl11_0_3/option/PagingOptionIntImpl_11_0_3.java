/*
 * Exposes an Integer-valued paging option by delegating to a PagingOptionInt kept in the inherited
 * cognosObject field. The name comes from PagingOptionImpl_11_0_3, and the value passes through
 * unchanged. __newInstance ties each Cognos object to a single wrapper through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_11_0_3 extends PagingOptionImpl_11_0_3 implements IPagingOptionInt, ICognos11_0_3 {

  public PagingOptionIntImpl_11_0_3() {
    // The parent's no-arg constructor sets nothing, so this one gives the wrapper its own empty
    // PagingOptionInt.
    _setCognosObject(new PagingOptionInt());
  }

  public PagingOptionIntImpl_11_0_3(PagingOptionInt aPagingOptionInt11_0_3) {
    _setCognosObject(aPagingOptionInt11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PagingOptionIntImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored in the extension slot instead of building a second one.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PagingOptionIntImpl_11_0_3 iFusionObject = new PagingOptionIntImpl_11_0_3((PagingOptionInt) aCognosObject);
    if(aCognosObject != null) {
      if(aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(iFusionObject);
      }
    }
    return (T)iFusionObject;
  }

  private PagingOptionInt getCognosPagingOptionInt() {
    return (PagingOptionInt) cognosObject;
  }

  @Override
  public Integer getValue() {
    // The Integer is returned as stored with no range check, so null or any int value reaches the
    // caller.
    Integer integerReturn = getCognosPagingOptionInt().getValue();

    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger) {
    // Forwards the Integer directly, including null, with no validation.
    getCognosPagingOptionInt().setValue(aInteger);
  }

  public String toString() {
    String nameTS = getName() == null ? null : getName().toString();
    // The Integer value is left out; only the name is printed.
    return getClass().getSimpleName() + "{name=" + nameTS + "}";
  }
}
