/*
 * Wraps a PowerPlayDataBlock schema object as an IPowerPlayDataBlock, exposing its identifying
 * enum and its raw byte payload. The id crosses the boundary as an enum wrapper, wrapped on read
 * and unwrapped on write. The byte array passes through untouched. __newInstance caches the
 * wrapper as the schema object's Axis extension so each data block has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayDataBlockEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_11_1_5 extends FusionObject implements IPowerPlayDataBlock, ICognos11_1_5 {

  public PowerPlayDataBlockImpl_11_1_5(){
    super();
    // Begins with an empty data block, so both the id and the data stay null until set.
    this._setCognosObject(new PowerPlayDataBlock());
  }

  public PowerPlayDataBlockImpl_11_1_5(final PowerPlayDataBlock powerPlayDataBlock) {
    this._setCognosObject(powerPlayDataBlock);
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayDataBlockImpl_11_1_5();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PowerPlayDataBlockImpl_11_1_5.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Returns the wrapper already stored on the block when there is one.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // Null input produces a wrapper around null, and no extension is stored.
    final PowerPlayDataBlockImpl_11_1_5 reportCopy = new PowerPlayDataBlockImpl_11_1_5((PowerPlayDataBlock)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(reportCopy);
    }
    return (T)reportCopy;
  }

  private PowerPlayDataBlock getCognosPowerPlayDataBlock(){
    return (PowerPlayDataBlock)cognosObject;
  }

  public void setData(final byte[] _data) {

    // The array reference is passed on without a copy in this method, so later changes the caller
    // makes to it are not isolated here.
    getCognosPowerPlayDataBlock().setData(_data);

  }

  public IPowerPlayDataBlockEnum getId() {
    final PowerPlayDataBlockEnum cognosRetVal = getCognosPowerPlayDataBlock().getId();
    // A missing id returns null rather than an enum wrapper around null.
    if(cognosRetVal == null) {
      return null;
    }
    // A fresh enum wrapper is created on each call, so compare ids by value, not by identity.
    final IPowerPlayDataBlockEnum retVal = new PowerPlayDataBlockEnumImpl_11_1_5(cognosRetVal);
    return retVal;
  }

  public byte[] getData() {
    // Returns the stored array reference itself, or null when no data is set.
    final byte[] retVal = getCognosPowerPlayDataBlock().getData();
    return retVal;
  }

  public void setId(IPowerPlayDataBlockEnum id) {

    // The argument must be an _IFusionObject holding a PowerPlayDataBlockEnum, and null clears the
    // id.
    PowerPlayDataBlockEnum cognosId = (id == null) ? null : (PowerPlayDataBlockEnum)((_IFusionObject)id)._getCognosObject();
    getCognosPowerPlayDataBlock().setId(cognosId);

  }

  @Override
  public String toString() {
      return this.getClass().getSimpleName() + "{" +
              '}';
  }
}
