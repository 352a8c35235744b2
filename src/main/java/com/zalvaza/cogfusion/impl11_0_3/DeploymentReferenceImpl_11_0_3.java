/*
 * Wraps a Cognos 11.0.3 DeploymentReference bean behind IDeploymentReference, forwarding the
 * objects and name properties to it. Incoming lists of fusion wrappers are unwrapped element by
 * element into bean arrays. Outgoing arrays are returned as FusionList instances over
 * CogFactoryListHelper. Wrappers are created through the static factory, which caches each one on
 * its bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_0_3 extends FusionObject
	implements IDeploymentReference, ICognos11_0_3
{
	public DeploymentReferenceImpl_11_0_3()
	{
		_setCognosObject( new DeploymentReference() );
	}

	public DeploymentReferenceImpl_11_0_3( DeploymentReference dep )
	{
		_setCognosObject( dep );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentReferenceImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object o )
	{
		return __newInstance( o );
	}

	/**
	 * Reuses the wrapper cached on the bean's extension when present; otherwise it wraps the bean
	 * and caches the result. A non-null argument must be Extensible, since it is cast before the
	 * type check.
	 */
	public static <T extends IFusionObject> T __newInstance( Object o )
	{
		if( o != null && ((Extensible) o)._getExtension() != null )
		{
			return (T) ((Extensible) o)._getExtension();
		}
		DeploymentReferenceImpl_11_0_3 r = new DeploymentReferenceImpl_11_0_3( (DeploymentReference) o );
		if( o != null && o instanceof  Extensible )
		{
			((Extensible)o)._setExtension( r );
		}
		return (T) r;

	}


	private DeploymentReference getCognosDeploymentReference()
	{
		return (DeploymentReference) cognosObject;
	}


    @Override
	public void setObjects( List<? extends IBaseClass> objects )
	{
		BaseClass[] objPar2 = null;
		// Each element must be a _IFusionObject whose Cognos object is a BaseClass, or the cast
		// fails. A null list clears the field, and an empty one stores an empty array.
		if( objects != null )
		{
			objPar2 = new BaseClass[objects.size()];
			for( int i0 = 0;i0 < objects.size();i0++ )
			{
				objPar2[i0] = (BaseClass) ((_IFusionObject) objects.get( i0 ))._getCognosObject();
			}
		}
		getCognosDeploymentReference().setObjects( objPar2 );
	}

    @Override
	public List<IBaseClass> getObjects()
	{
		BaseClass[] objPar2 = getCognosDeploymentReference().getObjects();
		// Returns null, not an empty list, when the bean has no objects.
		return objPar2 == null ? null : new FusionList<IBaseClass>( objPar2, CogFactoryListHelper.getInstance() );
	}

    @Override
	public List<IMultilingualToken> getName()
	{
		MultilingualToken[] objPar2 = getCognosDeploymentReference().getName();
		return objPar2 == null ? null : new FusionList<IMultilingualToken>( objPar2, CogFactoryListHelper.getInstance() );
	}

    @Override
	public void setName( List<IMultilingualToken> name )
	{
		MultilingualToken[] objPar2 = null;
		if( name != null )
		{
			objPar2 = new MultilingualToken[name.size()];
			for( int i0 = 0;i0 < name.size();i0++ )
			{
				objPar2[i0] = (MultilingualToken) ((_IFusionObject) name.get( i0 ))._getCognosObject();
			}
		}
		getCognosDeploymentReference().setName( objPar2 );
	}

	@Override
	public String toString()
	{
		// Shows only the class name, as this type exposes no scalar properties.
		return this.getClass().getSimpleName()+"{"+
		"}";
	}

}
