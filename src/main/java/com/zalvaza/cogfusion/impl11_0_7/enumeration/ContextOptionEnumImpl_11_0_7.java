/*
 * Adapts a Cognos 11.0.7 ContextOptionEnum to IContextOptionEnum and ICognos11_0_7. Construction
 * with an enum hands it to the inherited _setCognosObject. The private getter later casts the
 * inherited cognosObject field back to ContextOptionEnum for getValue and toString. The static
 * __newInstance adds one-wrapper-per-object reuse through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_0_7 extends FusionObject implements IContextOptionEnum, ICognos11_0_7 {

	public ContextOptionEnumImpl_11_0_7() {
		super();
	}

	public ContextOptionEnumImpl_11_0_7( final ContextOptionEnum aContextOptionEnum11_0_7 ) {
		super();

		// The wrapped enum is held by the FusionObject base rather than by a field of this class.
		_setCognosObject(aContextOptionEnum11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionEnumImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		// Returns the stored extension cast to the caller's T, so reuse never allocates.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContextOptionEnumImpl_11_0_7 newFusionObject = new ContextOptionEnumImpl_11_0_7((ContextOptionEnum) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(newFusionObject);
		}
		return (T) newFusionObject;
	}

	private ContextOptionEnum getCognosContextOptionEnum() {
		return (ContextOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextOptionEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Output looks like ContextOptionEnumImpl_11_0_7{...}, with the braces holding the wrapped
		// enum's toString.
		return getClass().getSimpleName() + "{" + getCognosContextOptionEnum().toString() + "}";
	}

}
