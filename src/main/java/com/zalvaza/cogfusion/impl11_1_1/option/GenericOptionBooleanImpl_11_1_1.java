/*
 * Gives the IGenericOptionBoolean10_1 interface access to a Cognos 11.1.1 SDK
 * GenericOptionBoolean, with getValue and setValue passing a Boolean object, null included,
 * straight through to the wrapped SDK object. The name accessors come from
 * GenericOptionImpl_11_1_1. Wrappers made by __newInstance are cached on the SDK object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11_1_1 extends GenericOptionImpl_11_1_1 implements IGenericOptionBoolean10_1,
    ICognos11_1_1
{
  public GenericOptionBooleanImpl_11_1_1()
  {
    this._setCognosObject(new GenericOptionBoolean());
  }

  public GenericOptionBooleanImpl_11_1_1(GenericOptionBoolean aGenericOptionBoolean11_1_1)
  {
    this._setCognosObject(aGenericOptionBoolean11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionBooleanImpl_11_1_1();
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
      // Reading the extension first means that wrapping an SDK object which other code already
      // wrapped hands back that earlier wrapper rather than a second one over the same SDK object.
      if(null !=  ((Extensible)aCognosObject)._getExtension())
        return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Also reached for a null argument, which yields a wrapper over null that is attached nowhere;
    // its getValue then throws NullPointerException.
    GenericOptionBooleanImpl_11_1_1 oGenericOptionBoolean = new GenericOptionBooleanImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionBoolean)aCognosObject );
    
    if(null !=  aCognosObject)
    {
      if(aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(oGenericOptionBoolean);
    }
    
    return (T)oGenericOptionBoolean;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionBoolean getCognosGenericOptionBoolean()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.GenericOptionBoolean)cognosObject;
  }

  public Boolean getValue()
  {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosGenericOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean)
  {
    getCognosGenericOptionBoolean().setValue(aBoolean);
  }
  
  @Override
  public String toString()
  {
    String name; 
    name = (getName());
    
    // Only the class name and option name are shown; the Boolean value is left out of the text.
    StringBuilder str = new StringBuilder()
        .append(getClass().getSimpleName()).append("{")
        .append("name=").append(name)
        .append("}")
        ;
    return str.toString();
  }
}
