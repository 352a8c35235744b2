/*
 * Wraps an UpdateOptions web-service object behind IUpdateOptions and IUpdateOptions10_2, passing
 * its two Boolean flags straight through. The return-properties list is converted between raw
 * PropEnum arrays and List<IPropEnum>. All state lives in the wrapped UpdateOptions, and
 * __newInstance caches the wrapper in its Axis extension so each object has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IUpdateOptions implementation
 *
 */

public class UpdateOptionsImpl_11_2_0 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos11_2_0 {

  public UpdateOptionsImpl_11_2_0() {
    super();
    _setCognosObject(new UpdateOptions());
  }

  /**
   * Does not register itself as the object's extension, so a later __newInstance on the same
   * UpdateOptions builds a different wrapper.
   */
  public UpdateOptionsImpl_11_2_0(final UpdateOptions aUpdateOptions) {
    super();
    _setCognosObject(aUpdateOptions);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new UpdateOptionsImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return UpdateOptionsImpl_11_2_0.__newInstance(aCognosObject);
  }

  /**
   * Null or extension-less input gets a new wrapper, stored as the extension when the input is
   * non-null; otherwise the stored extension is returned, e.g. two calls with the same
   * UpdateOptions yield the same instance.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      UpdateOptionsImpl_11_2_0 wrapper = new UpdateOptionsImpl_11_2_0((UpdateOptions)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(wrapper);
      }
      return (T)wrapper;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  private UpdateOptions getCognosUpdateOptions() {
    return (UpdateOptions)cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IUpdateOptions#getIgnoreInvalidObjectReference()
   */
  @Override
  public Boolean getIgnoreInvalidObjectReference() {
    // A null flag is returned as is, with no default applied.
    Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
    return booleanVarReturn;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IUpdateOptions#setUpdateTenantIDRecursive(java.lang.Boolean)
   */
  @Override
  public void setUpdateTenantIDRecursive(final Boolean aBoolean) {
    getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IUpdateOptions#setIgnoreInvalidObjectReference(java.lang.Boolean)
   */
  @Override
  public void setIgnoreInvalidObjectReference(final Boolean aBoolean) {
    getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IUpdateOptions#getUpdateTenantIDRecursive()
   */
  @Override
  public Boolean getUpdateTenantIDRecursive() {
    Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
    return booleanVarReturn;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IUpdateOptions#setReturnProperties(java.util.List)
   */
  @Override
  public void setReturnProperties(final List<IPropEnum> aPropEnum11_2_0List) {
    // Each IPropEnum must be a _IFusionObject wrapping a raw PropEnum, else ClassCastException; a
    // null element throws NullPointerException. Order is kept, e.g. a two-item list becomes a
    // two-element array, and a null list sets null.
    PropEnum[] propEnum11_2_0List = null;
    if (aPropEnum11_2_0List != null) {
      propEnum11_2_0List = new PropEnum[aPropEnum11_2_0List.size()];
      for (int i = 0; i < aPropEnum11_2_0List.size(); i++) {
        propEnum11_2_0List[i] = (PropEnum) ((_IFusionObject)aPropEnum11_2_0List.get(i))._getCognosObject();
      }
    }
    getCognosUpdateOptions().setReturnProperties(propEnum11_2_0List);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IUpdateOptions#getReturnProperties()
   */
  @Override
  public List<IPropEnum> getReturnProperties() {
    // Null stays null instead of turning into an empty list; otherwise the array is wrapped in a
    // FusionList with the CogFactoryListHelper instance.
    PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
    return propEnumReturn == null ? null :
      new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // No field is shown, only UpdateOptionsImpl_11_2_0{}, so the flags and return properties must
    // be read through their getters.
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("}");
    return builder.toString();
  }

}
