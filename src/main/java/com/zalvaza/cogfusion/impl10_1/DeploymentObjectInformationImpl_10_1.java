/*
 * Adapts a DeploymentObjectInformation bean to IDeploymentObjectInformation, translating each
 * property between schema types and the library's interfaces. The default name passes through as a
 * String; the search path is packed into and out of SearchPathSingleObject; the name and ancestor
 * arrays become Lists via FusionList and are flattened back element by element; the object class
 * is unwrapped from or wrapped in ClassEnumImpl_10_1. Null is carried across every conversion as
 * null. __newInstance returns the wrapper already attached to a bean's Axis extension slot, or
 * attaches a new one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing a DeploymentObjectInformation.
 */
public class DeploymentObjectInformationImpl_10_1 
	extends FusionObject
	implements IDeploymentObjectInformation, ICognos10_1
{
	public DeploymentObjectInformationImpl_10_1()
	{
		// Starts with an empty DeploymentObjectInformation so each property can be set separately.
		_setCognosObject( new DeploymentObjectInformation() );
		return;
	}
	
	public DeploymentObjectInformationImpl_10_1( DeploymentObjectInformation cognosDeploymentObjectInformation )
	{
		_setCognosObject( cognosDeploymentObjectInformation );
		return;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentObjectInformationImpl_10_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return DeploymentObjectInformationImpl_10_1. <T> __newInstance( aCognosObject );
	}
	
	/**
	 * Looks in the bean's extension slot first and returns any wrapper found there; otherwise it
	 * wraps the bean and stores the wrapper, so every later call with that bean gets the same
	 * object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		
		DeploymentObjectInformationImpl_10_1 deploymentObjectInformationImpl = new DeploymentObjectInformationImpl_10_1( (DeploymentObjectInformation) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( deploymentObjectInformationImpl );
		}
		
		return (T) deploymentObjectInformationImpl;
	}
	
	private DeploymentObjectInformation getCognosDeploymentObjectInformation()
	{
		return (DeploymentObjectInformation) cognosObject;
	}

	@Override
	public void setDefaultName(String value) 
	{
		getCognosDeploymentObjectInformation().setDefaultName( value );
		return;
	}
		
	@Override
	public String getDefaultName()
	{
		String value = getCognosDeploymentObjectInformation().getDefaultName();
		
	 	
	 	return value;
	 } 
	
	@Override
	public void setSearchPath(String value) 
	{
        // Null clears the bean's search path; any other string is wrapped in a new
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject10_1 = 
            ( value == null ? null : new SearchPathSingleObject( value ) ); 

		getCognosDeploymentObjectInformation().setSearchPath( searchPathSingleObject10_1 );
		return;
	}
		
	
	@SuppressWarnings("unchecked")
	@Override
	public List<IMultilingualToken> getName()
	{
		MultilingualToken[] cognosValue = getCognosDeploymentObjectInformation().getName();
		
	 	// A null name array yields null rather than an empty list; otherwise FusionList gets the
	 	// array and the CogFactoryListHelper instance.
	 	List<IMultilingualToken> value =
	 			( cognosValue == null ? null : new FusionList<IMultilingualToken>( cognosValue, CogFactoryListHelper.getInstance() ) );
	 	
	 	return value;
	 } 
	
	@SuppressWarnings("unchecked")
	@Override
	public List<IAncestorInfo> getAncestors()
	{
		AncestorInfo[] cognosValue = getCognosDeploymentObjectInformation().getAncestors();
		
	 	// Same pattern as getName, applied to the AncestorInfo array: null stays null, and
	 	// otherwise the array goes to FusionList with the shared helper.
	 	List<IAncestorInfo> value =
	 			( cognosValue == null ? null : new FusionList<IAncestorInfo>( cognosValue, CogFactoryListHelper.getInstance() ) );
	 	
	 	return value;
	 } 
	
	@Override
	public void setObjectClass( IClassEnum value ) 
	{
		// Takes the ClassEnum bean out of the IClassEnum wrapper; the argument must also implement
		// _IFusionObject and wrap a ClassEnum, or the casts throw ClassCastException. A null
		// argument clears the object class.
		ClassEnum cognosValue = 
	    ( value == null ? null : (ClassEnum) ( (_IFusionObject) value )._getCognosObject() );

		getCognosDeploymentObjectInformation().setObjectClass( cognosValue );
		return;
	}
		
	
	@Override
	public void setName( List<IMultilingualToken> value )
	{
		// Builds the token array in list order by unwrapping each element; a null list stores null
		// and an empty list stores a zero-length array.
		MultilingualToken[] cognosValue = null;
		if ( value != null )
		{
			cognosValue = new MultilingualToken[value.size()];
			for( int i = 0; i < value.size(); i++ )
			{
				cognosValue[i] = (MultilingualToken) ( (_IFusionObject) value.get( i ) )._getCognosObject();
			}		
		}

		getCognosDeploymentObjectInformation().setName( cognosValue );
		return;
	}
		
	@Override
	public void setAncestors( List<IAncestorInfo> value )
	{
		AncestorInfo[] cognosValue = null;
		if ( value != null )
		{
			// Fills an AncestorInfo array of the list's size, keeping order, from each element's
			// wrapped bean; a three-element list gives AncestorInfo[3], and each element must be
			// an _IFusionObject around an AncestorInfo.
			cognosValue = new AncestorInfo[value.size()];
			for( int i = 0; i < value.size(); i++ )
			{
				cognosValue[i] = (AncestorInfo) ( (_IFusionObject) value.get( i ) )._getCognosObject();
			}		
		}

		getCognosDeploymentObjectInformation().setAncestors( cognosValue );
		return;
	}
		
	@Override
	public IClassEnum getObjectClass()
	{
	    // Builds a new ClassEnumImpl_10_1 around the bean's value on each call instead of going
	    // through __newInstance, so two calls return distinct wrapper objects for the same
	    // ClassEnum.
	    ClassEnum cognosValue = getCognosDeploymentObjectInformation().getObjectClass();
	    if ( cognosValue == null )
	    {
	        return null;
	    }
	    
	    return new ClassEnumImpl_10_1( cognosValue );
	 } 
	
	@Override
	public String getSearchPath()
	{
	    // Returns the string inside the SearchPathSingleObject, or null when the bean has none.
	    SearchPathSingleObject value = getCognosDeploymentObjectInformation().getSearchPath();
	 	return ( value == null ? null : value.get_value() );
	 } 
	

	@Override
	public String toString()
	{
		// Includes only the default name and search path, for example
		// DeploymentObjectInformationImpl_10_1{defaultName=Sales,searchPath=/content}.
		return getClass().getSimpleName() + "{" +
					"defaultName=" + getDefaultName() +
					",searchPath=" + getSearchPath() +
					"}";
	}
	
	
}
