/*
 * Adapts a Cognos ContentTaskOptionSearchPathSingleObjectArray to
 * IContentTaskOptionSearchPathSingleObjectArray, presenting its SearchPathSingleObject array as a
 * List of String. setValue builds a new SearchPathSingleObject from each string. getValue returns
 * a FusionList over the stored array, with a ReflectionListHelper set up for
 * SearchPathSingleObject and the accessor name get_value. Unlike the other array options, no
 * elements are unwrapped through _IFusionObject, because the list holds plain strings.
 * __newInstance caches each wrapper as the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 * Wrapper for class com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionSearchPathSingleObjectArray
 * 
 */
public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4 extends ContentTaskOptionImpl_11_0_4 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_0_4
{

  /**
   * Starts with a fresh, empty Cognos array option, so setValue can be called at once.
   */
  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4()
  {
    
    _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
  }

  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_0_4)
  {
    
    _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_0_4);
  }

  
  
  
  
  
  
  
  
  
  
  public <T extends IFusionObject> T _newInstance()
  {
    
    return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible, because the cast comes before any check.
    // When a wrapper is already stored, it is returned instead of a new one.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
    {
      return(T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, whose Cognos object is null.
    ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4 fusionObject = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_4((ContentTaskOptionSearchPathSingleObjectArray)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return(T)fusionObject;
  }

  private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray()
  {
    return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
  }

  public void setValue(List<String> aSearchPathSingleObject11_0_4List) 
  {
    
    SearchPathSingleObject[] searchPathSingleObject11_0_4List = null;
    // A null list passes null to the Cognos setter. An empty list gives a zero-length array.
    if(aSearchPathSingleObject11_0_4List != null )
    {
      searchPathSingleObject11_0_4List = new SearchPathSingleObject[aSearchPathSingleObject11_0_4List.size()];
      // Each string is wrapped in place, keeping order, so ["/a", "/b"] becomes two
      // SearchPathSingleObject values built from "/a" and "/b".
      for(int i=0; i < aSearchPathSingleObject11_0_4List.size(); i++)
      {
        searchPathSingleObject11_0_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_4List.get(i));
      }
    }
    
    getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_4List);
  }

  public List<String> getValue() 
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = null;
    searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
    
    // A null array stays null. Otherwise the list is given the element class and the accessor name
    // get_value, so elements are read through that method rather than through the factory helper
    // used for wrapped types.
    return searchPathSingleObjectReturn==null?null:(List<String>) new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value")); 
  }

  public String toString()
  {
    String name = (getName() == null)? null: getName().toString();
    return getClass().getSimpleName() + "{" + 
              "name=" + name + "}";
  }
}
