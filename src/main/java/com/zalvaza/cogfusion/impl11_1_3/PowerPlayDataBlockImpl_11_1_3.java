package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlock;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayDataBlockEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A reference to the PowerPlay cube data.
 * This class encapsulates a PowerPlayDataBlock class in the IBM Cognos 11_1_3 version. 
 */

public class PowerPlayDataBlockImpl_11_1_3 extends FusionObject implements IPowerPlayDataBlock, ICognos11_1_3 {

	/**
	 * The no-argument constructor wraps a fresh, empty PowerPlayDataBlock.
	 */
	public PowerPlayDataBlockImpl_11_1_3() {
		_setCognosObject(new PowerPlayDataBlock());
	}

	public PowerPlayDataBlockImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlock aPowerPlayDataBlock11_1_3) {
		_setCognosObject(aPowerPlayDataBlock11_1_3);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance() {
		return (T)new PowerPlayDataBlockImpl_11_1_3();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject11_1_3) {	
		return __newInstance(aCognosObject11_1_3);
	}	
	
	/**
	 * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject11_1_3) {		
		// A Cognos object that already carries a wrapper as its extension gets that same wrapper
		// back, so one object maps to one wrapper.
		if (aCognosObject11_1_3 != null && ((Extensible) aCognosObject11_1_3)._getExtension() != null)  {
			return (T)((Extensible) aCognosObject11_1_3)._getExtension();
		}
			
		// A null argument still yields a wrapper, one that holds null as its Cognos object.
		@SuppressWarnings("unchecked")
		PowerPlayDataBlockImpl_11_1_3 fusionObject = new PowerPlayDataBlockImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlock)aCognosObject11_1_3);
		// The new wrapper is stored on the Cognos object so that later lookups for this object
		// return the same wrapper.
		if (aCognosObject11_1_3 != null && aCognosObject11_1_3 instanceof Extensible) {
			(	(Extensible) aCognosObject11_1_3)._setExtension(fusionObject);
		}	
		
		return (T) fusionObject;
	}	
	
	private com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlock getCognosPowerPlayDataBlock() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlock)cognosObject;
	}
	
	/**
	 * Set The data for a block.
	 */	
	public void setData(byte[] aByteArray) {
		// The array is handed over without copying, so changes the caller makes to it later show
		// up in the block.
		getCognosPowerPlayDataBlock().setData(aByteArray);
	}

	/**
	 * Get The PowerPlayDataBlockEnum object that identifies the block.
	 */	
	public IPowerPlayDataBlockEnum getId() {
		com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlockEnum  powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
		// A missing id comes back as null instead of a wrapper around null.
		if (powerPlayDataBlockEnumReturn == null) {
			return null;
		} else {		
			return new PowerPlayDataBlockEnumImpl_11_1_3(powerPlayDataBlockEnumReturn);
		}
	}

	/**
	 * Get The data for a block.
	 */	
	public byte[] getData() {
		// The array returned is the one the block holds, so changing it changes the block's data.
		byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData();
		return byteArrayReturn;
	}

	/**
	 * Set The PowerPlayDataBlockEnum object that identifies the block.
	 */	
	public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_3) {

		com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlockEnum powerPlayDataBlockEnum11_1_3;
		// Passing null clears the block id.
		if (aPowerPlayDataBlockEnum11_1_3 == null) {
			powerPlayDataBlockEnum11_1_3 = null;
		} else {
			// Unwrapping the Cognos object
			powerPlayDataBlockEnum11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlockEnum) ((_IFusionObject)aPowerPlayDataBlockEnum11_1_3)._getCognosObject();
		}				
  
		getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_1_3);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Prints only the class name; the byte data is left out.
		String result = getClass().getSimpleName()+"{";
		result += "}";
		return result;
	}
}
