/*
 * Exposes the 11.1.2 base report actions ViewOutput, Edit and Run through the version-neutral
 * report action interface. Each named accessor attaches a wrapper to the Axis generated constant's
 * extension slot on first use and returns that object afterwards. fromValue and getAll do not use
 * these cached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.BaseReportActionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_1_2 implements IBaseReportActionEnumFactory {

	/**
	 * Casting to Extensible assumes the generated enum class implements it. The null check makes
	 * the wrapper creation run only on the first call that finds an empty slot.
	 */
	public IBaseReportActionEnum ViewOutput(){
		if ( ((Extensible)BaseReportActionEnum.ViewOutput)._getExtension() == null){
			((Extensible)BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_11_1_2(BaseReportActionEnum.ViewOutput));
		}
		return (BaseReportActionEnumImpl_11_1_2)((Extensible)BaseReportActionEnum.ViewOutput)._getExtension();
	}

	public IBaseReportActionEnum Edit(){
		if ( ((Extensible)BaseReportActionEnum.Edit)._getExtension() == null){
			((Extensible)BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_11_1_2(BaseReportActionEnum.Edit));
		}
		return (BaseReportActionEnumImpl_11_1_2)((Extensible)BaseReportActionEnum.Edit)._getExtension();
	}

	public IBaseReportActionEnum Run(){
		if ( ((Extensible)BaseReportActionEnum.Run)._getExtension() == null){
			((Extensible)BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_11_1_2(BaseReportActionEnum.Run));
		}
		return (BaseReportActionEnumImpl_11_1_2)((Extensible)BaseReportActionEnum.Run)._getExtension();
	}

	/**
	 * Returns a new wrapper rather than the instance stored on the constant. Code that compares
	 * this result with Run() by reference sees two different objects.
	 */
	public IBaseReportActionEnum fromValue(String aValue){
			return new BaseReportActionEnumImpl_11_1_2 (BaseReportActionEnum.fromString(aValue));
	}

	/**
	 * Allocates three new wrappers per call, in the order ViewOutput, Edit, Run, each held in a
	 * list the caller owns.
	 */
	public List<IBaseReportActionEnum> getAll() {
		List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_11_1_2(BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_11_1_2(BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_11_1_2(BaseReportActionEnum.Run));
		return allEnums;
	}
}
