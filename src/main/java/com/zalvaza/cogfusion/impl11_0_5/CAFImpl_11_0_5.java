/*
 * Adapts a Cognos CAF object to the ICAF interface by holding it as the wrapped Cognos object and
 * forwarding each secureState and contextID get or set to it. Wrappers are created either directly
 * through the constructors or through __newInstance, which ties a single wrapper to each CAF
 * through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Fusion implementation wrapping the Cognos 11.0.5 CAF object.
 */
@SuppressWarnings("serial")
public class CAFImpl_11_0_5 extends FusionObject implements ICAF, ICognos11_0_5 {

	public CAFImpl_11_0_5() {
		super._setCognosObject(new CAF());
	}
	
	public CAFImpl_11_0_5(CAF aCAF11_0_5) {
		super._setCognosObject(aCAF11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAFImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) CAFImpl_11_0_5.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's Axis extension if one exists; otherwise
	 * it creates a wrapper and stores it there, so later calls with the same CAF return that same
	 * wrapper. A null argument yields a wrapper around null that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		CAFImpl_11_0_5 fusionObject = new CAFImpl_11_0_5((CAF) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
	/**
	 * The cast holds because both constructors store a CAF as the wrapped object.
	 */
	private CAF getCognosCAF() {
		return (CAF) super._getCognosObject();
	}

	@Override
	public void setContextID(String aString) {
		getCognosCAF().setContextID(aString);
	}

	@Override
	public void setSecureState(String aString) {
		getCognosCAF().setSecureState(aString);
	}

	@Override
	public String getSecureState() {
		String stringReturn = getCognosCAF().getSecureState();
		return stringReturn;
	}

	@Override
	public String getContextID() {
		String stringReturn = getCognosCAF().getContextID();
		return stringReturn;
	}

		/**
		 * Only secureState (masked) and contextID are printed.
		 */
		@Override
	public String toString() {
		// The secureState value is replaced by a fixed mask, so it never appears in the output,
		// while contextID is read live from the wrapped CAF.
		return this.getClass().getSimpleName() 
			+ "{secureState=***"
			+ ",contextID=" + this.getContextID()
		+ "}";
	}
	
}
