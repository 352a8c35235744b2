/*
 * Maps the three PowerPlay 8 report action constants of the 10.2.2 schema to wrappers behind the
 * shared interface. The accessors attach one wrapper to each static constant through the Axis
 * extension slot and then reuse it. So two calls to ViewOutput return the identical object.
 * fromValue and getAll construct uncached wrappers each time, which means equality between those
 * and the cached ones depends on the wrapper's own equals.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Default implementation 
 */
public class BasePowerPlay8ReportActionEnumFactoryImpl_10_2_2 implements
		IBasePowerPlay8ReportActionEnumFactory
{

	@Override
	public IBasePowerPlay8ReportActionEnum ViewOutput()
	{
		// The wrapper is created only while the constant's extension slot is empty. A value
		// already placed there, by this factory or any other code, is left as it is.
		if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null){
			((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
				._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_2_2(BasePowerPlay8ReportActionEnum.ViewOutput));
		}
		// Reads the slot back after the possible store, so the first call returns the wrapper it
		// just created and later calls return that same object.
		return (BasePowerPlay8ReportActionEnumImpl_10_2_2) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
				._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Edit()
	{
		if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null){
			((Extensible) BasePowerPlay8ReportActionEnum.Edit)
				._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_2_2(BasePowerPlay8ReportActionEnum.Edit));
		}
		return (BasePowerPlay8ReportActionEnumImpl_10_2_2) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)
				._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Run()
	{
		if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null){
			((Extensible) BasePowerPlay8ReportActionEnum.Run)
				._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_2_2(BasePowerPlay8ReportActionEnum.Run));
		}
		return (BasePowerPlay8ReportActionEnumImpl_10_2_2) ((Extensible) BasePowerPlay8ReportActionEnum.Run)
				._getExtension();
	}
	
	@Override
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue)
	{
		// Wraps whatever constant the generated fromString returns for the text, so lookup rules
		// and failures on unmatched input are those of the generated class.
		return new BasePowerPlay8ReportActionEnumImpl_10_2_2(BasePowerPlay8ReportActionEnum.fromString(aValue));
	}
	
	@Override
	public List<IBasePowerPlay8ReportActionEnum> getAll()
	{
		// A new ArrayList is built per call, ordered ViewOutput, Edit, Run. Callers may change it
		// without touching the cached wrappers.
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_2_2(BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_2_2(BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_2_2(BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}
}
