/*
 * Exposes an asynchronous option with a String array value as a List<String>. setValue copies the
 * list into a new array before storing it on the AsynchOptionStringArray kept in cognosObject, and
 * getValue wraps the stored array in a FusionList. The name and toString come from
 * AsynchOptionImpl_11_1_5.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_1_5 extends AsynchOptionImpl_11_1_5 implements IAsynchOptionStringArray, ICognos11_1_5
{

  public AsynchOptionStringArrayImpl_11_1_5()
  {
    _setCognosObject(new AsynchOptionStringArray());
  }

  public AsynchOptionStringArrayImpl_11_1_5(AsynchOptionStringArray aAsynchOptionStringArray11_1_5)
  {
    _setCognosObject(aAsynchOptionStringArray11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionStringArrayImpl_11_1_5();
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
    // Lookups go through the object's extension slot, so one schema object maps to one wrapper. A
    // null input is wrapped without caching.
    if (aCognosObject != null ) 
    {
      if (((Extensible) aCognosObject)._getExtension() != null) 
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        AsynchOptionStringArrayImpl_11_1_5 impl = new AsynchOptionStringArrayImpl_11_1_5((AsynchOptionStringArray) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
      }
    } else {
      AsynchOptionStringArrayImpl_11_1_5 impl = new AsynchOptionStringArrayImpl_11_1_5((AsynchOptionStringArray) aCognosObject);
      return (T) impl;
    }
  }

  private AsynchOptionStringArray getCognosAsynchOptionStringArray()
  {
    return (AsynchOptionStringArray) cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList)
  {
    // A null list stores a null array, and an empty list stores an empty array. Elements are
    // copied by position, so ["x", null] becomes a two-slot array with null in slot 1.
    String[] stringList = null;
    if ( aStringList != null )
    {
      stringList = new String[aStringList.size()];
      for ( int i = 0; i < aStringList.size(); i++ )
      {
        stringList[i] = aStringList.get(i);
      }
    }    
    getCognosAsynchOptionStringArray().setValue(stringList);
  }

  @Override
  public List<String> getValue()
  {
    String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
    // The helper is given String.class and toString, the String counterpart of the get_value
    // accessor used for search path arrays.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  
  @Override
  public String toString()
  {
    final String name = getName()==null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
