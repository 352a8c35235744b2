/*
 * Adapts a Cognos 11.0.3 DeploymentObjectInformation bean to the IDeploymentObjectInformation
 * interface by holding the bean as the wrapped Cognos object and forwarding every getter and
 * setter to it. Lists of fusion wrappers are unwrapped into bean arrays on the way in. Bean arrays
 * come back out as FusionList instances built with the shared CogFactoryListHelper. The static
 * factory caches the wrapper on the bean's extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_0_3 extends FusionObject
	implements IDeploymentObjectInformation, ICognos11_0_3
{
	/**
	 * Starts from a fresh, empty bean so the setters have something to write into.
	 */
	public DeploymentObjectInformationImpl_11_0_3()
	{
		_setCognosObject( new DeploymentObjectInformation());
	}

	public DeploymentObjectInformationImpl_11_0_3( DeploymentObjectInformation dep )
	{
		_setCognosObject( dep );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentObjectInformationImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object o )
	{
		return __newInstance( o );
	}

	/**
	 * Returns the wrapper already stored on the bean's extension if there is one. Otherwise it
	 * wraps the bean and stores the new wrapper there, so a second call with the same bean returns
	 * the same object. A non-null argument must be Extensible and a DeploymentObjectInformation,
	 * since it is cast before any type check. Null gives a wrapper over null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance( Object o )
	{
		if( o != null && ((Extensible) o)._getExtension() != null )
		{
			return (T) ((Extensible) o)._getExtension();
		}
		DeploymentObjectInformationImpl_11_0_3 r = new DeploymentObjectInformationImpl_11_0_3( (DeploymentObjectInformation) o );
		if( o != null && o instanceof  Extensible )
		{
			((Extensible)o)._setExtension( r );
		}
		return (T) r;

	}


	private DeploymentObjectInformation getCognosDeploymentObjectInformation()
	{
		return (DeploymentObjectInformation) cognosObject;
	}



    @Override
	public void setDefaultName( String defaultName )
	{
		getCognosDeploymentObjectInformation().setDefaultName( defaultName );
	}

    @Override
	public String getDefaultName()
	{
		String defaultName = (String) getCognosDeploymentObjectInformation().getDefaultName();
		return defaultName;
	}

    @Override
	public void setSearchPath( String searchPath )
	{
		// A null path clears the bean's field rather than wrapping null in a
		// SearchPathSingleObject.
		SearchPathSingleObject objPar2 = null;
		if( searchPath != null)
			objPar2 = new SearchPathSingleObject( searchPath );
		getCognosDeploymentObjectInformation().setSearchPath( objPar2 );
	}

    @Override
	public List<IMultilingualToken> getName()
	{
		MultilingualToken[] objPar2 = getCognosDeploymentObjectInformation().getName();
		// A null array stays null instead of becoming an empty list, so callers must check before
		// iterating.
		return objPar2 == null ? null : new FusionList<IMultilingualToken>( objPar2, CogFactoryListHelper.getInstance() );
	}

    @Override
	public List<IAncestorInfo> getAncestors()
	{
		AncestorInfo[] objPar2 = getCognosDeploymentObjectInformation().getAncestors();
		return objPar2 == null ? null : new FusionList<IAncestorInfo>( objPar2, CogFactoryListHelper.getInstance() );
	}

    @Override
	public void setObjectClass( IClassEnum objectClass )
	{
		// The enum wrapper must be a _IFusionObject holding a Cognos ClassEnum, and its inner
		// value is what gets stored on the bean.
		ClassEnum enum1 =  objectClass == null ? null: (com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum)((_IFusionObject)objectClass)._getCognosObject();
		getCognosDeploymentObjectInformation().setObjectClass( enum1 );
	}

    @Override
	public void setName( List<IMultilingualToken> name )
	{
		MultilingualToken[] objPar2 = null;
		// Null leaves the bean's name null, while an empty list stores a zero-length array.
		// Otherwise each token's inner Cognos object fills the array in list order, so two tokens
		// give an array of length 2.
		if( name != null )
		{
			objPar2 = new MultilingualToken[name.size()];
			for( int i0 = 0;i0 < name.size();i0++ )
			{
				objPar2[i0] = (MultilingualToken) ((_IFusionObject) name.get( i0 ))._getCognosObject();
			}
		}
		getCognosDeploymentObjectInformation().setName( objPar2 );
	}

    @Override
	public void setAncestors( List<IAncestorInfo> ancestors )
	{
		AncestorInfo[] objPar2 = null;
		if( ancestors != null )
		{
			objPar2 = new AncestorInfo[ancestors.size()];
			for( int i0 = 0;i0 < ancestors.size();i0++ )
			{
				objPar2[i0] = (AncestorInfo) ((_IFusionObject) ancestors.get( i0 ))._getCognosObject();
			}
		}
		getCognosDeploymentObjectInformation().setAncestors( objPar2 );
	}

    @Override
	public IClassEnum getObjectClass()
	{
		ClassEnum e = (ClassEnum) getCognosDeploymentObjectInformation().getObjectClass();

		// Builds a new ClassEnumImpl_11_0_3 on each call rather than reusing a cached wrapper.
		return e == null ? null : (IClassEnum) new ClassEnumImpl_11_0_3(e);
	}

    @Override
	public String getSearchPath()
	{
		SearchPathSingleObject o = getCognosDeploymentObjectInformation().getSearchPath();
		return o == null ? null : o.get_value();
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName()+"{"+
			"defaultName=" + getDefaultName() +
			",searchPath=" + getSearchPath() +
		"}";
	}

}
