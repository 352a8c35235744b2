package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.InstalledComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 InstalledComponentEnum so callers work through IInstalledComponentEnum
 * rather than the generated SOAP type.
 */
public class InstalledComponentEnumImpl_11 extends FusionObject implements IInstalledComponentEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public InstalledComponentEnumImpl_11() {
		super();
	}

	public InstalledComponentEnumImpl_11(InstalledComponentEnum aInstalledComponentEnum11) {
		super();
		this._setCognosObject(aInstalledComponentEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentEnumImpl_11();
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
		T installedComponentEnum = null;
		InstalledComponentEnumImpl_11 installedComponentEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			installedComponentEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			installedComponentEnumImpl_11 = new InstalledComponentEnumImpl_11((InstalledComponentEnum) aCognosObject);
			installedComponentEnum = (T) installedComponentEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(installedComponentEnumImpl_11);
			}
		}
		return installedComponentEnum;
	}

	private InstalledComponentEnum getCognosInstalledComponentEnum() {
		InstalledComponentEnum cognosInstalledComponentEnum = (InstalledComponentEnum) this.cognosObject;

		return cognosInstalledComponentEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosInstalledComponentEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosInstalledComponentEnum().toString() + "}";
		return toStringReturn;
	}
}
