/*
 * Wraps a generated Axis AddOptions bean behind IAddOptions, passing each property straight to the
 * wrapped bean so the wrapper keeps no state of its own. Enum and enum-list setters unwrap library
 * wrappers to their Axis values, and the matching getters wrap them again in fresh objects. The
 * static __newInstance factory stores the wrapper in the Axis object's extension slot, so wrapping
 * the same bean again returns that one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.EncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.UpdateActionEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_11_1_4 extends FusionObject implements IAddOptions, ICognos11_1_4 {
  /**
   * Starts from a new, empty AddOptions bean; this is what _newInstance() returns.
   */
  public AddOptionsImpl_11_1_4() {
    this._setCognosObject(new AddOptions());
  }

  public AddOptionsImpl_11_1_4(AddOptions aAddOptions11_1_4) {
    this._setCognosObject(aAddOptions11_1_4);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AddOptionsImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean if there is one; otherwise it creates a
   * wrapper and attaches it. A null argument yields an uncached wrapper around null, and any
   * property call on it then throws NullPointerException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
    T impl = (T) new AddOptionsImpl_11_1_4((AddOptions) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
    return impl;
  }

  private AddOptions getCognosAddOptions() {
    return (AddOptions) this.cognosObject;
  }

  public void setFaultIfObjectReferenced(Boolean aBoolean) {
    this.getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
  }

  public Boolean getFaultIfObjectReferenced() {
    Boolean result = this.getCognosAddOptions().getFaultIfObjectReferenced();
    return result;
  }

  public Boolean getIgnoreInvalidObjectReference() {
    Boolean result = this.getCognosAddOptions().getIgnoreInvalidObjectReference();
    return result;
  }

  public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
    this.getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
  }

  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_4) {
    // Null clears the action on the bean; a non-null argument must be a library wrapper whose
    // cognos object is an UpdateActionEnum.
    UpdateActionEnum updateActionEnum11_1_4 = aUpdateActionEnum11_1_4 == null ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_1_4)._getCognosObject();
    this.getCognosAddOptions().setUpdateAction(updateActionEnum11_1_4);
  }

  public void setReturnProperties(List<IPropEnum> aPropEnum11_1_4List) {
    PropEnum[] propEnum11_1_4List = null;
    // A null list clears the property. Each element is unwrapped in order to its PropEnum, so a
    // null element throws NullPointerException.
    if (aPropEnum11_1_4List != null) {
      propEnum11_1_4List = new PropEnum[aPropEnum11_1_4List.size()];
      for (int i = 0; i < aPropEnum11_1_4List.size(); i++) {
        propEnum11_1_4List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosAddOptions().setReturnProperties(propEnum11_1_4List);
  }

  public void setDataEncoding(IEncodingEnum aEncodingEnum11_1_4) {
    EncodingEnum encodingEnum11_1_4 = aEncodingEnum11_1_4 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_4)._getCognosObject();
    this.getCognosAddOptions().setDataEncoding(encodingEnum11_1_4);
  }

  /**
   * A new enum wrapper is built on every call, so two calls return distinct objects.
   */
  public IUpdateActionEnum getUpdateAction() {
    UpdateActionEnum result = this.getCognosAddOptions().getUpdateAction();
    if (result == null) return null;
    return new UpdateActionEnumImpl_11_1_4(result);
  }

  public IEncodingEnum getDataEncoding() {
    EncodingEnum result = this.getCognosAddOptions().getDataEncoding();
    if (result == null) return null;
    return new EncodingEnumImpl_11_1_4(result);
  }

  public List<IPropEnum> getReturnProperties() {
    PropEnum[] result = this.getCognosAddOptions().getReturnProperties();
    // Null stays null; otherwise the array is exposed through a FusionList that uses the shared
    // CogFactoryListHelper instance.
    return result == null ? null : new FusionList<IPropEnum>(result, CogFactoryListHelper.getInstance());
  }

  /**
   * Prints only the class name and empty braces, with no property values.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" + "}";
  }
}
