/*
 * Wraps a Cognos 11.0.5 PowerPlayDataBlock, made of an id enumeration and a byte array, behind
 * IPowerPlayDataBlock. The id crosses the boundary as an enumeration wrapper: getId wraps the
 * Cognos enum and setId unwraps the caller's value through _IFusionObject. The data array passes
 * straight through. __newInstance keeps one wrapper per block using the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlock;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public  class PowerPlayDataBlockImpl_11_0_5
     extends FusionObject
  implements IPowerPlayDataBlock, ICognos11_0_5
{
  public PowerPlayDataBlockImpl_11_0_5()
  {
    _setCognosObject(new PowerPlayDataBlock());
  }

  public PowerPlayDataBlockImpl_11_0_5(PowerPlayDataBlock aPowerPlayDataBlock11_0_5)
  {
    _setCognosObject(aPowerPlayDataBlock11_0_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlayDataBlockImpl_11_0_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already stored as the extension is returned. Otherwise a new wrapper is built,
   * attached and returned.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      PowerPlayDataBlockImpl_11_0_5 impl = new PowerPlayDataBlockImpl_11_0_5((PowerPlayDataBlock) aCognosObject);
      // attach the wrapper to the Cognos object so later lookups return the same instance
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
  }

  private PowerPlayDataBlock getCognosPowerPlayDataBlock()
  {
    return (PowerPlayDataBlock) cognosObject;
  }


  public void setData(byte [] aByteArray)
  {
    // This wrapper does not copy the array, so the caller's array reference is what goes to the
    // Cognos object.
    getCognosPowerPlayDataBlock().setData(aByteArray);
  }

  public IPowerPlayDataBlockEnum getId()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
    if (powerPlayDataBlockEnumReturn == null)
    {
      return null;
    }
    // A new PowerPlayDataBlockEnumImpl_11_0_5 is made on every call that finds an id. A missing id
    // returns null.
    com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_5_Outer = new com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayDataBlockEnumImpl_11_0_5(powerPlayDataBlockEnumReturn);
    return aPowerPlayDataBlockEnum11_0_5_Outer;
  }

  public byte [] getData()
  {
    // The array comes back from the Cognos object without copying in this wrapper.
    byte [] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
    return byteArrayReturn;
  }

  public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_5)
  {
    // A null argument clears the id. Otherwise the argument must implement _IFusionObject so its
    // Cognos PowerPlayDataBlockEnum can be extracted.
    com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockEnum powerPlayDataBlockEnum11_0_5 = aPowerPlayDataBlockEnum11_0_5 == null ? null :  (com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockEnum)((_IFusionObject)aPowerPlayDataBlockEnum11_0_5)._getCognosObject();
    getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_0_5);
  }


  @Override
  public String toString()
  {
    // Neither the id nor the data is printed, so a large data array adds nothing to the string.
    return getClass().getSimpleName() + "{" +  "}";
  }

}
