/*
 * Wraps a Cognos context option whose value is a context format enum. setValue stores the
 * unwrapped enum on the raw ContextOptionFormat. getValue wraps the raw enum in a new
 * ContextFormatEnumImpl_11_0_3 on each call. __newInstance keeps one wrapper per raw object
 * through its Axis extension slot, and toString relies on the getName inherited from
 * ContextOptionImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContextFormatEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_0_3 extends ContextOptionImpl_11_0_3
		implements IContextOptionFormat, ICognos11_0_3 {

	public ContextOptionFormatImpl_11_0_3() {
		// Starts from a fresh raw option, so value access has an object to act on.
		_setCognosObject(new ContextOptionFormat());
	}

	public ContextOptionFormatImpl_11_0_3(
			ContextOptionFormat aContextOptionFormat11_0_3) {
		_setCognosObject(aContextOptionFormat11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionFormatImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension wrapper is returned as is; otherwise a new wrapper is attached. A
	 * non-null argument must be an Extensible ContextOptionFormat, or a cast throws.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// check if it already has been initialized
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContextOptionFormatImpl_11_0_3 impl = new ContextOptionFormatImpl_11_0_3(
				(ContextOptionFormat) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContextOptionFormat getCognosContextOptionFormat() {
		return (ContextOptionFormat) cognosObject;
	}

	public void setValue(IContextFormatEnum aContextFormatEnum11_0_3) {
		// Null clears the value. Any other argument must implement _IFusionObject and wrap a
		// ContextFormatEnum.
		ContextFormatEnum contextFormatEnum11_0_3 = aContextFormatEnum11_0_3 == null ? null
				: (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_0_3)
						._getCognosObject();
		getCognosContextOptionFormat().setValue(contextFormatEnum11_0_3);
	}

	public IContextFormatEnum getValue() {
		ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat()
				.getValue();
		// A missing value returns null instead of a wrapper around null.
		if (contextFormatEnumReturn == null)
			return null;
		// Builds a new wrapper on each call, so two calls return distinct objects for the same raw
		// enum.
		return new ContextFormatEnumImpl_11_0_3(contextFormatEnumReturn);
	}

	public String toString() {

		// A missing name prints as name=null.
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
