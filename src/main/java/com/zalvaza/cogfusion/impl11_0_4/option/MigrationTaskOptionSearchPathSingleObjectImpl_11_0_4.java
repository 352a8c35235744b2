/*
 * Adapts a bibus MigrationTaskOptionSearchPathSingleObject to
 * IMigrationTaskOptionSearchPathSingleObject. It exposes its single SearchPathSingleObject value
 * as a String and inherits the option name from MigrationTaskOptionImpl_11_0_4. setValue wraps the
 * string in a new SearchPathSingleObject, and getValue reads it back through get_value.
 * __newInstance reuses the wrapper cached in the bibus object's extension slot, or else creates
 * one and caches it.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4 extends MigrationTaskOptionImpl_11_0_4 implements IMigrationTaskOptionSearchPathSingleObject, ICognos11_0_4 {
	/**
	 * Stores a new bibus object, so an instance made through _newInstance() is ready for setValue
	 * and getValue.
	 */
	public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4() {
		this._setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4(MigrationTaskOptionSearchPathSingleObject migrationTaskOptionSearchPathSingleObject) {
		this._setCognosObject(migrationTaskOptionSearchPathSingleObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Null input gives a wrapper that is never cached. A non-null object is cast to Extensible
	 * before its extension is checked, and a cached wrapper is returned unchecked as T.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				T fusionObject = (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4((MigrationTaskOptionSearchPathSingleObject) aCognosObject);
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(fusionObject);
				}

				return fusionObject;
			}
		} else {
			return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4((MigrationTaskOptionSearchPathSingleObject) aCognosObject);
		}
	}

	private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
		return (MigrationTaskOptionSearchPathSingleObject) this.cognosObject;
	}

	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
		// Returns null when no value is set, and otherwise the string held by the bibus object.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String searchPathSingleObject) {
		// A null string sets the bibus value to null instead of building an object around null.
		// Any other string, including an empty one, gets a new SearchPathSingleObject.
		SearchPathSingleObject cognosObject = searchPathSingleObject == null ? null : new SearchPathSingleObject(searchPathSingleObject);
		this.getCognosMigrationTaskOptionSearchPathSingleObject().setValue(cognosObject);
	}

	public String toString() {
		// Shows only the inherited name, such as
		// MigrationTaskOptionSearchPathSingleObjectImpl_11_0_4{name=null}, and not the search
		// path.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
