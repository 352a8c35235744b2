/*
 * Provides ISelectionContextFormatEnum wrappers for the four SelectionContextFormat constants
 * defined in the 10.1 schema classes. Each named accessor lazily stores a wrapper on its constant
 * through Axis's Extensible extension and returns the stored wrapper. Repeated calls from any
 * factory instance therefore see one object per constant. fromValue resolves a string through the
 * generated fromString and getAll enumerates the constants; both create new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_10_1 implements ISelectionContextFormatEnumFactory{

	public ISelectionContextFormatEnum Cognos8()
	{
	  // The null check decides whether this call creates the Cognos8 wrapper or only reads the one
	  // already attached.
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Cognos8)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Cognos8)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Cognos8));
	  }
	  // The value read back was stored either by the branch above or by an earlier call. It is
	  // cast to the 10.1 implementation class before being returned as the interface.
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Cognos8)._getExtension();
	}
  

	/**
	 * Identity uses the same caching scheme on its own constant, independent of Cognos8.
	 */
	public ISelectionContextFormatEnum Identity()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Identity)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Identity)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Identity));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Identity)._getExtension();
	}
  

	/**
	 * PowerPlay8 and ParameterValues follow the same pattern. Adding a constant means copying this
	 * block with the new constant in all three places it is named, plus a line in getAll.
	 */
	public ISelectionContextFormatEnum PowerPlay8()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.PowerPlay8)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.PowerPlay8)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.PowerPlay8));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.PowerPlay8)._getExtension();
	}
  

	public ISelectionContextFormatEnum ParameterValues()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.ParameterValues)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.ParameterValues)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.ParameterValues));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.ParameterValues)._getExtension();
	}
  

	/**
	 * Each call wraps the constant returned by fromString in a new object. Two calls with the same
	 * string give distinct wrapper objects, neither of them the cached one.
	 */
	public ISelectionContextFormatEnum fromValue (String aValue)
	{
	  return (new com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.fromString(aValue)));
	}

	/**
	 * Builds a new list of four wrappers in the order Cognos8, Identity, PowerPlay8,
	 * ParameterValues. They are not the instances cached by the accessors.
	 */
	public List<ISelectionContextFormatEnum> getAll() 
	{
	  List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
	  
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Cognos8));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.Identity));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.PowerPlay8));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SelectionContextFormatEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SelectionContextFormatEnum.ParameterValues));
	  
	  return allEnums;
	}

}
