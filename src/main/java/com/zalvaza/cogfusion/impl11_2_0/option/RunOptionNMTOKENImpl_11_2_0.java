/*
 * Wraps a Cognos RunOptionNMTOKEN, whose value is a single String passed through without
 * conversion. The factory returns the wrapper cached in the Cognos object's extension, or creates
 * one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionNMTOKEN, ICognos11_2_0 {
	public RunOptionNMTOKENImpl_11_2_0() {
		super();
		// A new RunOptionNMTOKEN backs a wrapper made without one from the caller.
		_setCognosObject(new RunOptionNMTOKEN());
	}

	public RunOptionNMTOKENImpl_11_2_0(RunOptionNMTOKEN aRunOptionNMTOKEN11_2_0) {
		super();
		_setCognosObject(aRunOptionNMTOKEN11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionNMTOKENImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the cached extension keeps a single wrapper for each Cognos object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// For a null argument the wrapper holds null, and the null check below skips caching.
			RunOptionNMTOKENImpl_11_2_0 lRunOptionNMTOKEN = new RunOptionNMTOKENImpl_11_2_0((RunOptionNMTOKEN) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lRunOptionNMTOKEN);
			}
			return (T) lRunOptionNMTOKEN;
		}
	}

	private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
		return (RunOptionNMTOKEN) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// The string is stored as given; no token format check happens here.
		getCognosRunOptionNMTOKEN().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRunOptionNMTOKEN().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		final String lName = getName() == null ? null : getName().toString();
		// Leaves the token value out of the text.
		return getClass().getSimpleName() + "{" + "name=" + lName + "}";
	}
}
