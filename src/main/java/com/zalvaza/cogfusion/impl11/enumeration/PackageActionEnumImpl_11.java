package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PackageActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PackageActionEnum so callers work through IPackageActionEnum
 * rather than the generated SOAP type.
 */
public class PackageActionEnumImpl_11 extends FusionObject implements IPackageActionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PackageActionEnumImpl_11() {
		super();
	}

	public PackageActionEnumImpl_11(PackageActionEnum aPackageActionEnum11) {
		super();
		this._setCognosObject(aPackageActionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageActionEnumImpl_11();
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
		T packageActionEnum = null;
		PackageActionEnumImpl_11 packageActionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			packageActionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			packageActionEnumImpl_11 = new PackageActionEnumImpl_11((PackageActionEnum) aCognosObject);
			packageActionEnum = (T) packageActionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(packageActionEnumImpl_11);
			}
		}
		return packageActionEnum;
	}

	private PackageActionEnum getCognosPackageActionEnum() {
		PackageActionEnum cognosPackageActionEnum = (PackageActionEnum) this.cognosObject;

		return cognosPackageActionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPackageActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPackageActionEnum().toString() + "}";
		return toStringReturn;
	}
}
