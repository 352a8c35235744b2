package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_0_3.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.EncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.UpdateActionEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This data structure represents a set of options associated with an immediate addition
 * on a Cognos object.
 */
public class AddOptionsImpl_11_0_3 extends FusionObject implements IAddOptions, ICognos11_0_3 
{

  /**
   * constructor
   */
  public AddOptionsImpl_11_0_3()
  {
    // The default constructor creates its own empty AddOptions, so every field starts null.
    _setCognosObject(new AddOptions());
  }

  /**
   * constructor
   * 
   * @param aAddOptions11_0_3 the cognos object to wrap
   */
  public AddOptionsImpl_11_0_3(AddOptions aAddOptions11_0_3)
  {
    _setCognosObject(aAddOptions11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AddOptionsImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cast assumes any non-null argument is Extensible; a non-Extensible object throws a
    // ClassCastException here.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // A wrapper already attached to this Cognos object is reused, so one Cognos object maps to
      // one wrapper.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still produces a wrapper, but one around null whose accessors fail.
    AddOptionsImpl_11_0_3 impl = new AddOptionsImpl_11_0_3((AddOptions) aCognosObject);

    // Storing the new wrapper on the Cognos object lets later calls return this same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AddOptions getCognosAddOptions()
  {
    return (AddOptions) cognosObject;
  }

  /**
   * Set the faultIfObjectReferenced data element.
   */
  public void setFaultIfObjectReferenced(Boolean aBoolean)
  {
    getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
  }

  /**
   * Get the faultIfObjectReferenced data element.
   */
  public Boolean getFaultIfObjectReferenced()
  {
    Boolean booleanVarReturn = getCognosAddOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }

  /**
   * Determines whether to ignore or report any errors when invalid object references are
   * encountered (e.g. invalid model or namespace references in a query subject).   
   */
  public Boolean getIgnoreInvalidObjectReference()
  {
    Boolean booleanVarReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
    return booleanVarReturn;
  }

  /**
   * Set the ignoreInvalidObjectReference data element. When set to true ignore any errors
   * when invalid object references are encountered (e.g. invalid model or namespace references
   * in a query subject). When set to false report any errors when invalid object references are
   * encountered (e.g. invalid model or namespace references in a query subject).   
   */
  public void setIgnoreInvalidObjectReference(Boolean aBoolean)
  {
    getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
  }

  /**
   * Set the updateAction data element.
   */
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_0_3)
  {
    // A null enum clears the element; a non-null one must be an _IFusionObject wrapping an
    // UpdateActionEnum.
    UpdateActionEnum updateActionEnum11_0_3 = aUpdateActionEnum11_0_3 == null? null : (UpdateActionEnum)((_IFusionObject<?>)aUpdateActionEnum11_0_3)._getCognosObject();
    getCognosAddOptions().setUpdateAction(updateActionEnum11_0_3);
  }

  /**
   * Set the returnProperties data element, the properties to return.
   */
  public void setReturnProperties(List<IPropEnum> aPropEnum11_0_3List)
  {
    // Null is passed on as null, not as an empty array, so the element is left unset.
    PropEnum[] propEnum11_0_3List = null;
    if(null != aPropEnum11_0_3List)
    {
      propEnum11_0_3List = new PropEnum[aPropEnum11_0_3List.size()];
      for (int i = 0; i < aPropEnum11_0_3List.size(); i++)
        propEnum11_0_3List[i] = (PropEnum) ((_IFusionObject<?>)aPropEnum11_0_3List.get(i))._getCognosObject();
    }
    getCognosAddOptions().setReturnProperties(propEnum11_0_3List);
  }

  /**
   * Set the dataEncoding data element.
   */
  public void setDataEncoding(IEncodingEnum aEncodingEnum11_0_3)
  {
    EncodingEnum encodingEnum11_0_3 = aEncodingEnum11_0_3 == null? null : (EncodingEnum)((_IFusionObject<?>)aEncodingEnum11_0_3)._getCognosObject();
    getCognosAddOptions().setDataEncoding(encodingEnum11_0_3);
  }

  /**
   * Get the updateAction data element.
   */
  public IUpdateActionEnum getUpdateAction()
  {
    // Each call builds a new enum wrapper, so results are equal in value but not identical.
    UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
    if (updateActionEnumReturn == null)
    {
      return null;
    }
    else
    {
      return new UpdateActionEnumImpl_11_0_3(updateActionEnumReturn);
    }
  }

  /**
   * Get the dataEncoding data element.
   */
  public IEncodingEnum getDataEncoding()
  {
    EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
    if (encodingEnumReturn == null)
    {
      return null;
    }
    else
    {
      return new EncodingEnumImpl_11_0_3(encodingEnumReturn);
    }
  }

  /**
   * Get the returnProperties data element, the properties to return.
   */
  public List<IPropEnum> getReturnProperties()
  {
    PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
    // Null stays null; the list is a view over the array, with each PropEnum wrapped through the
    // factory helper.
    return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
  }
  
  public String toString()
  {
    // No field values are shown, so two different options objects print the same.
    return getClass().getSimpleName() + "{}";
  }
}
