/*
 * Wraps a PowerPlayDataBlock, which pairs a byte payload with an identifier enum, behind
 * IPowerPlayDataBlock. Bytes move through unchanged, while the identifier is converted. getId
 * wraps the stored PowerPlayDataBlockEnum in a PowerPlayDataBlockEnumImpl_11, and setId unwraps it
 * again via _getCognosObject. __newInstance ties each block to a single wrapper through its
 * extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayDataBlockEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_11 extends FusionObject implements IPowerPlayDataBlock, ICognos11 {

	/**
	 * Creating a fresh block here means a wrapper from _newInstance() has its own block for the
	 * setters to fill.
	 */
	public PowerPlayDataBlockImpl_11() {
		super();
		PowerPlayDataBlock p = new PowerPlayDataBlock();
		_setCognosObject(p);
	}

	public PowerPlayDataBlockImpl_11(PowerPlayDataBlock aPowerPlayDataBlock11) {
		super();
		_setCognosObject(aPowerPlayDataBlock11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataBlockImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlayDataBlockImpl_11 impl = new PowerPlayDataBlockImpl_11((PowerPlayDataBlock) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private PowerPlayDataBlock getCognosPowerPlayDataBlock() { return (PowerPlayDataBlock) cognosObject; }

	// ---------- IPowerPlayDataBlock ----------
	@Override
	public void setData(byte[] aByteArray) {
		// The array is handed over without conversion, and a null array is passed through as null.
		getCognosPowerPlayDataBlock().setData(aByteArray);
	}

	@Override
	public IPowerPlayDataBlockEnum getId() {
		PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
		// No wrapper is made for a missing id, and each call that finds an id builds a new
		// PowerPlayDataBlockEnumImpl_11.
		if (powerPlayDataBlockEnumReturn == null) return null;
		return new PowerPlayDataBlockEnumImpl_11(powerPlayDataBlockEnumReturn);
	}

	@Override
	public byte[] getData() {
		byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
		return byteArrayReturn;
	}

	@Override
	public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11) {
		// null clears the id; any other argument must implement _IFusionObject and wrap a
		// PowerPlayDataBlockEnum, or a cast throws.
		PowerPlayDataBlockEnum powerPlayDataBlockEnum11 = aPowerPlayDataBlockEnum11 == null ? null : (PowerPlayDataBlockEnum) ((_IFusionObject) aPowerPlayDataBlockEnum11)._getCognosObject();
		getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11);
	}

	// ---------- toString ----------
	@Override
	public String toString() {
		return this.getClass().getSimpleName()
			+ "{"
			+  "}";
	}
}
