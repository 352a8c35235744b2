/*
 * Wraps the one PowerPlay8SaveAsEnum constant in a PowerPlay8SaveAsEnumImpl_11_1_5 so callers see
 * it as IPowerPlay8SaveAsEnum. The named accessor keeps its wrapper in the Axis extension slot of
 * the constant itself, so repeated calls hand back the same object, while fromValue and getAll
 * build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlay8SaveAsEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_1_5 implements IPowerPlay8SaveAsEnumFactory {
	
	@Override
	public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
		// The extension slot starts out null; the first call stores a wrapper there and later
		// calls reuse it instead of constructing another.
		if(((Extensible)PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null){
			((Extensible)PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_1_5(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		}
		return (PowerPlay8SaveAsEnumImpl_11_1_5)((Extensible)PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
	}
	
	@Override
	public IPowerPlay8SaveAsEnum fromValue(String aValue) {
		return new PowerPlay8SaveAsEnumImpl_11_1_5(PowerPlay8SaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8SaveAsEnum> getAll() {
		List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
		allEnums.add(new PowerPlay8SaveAsEnumImpl_11_1_5(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		return allEnums;
	}

}
