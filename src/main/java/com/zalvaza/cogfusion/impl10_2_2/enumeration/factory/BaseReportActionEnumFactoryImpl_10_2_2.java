/*
 * Supplies 10.2.2 wrappers for the base report action constants, typed as the version-neutral
 * report action interface. ViewOutput, Edit and Run each store a wrapper in their constant's Axis
 * extension slot on first use and return that stored object afterwards. fromValue parses text
 * through the generated enum, and getAll lists all three actions, each time with freshly made
 * wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseReportActionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Default implementation 
 */
public class BaseReportActionEnumFactoryImpl_10_2_2 implements
		IBaseReportActionEnumFactory
{

	@Override
	public IBaseReportActionEnum ViewOutput()
	{
		// Each static constant carries its own extension slot, and the wrapper stored in it is
		// shared by every caller for the rest of the JVM's life.
		if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null){
			((Extensible) BaseReportActionEnum.ViewOutput)
				._setExtension(new BaseReportActionEnumImpl_10_2_2(BaseReportActionEnum.ViewOutput));
		}
		return (BaseReportActionEnumImpl_10_2_2) ((Extensible) BaseReportActionEnum.ViewOutput)
				._getExtension();
	}

	@Override
	public IBaseReportActionEnum Edit()
	{
		if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null){
			((Extensible) BaseReportActionEnum.Edit)
				._setExtension(new BaseReportActionEnumImpl_10_2_2(BaseReportActionEnum.Edit));
		}
		return (BaseReportActionEnumImpl_10_2_2) ((Extensible) BaseReportActionEnum.Edit)
				._getExtension();
	}

	@Override
	public IBaseReportActionEnum Run()
	{
		if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null){
			((Extensible) BaseReportActionEnum.Run)
				._setExtension(new BaseReportActionEnumImpl_10_2_2(BaseReportActionEnum.Run));
		}
		// The cast to the wrapper type fails if the slot holds an object of any other class.
		return (BaseReportActionEnumImpl_10_2_2) ((Extensible) BaseReportActionEnum.Run)._getExtension();
	}
	
	@Override
	public IBaseReportActionEnum fromValue(String aValue)
	{
		// Each call yields a distinct wrapper around the parsed constant, even for repeated input
		// such as two calls with the same string.
		return new BaseReportActionEnumImpl_10_2_2(BaseReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseReportActionEnum> getAll()
	{
		// The list order, ViewOutput, Edit, Run, matches the accessor order above.
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_10_2_2(BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_10_2_2(BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_10_2_2(BaseReportActionEnum.Run));
		return allEnums;
	}
}
