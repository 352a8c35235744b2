/*
 * Extends the base PowerPlay8 option factory with an OutputLocation constant of type
 * IPowerPlay8OptionEnum. The run option factory declares an OutputLocation of its own that returns
 * IRunOptionEnum, so the two cannot be swapped.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;

import java.util.List;

public interface IPowerPlay8OptionEnumFactory10_1 extends IPowerPlay8OptionEnumFactory {
	public IPowerPlay8OptionEnum OutputLocation();
	@Override
	public List<IPowerPlay8OptionEnum> getAll();
	@Override
	public IPowerPlay8OptionEnum fromValue(String value);
}
