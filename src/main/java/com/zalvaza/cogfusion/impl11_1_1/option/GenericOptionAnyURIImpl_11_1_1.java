/*
 * Wraps a Cognos 11.1.1 SDK GenericOptionAnyURI for the IGenericOptionAnyURI10_1 interface,
 * reading and writing its value as a String directly on the SDK object in the inherited
 * cognosObject field. The String name comes from GenericOptionImpl_11_1_1. __newInstance reuses or
 * records the wrapper through the SDK object's Axis extension slot, so repeated wrapping returns
 * the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_11_1_1 extends GenericOptionImpl_11_1_1 implements IGenericOptionAnyURI10_1,
    ICognos11_1_1
{
  public GenericOptionAnyURIImpl_11_1_1()
  {
    this._setCognosObject(new GenericOptionAnyURI());
  }

  public GenericOptionAnyURIImpl_11_1_1(GenericOptionAnyURI aGenericOptionAnyURI11_1_1)
  {
    this._setCognosObject(aGenericOptionAnyURI11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    // Not registered as an extension of its new SDK object, so a later __newInstance call on that
    // object would build a second wrapper.
    return (T) new GenericOptionAnyURIImpl_11_1_1();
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
      if(null !=  ((Extensible)aCognosObject)._getExtension())
        return (T)((Extensible)aCognosObject)._getExtension();
    }
    GenericOptionAnyURIImpl_11_1_1 oGenericOptionAnyURI = new GenericOptionAnyURIImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionAnyURI)aCognosObject );
    
    if(null !=  aCognosObject)
    {
      if(aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(oGenericOptionAnyURI);
    }
    
    return (T)oGenericOptionAnyURI;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionAnyURI getCognosGenericOptionAnyURI()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionAnyURI)cognosObject;
  }

  public void setValue(String aString)
  {
    
    getCognosGenericOptionAnyURI().setValue(aString);
  }

  public String getValue()
  {
    String stringReturn;
    stringReturn = getCognosGenericOptionAnyURI().getValue();
    return stringReturn;
  }
  
  @Override
  public String toString()
  {
    String name; 
    // The name is already a String here, so it is appended as is, and StringBuilder prints a null
    // name as name=null; a name of abc gives GenericOptionAnyURIImpl_11_1_1{name=abc}.
    name = (getName());
    
    StringBuilder str = new StringBuilder()
        .append(getClass().getSimpleName()).append("{")
        .append("name=").append(name)
        .append("}")
        ;
    return str.toString();
  }
}
