/*
 * Adapts a Cognos 11.1.1 SDK DrillThroughOptionAnyURI to the IDrillThroughOptionAnyURI interface.
 * The value string passes straight to the SDK object kept in the inherited cognosObject field, and
 * the name is left to DrillThroughOptionImpl_11_1_1. The static __newInstance factory stores each
 * wrapper it builds in the SDK object's Axis extension slot, so wrapping the same object again
 * returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11_1_1 extends DrillThroughOptionImpl_11_1_1 implements IDrillThroughOptionAnyURI,
    ICognos11_1_1
{
  public DrillThroughOptionAnyURIImpl_11_1_1()
  {
    // The parent's no-argument constructor sets no SDK object, so one is made here for the
    // accessors to use.
    this._setCognosObject(new DrillThroughOptionAnyURI());
  }

  public DrillThroughOptionAnyURIImpl_11_1_1(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_1_1)
  {
    this._setCognosObject(aDrillThroughOptionAnyURI11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    // This wrapper is not stored as the new SDK object's extension; only __newInstance does that.
    return (T) new DrillThroughOptionAnyURIImpl_11_1_1();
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
      // A non-null argument that is not Extensible fails here with ClassCastException, and an
      // extension already set is returned without checking its class.
      if(null !=  ((Extensible)aCognosObject)._getExtension())
        return (T)((Extensible)aCognosObject)._getExtension();
    }
    DrillThroughOptionAnyURIImpl_11_1_1 oDrillThroughOptionAnyURI = new DrillThroughOptionAnyURIImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionAnyURI)aCognosObject );
    
    if(null !=  aCognosObject)
    {
      if(aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(oDrillThroughOptionAnyURI);
    }
    
    return (T)oDrillThroughOptionAnyURI;
  }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionAnyURI)cognosObject;
  }

  public void setValue(String aString)
  {
    
    getCognosDrillThroughOptionAnyURI().setValue(aString);
  }

  public String getValue()
  {
    String stringReturn;
    stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
    return stringReturn;
  }
  
  @Override
  public String toString()
  {
    String name; 
    name = (getName()==null ? null : getName().toString());
    
    StringBuilder str = new StringBuilder()
        .append(getClass().getSimpleName()).append("{")
        .append("name=").append(name)
        .append("}")
        ;
    return str.toString();
  }
}
