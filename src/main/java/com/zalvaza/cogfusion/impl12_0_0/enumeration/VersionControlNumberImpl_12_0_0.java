/*
 * Presents a Cognos 12 VersionControlNumber bean as an IVersionControlNumber. The static
 * __newInstance looks for a wrapper stored as the bean's Axis extension and returns it. When none
 * is found, it constructs one and stores it there for later calls. getValue and toString reach the
 * bean through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_12_0_0 extends FusionObject implements IVersionControlNumber, ICognos12_0_0 {

	public VersionControlNumberImpl_12_0_0() {
	}

	public VersionControlNumberImpl_12_0_0(final VersionControlNumber aVersionControlNumber12_0_0) {
		_setCognosObject(aVersionControlNumber12_0_0);
	}

	/**
	 * Returns a bare wrapper with no bean bound; it is separate from the extension lookup done by
	 * the factory.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new VersionControlNumberImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Reusing the stored extension means callers that compare wrappers by identity see the
			// same object for the same bean.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			final VersionControlNumberImpl_12_0_0 impl = new VersionControlNumberImpl_12_0_0((VersionControlNumber) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private VersionControlNumber getCognosVersionControlNumber() {
		return (VersionControlNumber) cognosObject;
	}

	/**
	 * Reads the value straight from the bean; a wrapper without a bean cannot answer.
	 */
	@Override
	public String getValue() {
		final String stringReturn = getCognosVersionControlNumber().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosVersionControlNumber().toString());
		toString.append("}");
		return toString.toString();
	}
}
