/*
 * Adapts an asynchronous option holding one SearchPathSingleObject to plain String get and set
 * methods. The string is put into a new SearchPathSingleObject on write and read back through
 * get_value, so callers never see the schema type. Name handling and toString come from
 * AsynchOptionImpl_11_1_5, which works on the same cognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_1_5 extends AsynchOptionImpl_11_1_5 implements IAsynchOptionSearchPathSingleObject, ICognos11_1_5
{

  public AsynchOptionSearchPathSingleObjectImpl_11_1_5()
  {
    // The base no-arg constructor stores nothing, so this one creates the
    // AsynchOptionSearchPathSingleObject that the accessors below cast cognosObject to.
    _setCognosObject(new AsynchOptionSearchPathSingleObject());
  }

  public AsynchOptionSearchPathSingleObjectImpl_11_1_5(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_1_5)
  {
    _setCognosObject(aAsynchOptionSearchPathSingleObject11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionSearchPathSingleObjectImpl_11_1_5();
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
    // Passing the same schema object twice returns the same wrapper: the first call stores it as
    // the object's extension, and the second call finds it there.
    if (aCognosObject != null ) 
    {
      if (((Extensible) aCognosObject)._getExtension() != null) 
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        AsynchOptionSearchPathSingleObjectImpl_11_1_5 impl = new AsynchOptionSearchPathSingleObjectImpl_11_1_5((AsynchOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
      }
    } else {
      AsynchOptionSearchPathSingleObjectImpl_11_1_5 impl = new AsynchOptionSearchPathSingleObjectImpl_11_1_5((AsynchOptionSearchPathSingleObject) aCognosObject);
      return (T) impl;
    }
  }

  private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject()
  {
    return (AsynchOptionSearchPathSingleObject) cognosObject;
  }

  @Override
  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
    // A missing SearchPathSingleObject reads as null rather than as an empty string.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }


  @Override
  public void setValue(String aSearchPathSingleObject11_1_5)
  {
    // Null clears the value instead of storing a SearchPathSingleObject around null. Any other
    // string, including an empty one, is wrapped as given.
    SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    // Each set replaces the whole SearchPathSingleObject, so no earlier instance is updated in
    // place.
    getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_5);
  }
  
  
  @Override
  public String toString()
  {
    final String name = getName()==null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
