/*
 * Wraps a Cognos 11.0.3 PowerPlayDataBlock behind IPowerPlayDataBlock. It exposes the block's raw
 * byte data and its id, converting the id between the schema PowerPlayDataBlockEnum and
 * IPowerPlayDataBlockEnum. __newInstance returns the wrapper stored as the object's Axis
 * extension, or creates and stores a new one, so repeated lookups of the same block return the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayDataBlockEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_11_0_3 extends FusionObject implements IPowerPlayDataBlock, ICognos11_0_3 {

  // Constructors

  public PowerPlayDataBlockImpl_11_0_3() {
    _setCognosObject(new PowerPlayDataBlock());
  }

  public PowerPlayDataBlockImpl_11_0_3(final PowerPlayDataBlock aPowerPlayDataBlock11_0_3) {
    _setCognosObject(aPowerPlayDataBlock11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayDataBlockImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PowerPlayDataBlockImpl_11_0_3.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A cached extension is returned as it is. A null argument gives a wrapper around null, and
    // nothing is cached.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return ((T)((IFusionObject) ((Extensible) aCognosObject)._getExtension()));
    } else {
      IFusionObject iFO = new PowerPlayDataBlockImpl_11_0_3((PowerPlayDataBlock) aCognosObject);
      if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(iFO);
      }
      return ((T)iFO);
    }
  }

  private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
    return ((PowerPlayDataBlock) cognosObject);
  }

  @Override
  public void setData(byte[] aByteArray) {
    // The caller's array reference is handed to the wrapped block; this method makes no copy of
    // it.
    getCognosPowerPlayDataBlock().setData(aByteArray);
  }

  @Override
  public IPowerPlayDataBlockEnum getId() {
    PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
    // A null id stays null. Otherwise every call builds a new enum wrapper, so two calls return
    // distinct objects around the same schema value.
    if (powerPlayDataBlockEnumReturn == null) {
      return null;
    } else {
      return (new PowerPlayDataBlockEnumImpl_11_0_3(powerPlayDataBlockEnumReturn));
    }
  }

  @Override
  public byte[] getData() {
    byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
    // Returned as the wrapped block holds it, with no copy made here, and null when no data is
    // set.
    return (byteArrayReturn);
  }

  @Override
  public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_3) {
    // Unwraps through _IFusionObject, so the argument must implement it. Null clears the id.
    PowerPlayDataBlockEnum powerPlayDataBlockEnum11_0_3 = aPowerPlayDataBlockEnum11_0_3 == null ? null : (PowerPlayDataBlockEnum) ((_IFusionObject) aPowerPlayDataBlockEnum11_0_3)._getCognosObject();
    getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_0_3);
  }

  @Override
  public String toString() {
    // Neither data nor id is printed, so the output is always "PowerPlayDataBlockImpl_11_0_3{}".
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
