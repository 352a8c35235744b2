/*
 * Wraps a Cognos 11.0.6 SDK PowerPlayDataBlock behind IPowerPlayDataBlock and exposes a byte array
 * payload and an identifying enumeration value. The byte array is handed to and taken from the SDK
 * object as is. The id is converted between the SDK PowerPlayDataBlockEnum and the version-neutral
 * IPowerPlayDataBlockEnum on each access. __newInstance keeps one wrapper per SDK object by
 * storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayDataBlockEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The PowerPlayDataBlockImpl class is an implementation class.
 *
 * The PowerPlayDataBlock class is part of the Cognos IBM SDK.
 * This is the implementation for the 11.0.6 version.
 **/
@SuppressWarnings("unused")
public class PowerPlayDataBlockImpl_11_0_6
  extends FusionObject
  implements IPowerPlayDataBlock, ICognos11_0_6 {

  /**
   * Gives a no-argument wrapper its own empty SDK data block to write into.
   */
  public PowerPlayDataBlockImpl_11_0_6() {
    _setCognosObject(new PowerPlayDataBlock());
  }

  public PowerPlayDataBlockImpl_11_0_6(PowerPlayDataBlock aPowerPlayDataBlock11_0_6) {
    _setCognosObject(aPowerPlayDataBlock11_0_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayDataBlockImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns any wrapper already stored on the SDK object. A non-null argument that is not
    // Extensible fails here with ClassCastException.
    if (aCognosObject != null) {
      Object wrapper = ((Extensible) aCognosObject)._getExtension();
      if (wrapper != null) {
        return (T) wrapper;
      }
    }
    PowerPlayDataBlockImpl_11_0_6 impl = new PowerPlayDataBlockImpl_11_0_6((PowerPlayDataBlock) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
    return (PowerPlayDataBlock) cognosObject;
  }

  @Override
  public void setData(byte[] aByteArray) {
    // The array reference goes to the SDK setter without a copy being made here, and null is
    // passed through as well.
    getCognosPowerPlayDataBlock().setData(aByteArray);
  }

  @Override
  public IPowerPlayDataBlockEnum getId() {
    PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
    // A null id stays null. Any other value gets a new PowerPlayDataBlockEnumImpl_11_0_6 on each
    // call, so repeated reads return distinct wrappers.
    if (powerPlayDataBlockEnumReturn == null) {
      return null;
    }
    return new PowerPlayDataBlockEnumImpl_11_0_6(powerPlayDataBlockEnumReturn);
  }

  @Override
  public byte[] getData() {
    byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
    return byteArrayReturn;
  }

  @Override
  public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_6) {
    // Null clears the id. Otherwise the argument must implement _IFusionObject and wrap an SDK
    // PowerPlayDataBlockEnum, or a ClassCastException is thrown.
    PowerPlayDataBlockEnum powerPlayDataBlockEnum11_0_6 = aPowerPlayDataBlockEnum11_0_6 == null ? null : (PowerPlayDataBlockEnum) ((_IFusionObject) aPowerPlayDataBlockEnum11_0_6)._getCognosObject();
    getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_0_6);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName()).append("{");

    builder.append("}");

    return builder.toString();
  }
}
