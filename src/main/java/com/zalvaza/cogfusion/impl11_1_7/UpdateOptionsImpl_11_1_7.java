/*
 * Adapts a Cognos 11.1.7 UpdateOptions bean to both IUpdateOptions and IUpdateOptions10_2, so a
 * single wrapper serves callers of either interface. The two Boolean flags pass straight through
 * to the bean held in the inherited cognosObject field. The return-property list is unwrapped into
 * a PropEnum array on the way in and wrapped as a FusionList on the way out. __newInstance keeps
 * one wrapper per bean by caching it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_11_1_7 extends FusionObject
    implements IUpdateOptions, IUpdateOptions10_2, ICognos11_1_7
{
  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  public UpdateOptionsImpl_11_1_7()
  {
    // Gives the wrapper an empty UpdateOptions bean, so both flags and the return properties read
    // as unset until they are assigned.
    _setCognosObject(new UpdateOptions());
  }
  
  public UpdateOptionsImpl_11_1_7(UpdateOptions aUpdateOptions11_1_7)
  {
    _setCognosObject(aUpdateOptions11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UpdateOptionsImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that a bean that is already wrapped returns its existing
    // wrapper.
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper when there is one; the cast to Extensible comes first, so a
    // non-null argument must implement it.
    if ( aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null )
      return (T) ((Extensible) aCognosObject)._getExtension();
    // A null argument leaves the wrapper without a bean, and every accessor then throws
    // NullPointerException.
    UpdateOptionsImpl_11_1_7 impl = new UpdateOptionsImpl_11_1_7(
        (UpdateOptions) aCognosObject);
    // Attaching the new wrapper to the bean lets the check above return it on later calls.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  // -------------------------------------------------------------------------
  // Casting methods
  // -------------------------------------------------------------------------
  // cast the stored object to an UpdateOptions
  private UpdateOptions getCognosUpdateOptions()
  {
    // All the accessors pass through this cast, which requires the stored object to be an
    // UpdateOptions.
    return (UpdateOptions) cognosObject;
  }
  
  // -------------------------------------------------------------------------
  // Interface implementations
  // -------------------------------------------------------------------------
  public Boolean getIgnoreInvalidObjectReference()
  {
    Boolean booleanVarReturn = getCognosUpdateOptions()
        .getIgnoreInvalidObjectReference();
    // Returns the bean's Boolean object, which may be null when the flag was never set, so callers
    // that unbox it must handle null.
    return booleanVarReturn;
  }
  
  public void setUpdateTenantIDRecursive(Boolean aBoolean)
  {
    getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
  }
  
  public void setIgnoreInvalidObjectReference(Boolean aBoolean)
  {
    getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
  }
  
  public Boolean getUpdateTenantIDRecursive()
  {
    Boolean booleanVarReturn = getCognosUpdateOptions()
        .getUpdateTenantIDRecursive();
    // May return null for an unset flag, in the same way as the other Boolean getter.
    return booleanVarReturn;
  }
  
  public void setReturnProperties(List<IPropEnum> aPropEnum11_1_7List)
  {
    PropEnum[] propEnum11_1_7List = null;
    if (aPropEnum11_1_7List != null)
    {
      propEnum11_1_7List = new PropEnum[aPropEnum11_1_7List.size()];
      for (int i = 0; i < aPropEnum11_1_7List.size(); i++)
      {
        // Each element must be a fusion wrapper whose bean is a PropEnum, because that bean is
        // extracted and cast. A null element throws NullPointerException, and a null list leaves
        // the bean's array null; for example, two wrapped PropEnum values become a two-element
        // array in the same order.
        propEnum11_1_7List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_7List
            .get(i))._getCognosObject();
      }
    }
    getCognosUpdateOptions().setReturnProperties(propEnum11_1_7List);
  }
  
  public List<IPropEnum> getReturnProperties()
  {
    PropEnum[] propEnumReturn = getCognosUpdateOptions()
        .getReturnProperties();
    // Returns null when the bean holds no array; otherwise each PropEnum is exposed through the
    // shared factory helper as an IPropEnum.
    return propEnumReturn == null ? null
        : new FusionList<IPropEnum>(propEnumReturn,
            CogFactoryListHelper.getInstance());
  }
  
  // --------------------------------------------------------------------------
  // toString method
  // --------------------------------------------------------------------------
  @Override
  public String toString()
  {
    // Prints only the class name; neither the flags nor the return properties are included.
    return getClass().getSimpleName() + "{}";
  }
}
