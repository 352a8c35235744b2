/*
 * Wraps one plain Cognos 11.1.6 HistoryDetail object and adds no properties of its own; every
 * property comes from the base class. __newInstance keeps one wrapper per Cognos object by storing
 * it in the Axis extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_11_1_6 extends BaseHistoryDetailImpl_11_1_6 implements IHistoryDetail, ICognos11_1_6
{
	public HistoryDetailImpl_11_1_6()
	{
		super();
		// A fresh empty HistoryDetail is created so the wrapper never starts without a Cognos
		// object.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetail() );
	}
	
	public HistoryDetailImpl_11_1_6( com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetail aHistoryDetail11_1_6) 
	{  
		super();
		this._setCognosObject(aHistoryDetail11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		HistoryDetailImpl_11_1_6 impl = new HistoryDetailImpl_11_1_6();
		return (T) impl;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );		
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Returns the wrapper already cached on this Cognos object, if there is one.
		if ( aCognosObject != null && ( ( Extensible )aCognosObject )._getExtension() != null ){
			return (T)( ( Extensible )aCognosObject )._getExtension();
		}
		
		// A null argument gives a wrapper around null and nothing is cached.
		HistoryDetailImpl_11_1_6 impl = new HistoryDetailImpl_11_1_6( (  com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetail  ) aCognosObject  );
		if ( aCognosObject != null ) {
			// Only Extensible objects can hold the wrapper for reuse by the check above.
			if (aCognosObject instanceof Extensible) {
			( ( Extensible )aCognosObject )._setExtension( impl );}			
		}
		
		return (T) impl;
	}
	
	private HistoryDetail getCognosHistoryDetail() {
		return (HistoryDetail) cognosObject; 
	}

// wrapped dynamic properties -----------------------------------------------------------------------------------------------------
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The base-class list is returned unchanged, since this type defines no further
		// properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
