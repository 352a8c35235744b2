/*
 * Wraps a migration service specification bean as a fusion object on top of the asynch
 * specification base, adding no properties of its own. Instances are built directly or fetched
 * through __newInstance. __newInstance keeps one wrapper per bean by storing it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IMigrationServiceSpecification, ICognos11_1_3 {

	/**
	 * Starts from a new empty bean, so the wrapper never begins without one.
	 */
	public MigrationServiceSpecificationImpl_11_1_3() {
		_setCognosObject(new MigrationServiceSpecification());
	}

	public MigrationServiceSpecificationImpl_11_1_3(MigrationServiceSpecification aMigrationServiceSpecification11_1_3) {
		_setCognosObject(aMigrationServiceSpecification11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationServiceSpecificationImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension wrapper if the bean already has one. Otherwise it creates a
	 * wrapper, caches it on the bean, and returns it. Null input is wrapped without caching.
	 * Non-Extensible or wrongly typed input throws ClassCastException at a cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject !=null){
			if(((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		MigrationServiceSpecificationImpl_11_1_3 migrationServiceSpecificationImpl = new MigrationServiceSpecificationImpl_11_1_3((MigrationServiceSpecification)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(migrationServiceSpecificationImpl);
		}
		return (T)migrationServiceSpecificationImpl;
	}

	private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
		return ((MigrationServiceSpecification) cognosObject);
	}
			

	/**
	 * Output is the simple class name followed by empty braces.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
