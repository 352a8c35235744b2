/*
 * Provides IPowerPlayOptionEnum views of the OutputFormat, Data and Prompt constants of
 * PowerPlayOptionEnum. Each accessor reads the constant's Axis extension, attaches a new
 * PowerPlayOptionEnumImpl_11_1_5 only when it is null, and returns what is stored, so one wrapper
 * per constant is reused. fromValue and getAll do not touch that cache and create new wrappers on
 * each call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_1_5 implements IPowerPlayOptionEnumFactory {
	
	@Override
	public IPowerPlayOptionEnum OutputFormat() {
		// Caching on the static constant means the wrapper outlives this factory instance and is
		// shared with any other instance of this class.
		if(((Extensible)PowerPlayOptionEnum.OutputFormat)._getExtension() == null){
			((Extensible)PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_1_5(PowerPlayOptionEnum.OutputFormat));
		}
		return (PowerPlayOptionEnumImpl_11_1_5)((Extensible)PowerPlayOptionEnum.OutputFormat)._getExtension();
	}
	
	@Override
	public IPowerPlayOptionEnum Data() {
		if(((Extensible)PowerPlayOptionEnum.Data)._getExtension() == null){
			((Extensible)PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_1_5(PowerPlayOptionEnum.Data));
		}
		return (PowerPlayOptionEnumImpl_11_1_5)((Extensible)PowerPlayOptionEnum.Data)._getExtension();
	}
	
	@Override
	public IPowerPlayOptionEnum Prompt() {
		if(((Extensible)PowerPlayOptionEnum.Prompt)._getExtension() == null){
			((Extensible)PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_1_5(PowerPlayOptionEnum.Prompt));
		}
		return (PowerPlayOptionEnumImpl_11_1_5)((Extensible)PowerPlayOptionEnum.Prompt)._getExtension();
	}
	
	@Override
	public IPowerPlayOptionEnum fromValue(String aValue) {
		return new PowerPlayOptionEnumImpl_11_1_5(PowerPlayOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOptionEnum> getAll() {
		// Returns a new mutable list of three fresh wrappers, in the order OutputFormat, Data,
		// Prompt.
		List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
		allEnums.add(new PowerPlayOptionEnumImpl_11_1_5(PowerPlayOptionEnum.OutputFormat));
		allEnums.add(new PowerPlayOptionEnumImpl_11_1_5(PowerPlayOptionEnum.Data));
		allEnums.add(new PowerPlayOptionEnumImpl_11_1_5(PowerPlayOptionEnum.Prompt));
		return allEnums;
	}

}
