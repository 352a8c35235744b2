/*
 * Holds a migration task option whose value is a list of search paths, backed by an 11_0_5
 * MigrationTaskOptionSearchPathSingleObjectArray bean. Callers see plain strings. setValue wraps
 * each string in a SearchPathSingleObject bean, and getValue presents the bean array as a List of
 * String through a FusionList and a ReflectionListHelper. The name is inherited from the parent
 * option class, and __newInstance caches one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.option.MigrationTaskOptionImpl_11_0_5
		implements
		com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray,
		com.zalvaza.cogfusion11_0_5.ICognos11_0_5 {

	/**
	 * Creates an empty bean so that getValue returns null, rather than failing, before any value
	 * is set.
	 */
	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_5() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObjectArray());
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_0_5) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_5();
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
			T obj = (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_5(
					(com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(obj);
			}
			return obj;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	public void setValue(java.util.List<String> aSearchPathSingleObject11_0_5List) {
		// A null list leaves this null and clears the value. An empty list stores a zero-length
		// array.
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject[] searchPathSingleObject11_0_5List = null;

		if (aSearchPathSingleObject11_0_5List != null) {
			searchPathSingleObject11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject[aSearchPathSingleObject11_0_5List
					.size()];
			// Each string becomes its own SearchPathSingleObject bean, so a list such as two paths
			// produces a two-element bean array in the same order. Null strings are passed to the
			// bean constructor unchanged.
			for (int i = 0; i < aSearchPathSingleObject11_0_5List.size(); i++) {
				searchPathSingleObject11_0_5List[i] = new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(
						aSearchPathSingleObject11_0_5List.get(i));
			}
		}
		getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(
				searchPathSingleObject11_0_5List);
	}

	public java.util.List<String> getValue() {
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray()
				.getValue();

		// A null bean array gives a null list, not an empty one.
		if (searchPathSingleObjectReturn != null) {
			// The helper receives the element class and the accessor name "get_value" as a string,
			// so renaming that accessor would break only at run time. It is the same getter that
			// the single-object option calls directly.
			return new com.zalvaza.cogfusion.impl11_0_5.FusionList<String>(
					searchPathSingleObjectReturn,
					new com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper(
							com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class,
							"get_value"));
		} else {
			return null;
		}
	}

	/**
	 * Shows the name only; the search paths are not printed.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
	}
}
