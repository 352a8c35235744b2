/*
 * Wraps a schema PowerPlayDataBlock bean as IPowerPlayDataBlock, pairing a raw byte payload with
 * an identifying enum. Bytes pass straight through in both directions. The id is wrapped in a new
 * PowerPlayDataBlockEnumImpl_10_1 on read and unwrapped to the raw enum on write. __newInstance
 * reuses a wrapper cached in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayDataBlockEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_10_1 extends FusionObject implements IPowerPlayDataBlock, ICognos10_1 {

	public PowerPlayDataBlockImpl_10_1() {
		super();
		this._setCognosObject(new PowerPlayDataBlock());
	}
	
	public PowerPlayDataBlockImpl_10_1(PowerPlayDataBlock aPowerPlayDataBlock10_1) {
		super();
		this._setCognosObject(aPowerPlayDataBlock10_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PowerPlayDataBlockImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper when it is set; otherwise it creates one, caches it on
	 * the bean and returns it. Repeated calls for one block therefore yield a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			T fusionObject = (T)new PowerPlayDataBlockImpl_10_1((PowerPlayDataBlock)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}
	
	private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
		return (PowerPlayDataBlock)cognosObject;
	}
	
	@Override
	public byte[] getData() {
		byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
		return byteArrayReturn;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum getId() {
		PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
		// A new enum wrapper is built per call, and a null id stays null.
		return powerPlayDataBlockEnumReturn == null ? null : new PowerPlayDataBlockEnumImpl_10_1(powerPlayDataBlockEnumReturn);
	}

	@Override
	public void setData(byte[] aByteArray) {
		getCognosPowerPlayDataBlock().setData(aByteArray);
	}

	@Override
	public void setId(com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum10_1) {
		// The argument must be an _IFusionObject wrapping a PowerPlayDataBlockEnum, or the cast
		// throws ClassCastException; null clears the id.
		PowerPlayDataBlockEnum powerPlayDataBlockEnum10_1 = aPowerPlayDataBlockEnum10_1 == null ? null : (PowerPlayDataBlockEnum) ((_IFusionObject)aPowerPlayDataBlockEnum10_1)._getCognosObject() ;
		getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum10_1);
	}

	@Override
	public String toString() {
		// Both data and id are left out, so only the class name and empty braces are printed.
		return this.getClass().getSimpleName() + "{" + "" + "}";
	}
}
