/*
 * Wraps a PowerPlayOptionOutputFormat whose value is a Cognos PowerPlayOutputFormatEnum, exposed
 * through IPowerPlayOutputFormatEnum. Writing unwraps the caller's enum wrapper to its Cognos
 * object. Reading wraps the stored Cognos enum in a new PowerPlayOutputFormatEnumImpl_11_1_2. The
 * option name comes from the parent's getName and setName, and instances are produced through a
 * static factory that caches each wrapper as the extension of its Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayOutputFormatEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_11_1_2 extends PowerPlayOptionImpl_11_1_2 implements IPowerPlayOptionOutputFormat, ICognos11_1_2
{
	public PowerPlayOptionOutputFormatImpl_11_1_2(){
		// The parent's no-arg constructor sets no Cognos object, so a fresh
		// PowerPlayOptionOutputFormat is supplied here. This matches the type that the private
		// cast helper assumes.
		_setCognosObject(new PowerPlayOptionOutputFormat());
	}

	public PowerPlayOptionOutputFormatImpl_11_1_2(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_1_2){
		_setCognosObject(aPowerPlayOptionOutputFormat11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionOutputFormatImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject){
		return PowerPlayOptionOutputFormatImpl_11_1_2.<T>__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// When the Cognos object already carries an extension, that wrapper is returned instead of
		// a new one. A non-null argument that is not Extensible makes this cast throw
		// ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		PowerPlayOptionOutputFormatImpl_11_1_2 impl = new PowerPlayOptionOutputFormatImpl_11_1_2((PowerPlayOptionOutputFormat)aCognosObject);
		// The new wrapper is stored on the Cognos object so the check above finds it next time. A
		// null argument gives a wrapper around null, and nothing is stored.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//Helper method to get cast cognosObject
	private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
		return (PowerPlayOptionOutputFormat) cognosObject;
	}

	@Override
	public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_2){
		// The argument must be an _IFusionObject whose Cognos object is a
		// PowerPlayOutputFormatEnum, or a cast throws ClassCastException. A null argument clears
		// the value.
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_1_2 = aPowerPlayOutputFormatEnum11_1_2 == null ? null :(PowerPlayOutputFormatEnum) ((_IFusionObject) aPowerPlayOutputFormatEnum11_1_2)._getCognosObject();
		getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_1_2);
	}

	@Override
	public IPowerPlayOutputFormatEnum getValue(){
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
		// The constructor is called directly instead of the enum factory, so each call returns a
		// different wrapper object around the same stored Cognos enum.
		return powerPlayOutputFormatEnumReturn == null ? null : new PowerPlayOutputFormatEnumImpl_11_1_2(powerPlayOutputFormatEnumReturn);
	}
	@Override
	public String toString()
	{
		// With no name set, this prints, for example,
		// PowerPlayOptionOutputFormatImpl_11_1_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
