package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_1_2 implements IBasePowerPlay8ReportActionEnumFactory {

	/**
	 * On first call the extension slot of the ViewOutput constant is null, so a wrapper is created
	 * and stored there. Every later call takes the stored-object branch and returns that same
	 * instance.
	 */
	public IBasePowerPlay8ReportActionEnum ViewOutput(){
		if ( ((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null){
			((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_2(BasePowerPlay8ReportActionEnum.ViewOutput));
		}
		// The extension is read back and cast to the wrapper type, so this call throws
		// ClassCastException if other code has put a different object in the slot.
		return (BasePowerPlay8ReportActionEnumImpl_11_1_2)((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
	}

	public IBasePowerPlay8ReportActionEnum Edit(){
		if ( ((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null){
			((Extensible)BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_2(BasePowerPlay8ReportActionEnum.Edit));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11_1_2)((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension();
	}

	public IBasePowerPlay8ReportActionEnum Run(){
		if ( ((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension() == null){
			((Extensible)BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_2(BasePowerPlay8ReportActionEnum.Run));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11_1_2)((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension();
	}

	/**
	 * Each call builds a new wrapper around the constant that fromString resolves, without reading
	 * or filling the cache. Two calls with the same string therefore yield two separate objects.
	 */
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue){
			return new BasePowerPlay8ReportActionEnumImpl_11_1_2 (BasePowerPlay8ReportActionEnum.fromString(aValue));
	}

	/**
	 * The list is new on every call and can be changed freely. Its three elements follow the
	 * accessor order and are new wrappers, not the cached ones.
	 */
	public List<IBasePowerPlay8ReportActionEnum> getAll() {
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_2(BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_2(BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_2(BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}
}
