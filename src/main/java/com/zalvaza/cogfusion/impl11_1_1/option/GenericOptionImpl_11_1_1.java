/*
 * Base wrapper for the Cognos 11.1.1 SDK GenericOption family. It gives the AnyURI, Boolean, Int
 * and StringArray wrappers a plain String name, read from and written to the SDK object held in
 * the inherited cognosObject field. Like its subclasses it offers __newInstance, which reuses the
 * wrapper stored in the SDK object's Axis extension slot or builds and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IGenericOption10_1,
    ICognos11_1_1
{
  /**
   * Sets no SDK object; each subclass's no-argument constructor sets its own typed one right after
   * this runs.
   */
  public GenericOptionImpl_11_1_1()
  {
  }

  public GenericOptionImpl_11_1_1(GenericOption aGenericOption11_1_1)
  {
    this._setCognosObject(aGenericOption11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionImpl_11_1_1();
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
    GenericOptionImpl_11_1_1 oGenericOption = new GenericOptionImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.GenericOption)aCognosObject );
    
    if(null !=  aCognosObject)
    {
      if(aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(oGenericOption);
    }
    
    return (T)oGenericOption;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.GenericOption getCognosGenericOption()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.GenericOption)cognosObject;
  }

  public void setName(String aString)
  {
    
    // No check is made on the string, so null and empty names are passed on to the SDK object
    // unchanged.
    getCognosGenericOption().setName(aString);
  }

  public String getName()
  {
    String stringReturn;
    stringReturn = getCognosGenericOption().getName();
    return stringReturn;
  }
}
