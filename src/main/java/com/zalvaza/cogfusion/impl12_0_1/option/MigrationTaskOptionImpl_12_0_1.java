/*
 * Base wrapper for Cognos MigrationTaskOption objects that gives name access on top of
 * OptionImpl_12_0_1; MigrationTaskOptionMappingArrayImpl_12_0_1 extends it with an array value.
 * Names are converted both ways between the IMigrationTaskOptionEnum wrapper and the Cognos
 * MigrationTaskOptionEnum it holds. __newInstance stores each wrapper it creates in the Cognos
 * object's Axis extension and returns that stored wrapper on later calls with the same object.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.MigrationTaskOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_12_0_1
	extends OptionImpl_12_0_1
	implements IMigrationTaskOption, ICognos12_0_1 {
	// Constructors
	public MigrationTaskOptionImpl_12_0_1() {
	}
	/**
	 * Used by __newInstance; the object is kept as given, including null.
	 */
	public MigrationTaskOptionImpl_12_0_1(MigrationTaskOption aMigrationTaskOption12_0_1) {
		this._setCognosObject(aMigrationTaskOption12_0_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unlinked wrapper. The mapping-array subclass overrides this so that it returns
		// its own class.
		MigrationTaskOptionImpl_12_0_1 lMigrationTaskOptionImpl12_0_1 = 
			new MigrationTaskOptionImpl_12_0_1();
	
	return (T)lMigrationTaskOptionImpl12_0_1;
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if the cogFusion Object has a Linked Object in the Extension
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			// Create the linked cogFusion object with the cognos object
			MigrationTaskOptionImpl_12_0_1 lMigrationTaskOptionImpl12_0_1 =
				new MigrationTaskOptionImpl_12_0_1((MigrationTaskOption) aCognosObject);

		// Link the created cogFusion object to the cognos object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lMigrationTaskOptionImpl12_0_1);
			}
			// Linking happens before the return, so a second call with the same object takes the
			// extension branch below.
			return (T)lMigrationTaskOptionImpl12_0_1;
		}
		return (T) ((Extensible)aCognosObject)._getExtension();
	}

	// Method to get the cognos object
	private MigrationTaskOption getCognosMigrationTaskOption() {
	return (MigrationTaskOption)cognosObject;
	}

	// Cognos Object get and set methods 
	@Override
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum12_0_1) {
		// Unwraps to the Cognos enum via _IFusionObject; a null argument clears the name on the
		// Cognos object.
		MigrationTaskOptionEnum migrationTaskOptionEnum12_0_1 = 
		aMigrationTaskOptionEnum12_0_1 == null ? null : ((_IFusionObject<MigrationTaskOptionEnum>)aMigrationTaskOptionEnum12_0_1)._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum12_0_1);
	}
	@Override
	public IMigrationTaskOptionEnum getName() {
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn = 
				getCognosMigrationTaskOption().getName();
		// Each non-null read yields a new MigrationTaskOptionEnumImpl_12_0_1, so two reads give
		// distinct wrapper objects.
		if (migrationTaskOptionEnumReturn == null) return null;
		return new MigrationTaskOptionEnumImpl_12_0_1(migrationTaskOptionEnumReturn);
	}


	@Override
	public String toString() {
		
		// An unnamed option prints as MigrationTaskOptionImpl_12_0_1{name=null}.
		String lname = this.getName() == null ? null : this.getName().toString();

		return this.getClass().getSimpleName() +
			"{" +
			"name=" + lname +
		 "}";
	}

}
