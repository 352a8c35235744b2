/*
 * Adapts a migration cube mapping bean to the IMigrationCubeMapping interface, turning the target
 * search path into a plain string and back. Constructors and the cached __newInstance lookup
 * attach the bean. After that, each accessor reads or writes the bean directly through
 * getCognosMigrationCubeMapping, so the wrapper holds no state of its own.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_1_3 extends FusionObject implements IMigrationCubeMapping, ICognos11_1_3 {

	public MigrationCubeMappingImpl_11_1_3() {
		_setCognosObject(new MigrationCubeMapping());
	}

	public MigrationCubeMappingImpl_11_1_3(MigrationCubeMapping aMigrationCubeMapping11_1_3) {
		_setCognosObject(aMigrationCubeMapping11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationCubeMappingImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper cached on the bean's Axis extension when present. Otherwise it wraps the
	 * bean and caches the new wrapper, so repeated calls with one bean return the same object. A
	 * null argument skips the cache. A non-Extensible argument fails on the first cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject !=null){
			if(((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		MigrationCubeMappingImpl_11_1_3 migrationCubeMappingImpl = new MigrationCubeMappingImpl_11_1_3((MigrationCubeMapping)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(migrationCubeMappingImpl);
		}
		return (T)migrationCubeMappingImpl;
	}

	private MigrationCubeMapping getCognosMigrationCubeMapping() {
		return ((MigrationCubeMapping) cognosObject);
	}
			
	@Override
	public void setSource(java.lang.String aString) {
		getCognosMigrationCubeMapping().setSource(aString);
	}
	
	/**
	 * The string is boxed into a SearchPathSingleObject before storing, and null stays null. For
	 * example, "x" is stored as a SearchPathSingleObject whose value getTarget later returns as
	 * "x".
	 */
	@Override
	public void setTarget(java.lang.String aSearchPathSingleObject11_1_3) {
		SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3 ==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		getCognosMigrationCubeMapping().setTarget(searchPathSingleObject11_1_3);
	}
	
	/**
	 * Unboxes the stored SearchPathSingleObject through get_value; a missing target returns null
	 * rather than throwing.
	 */
	@Override
	public java.lang.String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn =  (SearchPathSingleObject) getCognosMigrationCubeMapping().getTarget();
		return (searchPathSingleObjectReturn==null) ? null : searchPathSingleObjectReturn.get_value();
	}
	
	@Override
	public java.lang.String getSource() {
		java.lang.String stringReturn =  (java.lang.String) getCognosMigrationCubeMapping().getSource();
		return stringReturn;
	}
			

	/**
	 * The key "tar" holds the target. For example, target "a" and source "b" print as
	 * MigrationCubeMappingImpl_11_1_3{tar=a,source=b}.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{tar=" + getTarget() + ",source=" + getSource() + "}";
	}

}
