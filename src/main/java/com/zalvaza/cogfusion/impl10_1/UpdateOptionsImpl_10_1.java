/*
 * Adapts an UpdateOptions bean to IUpdateOptions. The ignore-invalid-object-reference flag is
 * passed through as a Boolean, so null stays distinct from false. The list of return properties is
 * converted between a list of IPropEnum wrappers and the bean's PropEnum array. __newInstance
 * caches one wrapper per bean on the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class UpdateOptionsImpl_10_1 extends FusionObject implements IUpdateOptions, ICognos10_1
{

  public UpdateOptionsImpl_10_1 ()
  {
    _setCognosObject (new UpdateOptions());
  }

  public UpdateOptionsImpl_10_1 (UpdateOptions aUpdateOptions10_1)
  {
    _setCognosObject (aUpdateOptions10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UpdateOptionsImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance (aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible bean; if a wrapper is already attached, that
    // wrapper is returned.
    if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // A null argument is wrapped as a null bean rather than rejected.
    UpdateOptionsImpl_10_1 anImpl = new UpdateOptionsImpl_10_1 ((UpdateOptions)aCognosObject);
    // Attaching the wrapper here lets later lookups of this bean reuse it.
    if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension (anImpl);
    return (T) anImpl;
  }

  private UpdateOptions getCognosUpdateOptions()
  {
    return (UpdateOptions)cognosObject;
  }

  @Override
  public Boolean getIgnoreInvalidObjectReference()
  {
    java.lang.Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
    // The boxed value is returned unchanged, so an unset flag comes back as null rather than
    // false.
    return booleanVarReturn;
  }

  @Override
  public void setIgnoreInvalidObjectReference(Boolean aBoolean)
  {
    // Null is passed through, which leaves the flag unset on the bean instead of setting it to
    // false.
    getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
  }

  @Override
  public void setReturnProperties(java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> aPropEnum10_1List)
  {
    PropEnum[] propEnumReturn = null;

    // A null list sets a null array; an empty list sets an empty array.
    if (aPropEnum10_1List != null)
    {
      propEnumReturn = new PropEnum[aPropEnum10_1List.size()];

      // Each wrapper is unwrapped to its PropEnum; a null element throws NullPointerException, and
      // an element not implementing _IFusionObject throws ClassCastException.
      for (int propEnumReturnIndex = 0; propEnumReturnIndex < aPropEnum10_1List.size(); propEnumReturnIndex++)
        propEnumReturn[propEnumReturnIndex] = (PropEnum)((_IFusionObject)aPropEnum10_1List.get(propEnumReturnIndex))._getCognosObject();
    }
    
    getCognosUpdateOptions().setReturnProperties(propEnumReturn);
  }

  @Override
  public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getReturnProperties()
  {
    PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
    // A null array gives null, not an empty list; otherwise the bean's array is wrapped in a
    // FusionList using the shared list helper.
    return (propEnumReturn==null) ? null : new FusionList<IPropEnum> (propEnumReturn,CogFactoryListHelper.getInstance());
  }


  @Override
  public String toString()
  {
    // Neither the flag nor the property list appears in the text.
    return getClass().getSimpleName()+"{}";
  }
}
