/*
 * Wraps a MigrationTaskOptionMappingArray, converting its MigrationMapping[] value to and from a
 * List of IMigrationMapping wrappers and inheriting the name methods from
 * MigrationTaskOptionImpl_11_1_4. setValue unwraps each list element into a newly built array
 * before handing it to the wrapped object; getValue hands the returned array and the
 * CogFactoryListHelper instance to a FusionList. __newInstance stores each new wrapper as the
 * wrapped object's extension so the same object is not wrapped twice.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_11_1_4 extends MigrationTaskOptionImpl_11_1_4 implements
		IMigrationTaskOptionMappingArray, ICognos11_1_4 {

	/**
	 * Creates the MigrationTaskOptionMappingArray to wrap, so getValue and setValue have an object
	 * from the start.
	 */
	public MigrationTaskOptionMappingArrayImpl_11_1_4() {
		_setCognosObject(new MigrationTaskOptionMappingArray());
	}

	public MigrationTaskOptionMappingArrayImpl_11_1_4(
			MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_1_4) {
		_setCognosObject(aMigrationTaskOptionMappingArray11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionMappingArrayImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if this object was already extended, then return the __extensionObject
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		// A null argument gives a wrapper around null, and the extension step below is skipped.
		MigrationTaskOptionMappingArrayImpl_11_1_4 impl = new MigrationTaskOptionMappingArrayImpl_11_1_4(
				(MigrationTaskOptionMappingArray) aCognosObject);
		
		// set the impl object as extension of the cognosObject
		if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
		return (MigrationTaskOptionMappingArray) cognosObject;
	}

	@Override
	public void setValue(List<IMigrationMapping> aMigrationMapping11_1_4List) {
		
		// Kept null for a null list so the option receives a null array, not an empty one.
		MigrationMapping[] migrationMapping11_1_4List = null;
		if(aMigrationMapping11_1_4List!=null){
			// Example: a list of two mapping wrappers gives MigrationMapping[2] holding their
			// wrapped MigrationMapping objects in list order; an empty list gives a zero-length
			// array.
			migrationMapping11_1_4List = new MigrationMapping[aMigrationMapping11_1_4List.size()];
			
			// Every element must be non-null and an _IFusionObject wrapping a MigrationMapping;
			// otherwise an exception is thrown here and setValue below is never called, leaving
			// the option's previous value in place.
			for(int i=0;i<aMigrationMapping11_1_4List.size();i++)
				migrationMapping11_1_4List[i] = (MigrationMapping) ((_IFusionObject)aMigrationMapping11_1_4List.get(i))._getCognosObject();
		}			
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_1_4List);
	}

	@Override
	public List<IMigrationMapping> getValue() {

		MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();
		// A null array returns null rather than an empty list.
		return migrationMappingReturn == null ? null : new FusionList<IMigrationMapping>(migrationMappingReturn, CogFactoryListHelper.getInstance());
	}

	
	@Override
	public String toString() {
						
		// The mapping list is not included, only the option name.
		String name = getName()==null ? null : getName().toString();
		
		return this.getClass().getSimpleName() + "{" +
			 "name=" + name +
			 "}";
	}
}
