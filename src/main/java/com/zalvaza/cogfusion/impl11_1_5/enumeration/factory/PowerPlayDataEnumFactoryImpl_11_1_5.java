/*
 * Exposes the RunWithAllData and PreviewWithNoData constants of PowerPlayDataEnum as
 * IPowerPlayDataEnum through PowerPlayDataEnumImpl_11_1_5 wrappers. The two accessors cache their
 * wrapper on the constant's Axis extension, filling it on first use; fromValue and getAll allocate
 * fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayDataEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_1_5 implements IPowerPlayDataEnumFactory {
	
	@Override
	public IPowerPlayDataEnum RunWithAllData() {
		// A null extension means no wrapper has been attached yet; once one is set, every later
		// call returns that same instance.
		if(((Extensible)PowerPlayDataEnum.RunWithAllData)._getExtension() == null){
			((Extensible)PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_1_5(PowerPlayDataEnum.RunWithAllData));
		}
		return (PowerPlayDataEnumImpl_11_1_5)((Extensible)PowerPlayDataEnum.RunWithAllData)._getExtension();
	}
	
	@Override
	public IPowerPlayDataEnum PreviewWithNoData() {
		if(((Extensible)PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null){
			((Extensible)PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11_1_5(PowerPlayDataEnum.PreviewWithNoData));
		}
		return (PowerPlayDataEnumImpl_11_1_5)((Extensible)PowerPlayDataEnum.PreviewWithNoData)._getExtension();
	}
	
	/**
	 * Wrappers built here are distinct objects from those the accessors cache, even for the same
	 * constant, so a reference comparison between the two never matches.
	 */
	@Override
	public IPowerPlayDataEnum fromValue(String aValue) {
		return new PowerPlayDataEnumImpl_11_1_5(PowerPlayDataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataEnum> getAll() {
		List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
		allEnums.add(new PowerPlayDataEnumImpl_11_1_5(PowerPlayDataEnum.RunWithAllData));
		allEnums.add(new PowerPlayDataEnumImpl_11_1_5(PowerPlayDataEnum.PreviewWithNoData));
		return allEnums;
	}

}
