/*
 * Wraps the five Severity constants of the 10.1 schema as ISeverityEnum values. Error, Fatal,
 * Info, Debug and Warn each keep a single wrapper in their constant's Axis extension slot, created
 * on the first call and reused afterwards. The same object comes back no matter which factory
 * instance is asked. fromValue and getAll do not touch that slot and return newly constructed
 * wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_10_1 implements ISeverityEnumFactory{

	public ISeverityEnum Error()
	{
	  // While the slot for Error is still null, this call creates and attaches the wrapper; every
	  // later call skips the branch.
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Error)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Error)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Error));
	  }
	  // The return cast requires the slot to contain a SeverityEnumImpl_10_1; any other object
	  // there would make it fail with ClassCastException.
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Error)._getExtension();
	}
  

	/**
	 * Fatal, Info, Debug and Warn below use the same three steps, each on its own constant, so
	 * their cached wrappers are independent.
	 */
	public ISeverityEnum Fatal()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Fatal)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Fatal)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Fatal));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Fatal)._getExtension();
	}
  

	public ISeverityEnum Info()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Info)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Info)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Info));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Info)._getExtension();
	}
  

	public ISeverityEnum Debug()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Debug)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Debug)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Debug));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Debug)._getExtension();
	}
  

	public ISeverityEnum Warn()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Warn)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Warn)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Warn));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Warn)._getExtension();
	}
  

	/**
	 * The string lookup goes through the generated fromString. The constant it returns is wrapped
	 * in a new object on every call and never cached.
	 */
	public ISeverityEnum fromValue (String aValue)
	{
	  return (new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.fromString(aValue)));
	}

	/**
	 * Returns five fresh wrappers in the order Error, Fatal, Info, Debug, Warn, the same order as
	 * the accessors above.
	 */
	public List<ISeverityEnum> getAll() 
	{
	  // A new ArrayList is created per call, so changes a caller makes to it never reach other
	  // callers.
	  List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
	  
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Error));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Fatal));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Info));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Debug));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum.Warn));
	  
	  return allEnums;
	}

}
