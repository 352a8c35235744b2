/*
 * Wraps an Axis SelectionContextFormatEnum from the Cognos 10.1.1 schema so callers use it as an
 * ISelectionContextFormatEnum. The Axis object is stored once by the constructor in the
 * cognosObject field inherited from FusionObject, and the getters cast it back and delegate.
 * Creation via __newInstance first looks for a wrapper already attached to the Axis object and
 * otherwise builds one and attaches it.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumImpl_10_1_1 extends FusionObject implements ISelectionContextFormatEnum, ICognos10_1_1 {

	public SelectionContextFormatEnumImpl_10_1_1() {
	}

	public SelectionContextFormatEnumImpl_10_1_1(SelectionContextFormatEnum aSelectionContextFormatEnum10_1_1) {
		_setCognosObject(aSelectionContextFormatEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an empty wrapper with no Axis object set.
		return (T) new SelectionContextFormatEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper cached on the Axis object is returned directly, so repeated lookups give the
		// same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		SelectionContextFormatEnumImpl_10_1_1 impl = new SelectionContextFormatEnumImpl_10_1_1((SelectionContextFormatEnum) aCognosObject);
		// Attaching the new wrapper lets the check above find it on the next call; a null input
		// skips this.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private SelectionContextFormatEnum getCognosSelectionContextFormatEnum() {
		return (SelectionContextFormatEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosSelectionContextFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Includes the simple class name, then the Axis object's text in braces.
		return getClass().getSimpleName() + "{" + getCognosSelectionContextFormatEnum().toString() + "}";
	}

}
