/*
 * Wraps a ContextOptionFormat and exposes its ContextFormatEnum value through IContextFormatEnum.
 * setValue unwraps a fusion enum to the raw enum. getValue builds a new
 * ContextFormatEnumImpl_11_2_3 around whatever the bibus object returns. __newInstance reuses or
 * stores the wrapper as the Cognos object's extension, and the name that toString prints comes
 * from ContextOptionImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContextFormatEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_2_3 extends ContextOptionImpl_11_2_3
		implements IContextOptionFormat, ICognos11_2_3 {

	/**
	 * After super() runs, binds this wrapper to a new, empty ContextOptionFormat.
	 */
	public ContextOptionFormatImpl_11_2_3() {
		super();
		this._setCognosObject(new ContextOptionFormat());
	}

	/**
	 * Binds to the given object without setting its extension, so a later __newInstance on that
	 * object builds a second wrapper.
	 */
	public ContextOptionFormatImpl_11_2_3(
			ContextOptionFormat aContextOptionFormat11_2_3) {
		this._setCognosObject(aContextOptionFormat11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionFormatImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContextOptionFormatImpl_11_2_3.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContextOptionFormatImpl_11_2_3 cogObjectImpl = new ContextOptionFormatImpl_11_2_3(
				(ContextOptionFormat) aCognosObject);

		// to get this once…
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(cogObjectImpl);
		}
		return (T) cogObjectImpl;
	}

	// helper method to get the right type:
	private ContextOptionFormat getCognosContextOptionFormat() {
		return (ContextOptionFormat) cognosObject;
	}

	@Override
	public void setValue(IContextFormatEnum aContextFormatEnum11_2_3) {

		ContextFormatEnum contextFormatEnum11_2_3 = null;

		// A null argument clears the value. Otherwise the argument must be an _IFusionObject that
		// wraps a ContextFormatEnum, or the cast throws ClassCastException.
		if (aContextFormatEnum11_2_3 != null) {
			contextFormatEnum11_2_3 = (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_2_3)
					._getCognosObject();
		}

		this.getCognosContextOptionFormat().setValue(contextFormatEnum11_2_3);
	}

	@Override
	public IContextFormatEnum getValue() {

		ContextFormatEnum contextFormatEnumReturn = this
				.getCognosContextOptionFormat().getValue();

		// A null enum returns null. Otherwise a fresh wrapper is made on every call, so two calls
		// return distinct objects.
		if (contextFormatEnumReturn == null) {
			return null;
		} else {
			return new ContextFormatEnumImpl_11_2_3(
					contextFormatEnumReturn);
		}
	}

	@Override
	public String toString() {
		// Prints the inherited name, for example ContextOptionFormatImpl_11_2_3{name=null} when
		// none is set.
		String name = this.getName() == null ? null : this.getName()
				.toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
