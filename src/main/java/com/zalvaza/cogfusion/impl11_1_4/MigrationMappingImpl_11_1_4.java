/*
 * Adapts a generated MigrationMapping bean to IMigrationMapping; both its source and its target
 * are class enumerations. Setters unwrap an IClassEnum to the ClassEnum bean it carries via
 * _IFusionObject._getCognosObject. Getters wrap the stored ClassEnum in a new ClassEnumImpl_11_1_4
 * on every call, so two reads return distinct wrapper objects around the same bean. __newInstance
 * keeps one wrapper per mapping bean by caching it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_1_4 extends FusionObject implements IMigrationMapping, ICognos11_1_4 {

	public MigrationMappingImpl_11_1_4() {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		_setCognosObject(new MigrationMapping());
	}

	public MigrationMappingImpl_11_1_4(MigrationMapping aMigrationMapping11_1_4) {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		this._setCognosObject(aMigrationMapping11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationMappingImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper in its extension slot, that wrapper is returned
	 * unchanged. Otherwise a new wrapper is built and stored there before returning. A null
	 * argument produces an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IFusionObject motiosObject = new MigrationMappingImpl_11_1_4((MigrationMapping) aCognosObject);
		if (aCognosObject instanceof Extensible && aCognosObject != null)
			((Extensible) aCognosObject)._setExtension(motiosObject);
		return (T) motiosObject;
	}

	private MigrationMapping getCognosMigrationMapping() {
		return (MigrationMapping) this.cognosObject;
	}

	/**
	 * The argument must implement _IFusionObject and wrap a ClassEnum, or the casts throw
	 * ClassCastException. Passing null clears the target.
	 */
	@Override
	public void setTarget(IClassEnum aClassEnum11_1_4) {
		ClassEnum classEnum11_1_4 = (aClassEnum11_1_4 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_4)._getCognosObject();
		getCognosMigrationMapping().setTarget(classEnum11_1_4);
	}

	/**
	 * Builds a fresh wrapper instead of using a cache, so callers should not compare the results
	 * by identity. Returns null when no target is set.
	 */
	@Override
	public IClassEnum getTarget() {
		ClassEnum classEnum = getCognosMigrationMapping().getTarget();
		return (classEnum == null) ? null : new ClassEnumImpl_11_1_4(classEnum);
	}

	/**
	 * Uses the same unwrapping rules as setTarget: null clears the source, and a wrapper around
	 * another bean type fails the cast.
	 */
	@Override
	public void setSource(IClassEnum aClassEnum11_1_4) {
		ClassEnum classEnum11_1_4 = (aClassEnum11_1_4 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_4)._getCognosObject();
		getCognosMigrationMapping().setSource(classEnum11_1_4);
	}

	@Override
	public IClassEnum getSource() {
		ClassEnum classEnum = getCognosMigrationMapping().getSource();
		return (classEnum == null) ? null : new ClassEnumImpl_11_1_4(classEnum);
	}

	/**
	 * Neither enumeration is printed; the output is only the class name followed by {}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append('}');
		return sb.toString();
	}
}
