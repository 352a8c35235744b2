/*
 * Adapts a migration mapping bean, whose source and target are class enumeration values, to the
 * IMigrationMapping interface. Setters unwrap the fusion enum wrapper to its bean before storing
 * it. Getters wrap the stored bean in a fresh ClassEnumImpl_11_1_3. Wrappers for the mapping
 * itself come from the constructors or from __newInstance, which caches them on the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_1_3 extends FusionObject implements IMigrationMapping, ICognos11_1_3 {

	public MigrationMappingImpl_11_1_3() {
		_setCognosObject(new MigrationMapping());
	}

	public MigrationMappingImpl_11_1_3(MigrationMapping aMigrationMapping11_1_3) {
		_setCognosObject(aMigrationMapping11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationMappingImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Looks for a wrapper already cached on the bean's extension and returns it. Otherwise it
	 * builds one and caches it. A null argument yields an uncached wrapper around null. A non-null
	 * argument must be Extensible and a MigrationMapping, or a ClassCastException is thrown.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject !=null){
			if(((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		MigrationMappingImpl_11_1_3 migrationMappingImpl = new MigrationMappingImpl_11_1_3((MigrationMapping)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(migrationMappingImpl);
		}
		return (T)migrationMappingImpl;
	}

	private MigrationMapping getCognosMigrationMapping() {
		return ((MigrationMapping) cognosObject);
	}
			
	/**
	 * The argument must implement _IFusionObject and wrap a ClassEnum, or the casts throw
	 * ClassCastException. Null clears the target.
	 */
	@Override
	public void setTarget(com.zalvaza.cogfusion.enumeration.IClassEnum aClassEnum11_1_3) {
		ClassEnum classEnum11_1_3 = (aClassEnum11_1_3 == null) ? null : (ClassEnum)((_IFusionObject) aClassEnum11_1_3)._getCognosObject();
		getCognosMigrationMapping().setTarget(classEnum11_1_3);
	}
	
	/**
	 * Each call builds a new ClassEnumImpl_11_1_3 rather than going through a cache. So two calls
	 * return equal-content but distinct wrapper objects, and identity comparison between them
	 * fails.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IClassEnum getTarget() {
		ClassEnum classEnumReturn =  (ClassEnum) getCognosMigrationMapping().getTarget();
		if(classEnumReturn == null){
			return null;
		} else {
			return new ClassEnumImpl_11_1_3(classEnumReturn);
		}
	}
	
	/**
	 * Same unwrapping as setTarget: the fusion wrapper's bean is stored, and null clears the
	 * source.
	 */
	@Override
	public void setSource(com.zalvaza.cogfusion.enumeration.IClassEnum aClassEnum11_1_3) {
		ClassEnum classEnum11_1_3 = (aClassEnum11_1_3 == null) ? null : (ClassEnum)((_IFusionObject) aClassEnum11_1_3)._getCognosObject();
		getCognosMigrationMapping().setSource(classEnum11_1_3);
	}
	
	@Override
	public com.zalvaza.cogfusion.enumeration.IClassEnum getSource() {
		ClassEnum classEnumReturn =  (ClassEnum) getCognosMigrationMapping().getSource();
		if(classEnumReturn == null){
			return null;
		} else {
			return new ClassEnumImpl_11_1_3(classEnumReturn);
		}
	}
			

	/**
	 * Source and target are left out of the printed form, so only the class name appears.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
