/*
 * Wraps a generated UpdateOptions bean and exposes it through both IUpdateOptions and
 * IUpdateOptions10_2. The two Boolean flags pass straight through to the bean in cognosObject. The
 * return-property list is unwrapped to a PropEnum array on set and wrapped again through the
 * shared list helper on get. __newInstance keeps one wrapper per bean by recording it in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class UpdateOptionsImpl_11_1_1 extends FusionObject implements IUpdateOptions,
                                                                        IUpdateOptions10_2,
                                                                        ICognos11_1_1 {
  public UpdateOptionsImpl_11_1_1() {
    _setCognosObject(new UpdateOptions());
  }

  public UpdateOptionsImpl_11_1_1(UpdateOptions aUpdateOptions11_1_1) {
    _setCognosObject(aUpdateOptions11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new UpdateOptionsImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns an extension already stored on a non-null bean. Otherwise it wraps the bean and stores
   * the wrapper there for later calls. A null argument gives a wrapper around null that is not
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    UpdateOptionsImpl_11_1_1 impl = new UpdateOptionsImpl_11_1_1((UpdateOptions)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private UpdateOptions getCognosUpdateOptions() {
    return (UpdateOptions)cognosObject;
  }
  
  /**
   * The value is passed through as a Boolean without unboxing, so an unset flag comes back as null
   * rather than false. The same holds for the recursive tenant flag.
   */
  public Boolean getIgnoreInvalidObjectReference() {
    Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
    return booleanVarReturn;
  }

  public void setUpdateTenantIDRecursive(Boolean aBoolean) {
    getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
  }

  public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
    getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
  }

  public Boolean getUpdateTenantIDRecursive() {
    Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
    return booleanVarReturn;
  }

  /**
   * Each IPropEnum must be a _IFusionObject backed by a PropEnum, because the loop casts to reach
   * it. A null element fails here. A null list sets the bean's field to null, while an empty list
   * sets a zero-length array.
   */
  public void setReturnProperties(List<IPropEnum> aPropEnum11_1_1List) {
    PropEnum[] propEnum11_1_1List = null;
    if (aPropEnum11_1_1List != null) {
      propEnum11_1_1List = new PropEnum[aPropEnum11_1_1List.size()];
      for (int i = 0; i < aPropEnum11_1_1List.size(); i++) {
        propEnum11_1_1List[i] = (PropEnum)((_IFusionObject)aPropEnum11_1_1List.get(i))._getCognosObject();
      }
    }
    getCognosUpdateOptions().setReturnProperties(propEnum11_1_1List);
  }

  public List<IPropEnum> getReturnProperties() {
    PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
    // A null array comes back as null. Otherwise a FusionList presents each PropEnum as an
    // IPropEnum through CogFactoryListHelper.
    return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces, leaving out the flags and return properties.
    return this.getClass().getSimpleName() + "{" + "" + "}";
  }
}
