/*
 * Wraps the single 12.0.1 PowerPlay8SaveAsEnum constant, PowerPlay8ReportView, behind the
 * version-neutral IPowerPlay8SaveAsEnum interface. The named accessor keeps its wrapper in the
 * constant's Axis extension slot, which acts as state shared by every caller. fromValue and getAll
 * build a new wrapper on each call instead.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8SaveAsEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_12_0_1 implements IPowerPlay8SaveAsEnumFactory {

	@Override
	public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
		// The wrapper is created on the first call only, and later calls return that same
		// instance.
		if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
			((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_12_0_1(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		}
		return (PowerPlay8SaveAsEnumImpl_12_0_1) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
	}
	@Override
	public IPowerPlay8SaveAsEnum fromValue(String aValue) {
		return new PowerPlay8SaveAsEnumImpl_12_0_1(PowerPlay8SaveAsEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8SaveAsEnum> getAll() {
		// The list is new on each call and holds one fresh wrapper, separate from the cached one.
		List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
		allEnums.add((IPowerPlay8SaveAsEnum) new PowerPlay8SaveAsEnumImpl_12_0_1(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		return allEnums;
	}

}
