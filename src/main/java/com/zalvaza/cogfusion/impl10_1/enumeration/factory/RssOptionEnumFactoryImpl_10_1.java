/*
 * Hands out IRssOptionEnum wrappers for the seven RssOption constants of the 10.1 schema classes.
 * Each named accessor caches one wrapper in the Axis extension slot of its static constant,
 * creating it on the first call, so repeated calls return the same object. The cache lives on the
 * constant, not in this factory, so every factory instance sees the same wrappers. fromValue and
 * getAll build new wrappers on every call, so their results are different objects from the cached
 * ones.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, so creating several instances neither adds state nor changes any result.
 */
public class RssOptionEnumFactoryImpl_10_1 implements IRssOptionEnumFactory{

	public IRssOptionEnum ItemTarget()
	{
	  // The constant is cast to Extensible to reach its extension slot. A null slot means no
	  // wrapper is attached yet, so one is built and stored before the read below.
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemTarget)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemTarget)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemTarget));
	  }
	  // Reads the wrapper back and casts it to the 10.1 implementation type. This relies on the
	  // slot holding only that wrapper type; any other object stored there would make the cast
	  // throw ClassCastException.
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemTarget)._getExtension();
	}
  

	/**
	 * Same lazy pattern as ItemTarget, on the ItemURI constant. The first call stores the wrapper
	 * and later calls return that same object.
	 */
	public IRssOptionEnum ItemURI()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemURI)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemURI)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemURI));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemURI)._getExtension();
	}
  

	/**
	 * DeleteItem and CreateItem repeat the check, store and read steps, each on its own constant's
	 * slot, so caching one never affects another.
	 */
	public IRssOptionEnum DeleteItem()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.DeleteItem)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.DeleteItem)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.DeleteItem));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.DeleteItem)._getExtension();
	}
  

	public IRssOptionEnum CreateItem()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.CreateItem)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.CreateItem)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.CreateItem));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.CreateItem)._getExtension();
	}
  

	/**
	 * ItemName, ItemDescription and ItemScreenTip follow suit. A new constant needs its own
	 * accessor here and an entry in getAll to be offered by both paths.
	 */
	public IRssOptionEnum ItemName()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemName)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemName)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemName));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemName)._getExtension();
	}
  

	public IRssOptionEnum ItemDescription()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemDescription)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemDescription)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemDescription));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemDescription)._getExtension();
	}
  

	public IRssOptionEnum ItemScreenTip()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemScreenTip)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemScreenTip)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemScreenTip));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemScreenTip)._getExtension();
	}
  

	/**
	 * The lookup is left to the generated fromString, and whatever it returns is wrapped. The
	 * wrapper is new on each call and never stored, so two calls with the same string yield two
	 * distinct objects.
	 */
	public IRssOptionEnum fromValue (String aValue)
	{
	  return (new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.fromString(aValue)));
	}

	/**
	 * Returns seven entries in the fixed order ItemTarget, ItemURI, DeleteItem, CreateItem,
	 * ItemName, ItemDescription, ItemScreenTip, in a new ArrayList per call.
	 */
	public List<IRssOptionEnum> getAll() 
	{
	  List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
	  
	  // These wrappers are constructed directly rather than taken from the accessors, so comparing
	  // one to an accessor result with == gives false.
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemTarget));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemURI));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.DeleteItem));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.CreateItem));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemName));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemDescription));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RssOptionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RssOptionEnum.ItemScreenTip));
	  
	  return allEnums;
	}

}
