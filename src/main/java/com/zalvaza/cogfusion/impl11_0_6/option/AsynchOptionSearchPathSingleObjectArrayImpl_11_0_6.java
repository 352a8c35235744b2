/*
 * Presents an AsynchOptionSearchPathSingleObjectArray bean's value as a list of search-path
 * strings. setValue copies a List<String> into a fresh SearchPathSingleObject array, one element
 * per string. getValue hands the stored array to a FusionList set up to read each element's string
 * through get_value, so callers never handle the bean's element type. The name and toString come
 * from the inherited base.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_0_6 extends AsynchOptionImpl_11_0_6 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_0_6
{
  public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_6()
    {
      // Installs an empty bean so a newly built wrapper can take a value at once.
      this._setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
    }

  public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_6(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_0_6)
    {
      this._setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_0_6);
    }

  @Override
  public <T extends IFusionObject> T _newInstance()
    {
      return (T)new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_6();
    }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      // Returns the wrapper already cached on the bean's extension, keeping one wrapper per bean.
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      AsynchOptionSearchPathSingleObjectArrayImpl_11_0_6 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_6((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }

  private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray()
    {
      return (AsynchOptionSearchPathSingleObjectArray)this.cognosObject;
    }

  @Override
  public void setValue(List<String> aSearchPathSingleObject11_0_6List)
    {
      // A null list leaves the array null and so clears the bean's value; an empty list yields a
      // zero-length array instead.
      SearchPathSingleObject[] searchPathSingleObject11_0_6List = null;
      if (aSearchPathSingleObject11_0_6List != null)
      {
        searchPathSingleObject11_0_6List = new SearchPathSingleObject[aSearchPathSingleObject11_0_6List.size()];
        for (int i = 0; i < aSearchPathSingleObject11_0_6List.size(); i++)
        {
          // Each string, null entries included, goes to the SearchPathSingleObject constructor, so
          // ["a", null] yields two elements; the single-object variant instead maps a null string
          // to a null element.
          searchPathSingleObject11_0_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_6List.get(i));
        }
      }
      this.getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_6List);
    }

  @Override
  public List<String> getValue()
    {
      SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
      // Builds a new FusionList on each call from the current array and a ReflectionListHelper
      // naming SearchPathSingleObject and its get_value method; a null array returns null, not an
      // empty list.
      return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

  @Override
  public String toString()
    {
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
