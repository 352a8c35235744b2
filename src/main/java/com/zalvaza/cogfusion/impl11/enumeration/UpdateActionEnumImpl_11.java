package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 UpdateActionEnum behind IUpdateActionEnum.
 */
public class UpdateActionEnumImpl_11 extends FusionObject implements IUpdateActionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object null; used by _newInstance().
	 */
	public UpdateActionEnumImpl_11() {
		super();
	}

	public UpdateActionEnumImpl_11(UpdateActionEnum aUpdateActionEnum11) {
		super();
		this._setCognosObject(aUpdateActionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UpdateActionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Keeps a single wrapper per Cognos object by reading and then setting its extension. A
	 * wrapper is created only when no extension exists. Null input is wrapped but not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T updateActionEnum = null;
		UpdateActionEnumImpl_11 updateActionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			updateActionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			updateActionEnumImpl_11 = new UpdateActionEnumImpl_11((UpdateActionEnum) aCognosObject);
			updateActionEnum = (T) updateActionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(updateActionEnumImpl_11);
			}
		}
		return updateActionEnum;
	}

	private UpdateActionEnum getCognosUpdateActionEnum() {
		UpdateActionEnum cognosUpdateActionEnum = (UpdateActionEnum) this.cognosObject;

		return cognosUpdateActionEnum;
	}

	@Override
	public String getValue() {
		// Requires a wrapped object; otherwise this throws NullPointerException.
		String stringReturn = this.getCognosUpdateActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosUpdateActionEnum().toString() + "}";
		return toStringReturn;
	}
}
