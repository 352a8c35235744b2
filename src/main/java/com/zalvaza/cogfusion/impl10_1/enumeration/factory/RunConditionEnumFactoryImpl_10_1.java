/*
 * Supplies IRunConditionEnum wrappers for the three RunCondition constants of the 10.1 schema.
 * RunOnSuccess, RunAlways and RunOnFailure each attach a wrapper to their constant's Axis
 * extension slot on first use and return that stored object afterwards. fromValue and getAll
 * construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_10_1 implements IRunConditionEnumFactory{

	public IRunConditionEnum RunOnSuccess()
	{
	  // A null extension is the only trigger for creating the wrapper. Once it is set, this branch
	  // is skipped and no new object is made.
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnSuccess)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnSuccess)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnSuccess));
	  }
	  // The cast expects the slot to hold this wrapper type; a different object stored there by
	  // other code would raise ClassCastException here.
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnSuccess)._getExtension();
	}
  

	public IRunConditionEnum RunAlways()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunAlways)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunAlways)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunAlways));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunAlways)._getExtension();
	}
  

	public IRunConditionEnum RunOnFailure()
	{
	  if (((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnFailure)._getExtension() == null){
		  ((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnFailure)._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnFailure));
	  }
	  return (com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1)((Extensible)com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnFailure)._getExtension();
	}
  

	public IRunConditionEnum fromValue (String aValue)
	{
	  // No caching happens here. Each call wraps whatever fromString resolves for aValue in a new
	  // object, so the result is a different object from the one RunOnSuccess() returns.
	  return (new com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.fromString(aValue)));
	}

	public List<IRunConditionEnum> getAll() 
	{
	  List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
	  
	  // Entries run RunOnSuccess, RunAlways, RunOnFailure. Each is a fresh wrapper in a list built
	  // anew per call.
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnSuccess));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunAlways));
	  allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum.RunOnFailure));
	  
	  return allEnums;
	}

}
