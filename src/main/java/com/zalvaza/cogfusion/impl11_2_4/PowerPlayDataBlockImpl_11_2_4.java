/*
 * Adapts a Cognos PowerPlayDataBlock to IPowerPlayDataBlock, pairing a raw byte array with an
 * identifying enum. The data bytes pass straight through in both directions. The id is wrapped in
 * a PowerPlayDataBlockEnumImpl_11_2_4 on a read and unwrapped through _IFusionObject on a write.
 * __newInstance ties one adapter to each Cognos block through the block's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayDataBlockEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_11_2_4 extends FusionObject implements IPowerPlayDataBlock, ICognos11_2_4 {

	public PowerPlayDataBlockImpl_11_2_4() {
		super();
		_setCognosObject(new PowerPlayDataBlock());
	}

	public PowerPlayDataBlockImpl_11_2_4(PowerPlayDataBlock aPowerPlayDataBlock11_2_4) {
		super();
		_setCognosObject(aPowerPlayDataBlock11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataBlockImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored adapter when the block already has one; otherwise it creates one and
	 * stores it. Null input gives an adapter around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PowerPlayDataBlockImpl_11_2_4 impl = new PowerPlayDataBlockImpl_11_2_4((PowerPlayDataBlock) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) impl);
			}
			return (T) impl;
		}
	}

	private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
		return (PowerPlayDataBlock) cognosObject;
	}

	@Override
	public void setData(byte[] aByteArray) {
		// The array is passed to the Cognos object unchecked, and null included.
		getCognosPowerPlayDataBlock().setData(aByteArray);
	}

	@Override
	public IPowerPlayDataBlockEnum getId() {
		PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
		// Null stays null; otherwise each call builds a new wrapper, so an identity comparison of
		// two results fails even for the same id.
		if (null == powerPlayDataBlockEnumReturn) {
			return null;
		} else {
			return new PowerPlayDataBlockEnumImpl_11_2_4(powerPlayDataBlockEnumReturn);
		}
	}

	@Override
	public byte[] getData() {
		byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
		return byteArrayReturn;
	}

	@Override
	public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_2_4) {
		// A null argument sets the id to null; any other argument must implement _IFusionObject
		// and hold a PowerPlayDataBlockEnum.
		com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockEnum powerPlayDataBlockEnum11_2_4 = aPowerPlayDataBlockEnum11_2_4 == null ? null : (PowerPlayDataBlockEnum) ((_IFusionObject) aPowerPlayDataBlockEnum11_2_4)._getCognosObject();
		getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_2_4);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// Prints only PowerPlayDataBlockImpl_11_2_4{} and leaves out both the id and the data.
		sb.append("}");
		return sb.toString();
	}

}
