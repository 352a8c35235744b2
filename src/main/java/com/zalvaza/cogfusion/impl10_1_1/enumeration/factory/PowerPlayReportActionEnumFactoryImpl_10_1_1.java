/*
 * Wraps the two PowerPlay report actions of the 10.1.1 schema, Edit and Run, in the library's
 * report action interface. Edit() and Run() cache one wrapper per constant in the constant's
 * Extensible extension, so repeated calls yield one shared object. fromValue and getAll create
 * new, uncached wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayReportActionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_10_1_1 implements IPowerPlayReportActionEnumFactory
{
	@Override
  	public IPowerPlayReportActionEnum Edit()
  	{
		// The first call finds a null extension, creates the wrapper and stores it; every later
		// call skips creation and reads it back.
		if (((Extensible)PowerPlayReportActionEnum.Edit)._getExtension()==null) ((Extensible)PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_10_1_1(PowerPlayReportActionEnum.Edit));
		return ((PowerPlayReportActionEnumImpl_10_1_1)((Extensible)PowerPlayReportActionEnum.Edit)._getExtension());
  	}

	@Override
  	public IPowerPlayReportActionEnum Run()
  	{
		if (((Extensible)PowerPlayReportActionEnum.Run)._getExtension()==null) ((Extensible)PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_10_1_1(PowerPlayReportActionEnum.Run));
		return ((PowerPlayReportActionEnumImpl_10_1_1)((Extensible)PowerPlayReportActionEnum.Run)._getExtension());
  	}

  	@Override
  	public IPowerPlayReportActionEnum fromValue(String aValue)
  	{
  		// Builds a separate wrapper per call, so the result is a different instance from the one
  		// that Edit() or Run() returns for the same action.
  		return new PowerPlayReportActionEnumImpl_10_1_1(PowerPlayReportActionEnum.fromString(aValue));
  	}
  	
  	@Override
  	public List<IPowerPlayReportActionEnum> getAll()
  	{
  		List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
    
  		// The list holds two new wrappers in the order Edit, Run, and a new ArrayList is returned
  		// each time, so callers may change it freely.
  		allEnums.add(new PowerPlayReportActionEnumImpl_10_1_1(PowerPlayReportActionEnum.Edit));
  		allEnums.add(new PowerPlayReportActionEnumImpl_10_1_1(PowerPlayReportActionEnum.Run));
    
	    return allEnums;
  }
}
