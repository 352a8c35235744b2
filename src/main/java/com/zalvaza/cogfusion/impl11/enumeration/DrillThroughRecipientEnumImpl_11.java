package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DrillThroughRecipientEnum so callers work through IDrillThroughRecipientEnum
 * rather than the generated SOAP type.
 */
public class DrillThroughRecipientEnumImpl_11 extends FusionObject implements IDrillThroughRecipientEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DrillThroughRecipientEnumImpl_11() {
		super();
	}

	public DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum aDrillThroughRecipientEnum11) {
		super();
		this._setCognosObject(aDrillThroughRecipientEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughRecipientEnumImpl_11();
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
		T drillThroughRecipientEnum = null;
		DrillThroughRecipientEnumImpl_11 drillThroughRecipientEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			drillThroughRecipientEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			drillThroughRecipientEnumImpl_11 = new DrillThroughRecipientEnumImpl_11((DrillThroughRecipientEnum) aCognosObject);
			drillThroughRecipientEnum = (T) drillThroughRecipientEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(drillThroughRecipientEnumImpl_11);
			}
		}
		return drillThroughRecipientEnum;
	}

	private DrillThroughRecipientEnum getCognosDrillThroughRecipientEnum() {
		DrillThroughRecipientEnum cognosDrillThroughRecipientEnum = (DrillThroughRecipientEnum) this.cognosObject;

		return cognosDrillThroughRecipientEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDrillThroughRecipientEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDrillThroughRecipientEnum().toString() + "}";
		return toStringReturn;
	}
}
