/*
 * Wraps a generated ContentManagerQueryOptionRefPropArray, whose value is a raw RefProp array
 * exposed as a list of IRefProp wrappers. getValue hands the raw array to a FusionList with the
 * CogFactoryListHelper instance, and setValue copies each element's raw object into a fresh array
 * before storing it. Name handling is inherited from ContentManagerQueryOptionImpl_12_0_0 and uses
 * the same cognosObject. __newInstance stores each new wrapper as the raw object's Axis extension
 * and reuses it on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_12_0_0 extends ContentManagerQueryOptionImpl_12_0_0 implements IContentManagerQueryOptionRefPropArray, ICognos12_0_0
{

  public ContentManagerQueryOptionRefPropArrayImpl_12_0_0()
  {
    super();
    // Creates an empty raw option, since the parent's no-arg constructor sets none.
    _setCognosObject(new ContentManagerQueryOptionRefPropArray());
  }

  public ContentManagerQueryOptionRefPropArrayImpl_12_0_0 (ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray12_0_0)
  {
    _setCognosObject(aContentManagerQueryOptionRefPropArray12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionRefPropArrayImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A previously registered wrapper is reused, so identity stays stable per raw object.
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // With null input, a wrapper around null comes back without being registered.
    ContentManagerQueryOptionRefPropArrayImpl_12_0_0 impl = new ContentManagerQueryOptionRefPropArrayImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionRefPropArray) aCognosObject);
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray()
  {
    return (ContentManagerQueryOptionRefPropArray)cognosObject;
  }
  
  public java.util.List<com.zalvaza.cogfusion.IRefProp> getValue()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
    // Null from the raw object stays null and is not turned into an empty list.
    return (refPropReturn == null)?null:new com.zalvaza.cogfusion.impl12_0_0.FusionList(refPropReturn, com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }
  
  public void setValue(java.util.List<com.zalvaza.cogfusion.IRefProp> aRefProp12_0_0List)
  {
    // Remains null for a null list, which clears the stored value.
    com.cognos.developer.schemas.bibus._3._12_0_0.RefProp[] refProp12_0_0List = null;
    if(aRefProp12_0_0List != null) {
      // The array has exactly the list's size, so an empty list stores a zero-length array.
      refProp12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.RefProp[aRefProp12_0_0List.size()];
      for(int i = 0; i < aRefProp12_0_0List.size(); i++)
      {
        // Elements must be non-null and implement _IFusionObject. For example, two IRefProp
        // wrappers become a two-slot array of their raw RefProp objects in list order.
        refProp12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.RefProp)((_IFusionObject) aRefProp12_0_0List.get(i))._getCognosObject();
      }
    }
           
    getCognosContentManagerQueryOptionRefPropArray().setValue(refProp12_0_0List);
    
  }
  public String toString() {
    String name = (getName() == null) ? null : getName().toString();
    // Prints the name only and leaves out the RefProp list.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
