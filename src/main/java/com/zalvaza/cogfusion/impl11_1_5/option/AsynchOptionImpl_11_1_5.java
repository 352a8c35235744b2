/*
 * Base wrapper for the asynchronous option types of the 11_1_5 schema, giving each subclass name
 * access and a shared toString. It reads and writes the name on whatever object sits in
 * cognosObject; the subclasses shown store their more specific schema object there in their
 * constructors and add value accessors on top. Enum names cross the boundary by unwrapping on
 * write and wrapping on read.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AsynchOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IAsynchOption, ICognos11_1_5
{

  public AsynchOptionImpl_11_1_5()
  {
    // No Cognos object is created here; subclasses set their own
  }

  public AsynchOptionImpl_11_1_5(AsynchOption aAsynchOption11_1_5)
  {
    _setCognosObject(aAsynchOption11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionImpl_11_1_5();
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
    // __newInstance ties wrappers to schema objects through the object's extension slot, so
    // repeated calls with one object hand back one wrapper.
    if (aCognosObject != null ) 
    {
      if (((Extensible) aCognosObject)._getExtension() != null) 
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        AsynchOptionImpl_11_1_5 impl = new AsynchOptionImpl_11_1_5((AsynchOption) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
      }
    } else {
      AsynchOptionImpl_11_1_5 impl = new AsynchOptionImpl_11_1_5((AsynchOption) aCognosObject);
      return (T) impl;
    }
  }

  private AsynchOption getCognosAsynchOption()
  {
    return (AsynchOption) cognosObject;
  }

  @Override
  public IAsynchOptionEnum getName()
  {
    // A fresh AsynchOptionEnumImpl_11_1_5 is built on every call, and a null name stays null.
    AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
    if ( asynchOptionEnumReturn == null )
    {
      return null;
    } else {
      return new AsynchOptionEnumImpl_11_1_5(asynchOptionEnumReturn);
    }
  }

  @Override
  public void setName(IAsynchOptionEnum aAsynchOptionEnum11_1_5)
  {
    // The argument's schema enum is reached by casting to _IFusionObject, so an IAsynchOptionEnum
    // that does not also implement it fails with ClassCastException.
    final AsynchOptionEnum asynchOptionEnum11_1_5 = aAsynchOptionEnum11_1_5 == null ? null : (AsynchOptionEnum)((_IFusionObject) aAsynchOptionEnum11_1_5)._getCognosObject();
    getCognosAsynchOption().setName(asynchOptionEnum11_1_5);
  }
  
  @Override
  public String toString()
  {
    // Only the name goes into the text. For example, an AsynchOptionIntImpl_11_1_5 with no name
    // set prints AsynchOptionIntImpl_11_1_5{name=null}, because getSimpleName reports the runtime
    // class rather than this one.
    final String name = getName()==null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
