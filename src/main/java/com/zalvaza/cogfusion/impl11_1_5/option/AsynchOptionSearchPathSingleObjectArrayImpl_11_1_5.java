/*
 * Adapts an asynchronous option whose value is an array of SearchPathSingleObject to a
 * List<String> interface. Writing copies each string, in order, into a new SearchPathSingleObject
 * and hands the finished array to the wrapped object. Reading wraps the stored array in a
 * FusionList that is told to read each element through get_value. The name and toString come from
 * AsynchOptionImpl_11_1_5, and the wrapped object lives in the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_1_5 extends AsynchOptionImpl_11_1_5 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_1_5
{

  public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_5()
  {
    _setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
  }

  public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_5(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_1_5)
  {
    _setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_5();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The extension slot caches one wrapper per schema object, while a null object skips the cache
    // and gets a fresh wrapper around null.
    if (aCognosObject != null ) 
    {
      if (((Extensible) aCognosObject)._getExtension() != null) 
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        AsynchOptionSearchPathSingleObjectArrayImpl_11_1_5 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_5((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
      }
    } else {
      AsynchOptionSearchPathSingleObjectArrayImpl_11_1_5 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_5((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
      return (T) impl;
    }
  }

  private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray()
  {
    return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathSingleObject11_1_5List)
  {
    // A null list stays null, while an empty list becomes a zero-length array, so the two cases
    // remain distinct on the wrapped object.
    SearchPathSingleObject[] searchPathSingleObject11_1_5List = null;
    if ( aSearchPathSingleObject11_1_5List != null )
    {
      searchPathSingleObject11_1_5List = new SearchPathSingleObject[aSearchPathSingleObject11_1_5List.size()];
      for ( int i = 0; i < aSearchPathSingleObject11_1_5List.size(); i++ )
      {
        // For example, ["/a", "/b"] gives a two-element array whose elements hold "/a" and "/b" in
        // that order. Later edits to the caller's list do not reach this new array.
        searchPathSingleObject11_1_5List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_5List.get(i));
      }
    }    
    getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_5List);
  }

  @Override
  public List<String> getValue()
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
    // No strings are copied out here. FusionList receives the array itself plus a
    // ReflectionListHelper naming SearchPathSingleObject and its get_value method, the same
    // accessor the single-object wrapper uses to read a path.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }
  
  @Override
  public String toString()
  {
    final String name = getName()==null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
