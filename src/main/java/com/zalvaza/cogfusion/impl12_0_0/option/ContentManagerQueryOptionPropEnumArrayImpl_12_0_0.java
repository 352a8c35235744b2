/*
 * Wraps a generated ContentManagerQueryOptionPropEnumArray, whose value is a raw PropEnum array
 * exposed as a list of IPropEnum wrappers. Reading wraps the raw array in a FusionList built with
 * the CogFactoryListHelper instance, and writing unwraps each list element into a new raw array.
 * The name comes from the inherited ContentManagerQueryOptionImpl_12_0_0 accessors over the same
 * cognosObject. __newInstance caches each wrapper as the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_12_0_0 extends ContentManagerQueryOptionImpl_12_0_0 implements IContentManagerQueryOptionPropEnumArray, ICognos12_0_0
{

  public ContentManagerQueryOptionPropEnumArrayImpl_12_0_0()
  {
    super();
    // Gives new instances an empty raw option in place of the unset object left by the parent
    // constructor.
    _setCognosObject(new ContentManagerQueryOptionPropEnumArray());
  }

  public ContentManagerQueryOptionPropEnumArrayImpl_12_0_0 (ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray12_0_0)
  {
    _setCognosObject(aContentManagerQueryOptionPropEnumArray12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionPropEnumArrayImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper, so one raw object maps to one wrapper.
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // A null argument yields a wrapper around null that is not cached.
    ContentManagerQueryOptionPropEnumArrayImpl_12_0_0 impl = new ContentManagerQueryOptionPropEnumArrayImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionPropEnumArray) aCognosObject);
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray()
  {
    return (ContentManagerQueryOptionPropEnumArray)cognosObject;
  }
  
  public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getValue()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
    // A null raw array gives null, not an empty list.
    return (propEnumReturn == null)?null:new com.zalvaza.cogfusion.impl12_0_0.FusionList(propEnumReturn, com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }
  
  public void setValue(java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> aPropEnum12_0_0List)
  {
    // Stays null when the list is null, which clears the raw value.
    com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum[] propEnum12_0_0List = null;
    if(aPropEnum12_0_0List != null) {
      // An empty list gives a zero-length array rather than null.
      propEnum12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum[aPropEnum12_0_0List.size()];
      for(int i = 0; i < aPropEnum12_0_0List.size(); i++)
      {
        // Each element must be a non-null _IFusionObject. For a list of three wrappers, the array
        // holds their three raw PropEnum values in the same order.
        propEnum12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum)((_IFusionObject) aPropEnum12_0_0List.get(i))._getCognosObject();
      }
    }
           
    getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum12_0_0List);
    
  }
  public String toString() {
    String name = (getName() == null) ? null : getName().toString();
    // The PropEnum array value is not included, only the name.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
