/*
 * Adapts the three report actions of the 10.1.1 schema, ViewOutput, Edit and Run, to
 * IBaseReportActionEnum. Each accessor caches its wrapper on the schema constant's Axis extension
 * slot and returns the cached object. fromValue and getAll build new, uncached wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.BaseReportActionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_10_1_1
		implements
		IBaseReportActionEnumFactory {

	
	////////////////////////////////////////////////////////////////////////////
	// Enum method implementations
	////////////////////////////////////////////////////////////////////////////
	@Override
	public IBaseReportActionEnum ViewOutput() {
		// Because the cache lives on the constant, a second call to ViewOutput() finds the slot
		// set and returns the object stored by the first call.
		if (((Extensible)BaseReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible)BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_10_1_1(BaseReportActionEnum.ViewOutput));
		}
		return (BaseReportActionEnumImpl_10_1_1)((Extensible)BaseReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Edit() {
		if (((Extensible)BaseReportActionEnum.Edit)._getExtension() == null) {
			((Extensible)BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_10_1_1(BaseReportActionEnum.Edit));
		}
		return (BaseReportActionEnumImpl_10_1_1)((Extensible)BaseReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseReportActionEnum Run() {
		if (((Extensible)BaseReportActionEnum.Run)._getExtension() == null) {
			((Extensible)BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_10_1_1(BaseReportActionEnum.Run));
		}
		return (BaseReportActionEnumImpl_10_1_1)((Extensible)BaseReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseReportActionEnum fromValue(String aValue) {
		// Unknown strings are not handled here; the outcome of fromString, whether a value or an
		// exception, is passed on unchanged.
		return new BaseReportActionEnumImpl_10_1_1(BaseReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseReportActionEnum> getAll(){
		// A fresh list of three new wrappers in accessor order; changing it does not affect the
		// factory or the cached wrappers.
		final List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
		allEnums.add(new BaseReportActionEnumImpl_10_1_1(BaseReportActionEnum.ViewOutput));
		allEnums.add(new BaseReportActionEnumImpl_10_1_1(BaseReportActionEnum.Edit));
		allEnums.add(new BaseReportActionEnumImpl_10_1_1(BaseReportActionEnum.Run));
		return allEnums;
	}

}
