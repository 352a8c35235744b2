/*
 * Wraps an 11_0_5 MigrationTaskOption bean as IMigrationTaskOption and is the base class for the
 * mapping-array, resolution and search-path option classes that follow. Those subclasses inherit
 * getName and setName, which reach the bean through getCognosMigrationTaskOption. Each subclass
 * bean must therefore also be castable to MigrationTaskOption. __newInstance caches the wrapper in
 * the bean's Axis extension slot, so a bean that was already wrapped returns its existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;

public class MigrationTaskOptionImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.option.OptionImpl_11_0_5 implements
		com.zalvaza.cogfusion.option.IMigrationTaskOption,
		com.zalvaza.cogfusion11_0_5.ICognos11_0_5 {

	/**
	 * Unlike the subclasses, this constructor creates no bean, so it leaves the wrapper empty.
	 */
	public MigrationTaskOptionImpl_11_0_5() {
	}

	public MigrationTaskOptionImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOption aMigrationTaskOption11_0_5) {
		_setCognosObject(aMigrationTaskOption11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionImpl_11_0_5();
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
			// Always builds this exact class. A subclass bean passed here would fail the cast, so
			// each subclass declares its own static __newInstance, which hides this one.
			T obj = (T) new MigrationTaskOptionImpl_11_0_5(
					(com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOption) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(obj);
			}
			return obj;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOption getCognosMigrationTaskOption() {
		// Also used by the inherited name accessors of subclasses, so the cast must succeed for
		// their bean types too.
		return (com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOption) cognosObject;
	}

	public void setName(
			com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_0_5) {
		// Null clears the name. Any other value must implement _IFusionObject and hold a
		// MigrationTaskOptionEnum bean, or a ClassCastException follows.
		com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionEnum migrationTaskOptionEnum11_0_5 = aMigrationTaskOptionEnum11_0_5 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionEnum) ((com.zalvaza.cogfusion._IFusionObject) aMigrationTaskOptionEnum11_0_5)._getCognosObject());
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_0_5);
	}

	public com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption()
				.getName();

		if (migrationTaskOptionEnumReturn != null) {
			return new com.zalvaza.cogfusion.impl11_0_5.enumeration.MigrationTaskOptionEnumImpl_11_0_5(
					migrationTaskOptionEnumReturn);
		} else {
			return null;
		}
	}

	public String toString() {
		// The runtime simple class name is printed, so subclasses show their own name, for example
		// "MigrationTaskOptionImpl_11_0_5{name=null}".
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
	}
}
