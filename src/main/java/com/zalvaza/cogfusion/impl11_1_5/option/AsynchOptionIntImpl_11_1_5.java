/*
 * Adds an Integer value to the asynchronous option wrapper, storing it on an AsynchOptionInt held
 * in the inherited cognosObject. The name comes from the base class, and the get and set methods
 * here pass the value straight through without conversion.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_1_5 extends AsynchOptionImpl_11_1_5 implements IAsynchOptionInt, ICognos11_1_5
{

  public AsynchOptionIntImpl_11_1_5()
  {
    // This no-arg constructor supplies its own AsynchOptionInt because the base no-arg constructor
    // stores no object.
    _setCognosObject(new AsynchOptionInt());
  }

  public AsynchOptionIntImpl_11_1_5(AsynchOptionInt aAsynchOptionInt11_1_5)
  {
    _setCognosObject(aAsynchOptionInt11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionIntImpl_11_1_5();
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
    // When the object already carries a wrapper as its extension, that wrapper is returned as it
    // is. Otherwise a new one is made and recorded, so the next call finds it.
    if (aCognosObject != null ) 
    {
      if (((Extensible) aCognosObject)._getExtension() != null) 
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        AsynchOptionIntImpl_11_1_5 impl = new AsynchOptionIntImpl_11_1_5((AsynchOptionInt) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
      }
    } else {
      AsynchOptionIntImpl_11_1_5 impl = new AsynchOptionIntImpl_11_1_5((AsynchOptionInt) aCognosObject);
      return (T) impl;
    }
  }

  private AsynchOptionInt getCognosAsynchOptionInt()
  {
    return (AsynchOptionInt) cognosObject;
  }

  @Override
  public Integer getValue() 
  {
    // Null passes through in both directions, since the value is a boxed Integer and no default is
    // substituted.
    Integer integerReturn = getCognosAsynchOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger) 
  {
    getCognosAsynchOptionInt().setValue(aInteger);
  }

  @Override
  public String toString()
  {
    final String name = getName()==null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
