/*
 * Wraps a raw ReportMetadata object behind the IReportMetadata11 interface, with all properties
 * inherited from BaseReportMetadataImpl_11_1_5 and none added here. __newInstance stores the
 * wrapper as the raw object's extension, so a given raw object is wrapped only once.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_1_5 
	extends BaseReportMetadataImpl_11_1_5 
	implements IReportMetadata11, ICognos11_1_5
{

	public ReportMetadataImpl_11_1_5()
	{
		_setCognosObject(new ReportMetadata());
	}
	public ReportMetadataImpl_11_1_5( ReportMetadata aReportMetadata11_1_5 )
	{
		_setCognosObject( aReportMetadata11_1_5 );
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportMetadataImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
/**
 * Returns the existing extension wrapper when present; otherwise it creates and registers one.
 * Null input yields a wrapper over null with nothing registered.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
	if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
	{
		return (T)((Extensible)aCognosObject)._getExtension();
	} else {
		ReportMetadataImpl_11_1_5 lImpl = new ReportMetadataImpl_11_1_5( (ReportMetadata)aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension(lImpl);
		}
		return (T)lImpl;
	}
}	

	/**
	 * Casts the inherited cognosObject field to ReportMetadata; no method shown here calls it.
	 */
	private ReportMetadata getCognosReportMetadata()
	{
		return ((ReportMetadata)cognosObject);
	}


	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Passes the parent's list through with no additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		return properties;
		
	}
}
