/*
 * Wraps a Cognos 11.1.2 PowerPlayDataBlock, which holds a byte array and an identifying
 * PowerPlayDataBlockEnum, behind IPowerPlayDataBlock. The data methods pass the array reference to
 * and from the structure. The id is wrapped in a new enum wrapper on each read and unwrapped
 * through _IFusionObject on each write. The static factory reuses a wrapper stored as the
 * structure's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayDataBlockEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlayDataBlock implementation for Cognos.
 */
public class PowerPlayDataBlockImpl_11_1_2 extends FusionObject implements IPowerPlayDataBlock , ICognos11_1_2{

	public PowerPlayDataBlockImpl_11_1_2() {
		super();
		// Installs an empty data block so the id and data accessors have a structure to act on at
		// once.
		_setCognosObject(new PowerPlayDataBlock());
	}
	
	public PowerPlayDataBlockImpl_11_1_2(PowerPlayDataBlock aPowerPlayDataBlock11_1_2) {
		super();
		_setCognosObject(aPowerPlayDataBlock11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataBlockImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Only a non-null input with an existing extension takes the cached path. Null yields an
		// uncached wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PowerPlayDataBlockImpl_11_1_2 impl;
			impl = new PowerPlayDataBlockImpl_11_1_2((PowerPlayDataBlock) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
		return (PowerPlayDataBlock) cognosObject;
	}
	
	public void setData(byte[] aByteArray) {		
		// The given array is handed to the structure as is, with null allowed.
		getCognosPowerPlayDataBlock().setData(aByteArray);
	}

	public IPowerPlayDataBlockEnum getId() {		
		PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
		// An unset id is reported as null. Otherwise each call creates a new
		// PowerPlayDataBlockEnumImpl_11_1_2 around the raw value.
		if (powerPlayDataBlockEnumReturn == null) {
			return null;
		}
		return new PowerPlayDataBlockEnumImpl_11_1_2(powerPlayDataBlockEnumReturn);
	}

	public byte[] getData() {		
		byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
		return byteArrayReturn;
	}

	public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_2) {		
		PowerPlayDataBlockEnum powerPlayDataBlockEnum11_1_2 = null;
		if (aPowerPlayDataBlockEnum11_1_2 != null) {
			// The argument must implement _IFusionObject. Passing null clears the id on the
			// structure.
			powerPlayDataBlockEnum11_1_2 = (PowerPlayDataBlockEnum) ((_IFusionObject) aPowerPlayDataBlockEnum11_1_2)._getCognosObject();
		} 
		getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_1_2);
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" 
				+ "}";
	}
}
