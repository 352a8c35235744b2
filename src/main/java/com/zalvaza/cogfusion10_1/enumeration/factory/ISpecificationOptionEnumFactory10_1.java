/*
 * Extends the base specification option factory with a UseStyleVersion constant of the shared
 * ISpecificationOptionEnum type. getAll and fromValue are redeclared unchanged for listing and
 * string lookup.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;

import java.util.List;

public interface ISpecificationOptionEnumFactory10_1 extends ISpecificationOptionEnumFactory {
	public ISpecificationOptionEnum UseStyleVersion();
	@Override
	public List<ISpecificationOptionEnum> getAll();
	@Override
	public ISpecificationOptionEnum fromValue(String value);
}
