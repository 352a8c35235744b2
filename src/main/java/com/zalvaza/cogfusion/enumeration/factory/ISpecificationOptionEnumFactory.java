/*
 * Factory contract for ISpecificationOptionEnum, with one named accessor, a String lookup via
 * fromValue, and getAll returning a List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;

import java.util.List;

public interface ISpecificationOptionEnumFactory {

	public ISpecificationOptionEnum EditSpecification();

	public ISpecificationOptionEnum fromValue(String value);

	public List<ISpecificationOptionEnum> getAll();

}
