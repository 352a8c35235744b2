package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_2_3
{
	public DeliveryServiceTypeImpl_11_2_3()
	{
		_setCognosObject(new DeliveryService_Type());
	}
	
	/**
	*	Internal C4 use only! Do not use.
	*/
	public DeliveryServiceTypeImpl_11_2_3(DeliveryService_Type aRef)
	{
		_setCognosObject(aRef);
	}
	
	/**
	*	Internal C4 use only! Do not use.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryServiceTypeImpl_11_2_3();
	}

	/**
	*	Internal C4 use only! Do not use.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	*	Internal C4 use only! Do not use.
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on the Cognos object, so repeated lookups for one
		// object give the same wrapper. A non-null argument that is not Extensible fails here with
		// a ClassCastException.
		if ( aCognosObject != null && ( ((Extensible)aCognosObject )._getExtension() != null ) )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
			
		// A null argument still yields a wrapper, but nothing is cached for it. Its getters will
		// fail until a Cognos object is set.
		DeliveryServiceTypeImpl_11_2_3 impl = new DeliveryServiceTypeImpl_11_2_3((DeliveryService_Type)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}
	

	private DeliveryService_Type getCognosDeliveryService_Type()
	{
		return (DeliveryService_Type) cognosObject;
	}
	
	///DeliveryService_Type
	
	/**
	*	Use this to pass in parameters to the service that is passed on opaquely to the
	*	underlying delivery provider. 
	*/
	@Override
	public void setAdvancedSettings(String aValue) 
	{
		// Reuses the holder if one is loaded so that only its value is replaced. Each setter below
		// follows the same pattern.
		AnyTypeProp prop = ( getCognosDeliveryService_Type().getAdvancedSettings( ) == null ? new AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings( )  );
		prop.setValue(aValue);
		getCognosDeliveryService_Type().setAdvancedSettings(prop);
	}

	/**
	*	The maximum size of the attachments the delivery service will compress. If an
	*	attachment exceeds this limit it will be sent uncompressed. A value of zero (or
	*	less) means that no attachments will be compressed.
	*/
	@Override
	public Integer getDsCompressAttachmentLimit()
	{
		// A missing holder means the property was not fetched, so this throws rather than return
		// null. A fetched holder may still give a null Integer, so callers should not unbox it
		// blindly.
		IntProp prop = getCognosDeliveryService_Type().getDsCompressAttachmentLimit( );
		if ( prop == null ) 
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		return prop.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp prop = getCognosDeliveryService_Type().getRunningState( );
		if ( prop == null ) 
			throw new RuntimeException("Property RunningState was not loaded");
		// The raw enum value is wrapped through the enum's factory, which may return a cached
		// wrapper.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(prop.getValue());
	} 
	
	/**
	*	Use this to pass in parameters to the service that is passed on opaquely to the
	*	underlying delivery provider.
	*/
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp prop = getCognosDeliveryService_Type().getAdvancedSettings( );
		if ( prop == null ) 
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return prop.getValue();
	} 

	@Override
	public void setRunningState(IRunningStateEnum aValue) 
	{
		RunningStateEnumProp prop = ( getCognosDeliveryService_Type().getRunningState( ) == null ? new RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState( )  );
		// A null enum clears the value but keeps the holder. A non-null enum must implement
		// _IFusionObject and wrap a RunningStateEnum.
		prop.setValue(aValue == null ? null : (RunningStateEnum) ( ( (_IFusionObject)aValue) )._getCognosObject());
		getCognosDeliveryService_Type().setRunningState(prop);
	}
	@Override
	public void setDsCompressAttachmentLimit(Integer aValue) 
	{
		IntProp prop = ( getCognosDeliveryService_Type().getDsCompressAttachmentLimit( ) == null ? new IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit( )  );
		// The value is passed through unchanged. Zero or a negative value keeps the meaning given
		// in the getter's comment, with no range check here.
		prop.setValue(aValue);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(prop);
	}
	
	
	@Override
	public void setDsMaximumEMailSize(Integer aValue) 
	{
		IntProp prop = ( getCognosDeliveryService_Type().getDsMaximumEMailSize( ) == null ? new IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize( )  );
		prop.setValue(aValue);
		getCognosDeliveryService_Type().setDsMaximumEMailSize(prop);
	}
	
	@Override
	public Integer getDsMaximumEMailSize()
	{
		IntProp prop = getCognosDeliveryService_Type().getDsMaximumEMailSize( );
		if ( prop == null ) 
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		return prop.getValue();
	} 

	
	/**
	*	The maximum number of instances that are available to the service. Leave this set
	*	to 0 to ignore this parameter when determining whether to approve or deny running
	*	a job.
	*/	
	@Override
	public void setDsPeakConnections(Integer aValue) 
	{
		IntProp prop = ( getCognosDeliveryService_Type().getDsPeakConnections( ) == null ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections( )  );
		prop.setValue(aValue);
		getCognosDeliveryService_Type().setDsPeakConnections(prop);
	}
	
	
	/**
	*	Specify the level of auditing you want for security, requests, or tracking
	*	processes.
	*/
	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp prop = getCognosDeliveryService_Type().getDsAuditLevel( );
		if ( prop == null ) 
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
	} 
	
	/**
	*	The maximum number of instances that are available to the service. Leave this set
	*	to 0 to ignore this parameter when determining whether to approve or deny running
	*	a job.
	*/
	@Override
	public Integer getDsPeakConnections()
	{
		IntProp prop = getCognosDeliveryService_Type().getDsPeakConnections( );
		if ( prop == null ) 
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		return prop.getValue();
	} 
	
	/**
	*	Specify the level of auditing you want for security, requests, or tracking
	*	processes.
	*/	
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aValue) 
	{
		AuditLevelEnumProp prop = ( getCognosDeliveryService_Type().getDsAuditLevel( ) == null ? new AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel( )  );
		// Same rule as setRunningState: null clears the value, and any other value must wrap an
		// AuditLevelEnum or the cast fails.
		prop.setValue(aValue == null ? null : (AuditLevelEnum) ( ( (_IFusionObject)aValue) )._getCognosObject());
		getCognosDeliveryService_Type().setDsAuditLevel(prop);
	}
	
	
	@Override
	public Integer getDsConnections()
	{
		IntProp prop = getCognosDeliveryService_Type().getDsConnections( );
		if ( prop == null ) 
			throw new RuntimeException("Property DsConnections was not loaded");
		return prop.getValue();
	}
	
	@Override
	public void setDsConnections(Integer aValue) 
	{
		IntProp prop = ( getCognosDeliveryService_Type().getDsConnections( ) == null ? new IntProp() : getCognosDeliveryService_Type().getDsConnections( )  );
		prop.setValue(aValue);
		getCognosDeliveryService_Type().setDsConnections(prop);
	}
	
	
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The superclass list is extended in place. The seven entries below must match the getters
		// and setters in this class.
		List<IPropEnum> props = super.getSupportedProperties();
		
		props.add(new PropEnumImpl_11_2_3(PropEnum.DsCompressAttachmentLimit));
		props.add(new PropEnumImpl_11_2_3(PropEnum.DsMaximumEMailSize));
		props.add(new PropEnumImpl_11_2_3(PropEnum.DsAuditLevel));
		props.add(new PropEnumImpl_11_2_3(PropEnum.DsPeakConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.DsConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		props.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));

		return props;
	}
	
	
	
}
