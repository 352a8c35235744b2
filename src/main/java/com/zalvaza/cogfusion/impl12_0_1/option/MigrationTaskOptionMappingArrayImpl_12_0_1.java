/*
 * Wraps a Cognos MigrationTaskOptionMappingArray, whose value is an array of Cognos
 * MigrationMapping objects, and exposes that value as a List<IMigrationMapping>. setValue unwraps
 * each list element into a MigrationMapping array and hands it to the Cognos object. getValue
 * passes the stored array to a FusionList along with the CogFactoryListHelper instance. The name
 * is managed by MigrationTaskOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_12_0_1
	extends MigrationTaskOptionImpl_12_0_1
	implements IMigrationTaskOptionMappingArray, ICognos12_0_1 {

	// Constructors
	public MigrationTaskOptionMappingArrayImpl_12_0_1() {
		// Needed because the parent's no-arg constructor leaves the Cognos object unset, and
		// getValue and setValue cast whatever is held here.
		this._setCognosObject(new MigrationTaskOptionMappingArray());
	}
	public MigrationTaskOptionMappingArrayImpl_12_0_1(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray12_0_1) {
		this._setCognosObject(aMigrationTaskOptionMappingArray12_0_1);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		MigrationTaskOptionMappingArrayImpl_12_0_1 lMigrationTaskOptionMappingArrayImpl12_0_1 = 
			new MigrationTaskOptionMappingArrayImpl_12_0_1();
	
	return (T)lMigrationTaskOptionMappingArrayImpl12_0_1;
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * If the Cognos object's extension is already set, that value is returned and no new wrapper
	 * is made. Otherwise a wrapper is built from the object, which must be null or a
	 * MigrationTaskOptionMappingArray.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if the cogFusion Object has a Linked Object in the Extension
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			// Create the linked cogFusion object with the cognos object
			MigrationTaskOptionMappingArrayImpl_12_0_1 lMigrationTaskOptionMappingArrayImpl12_0_1 =
				new MigrationTaskOptionMappingArrayImpl_12_0_1((MigrationTaskOptionMappingArray) aCognosObject);

		// Link the created cogFusion object to the cognos object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lMigrationTaskOptionMappingArrayImpl12_0_1);
			}
			return (T)lMigrationTaskOptionMappingArrayImpl12_0_1;
		}
		return (T) ((Extensible)aCognosObject)._getExtension();
	}


	// Method to get the cognos object
	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
	return (MigrationTaskOptionMappingArray)cognosObject;
	}

	// Cognos Object get and set methods 
	@Override
	public void setValue(List<IMigrationMapping> aMigrationMapping12_0_1List) {
		// Starts as null so that a null list clears the value instead of storing an empty array.
		MigrationMapping[] migrationMapping12_0_1List = null;
		if (aMigrationMapping12_0_1List != null) {
			migrationMapping12_0_1List = new MigrationMapping[aMigrationMapping12_0_1List.size()];
			for(int i=0;i<aMigrationMapping12_0_1List.size();i++){
				// Position is preserved: for a two-item list, array slots 0 and 1 hold the Cognos
				// objects of items 0 and 1. Items must be _IFusionObject<MigrationMapping>, and a
				// null item throws NullPointerException.
				migrationMapping12_0_1List[i] = ((_IFusionObject<MigrationMapping>)aMigrationMapping12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping12_0_1List);
	}
	@Override
	public List<IMigrationMapping> getValue() {
		MigrationMapping[] migrationMappingReturn = 
				getCognosMigrationTaskOptionMappingArray().getValue();
		// A null stored array returns null, while a zero-length array still goes to FusionList.
		return migrationMappingReturn == null ? null : 
				new FusionList<IMigrationMapping>(migrationMappingReturn,CogFactoryListHelper.getInstance());
	}


	@Override
	public String toString() {
		
		// Only the name appears, not the mappings; for example,
		// MigrationTaskOptionMappingArrayImpl_12_0_1{name=null} when no name is set.
		String lname = this.getName() == null ? null : this.getName().toString();

		return this.getClass().getSimpleName() +
			"{" +
			"name=" + lname +
		 "}";
	}

}
