/*
 * Adapts a bibus MigrationTaskOption to IMigrationTaskOption by converting its name between the
 * bibus MigrationTaskOptionEnum and its wrapper. It is also the parent of the mapping-array,
 * resolution and search-path option classes, which inherit getName and setName and reach their own
 * bibus object through getCognosMigrationTaskOption's cast. __newInstance reuses a wrapper stored
 * in the bibus object's extension slot, or else creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.MigrationTaskOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IMigrationTaskOption, ICognos11_0_4 {
	/**
	 * Sets no wrapped object here. The subclasses' no-argument constructors run this first and
	 * then store a new bibus object of their own type.
	 */
	public MigrationTaskOptionImpl_11_0_4() {
	}

	public MigrationTaskOptionImpl_11_0_4(MigrationTaskOption migrationTaskOption) {
		this._setCognosObject(migrationTaskOption);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Null input returns a new, uncached wrapper. Non-null input must be Extensible because of the
	 * first cast, and whatever wrapper sits in its extension slot is returned unchecked as T.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				T fusionObject = (T) new MigrationTaskOptionImpl_11_0_4((MigrationTaskOption) aCognosObject);
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(fusionObject);
				}

				return fusionObject;
			}
		} else {
			return (T) new MigrationTaskOptionImpl_11_0_4((MigrationTaskOption) aCognosObject);
		}
	}

	/**
	 * Subclasses also reach the wrapped object through this cast, so whatever they store must be
	 * usable as a MigrationTaskOption.
	 */
	private MigrationTaskOption getCognosMigrationTaskOption() {
		return (MigrationTaskOption) this.cognosObject;
	}

	@Override
	public void setName(IMigrationTaskOptionEnum migrationTaskOptionEnum) {
		// Requires the enum wrapper to implement _IFusionObject for the unwrap to succeed. Null
		// clears the name.
		MigrationTaskOptionEnum cognosEnum = migrationTaskOptionEnum == null ? null : (MigrationTaskOptionEnum) ((_IFusionObject) migrationTaskOptionEnum)._getCognosObject();
		this.getCognosMigrationTaskOption().setName(cognosEnum);
	}

	@Override
	public IMigrationTaskOptionEnum getName() {
		// Returns a new enum wrapper per call, or null when no name is set.
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn = this.getCognosMigrationTaskOption().getName();
		return migrationTaskOptionEnumReturn == null ? null : new MigrationTaskOptionEnumImpl_11_0_4(migrationTaskOptionEnumReturn);
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
