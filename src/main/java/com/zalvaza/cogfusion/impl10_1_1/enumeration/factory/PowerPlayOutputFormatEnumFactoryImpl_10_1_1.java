/*
 * Gives the library's output format interface for the two PowerPlay formats in the 10.1.1 schema,
 * PDF and HTML. PDF() and HTML() lazily keep one wrapper per schema constant in that constant's
 * Extensible extension slot and return it on every later call. fromValue and getAll build new
 * wrappers on each call instead. Those new wrappers are never the cached objects.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayOutputFormatEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_10_1_1 implements IPowerPlayOutputFormatEnumFactory
{
	@Override
  	public IPowerPlayOutputFormatEnum PDF()
  	{
		// A wrapper is built only while the extension slot is null, so later calls return the same
		// instance. The check and the store are two separate steps with no lock between them.
		if (((Extensible)PowerPlayOutputFormatEnum.PDF)._getExtension()==null) ((Extensible)PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_10_1_1(PowerPlayOutputFormatEnum.PDF));
		// The cast assumes the slot holds this implementation class; any other object stored there
		// by other code would raise a ClassCastException here.
		return ((PowerPlayOutputFormatEnumImpl_10_1_1)((Extensible)PowerPlayOutputFormatEnum.PDF)._getExtension());
  	}

	@Override
  	public IPowerPlayOutputFormatEnum HTML()
  	{
		if (((Extensible)PowerPlayOutputFormatEnum.HTML)._getExtension()==null) ((Extensible)PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_10_1_1(PowerPlayOutputFormatEnum.HTML));
		return ((PowerPlayOutputFormatEnumImpl_10_1_1)((Extensible)PowerPlayOutputFormatEnum.HTML)._getExtension());
  	}

  	@Override
  	public IPowerPlayOutputFormatEnum fromValue(String aValue)
  	{
  		// The string goes through the generated enum's fromString, so it must match one of the
  		// schema's literal values. The wrapper built here is a new object and is not the one PDF()
  		// or HTML() cache.
  		return new PowerPlayOutputFormatEnumImpl_10_1_1(PowerPlayOutputFormatEnum.fromString(aValue));
  	}
  	
  	@Override
  	public List<IPowerPlayOutputFormatEnum> getAll()
  	{
  		List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
    
  		allEnums.add(new PowerPlayOutputFormatEnumImpl_10_1_1(PowerPlayOutputFormatEnum.PDF));
  		allEnums.add(new PowerPlayOutputFormatEnumImpl_10_1_1(PowerPlayOutputFormatEnum.HTML));
    
	    return allEnums;
  }
}
