/*
 * Adapts a generated AddOptions bean to the IAddOptions interface, holding the bean as its wrapped
 * object and reading and writing its fields directly. Setters unwrap library enum wrappers and
 * lists into raw enum values and arrays. Getters wrap raw values back, building a new enum wrapper
 * on each call. __newInstance stores its wrapper in the bean's Axis extension slot and reuses it,
 * so wrapping one bean twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_0_7.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.EncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.UpdateActionEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_11_0_7
  extends FusionObject
  implements IAddOptions, ICognos11_0_7
{
  public AddOptionsImpl_11_0_7()
  {
    _setCognosObject(new AddOptions());
  }
  
  public AddOptionsImpl_11_0_7(AddOptions aAddOptions11_0_7)
  {
    _setCognosObject(aAddOptions11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AddOptionsImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * If the bean already has a wrapper in its extension slot, that wrapper is returned as is;
   * otherwise a new one is made and stored there, so a second call with the same bean returns the
   * first wrapper. A null argument skips both checks and yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AddOptionsImpl_11_0_7 impl = new AddOptionsImpl_11_0_7((AddOptions)aCognosObject);
    if (((aCognosObject != null) && (aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private AddOptions getCognosAddOptions()
  {
    return (AddOptions)this.cognosObject;
  }
  
  public void setFaultIfObjectReferenced(Boolean aBoolean)
  {
    getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
  }
  
  public Boolean getFaultIfObjectReferenced()
  {
    Boolean booleanVarReturn = getCognosAddOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }
  
  public Boolean getIgnoreInvalidObjectReference()
  {
    Boolean booleanVarReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
    return booleanVarReturn;
  }
  
  public void setIgnoreInvalidObjectReference(Boolean aBoolean)
  {
    getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
  }
  
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_0_7)
  {
    // Null clears the action; any other value must be a _IFusionObject whose wrapped object is an
    // UpdateActionEnum.
    UpdateActionEnum updateActionEnum11_0_7 = aUpdateActionEnum11_0_7 == null ? null : (UpdateActionEnum)((_IFusionObject)aUpdateActionEnum11_0_7)._getCognosObject();
    getCognosAddOptions().setUpdateAction(updateActionEnum11_0_7);
  }
  
  public void setReturnProperties(List<IPropEnum> aPropEnum11_0_7List)
  {
    // A null list sets a null array, while an empty list sets a zero-length array. A list of three
    // enum wrappers becomes a three-element PropEnum array in the same order.
    PropEnum[] propEnum11_0_7List = null;
    if (aPropEnum11_0_7List != null)
    {
      propEnum11_0_7List = new PropEnum[aPropEnum11_0_7List.size()];
      for (int i = 0; i < aPropEnum11_0_7List.size(); i++) {
        propEnum11_0_7List[i] = ((PropEnum)((_IFusionObject)aPropEnum11_0_7List.get(i))._getCognosObject());
      }
    }
    getCognosAddOptions().setReturnProperties(propEnum11_0_7List);
  }
  
  public void setDataEncoding(IEncodingEnum aEncodingEnum11_0_7)
  {
    EncodingEnum encodingEnum11_0_7 = aEncodingEnum11_0_7 == null ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_0_7)._getCognosObject();
    getCognosAddOptions().setDataEncoding(encodingEnum11_0_7);
  }
  
  /**
   * Each call builds a distinct wrapper object around the same raw value, so callers should not
   * compare results by identity; null stays null.
   */
  public IUpdateActionEnum getUpdateAction()
  {
    UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
    if (updateActionEnumReturn == null) {
      return null;
    }
    return new UpdateActionEnumImpl_11_0_7(updateActionEnumReturn);
  }
  
  public IEncodingEnum getDataEncoding()
  {
    EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
    if (encodingEnumReturn == null) {
      return null;
    }
    return new EncodingEnumImpl_11_0_7(encodingEnumReturn);
  }
  
  public List<IPropEnum> getReturnProperties()
  {
    PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
    // Null stays null; otherwise the raw array is presented as a list through FusionList with the
    // shared CogFactoryListHelper.
    return propEnumReturn == null ? null : new FusionList(propEnumReturn, CogFactoryListHelper.getInstance());
  }
  
  /**
   * Prints only the class name with empty braces and reads none of the option values.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
