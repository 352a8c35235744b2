/*
 * Maps each generated deployment status constant to a DeploymentStatusEnumImpl_12_0_0 wrapper
 * exposed as IDeploymentStatusEnum. The named methods attach one wrapper per constant in that
 * constant's extension slot on first use, then keep returning it, so identity is stable across
 * calls and factory instances. fromValue and getAll create fresh wrappers instead, so their
 * results never share identity with the stored ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DeploymentStatusEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_12_0_0 implements IDeploymentStatusEnumFactory
{
	@Override
	public IDeploymentStatusEnum Added()
	{
		// The cast to Extensible reaches the constant's extension slot; null there means this is
		// the first request for Added.
		if ( ( (Extensible) DeploymentStatusEnum.Added )._getExtension() == null )
		{
			( (Extensible) DeploymentStatusEnum.Added )._setExtension( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Added ) );
		}
		// Reading the slot back makes repeat calls return the same wrapper. The cast fails with
		// ClassCastException if the slot was filled with a different type.
		return (DeploymentStatusEnumImpl_12_0_0) ( (Extensible) DeploymentStatusEnum.Added )._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Replaced()
	{
		// Repeats the Added pattern for Replaced; the remaining named methods do the same for
		// their own constants.
		if ( ( (Extensible) DeploymentStatusEnum.Replaced )._getExtension() == null )
		{
			( (Extensible) DeploymentStatusEnum.Replaced )._setExtension( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Replaced ) );
		}
		return (DeploymentStatusEnumImpl_12_0_0) ( (Extensible) DeploymentStatusEnum.Replaced )._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Updated()
	{
		if ( ( (Extensible) DeploymentStatusEnum.Updated )._getExtension() == null )
		{
			( (Extensible) DeploymentStatusEnum.Updated )._setExtension( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Updated ) );
		}
		return (DeploymentStatusEnumImpl_12_0_0) ( (Extensible) DeploymentStatusEnum.Updated )._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Failed()
	{
		if ( ( (Extensible) DeploymentStatusEnum.Failed )._getExtension() == null )
		{
			( (Extensible) DeploymentStatusEnum.Failed )._setExtension( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Failed ) );
		}
		return (DeploymentStatusEnumImpl_12_0_0) ( (Extensible) DeploymentStatusEnum.Failed )._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Kept()
	{
		if ( ( (Extensible) DeploymentStatusEnum.Kept )._getExtension() == null )
		{
			( (Extensible) DeploymentStatusEnum.Kept )._setExtension( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Kept ) );
		}
		return (DeploymentStatusEnumImpl_12_0_0) ( (Extensible) DeploymentStatusEnum.Kept )._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Exported()
	{
		if ( ( (Extensible) DeploymentStatusEnum.Exported )._getExtension() == null )
		{
			( (Extensible) DeploymentStatusEnum.Exported )._setExtension( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Exported ) );
		}
		return (DeploymentStatusEnumImpl_12_0_0) ( (Extensible) DeploymentStatusEnum.Exported )._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Existing()
	{
		if ( ( (Extensible) DeploymentStatusEnum.Existing )._getExtension() == null )
		{
			( (Extensible) DeploymentStatusEnum.Existing )._setExtension( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Existing ) );
		}
		return (DeploymentStatusEnumImpl_12_0_0) ( (Extensible) DeploymentStatusEnum.Existing )._getExtension();
	}

	@Override
	public IDeploymentStatusEnum fromValue( String aValue )
	{
		// Converts the string through the generated fromString and wraps the result in a new
		// object on every call. The extension slot is neither read nor filled.
		return new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.fromString( aValue ) );
	}

	@Override
	public List<IDeploymentStatusEnum> getAll()
	{
		// Seven wrappers are added, one per named method and in the same order, each newly built
		// rather than taken from an extension slot. The list is new per call.
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>() ;
		allEnums.add( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Added ) ) ;
		allEnums.add( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Replaced ) ) ;
		allEnums.add( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Updated ) ) ;
		allEnums.add( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Failed ) ) ;
		allEnums.add( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Kept ) ) ;
		allEnums.add( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Exported ) ) ;
		allEnums.add( new DeploymentStatusEnumImpl_12_0_0( DeploymentStatusEnum.Existing ) ) ;
		
		return allEnums;
	}
}
