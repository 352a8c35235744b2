/*
 * Presents a Cognos 11.1.1 SDK GenericOptionInt through the IGenericOptionInt11_1_1 interface,
 * exposing its value as an Integer that getValue and setValue hand to and from the SDK object
 * without conversion. The name comes from GenericOptionImpl_11_1_1. __newInstance first returns
 * any wrapper already stored in the SDK object's Axis extension slot, and otherwise wraps the
 * object and stores the new wrapper there.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionIntImpl_11_1_1 extends GenericOptionImpl_11_1_1 implements IGenericOptionInt11_1_1,
    ICognos11_1_1
{
  public GenericOptionIntImpl_11_1_1()
  {
    this._setCognosObject(new GenericOptionInt());
  }

  public GenericOptionIntImpl_11_1_1(GenericOptionInt aGenericOptionInt11_1_1)
  {
    this._setCognosObject(aGenericOptionInt11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionIntImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if(null != aCognosObject)
    {
      // The object is cast to Extensible without an instanceof test, so a non-null object lacking
      // that type throws ClassCastException here.
      if(null !=  ((Extensible)aCognosObject)._getExtension())
        return (T)((Extensible)aCognosObject)._getExtension();
    }
    GenericOptionIntImpl_11_1_1 oGenericOptionInt = new GenericOptionIntImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionInt)aCognosObject );
    
    if(null !=  aCognosObject)
    {
      if(aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(oGenericOptionInt);
    }
    
    return (T)oGenericOptionInt;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionInt getCognosGenericOptionInt()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionInt)cognosObject;
  }

  public Integer getValue()
  {
    Integer integerReturn;
    integerReturn = getCognosGenericOptionInt().getValue();
    // Returned as an Integer, so a null from the SDK object reaches the caller, and unboxing it
    // into an int would throw NullPointerException.
    return integerReturn;
  }

  public void setValue(Integer aInteger)
  {
    getCognosGenericOptionInt().setValue(aInteger);
  }
  
  @Override
  public String toString()
  {
    String name; 
    name = (getName());
    
    StringBuilder str = new StringBuilder()
        .append(getClass().getSimpleName()).append("{")
        .append("name=").append(name)
        .append("}")
        ;
    return str.toString();
  }
}
