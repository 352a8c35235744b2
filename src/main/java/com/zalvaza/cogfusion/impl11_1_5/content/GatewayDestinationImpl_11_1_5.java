/*
 * Wraps a Cognos GatewayDestination behind IGatewayDestination11_1_3, and adds only its
 * Specification property, as a string, to what UiClassImpl_11_1_5 provides. The getter throws when
 * the AnyTypeProp holder is null, which marks the property as not loaded. The setter reuses or
 * creates that holder and stores it back. __newInstance stores each new wrapper as the Cognos
 * object's extension and returns that cached wrapper on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.GatewayDestination;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GatewayDestinationImpl_11_1_5 extends UiClassImpl_11_1_5 implements IGatewayDestination11_1_3, ICognos11_1_5
{
	public GatewayDestinationImpl_11_1_5()
	{
		_setCognosObject(new GatewayDestination());
	}

	public GatewayDestinationImpl_11_1_5(final GatewayDestination cognosGatewayDestination)
	{
		_setCognosObject(cognosGatewayDestination);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GatewayDestinationImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must be Extensible, and any extension it already carries is returned
	 * before the cast to GatewayDestination is reached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if( aCognosObject != null && 
			((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		T fusionObject = (T) new GatewayDestinationImpl_11_1_5((GatewayDestination)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}
	
	private GatewayDestination getCognosGatewayDestination()
	{
		return (GatewayDestination) cognosObject;
	}
	
	@Override
	public void setSpecification(java.lang.String cognosSpecification) 
	{
		AnyTypeProp cognosSpecificationProp = (getCognosGatewayDestination().getSpecification() == null) ? new AnyTypeProp() : 
										getCognosGatewayDestination().getSpecification();
		// A null argument is kept as a null value in a holder that is present, so getSpecification
		// then returns null rather than throwing.
		cognosSpecificationProp.setValue(cognosSpecification);
		getCognosGatewayDestination().setSpecification(cognosSpecificationProp);
	}

	@Override
	public java.lang.String getSpecification() 
	{ 
		AnyTypeProp returnValue = getCognosGatewayDestination().getSpecification();
		if(returnValue == null){ throw new RuntimeException("Property Specification was not loaded"); } 
		return returnValue.getValue(); 
	} 

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Adds Specification to the inherited list, which must accept add.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
		return props;
	} 

}
