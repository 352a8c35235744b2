/*
 * Wraps a Cognos MigrationTaskOptionMappingArray, a migration task option whose value is an array
 * of MigrationMapping. setValue unwraps a list of fusion mapping wrappers into that array.
 * getValue hands the array to a FusionList together with the shared CogFactoryListHelper. The name
 * is handled by the inherited MigrationTaskOptionImpl methods, and the caching factory ties one
 * wrapper to each Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_10_1_1 extends MigrationTaskOptionImpl_10_1_1
		implements IMigrationTaskOptionMappingArray, ICognos10_1_1 {

	public MigrationTaskOptionMappingArrayImpl_10_1_1() {
		// Installs an empty Cognos object, so the getters have something to read. This runs after
		// the superclass constructor, which sets nothing.
		this._setCognosObject(new MigrationTaskOptionMappingArray());
	}

	public MigrationTaskOptionMappingArrayImpl_10_1_1(
			MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray10_1_1) {
		this._setCognosObject(aMigrationTaskOptionMappingArray10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionMappingArrayImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored as the extension if there is one. Otherwise it
		// creates a wrapper and registers it, except for null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MigrationTaskOptionMappingArrayImpl_10_1_1 impl = new MigrationTaskOptionMappingArrayImpl_10_1_1(
					(MigrationTaskOptionMappingArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
		return (MigrationTaskOptionMappingArray) cognosObject;
	}

	@Override
	public void setValue(List<IMigrationMapping> aMigrationMapping10_1_1List) {
		MigrationMapping[] migrationMapping10_1_1List = null;
		// A null list stores a null array. An empty list stores a zero-length array.
		if (aMigrationMapping10_1_1List != null) {
			migrationMapping10_1_1List = new MigrationMapping[aMigrationMapping10_1_1List.size()];
			for (int i = 0; i < aMigrationMapping10_1_1List.size(); i++) {
				// Every element must be a non-null _IFusionObject wrapping a MigrationMapping. The
				// order is kept, so a list of three wrappers fills indexes 0 to 2 with their
				// Cognos objects in the same order.
				migrationMapping10_1_1List[i] = (MigrationMapping) ((_IFusionObject) aMigrationMapping10_1_1List
						.get(i))._getCognosObject();
			}
		}
		getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping10_1_1List);
	}

	@Override
	public List<IMigrationMapping> getValue() {
		MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();
		// A null array comes back as null, not as an empty list.
		return migrationMappingReturn == null ? null
				: new FusionList<>(migrationMappingReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Shows only the inherited name. The mappings themselves are left out.
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
