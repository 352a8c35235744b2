/*
 * Maps each deployment status constant of the generated SOAP enum class to a
 * DeploymentStatusEnumImpl_11_1_1 seen through IDeploymentStatusEnum. The seven accessors each
 * cache one wrapper in their constant's Axis extension slot on first use, and later calls return
 * that same object. fromValue and getAll build new wrappers without reading or writing any slot,
 * so their results never share identity with the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DeploymentStatusEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_11_1_1 implements IDeploymentStatusEnumFactory
{
	@Override
	public IDeploymentStatusEnum Added()
	{
		// The first call finds the slot empty and stores a new wrapper; every later call skips the
		// store. Added() therefore returns one shared instance for the life of the constant.
		if ( ((Extensible) DeploymentStatusEnum.Added)._getExtension() == null )
		{
			((Extensible) DeploymentStatusEnum.Added)._setExtension( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Added ) );
		}
		// The value returned is whatever the slot holds. The cast throws ClassCastException if
		// some other type was stored on this constant.
		return (DeploymentStatusEnumImpl_11_1_1) ((Extensible) DeploymentStatusEnum.Added)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Replaced()
	{
		if ( ((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null )
		{
			((Extensible) DeploymentStatusEnum.Replaced)._setExtension( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Replaced ) );
		}
		return (DeploymentStatusEnumImpl_11_1_1) ((Extensible) DeploymentStatusEnum.Replaced)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Updated()
	{
		if ( ((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null )
		{
			((Extensible) DeploymentStatusEnum.Updated)._setExtension( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Updated ) );
		}
		return (DeploymentStatusEnumImpl_11_1_1) ((Extensible) DeploymentStatusEnum.Updated)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Failed()
	{
		if ( ((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null )
		{
			((Extensible) DeploymentStatusEnum.Failed)._setExtension( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Failed ) );
		}
		return (DeploymentStatusEnumImpl_11_1_1) ((Extensible) DeploymentStatusEnum.Failed)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Kept()
	{
		if ( ((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null )
		{
			((Extensible) DeploymentStatusEnum.Kept)._setExtension( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Kept ) );
		}
		return (DeploymentStatusEnumImpl_11_1_1) ((Extensible) DeploymentStatusEnum.Kept)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Exported()
	{
		if ( ((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null )
		{
			((Extensible) DeploymentStatusEnum.Exported)._setExtension( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Exported ) );
		}
		return (DeploymentStatusEnumImpl_11_1_1) ((Extensible) DeploymentStatusEnum.Exported)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum Existing()
	{
		if ( ((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null )
		{
			((Extensible) DeploymentStatusEnum.Existing)._setExtension( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Existing ) );
		}
		return (DeploymentStatusEnumImpl_11_1_1) ((Extensible) DeploymentStatusEnum.Existing)._getExtension();
	}

	@Override
	public IDeploymentStatusEnum fromValue( String aValue )
	{
		// Each call creates a new wrapper around the constant that fromString resolves. Two calls
		// with "Added" give two objects, neither of which is the one Added() returns.
		return new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.fromString( aValue ) );
	}

	@Override
	public List<IDeploymentStatusEnum> getAll()
	{
		// The list is rebuilt on every call with seven new wrappers, in accessor order from Added
		// to Existing. Changing it does not affect later calls.
		List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
		allEnums.add( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Added ) );
		allEnums.add( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Replaced ) );
		allEnums.add( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Updated ) );
		allEnums.add( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Failed ) );
		allEnums.add( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Kept ) );
		allEnums.add( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Exported ) );
		allEnums.add( new DeploymentStatusEnumImpl_11_1_1( DeploymentStatusEnum.Existing ) );
		return allEnums;
	}

}
