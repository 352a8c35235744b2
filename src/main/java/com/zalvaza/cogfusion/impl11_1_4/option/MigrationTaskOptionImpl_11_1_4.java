/*
 * Base wrapper for migration task options, holding a MigrationTaskOption and converting its name
 * between MigrationTaskOptionEnum and the IMigrationTaskOptionEnum wrapper. The mapping-array
 * subclass stores a MigrationTaskOptionMappingArray through _setCognosObject and relies on these
 * name methods, which cast the inherited cognosObject field to MigrationTaskOption. __newInstance
 * returns the wrapper already stored as the wrapped object's extension when there is one, and
 * otherwise creates a wrapper and stores it there, giving one wrapper per wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.MigrationTaskOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IMigrationTaskOption, ICognos11_1_4 {

	/**
	 * Stores no wrapped object; the mapping-array subclass constructor sets one, and direct
	 * callers must call _setCognosObject before using the name methods.
	 */
	public MigrationTaskOptionImpl_11_1_4() {
	}

	public MigrationTaskOptionImpl_11_1_4(MigrationTaskOption aMigrationTaskOption11_1_4) {
		_setCognosObject(aMigrationTaskOption11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The extension check comes first, so an object wrapped earlier, possibly by the subclass
	 * wrapper, is returned as that existing wrapper rather than replaced.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if this object was already extended, then return the __extensionObject
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		MigrationTaskOptionImpl_11_1_4 impl = new MigrationTaskOptionImpl_11_1_4((MigrationTaskOption) aCognosObject);
		
		// set the impl object as extension of the cognosObject
		if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private MigrationTaskOption getCognosMigrationTaskOption() {
		return (MigrationTaskOption) cognosObject;
	}

	/*
	 * option name
	 */
	@Override
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_1_4) {
		
		// null stays null; otherwise the argument must be an _IFusionObject whose wrapped object
		// is a MigrationTaskOptionEnum, or the cast throws before the name is written.
		MigrationTaskOptionEnum migrationTaskOptionEnum11_1_4 = aMigrationTaskOptionEnum11_1_4==null ? null : (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum11_1_4)._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_1_4);
	}

	/*
	 * option name
	 */
	@Override
	public IMigrationTaskOptionEnum getName() {
		
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();
  		if (migrationTaskOptionEnumReturn == null)
			return null;
		// Returns null when no name is set, else a new enum wrapper on each call.
		return new MigrationTaskOptionEnumImpl_11_1_4(migrationTaskOptionEnumReturn);
	}

	
	@Override
	public String toString() {
						
		// Only the option name appears in the text.
		String name = getName()==null ? null : getName().toString();
		
		return this.getClass().getSimpleName() + "{" +
			 "name=" + name +
			 "}";
	}
}
