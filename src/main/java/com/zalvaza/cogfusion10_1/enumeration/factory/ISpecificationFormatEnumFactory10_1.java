/*
 * Extends the base specification format factory with an InteractiveReport constant typed as
 * ISpecificationFormatEnum. The redeclared getAll and fromValue keep the base factory's signatures
 * for listing and lookup.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;

import java.util.List;

public interface ISpecificationFormatEnumFactory10_1 extends ISpecificationFormatEnumFactory {
	public ISpecificationFormatEnum InteractiveReport();
	@Override
	public List<ISpecificationFormatEnum> getAll();
	@Override
	public ISpecificationFormatEnum fromValue(String value);
}
