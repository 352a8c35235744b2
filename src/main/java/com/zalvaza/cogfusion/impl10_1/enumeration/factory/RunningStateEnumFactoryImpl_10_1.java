/*
 * Maps the four RunningState constants of the 10.1 schema to IRunningStateEnum wrappers. The
 * accessors Running, Disabled, Standby and Suspended memoise one wrapper per constant inside that
 * constant's Axis extension slot, so the cache is shared by every instance of this factory rather
 * than owned by one. fromValue and getAll bypass that cache and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_10_1 implements IRunningStateEnumFactory{

	public IRunningStateEnum Running()
	{
	  // On the first call the slot is null, so a wrapper for Running is made and stored. On the
	  // second call the slot is non-null, so the stored wrapper is returned unchanged.
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Running)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Running)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Running));
	  }
	  // The stored value is cast to the 10.1 implementation class, which assumes nothing else has
	  // placed a different object type in this constant's extension.
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Running)._getExtension();
	}
  

	/**
	 * Disabled, Standby and Suspended repeat this check, store and read on their own constants, so
	 * each has an independent cached wrapper.
	 */
	public IRunningStateEnum Disabled()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Disabled)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Disabled)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Disabled));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Disabled)._getExtension();
	}
  

	public IRunningStateEnum Standby()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Standby)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Standby)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Standby));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Standby)._getExtension();
	}
  

	public IRunningStateEnum Suspended()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Suspended)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Suspended)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Suspended));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Suspended)._getExtension();
	}
  

	/**
	 * Resolving the text is left entirely to the generated fromString. Its result is wrapped in a
	 * new object that is not cached.
	 */
	public IRunningStateEnum fromValue (String aValue)
	{
	  return (new com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.fromString(aValue)));
	}

	/**
	 * Returns four new wrappers in the order Running, Disabled, Standby, Suspended, inside a list
	 * the caller owns and may modify.
	 */
	public List<IRunningStateEnum> getAll() 
	{
	  List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
	  
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Running));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Disabled));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Standby));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum.Suspended));
	  
	  return allEnums;
	}

}
