/*
 * Extends the base run option factory with OutputLocation and ReturnOutputWhenAvailable, both of
 * the shared IRunOptionEnum type. getAll and fromValue keep the base signatures.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;

import java.util.List;

public interface IRunOptionEnumFactory10_1 extends IRunOptionEnumFactory {
	public IRunOptionEnum OutputLocation();
	public IRunOptionEnum ReturnOutputWhenAvailable();
	@Override
	public List<IRunOptionEnum> getAll();
	@Override
	public IRunOptionEnum fromValue(String value);
}
