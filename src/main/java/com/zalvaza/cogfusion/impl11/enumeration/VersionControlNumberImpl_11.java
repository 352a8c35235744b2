/*
 * Adapts a generated version-control-number object to IVersionControlNumber. The static
 * __newInstance, also reached through _newInstance(Object), looks for a wrapper in the object's
 * extension slot and returns it if one is found. Otherwise it constructs a
 * VersionControlNumberImpl_11, records it in that slot and returns it, so the next call for the
 * same object reuses it. getValue and toString delegate to the wrapped object, which a private
 * casting getter fetches from the inherited field.
 */
package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11 extends FusionObject implements
		IVersionControlNumber, ICognos11 {

	public VersionControlNumberImpl_11() {
	}

	public VersionControlNumberImpl_11(
			VersionControlNumber aVersionControlNumber11) {
		super._setCognosObject(aVersionControlNumber11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new VersionControlNumberImpl_11());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			IFusionObject tempFusionObject = (IFusionObject) new VersionControlNumberImpl_11(
					(VersionControlNumber) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(tempFusionObject);
			return (T) tempFusionObject;
		}
	}

	private VersionControlNumber getCognosVersionControlNumber() {
		return (VersionControlNumber) super.cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosVersionControlNumber().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// The output has the form VersionControlNumberImpl_11{...}: the simple class name around
		// the wrapped object's own toString text.
		return this.getClass().getSimpleName() + "{"
				+ getCognosVersionControlNumber().toString() + "}";
	}
}
