/*
 * Wraps a raw ReportTemplate object behind IReportTemplate and shares AuthoredReportImpl_11_1_5 as
 * its parent with the report wrapper, adding no properties of its own. __newInstance caches the
 * wrapper as the raw object's extension, so the same raw template always maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_1_5 
	extends AuthoredReportImpl_11_1_5 
	implements IReportTemplate, ICognos11_1_5
{

	public ReportTemplateImpl_11_1_5()
	{
		_setCognosObject(new ReportTemplate());
	}
	public ReportTemplateImpl_11_1_5( ReportTemplate aReportTemplate11_1_5 )
	{
		_setCognosObject( aReportTemplate11_1_5 );
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportTemplateImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
/**
 * Returns the cached extension wrapper if there is one; otherwise it builds one and registers it.
 * A null argument produces an unregistered wrapper over null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
	{
		return (T)((Extensible)aCognosObject)._getExtension();
	} else {
		ReportTemplateImpl_11_1_5 lImpl = new ReportTemplateImpl_11_1_5( (ReportTemplate)aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension(lImpl);
		}
		return (T)lImpl;
	}
}	

	private ReportTemplate getCognosReportTemplate()
	{
		return ((ReportTemplate)cognosObject);
	}


	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Returns the parent's property list unchanged, since templates add no properties here.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		
		return properties;
		
	}
}
