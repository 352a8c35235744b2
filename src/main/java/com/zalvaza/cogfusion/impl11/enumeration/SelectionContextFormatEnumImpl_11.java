package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 SelectionContextFormatEnum so callers work through ISelectionContextFormatEnum
 * rather than the generated SOAP type.
 */
public class SelectionContextFormatEnumImpl_11 extends FusionObject implements ISelectionContextFormatEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public SelectionContextFormatEnumImpl_11() {
		super();
	}

	public SelectionContextFormatEnumImpl_11(SelectionContextFormatEnum aSelectionContextFormatEnum11) {
		super();
		this._setCognosObject(aSelectionContextFormatEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SelectionContextFormatEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T selectionContextFormatEnum = null;
		SelectionContextFormatEnumImpl_11 selectionContextFormatEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			selectionContextFormatEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			selectionContextFormatEnumImpl_11 = new SelectionContextFormatEnumImpl_11((SelectionContextFormatEnum) aCognosObject);
			selectionContextFormatEnum = (T) selectionContextFormatEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(selectionContextFormatEnumImpl_11);
			}
		}
		return selectionContextFormatEnum;
	}

	private SelectionContextFormatEnum getCognosSelectionContextFormatEnum() {
		SelectionContextFormatEnum cognosSelectionContextFormatEnum = (SelectionContextFormatEnum) this.cognosObject;

		return cognosSelectionContextFormatEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosSelectionContextFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosSelectionContextFormatEnum().toString() + "}";
		return toStringReturn;
	}
}
