/*
 * Bridges a Cognos 11.0.6 MigrationMapping to IMigrationMapping, whose source and target are class
 * enumerations. Setters unwrap each IClassEnum to the ClassEnum it holds, and getters wrap the
 * stored ClassEnum in a new ClassEnumImpl_11_0_6. Instances are created through __newInstance,
 * which keeps one wrapper per SOAP object by storing it in the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_0_6 extends FusionObject implements IMigrationMapping, ICognos11_0_6 {

	public MigrationMappingImpl_11_0_6() {
		super();
		_setCognosObject(new MigrationMapping());
	}

	public MigrationMappingImpl_11_0_6(MigrationMapping migrationMapping) {
		_setCognosObject(migrationMapping);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationMappingImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored wrapper when present; otherwise it constructs one and, for a non-null
	 * argument, stores it. A null argument gives a wrapper with no MigrationMapping behind it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		MigrationMappingImpl_11_0_6 aClass = new MigrationMappingImpl_11_0_6((MigrationMapping) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aClass);
		}
		return (T) aClass;
	}

	private MigrationMapping getCognosMigrationMapping() {
		return (MigrationMapping) cognosObject;
	}

	/*-------------------- START OF METHOD IMPLEMENTATIONS --------------------*/
	public void setTarget(IClassEnum target) {
		// The argument must implement _IFusionObject and wrap a ClassEnum, or the casts throw
		// ClassCastException; null stores no target.
		ClassEnum cognosClassEnum = (target == null ? null : (ClassEnum) ((_IFusionObject) target)._getCognosObject());
		getCognosMigrationMapping().setTarget(cognosClassEnum);
	}

	public IClassEnum getTarget() {
		ClassEnum cognosClassEnum = getCognosMigrationMapping().getTarget();
		if (cognosClassEnum == null)
			return null;
		// Builds a new wrapper on every call, so two calls return distinct IClassEnum objects over
		// the same ClassEnum.
		return new ClassEnumImpl_11_0_6(cognosClassEnum);
	}

	public void setSource(IClassEnum source) {
		// Follows the same unwrapping rule as setTarget; null clears the source.
		ClassEnum cognosClassEnum = (source == null ? null : (ClassEnum) ((_IFusionObject) source)._getCognosObject());
		getCognosMigrationMapping().setSource(cognosClassEnum);
	}

	public IClassEnum getSource() {
		ClassEnum cognosClassEnum = getCognosMigrationMapping().getSource();
		if (cognosClassEnum == null)
			return null;
		return new ClassEnumImpl_11_0_6(cognosClassEnum);
	}

	/*--------------------- END OF METHOD IMPLEMENTATIONS ---------------------*/

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
