/*
 * Maps the three BasePowerPlay8ReportActionEnum constants to IBasePowerPlay8ReportActionEnum
 * wrappers. ViewOutput, Edit and Run each store their wrapper on the matching static constant
 * through Axis's Extensible extension slot, so every caller shares one wrapper per constant.
 * fromValue wraps a parsed constant in a new object each time. getAll returns a fresh list of new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_0_4 implements
		IBasePowerPlay8ReportActionEnumFactory {

	/**
	 * On the first call the slot is null, so a wrapper is built and stored. Later calls skip the
	 * block and reuse it.
	 */
	public IBasePowerPlay8ReportActionEnum ViewOutput() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
				._getExtension() == null)
			((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_4(
							BasePowerPlay8ReportActionEnum.ViewOutput));
		// The slot holds a plain Object, so the cast depends on nothing else writing to this
		// constant's extension.
		return (BasePowerPlay8ReportActionEnumImpl_11_0_4) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
				._getExtension();
	}

	public IBasePowerPlay8ReportActionEnum Edit() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null)
			((Extensible) BasePowerPlay8ReportActionEnum.Edit)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_4(
							BasePowerPlay8ReportActionEnum.Edit));
		return (BasePowerPlay8ReportActionEnumImpl_11_0_4) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)
				._getExtension();
	}

	public IBasePowerPlay8ReportActionEnum Run() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null)
			((Extensible) BasePowerPlay8ReportActionEnum.Run)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_4(
							BasePowerPlay8ReportActionEnum.Run));
		return (BasePowerPlay8ReportActionEnumImpl_11_0_4) ((Extensible) BasePowerPlay8ReportActionEnum.Run)
				._getExtension();
	}

	/**
	 * No cache lookup happens here. Two calls with the same string give two distinct wrapper
	 * objects around one constant.
	 */
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
		return new BasePowerPlay8ReportActionEnumImpl_11_0_4(
				BasePowerPlay8ReportActionEnum
						.fromString(aValue));
	}

	/**
	 * The order ViewOutput, Edit, Run matches the accessors. The wrappers are new and are not the
	 * cached ones the accessors return.
	 */
	public List<IBasePowerPlay8ReportActionEnum> getAll() {
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_4(
				BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_4(
				BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_4(
				BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}

}
