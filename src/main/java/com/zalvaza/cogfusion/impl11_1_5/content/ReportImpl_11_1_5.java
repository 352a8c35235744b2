/*
 * Wraps a raw Report object behind IReport and adds no properties of its own, so every accessor
 * and supported property comes from AuthoredReportImpl_11_1_5. __newInstance caches the wrapper as
 * the raw object's extension, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_1_5 
	extends AuthoredReportImpl_11_1_5 
	implements IReport, ICognos11_1_5
{

	public ReportImpl_11_1_5()
	{
		_setCognosObject(new Report());
	}
	public ReportImpl_11_1_5( Report aReport11_1_5 )
	{
		_setCognosObject( aReport11_1_5 );
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
/**
 * Returns the cached extension wrapper if there is one; otherwise it creates one and registers it
 * on the object. A null argument gives an unregistered wrapper over null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
	{
		return (T)((Extensible)aCognosObject)._getExtension();
	} else {
		ReportImpl_11_1_5 lImpl = new ReportImpl_11_1_5( (Report)aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension(lImpl);
		}
		return (T)lImpl;
	}
}	

	private Report getCognosReport()
	{
		return ((Report)cognosObject);
	}


	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Returns the parent's list unchanged, since Report adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		
		return properties;
		
	}
}
