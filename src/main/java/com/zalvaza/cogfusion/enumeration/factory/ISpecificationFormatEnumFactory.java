/*
 * Factory contract for ISpecificationFormatEnum: one named accessor per format, a String lookup
 * through fromValue, and getAll returning the values as a List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;

import java.util.List;

public interface ISpecificationFormatEnumFactory {

	public ISpecificationFormatEnum Query();

	public ISpecificationFormatEnum Report();

	public ISpecificationFormatEnum Analysis();

	public ISpecificationFormatEnum ReportTemplate();

	public ISpecificationFormatEnum fromValue(String value);

	public List<ISpecificationFormatEnum> getAll();

}
