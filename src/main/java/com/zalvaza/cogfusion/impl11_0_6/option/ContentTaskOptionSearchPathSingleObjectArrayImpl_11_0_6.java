/*
 * Wraps a generated 11.0.6 ContentTaskOptionSearchPathSingleObjectArray and presents its value, an
 * array of SearchPathSingleObject, as a plain List of String. Unlike the other array options here,
 * elements are not unwrapped from fusion objects. setValue builds one SearchPathSingleObject per
 * string, and getValue gives FusionList a ReflectionListHelper naming SearchPathSingleObject and
 * get_value. The name accessors come from ContentTaskOptionImpl_11_0_6, and __newInstance reuses
 * the wrapper attached as the generated object's extension or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_6 extends ContentTaskOptionImpl_11_0_6 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_0_6
{
  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_6()
  {
    // Gives the no-argument wrapper its own empty generated option.
    _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * @exclude
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An extension already present on the generated object is returned instead of building a
    // second wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }
    T impl = (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_6((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
    // A wrapper built for a null argument wraps null and is not attached.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_6) impl);
    }
    return (T) impl;
  }

  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_0_6(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_0_6)
  {
    _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_0_6);
  }

  private com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray()
  {
    return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
  }

  public void setValue(List<String> aSearchPathSingleObject11_0_6List)
  {
    // A null list sets null on the generated option; an empty list sets an empty array.
    com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject [] searchPathSingleObject11_0_6List = null;
    if (aSearchPathSingleObject11_0_6List != null)
    {
      searchPathSingleObject11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[aSearchPathSingleObject11_0_6List.size()];
      for (int i = 0; i < aSearchPathSingleObject11_0_6List.size(); i++) {
        // Example: the strings s1 and s2 become two SearchPathSingleObject instances built from
        // them, kept in the same order; each string goes to the constructor unchanged.
        searchPathSingleObject11_0_6List[i] = new SearchPathSingleObject((aSearchPathSingleObject11_0_6List.get(i)));
      }
    }
    getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_6List);
  }

  public List<String> getValue()
  {
    com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject [] searchPathSingleObjectReturn;
    searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
    // A null array gives null; otherwise FusionList gets the array together with a
    // ReflectionListHelper holding the element class and the name get_value to form the returned
    // list.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
