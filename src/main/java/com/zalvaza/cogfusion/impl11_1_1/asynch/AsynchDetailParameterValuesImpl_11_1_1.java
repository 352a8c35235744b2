/*
 * Wraps a Cognos AsynchDetailParameterValues bean so that callers can work with IParameterValue
 * wrappers instead of raw ParameterValue arrays. A wrapper comes from one of the constructors or
 * from __newInstance, which stores the wrapper as the bean's Axis extension so that later calls
 * get the same wrapper back. setParameters unwraps each list element to its bean and stores the
 * resulting array. getParameters returns the stored array inside a FusionList built with the
 * shared CogFactoryListHelper. Every read and write goes to the wrapped bean through the private
 * typed getter.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchDetailParameterValuesImpl_11_1_1
 * 
 * is the implementation
 * 
 * extends IAsynchDetailParameterValues_<version>
 * 
 * Use javadoc of interface
 */
public class AsynchDetailParameterValuesImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailParameterValues, ICognos11_1_1
{
	public AsynchDetailParameterValuesImpl_11_1_1()
	{
		super();
		// The default constructor starts from a new, empty bean, so the wrapper always has a
		// ParameterValues object to delegate to.
		this._setCognosObject( new AsynchDetailParameterValues() );
	}
	
	public AsynchDetailParameterValuesImpl_11_1_1( AsynchDetailParameterValues aAsynchDetailParameterValues11_1_1 )
	{
		super();
		this._setCognosObject( aAsynchDetailParameterValues11_1_1 );
	}
	
	/**
	 * Create a new instance
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailParameterValuesImpl_11_1_1();
	}

	/**
	 * Create a new instance wrapper for the specific cognos object
	 */	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	/**
	 * static implementation for both dynamic and static
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A non-null argument is cast to Extensible before anything else is checked, so it must
		// implement that interface. If the bean already carries an extension, that stored wrapper
		// is returned and no new one is built.
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension( ) != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}

		// This point is reached for a null argument or a bean with no extension yet. A null
		// argument yields a wrapper around null that is not stored anywhere.
		AsynchDetailParameterValuesImpl_11_1_1 lAsynchDetailParameterValuesImpl = new AsynchDetailParameterValuesImpl_11_1_1( (AsynchDetailParameterValues) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( lAsynchDetailParameterValuesImpl );
		}

		return (T) lAsynchDetailParameterValuesImpl;
	}

	/**
	 * Get the specific cognos object
	 */
	private AsynchDetailParameterValues getCognosAsynchDetailParameterValues()
	{
		// The cast holds because both constructors pass an AsynchDetailParameterValues to
		// _setCognosObject.
		return (AsynchDetailParameterValues) cognosObject;
	}
	
	/**
	 * @see IAsynchDetailParameterValues
	 */
	public void setParameters( List<IParameterValue> aParameterValue11_1_1List )
	{
		// A null list stays null on the bean instead of becoming an empty array. An empty list
		// gives a zero-length array.
		ParameterValue[] lParameterValue11_1_1List = null;
		if ( aParameterValue11_1_1List != null )
		{
			lParameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for ( int x=0; x<aParameterValue11_1_1List.size(); x++ )
			{
				// Each element must be an _IFusionObject whose _getCognosObject returns a
				// ParameterValue, or the cast throws ClassCastException. Order is kept: a list of
				// three wrappers gives an array of length 3, and slot x holds element x's bean.
				lParameterValue11_1_1List[x] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(x))._getCognosObject();
			}
		}
	
		getCognosAsynchDetailParameterValues().setParameters( lParameterValue11_1_1List );
	}
	
	/**
	 * @see IAsynchDetailParameterValues
	 */
	public List<IParameterValue> getParameters()
	{
		ParameterValue[] parameterValueReturn = this.getCognosAsynchDetailParameterValues().getParameters();
	
		// A null array from the bean is returned as null, not as an empty list, so callers must
		// check for null.
		return ( parameterValueReturn == null ) ? null : new FusionList<IParameterValue>( parameterValueReturn, CogFactoryListHelper.getInstance() );
	}		
	
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		// No fields are printed between the braces, so the result is only the class name, for
		// example AsynchDetailParameterValuesImpl_11_1_1{}.
		stringBuilder.append( this.getClass().getSimpleName() );
		stringBuilder.append( "{" );
		
		stringBuilder.append( "}" );		
		return stringBuilder.toString();
	}
	
}
