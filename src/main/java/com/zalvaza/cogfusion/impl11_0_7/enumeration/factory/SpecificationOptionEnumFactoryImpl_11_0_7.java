/*
 * Adapts the Axis-generated 11.0.7 SpecificationOptionEnum constants to the version-neutral
 * ISpecificationOptionEnum type and serves both the base and the 10_1 factory interfaces. Each
 * named accessor wraps one generated constant on first use and stores the wrapper in that
 * constant's Axis extension slot, so later calls get back the same wrapper object. fromValue and
 * getAll instead build new wrappers on every call, so their results are never those cached
 * instances.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SpecificationOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

public class SpecificationOptionEnumFactoryImpl_11_0_7 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1 {

	@Override
	public 	ISpecificationOptionEnum EditSpecification() {
		  
		// The generated constant is a static shared by every factory instance, so its extension
		// slot acts as a process-wide cache: the first call stores a wrapper, and later calls skip
		// this branch.
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionEnum.EditSpecification)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionEnum.EditSpecification)._setExtension( new SpecificationOptionEnumImpl_11_0_7( SpecificationOptionEnum.EditSpecification ));
			
		return ( SpecificationOptionEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionEnum.EditSpecification)._getExtension();
	}
		
	@Override
	public 	ISpecificationOptionEnum UseStyleVersion() {
		  
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionEnum.UseStyleVersion)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionEnum.UseStyleVersion)._setExtension( new SpecificationOptionEnumImpl_11_0_7( SpecificationOptionEnum.UseStyleVersion ));
			
		return ( SpecificationOptionEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionEnum.UseStyleVersion)._getExtension();
	}
		
	@Override
	public 	ISpecificationOptionEnum fromValue(String aValue){

	  // Builds a fresh wrapper rather than reusing the cached one, so an identity comparison with
	  // the result of EditSpecification() fails even for the same value; which strings are
	  // accepted is decided by the generated fromString.
	  return new SpecificationOptionEnumImpl_11_0_7 (SpecificationOptionEnum.fromString(aValue));
	}

	@Override
	public	List<ISpecificationOptionEnum> getAll() {

		List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
		
		allEnums.add(new SpecificationOptionEnumImpl_11_0_7(SpecificationOptionEnum.EditSpecification));
		allEnums.add(new SpecificationOptionEnumImpl_11_0_7(SpecificationOptionEnum.UseStyleVersion));

		return allEnums;
	}
}
