/*
 * Wraps a DeploymentImportRule bean behind IDeploymentImportRule and converts between the bean's
 * schema types and plain Java values. Search paths cross as strings, packed into and unpacked from
 * SearchPathSingleObject; the name crosses as a List of IMultilingualToken, built from and
 * flattened back into a MultilingualToken array; the disabled flag passes through unchanged. Each
 * conversion maps null to null instead of to an empty value. __newInstance keeps one wrapper per
 * bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing a DeploymentImportRule.
 */
public class DeploymentImportRuleImpl_10_1 
	extends FusionObject
	implements IDeploymentImportRule, ICognos10_1
{
	/**
	 * Uses a new DeploymentImportRule so that the setters have a bean to fill.
	 */
	public DeploymentImportRuleImpl_10_1()
	{
		_setCognosObject( new DeploymentImportRule() );
		return;
	}
	
	public DeploymentImportRuleImpl_10_1( DeploymentImportRule cognosDeploymentImportRule )
	{
		_setCognosObject( cognosDeploymentImportRule );
		return;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentImportRuleImpl_10_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return DeploymentImportRuleImpl_10_1. <T> __newInstance( aCognosObject );
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Returns the wrapper already attached to the bean if any; otherwise wraps the bean and
		// attaches the new wrapper so later calls reuse it.
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		
		DeploymentImportRuleImpl_10_1 deploymentImportRuleImpl = new DeploymentImportRuleImpl_10_1( (DeploymentImportRule) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( deploymentImportRuleImpl );
		}
		
		return (T) deploymentImportRuleImpl;
	}
	
	private DeploymentImportRule getCognosDeploymentImportRule()
	{
		return (DeploymentImportRule) cognosObject;
	}

	@Override
	public void setArchiveSearchPath(String value) 
	{
	    // A null path clears the field on the bean; any other string is wrapped in a new
	    // SearchPathSingleObject.
	    SearchPathSingleObject searchPathSingleObject10_1 = 
	        ( value == null ? null : new SearchPathSingleObject( value ) ); 
	    
		getCognosDeploymentImportRule().setArchiveSearchPath( searchPathSingleObject10_1 );
		return;
	}
		
	
	@SuppressWarnings("unchecked")
	@Override
	public List<IMultilingualToken> getName()
	{
		MultilingualToken[] cognosValue = getCognosDeploymentImportRule().getName();
		
	 	// Returns null, not an empty list, when the bean has no name array; otherwise FusionList
	 	// receives the array together with the CogFactoryListHelper instance.
	 	List<IMultilingualToken> value =
	 			( cognosValue == null ? null : new FusionList<IMultilingualToken>( cognosValue, CogFactoryListHelper.getInstance() ) );
	 	
	 	return value;
	 } 
	
	@Override
	public Boolean getDisabled()
	{
		// Passed through boxed, so null reaches the caller as null.
		Boolean value = getCognosDeploymentImportRule().getDisabled();
		
	 	
	 	return value;
	 } 
	
	@Override
	public void setDisabled(Boolean value) 
	{
		getCognosDeploymentImportRule().setDisabled( value );
		return;
	}
		
	
	@Override
	public void setName( List<IMultilingualToken> value )
	{
		// Converts the list in order into a new array of the same size by unwrapping each element
		// with _getCognosObject; a two-token list becomes a MultilingualToken[2]. Elements must
		// implement _IFusionObject and wrap MultilingualToken beans, or the casts throw
		// ClassCastException. A null list stores null, and an empty list stores a zero-length
		// array.
		MultilingualToken[] cognosValue = null;
		if ( value != null )
		{
			cognosValue = new MultilingualToken[value.size()];
			for( int i = 0; i < value.size(); i++ )
			{
				cognosValue[i] = (MultilingualToken) ( (_IFusionObject) value.get( i ) )._getCognosObject();
			}		
		}

		getCognosDeploymentImportRule().setName( cognosValue );
		return;
	}
		
	@Override
	public void setParent(String value) 
	{
        // Packs the parent path the same way as the archive path: null clears it, and any other
        // string is wrapped.
        SearchPathSingleObject searchPathSingleObject10_1 = 
            ( value == null ? null : new SearchPathSingleObject( value ) ); 

		getCognosDeploymentImportRule().setParent( searchPathSingleObject10_1 );
		return;
	}
		
	
	@Override
	public String getArchiveSearchPath()
	{
	    SearchPathSingleObject value = getCognosDeploymentImportRule().getArchiveSearchPath();
	 	// Unpacks the path string with get_value, returning null when the bean holds no search
	 	// path object.
	 	return ( value == null ? null : value.get_value() );
	 } 
	
	@Override
	public String getParent()
	{
	    SearchPathSingleObject value = getCognosDeploymentImportRule().getParent();
	 	return ( value == null ? null : value.get_value() );
	 } 
	

	@Override
	public String toString()
	{
		// Shows the two search paths as strings; the name list and the disabled flag are left out.
		return getClass().getSimpleName() + "{" +
					"archiveSearchPath=" + getArchiveSearchPath() +
					",parent=" + getParent() +
					"}";
	}
	
	
}
