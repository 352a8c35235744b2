/*
 * Extends the base index option factory with three Index-prefixed constants of the shared
 * IIndexOptionEnum type. getAll and fromValue are redeclared with unchanged signatures for listing
 * the options and looking one up by string.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;

import java.util.List;

public interface IIndexOptionEnumFactory10_1 extends IIndexOptionEnumFactory {
	public IIndexOptionEnum IndexObjectTypes();
	public IIndexOptionEnum IndexModeledData();
	public IIndexOptionEnum IndexReferencedData();
	@Override
	public List<IIndexOptionEnum> getAll();
	@Override
	public IIndexOptionEnum fromValue(String value);
}
