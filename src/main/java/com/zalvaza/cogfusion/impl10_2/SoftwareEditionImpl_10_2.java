/*
 * Wraps a Cognos 10.2 SDK SoftwareEdition behind ISoftwareEdition, exposing id, virtualDirectory
 * and gateway as string get/set pairs that forward straight to the wrapped SDK object. None of
 * these strings is kept on the wrapper, so a change made directly on the SDK object shows up in
 * the getters. __newInstance caches the wrapper as the SDK object's extension so that one SDK
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the ISoftwareEdition using the Cognos 10.2 Java SDK
 * implementation of the interface.<br>
 * 
 */
public class SoftwareEditionImpl_10_2 extends FusionObject implements
		ISoftwareEdition, ICognos10_2 {

	/**
	 * Starts from an empty SDK SoftwareEdition, so each field holds whatever that object starts
	 * with until a setter is called.
	 */
	public SoftwareEditionImpl_10_2() {
		this._setCognosObject(new SoftwareEdition());
	}

	public SoftwareEditionImpl_10_2(SoftwareEdition aSoftwareEdition10_2) {
		this._setCognosObject(aSoftwareEdition10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SoftwareEditionImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already attached as the extension is returned as is. Otherwise a new one is built
	 * and attached for later lookups. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SoftwareEditionImpl_10_2 impl = new SoftwareEditionImpl_10_2(
				(SoftwareEdition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Get the Cognos SoftwareEdition 10.2 implementation object.
	 * 
	 * @return The object
	 */
	private SoftwareEdition getCognosSoftwareEdition() {
		// The cast relies on both constructors having stored a SoftwareEdition.
		return (SoftwareEdition) this.cognosObject;
	}

	/**
	 * @param aString
	 *            a String
	 */
	@Override
	public void setGateway(String aString) {
		// The string is stored on the SDK object without trimming or validation, null included.
		getCognosSoftwareEdition().setGateway(aString);
	}

	/**
	 * @return a String
	 */
	@Override
	public String getId() {
		String stringReturn = getCognosSoftwareEdition().getId();
		return stringReturn;
	}

	/**
	 * @return a String
	 */
	@Override
	public String getVirtualDirectory() {
		String stringReturn = getCognosSoftwareEdition().getVirtualDirectory();
		return stringReturn;
	}

	/**
	 * @param aString
	 *            a String
	 */
	@Override
	public void setVirtualDirectory(String aString) {
		getCognosSoftwareEdition().setVirtualDirectory(aString);
	}

	/**
	 * @return a String
	 */
	@Override
	public String getGateway() {
		String stringReturn = getCognosSoftwareEdition().getGateway();
		return stringReturn;
	}

	/**
	 * @param aString
	 *            a String
	 */
	@Override
	public void setId(String aString) {
		getCognosSoftwareEdition().setId(aString);
	}

	@Override
	public String toString() {
		// All three fields are printed, null when unset, for example
		// SoftwareEditionImpl_10_2{id=x,virtualDirectory=null,gateway=null}.
		return this.getClass().getSimpleName() + "{"
				+ "id=" + this.getId()
				+ ",virtualDirectory=" + this.getVirtualDirectory()
				+ ",gateway=" + this.getGateway()
				+ "}";
	}
}
