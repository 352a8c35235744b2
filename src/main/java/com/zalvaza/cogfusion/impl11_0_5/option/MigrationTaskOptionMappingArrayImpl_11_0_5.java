/*
 * Holds a migration task option whose value is a list of migration mappings, backed by an 11_0_5
 * MigrationTaskOptionMappingArray bean. The name comes from the parent class, and the value is
 * converted here. setValue unwraps each fusion mapping into a bean array. getValue hands the bean
 * array to a FusionList with the shared CogFactoryListHelper. As with the other options,
 * __newInstance caches the wrapper in the bean's Axis extension slot so that one bean yields one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;

public class MigrationTaskOptionMappingArrayImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionImpl_11_0_5
		implements
		com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray,
		com.zalvaza.cogfusion11_0_5.ICognos11_0_5 {

	/**
	 * Creates an empty bean at once, so getValue and getName can be called on a new instance
	 * without a NullPointerException on the wrapped object.
	 */
	public MigrationTaskOptionMappingArrayImpl_11_0_5() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionMappingArray());
	}

	public MigrationTaskOptionMappingArrayImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_0_5) {
		_setCognosObject(aMigrationTaskOptionMappingArray11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionMappingArrayImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		} else {
			T obj = (T) new MigrationTaskOptionMappingArrayImpl_11_0_5(
					(com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionMappingArray) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(obj);
			}
			return obj;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionMappingArray) cognosObject;
	}

	public void setValue(
			java.util.List<com.zalvaza.cogfusion.IMigrationMapping> aMigrationMapping11_0_5List) {
		// Stays null when the list is null, which clears the value on the bean. An empty list
		// gives a zero-length array instead, so null and empty remain distinct.
		com.cognos.developer.schemas.bibus._3._11_0_5.MigrationMapping[] migrationMapping11_0_5List = null;

		if (aMigrationMapping11_0_5List != null) {
			migrationMapping11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.MigrationMapping[aMigrationMapping11_0_5List
					.size()];
			// Every element must be a non-null _IFusionObject. A null element throws
			// NullPointerException, and a wrapper of another kind throws ClassCastException once
			// its bean is cast to MigrationMapping.
			for (int i = 0; i < aMigrationMapping11_0_5List.size(); i++) {
				migrationMapping11_0_5List[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.MigrationMapping) ((com.zalvaza.cogfusion._IFusionObject) aMigrationMapping11_0_5List
						.get(i))._getCognosObject();
			}
		}
		getCognosMigrationTaskOptionMappingArray().setValue(
				migrationMapping11_0_5List);
	}

	/**
	 * Returns null rather than an empty list when the bean holds no array. A list of three
	 * mappings set earlier comes back as a FusionList over the same three beans.
	 */
	public java.util.List<com.zalvaza.cogfusion.IMigrationMapping> getValue() {
		com.cognos.developer.schemas.bibus._3._11_0_5.MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray()
				.getValue();

		if (migrationMappingReturn != null) {
			return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.IMigrationMapping>(
					migrationMappingReturn,
					com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper
							.getInstance());
		} else {
			return null;
		}
	}

	/**
	 * Shows only the name. The mapping list is not included.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
	}
}
