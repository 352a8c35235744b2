/*
 * Adapts a Cognos ContentTaskOptionClassEnumArray to IContentTaskOptionClassEnumArray by
 * converting between the ClassEnum array it holds and a List of IClassEnum wrappers. The setter
 * unwraps each list element into a new array. The getter returns a FusionList built over the array
 * that the Cognos object returns, with the shared CogFactoryListHelper as its helper.
 * __newInstance caches each wrapper as the Cognos object's Axis extension, so one Cognos object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 * Wrapper for class com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionClassEnumArray
 * 
 */
public class ContentTaskOptionClassEnumArrayImpl_11_0_4 extends ContentTaskOptionImpl_11_0_4 implements IContentTaskOptionClassEnumArray, ICognos11_0_4
{

  /**
   * Starts with a fresh, empty Cognos array option, so setValue can be called at once.
   */
  public ContentTaskOptionClassEnumArrayImpl_11_0_4()
  {
    
    _setCognosObject(new ContentTaskOptionClassEnumArray());
  }

  public ContentTaskOptionClassEnumArrayImpl_11_0_4(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_0_4)
  {
    
    _setCognosObject(aContentTaskOptionClassEnumArray11_0_4);
  }

  
  
  
  
  
  
  
  
  
  
  public <T extends IFusionObject> T _newInstance()
  {
    
    return (T) new ContentTaskOptionClassEnumArrayImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible, because the cast comes before any check. A
    // wrapper already stored as its extension is returned instead of building another.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
    {
      return(T) ((Extensible)aCognosObject)._getExtension();
    }
    ContentTaskOptionClassEnumArrayImpl_11_0_4 fusionObject = new ContentTaskOptionClassEnumArrayImpl_11_0_4((ContentTaskOptionClassEnumArray)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return(T)fusionObject;
  }

  private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray()
  {
    return (ContentTaskOptionClassEnumArray) cognosObject;
  }

  public List<IClassEnum> getValue() 
  {
    ClassEnum[] classEnumReturn = null;
    classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
    
    // A null array stays null. Otherwise the returned array is handed to a FusionList together
    // with CogFactoryListHelper; no copy is made here.
    return classEnumReturn==null?null:(List<IClassEnum>) new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance()); 
  }

  public void setValue(List<IClassEnum> aClassEnum11_0_4List) 
  {
    
    ClassEnum[] classEnum11_0_4List = null;
    // A null list passes null to the Cognos setter. An empty list gives a zero-length array, which
    // is not the same as null.
    if(aClassEnum11_0_4List != null )
    {
      classEnum11_0_4List = new ClassEnum[aClassEnum11_0_4List.size()];
      // Order is kept, so list element i fills slot i; for example, [a, b] becomes a two-slot
      // array holding the Cognos objects of a and b. Each element must be a non-null
      // _IFusionObject wrapping a ClassEnum: a null element throws NullPointerException, and a
      // wrong type fails the cast.
      for(int i=0; i < aClassEnum11_0_4List.size(); i++)
      {
        classEnum11_0_4List[i] = (ClassEnum)((_IFusionObject)aClassEnum11_0_4List.get(i))._getCognosObject();
      }
    }
    
    getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_0_4List);
  }

  public String toString()
  {
    String name = (getName() == null)? null: getName().toString();
    return getClass().getSimpleName() + "{" + 
              "name=" + name + "}";
  }
}
