/*
 * Wraps a Cognos 11 content-task option that holds an array of single-object search paths, and
 * exposes it as plain strings. setValue turns each string into a new SearchPathSingleObject bean.
 * getValue returns a FusionList over the stored beans that reads each one through a
 * ReflectionListHelper. The option bean sits in the inherited cognosObject field, and the static
 * factory caches the wrapper on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11 extends ContentTaskOptionImpl_11 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11
{

  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11()
  {
    this._setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
  }

  public ContentTaskOptionSearchPathSingleObjectArrayImpl_11(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11)
  {
    this._setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the extension already attached to the bean, if any. Otherwise it builds a wrapper and
   * attaches it, so later lookups of the same bean return it. A null argument gives a wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ContentTaskOptionSearchPathSingleObjectArrayImpl_11 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray()
  {
    return (ContentTaskOptionSearchPathSingleObjectArray) this.cognosObject;
  }

  /**
   * Null stores a null array. Otherwise each string becomes its own SearchPathSingleObject in list
   * order; for example, a list of two paths becomes a two-element array. The input list is not
   * kept after the call.
   */
  public void setValue(List<String> aSearchPathSingleObject11List)
  {
    SearchPathSingleObject[] searchPathSingleObject11List = null;
    if (aSearchPathSingleObject11List != null)
    {
      searchPathSingleObject11List = new SearchPathSingleObject[aSearchPathSingleObject11List.size()];
      for (int i = 0; i < aSearchPathSingleObject11List.size(); i++)
      {
        // Unlike the enum and rule options, the elements here are plain strings, so a bean is
        // built around each string instead of being unwrapped.
        searchPathSingleObject11List[i] = new SearchPathSingleObject(aSearchPathSingleObject11List.get(i));
      }
    }
    getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11List);
  }

  /**
   * A null array stays null. Otherwise the stored beans are handed to a FusionList with a
   * ReflectionListHelper, which is given the SearchPathSingleObject class and the accessor name
   * get_value, so the list is declared as strings rather than beans.
   */
  public List<String> getValue()
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
    return searchPathSingleObjectReturn == null ? null : new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }
  
  /**
   * Prints the class name and option name, without the search paths.
   */
  @Override
  public String toString()
  {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
