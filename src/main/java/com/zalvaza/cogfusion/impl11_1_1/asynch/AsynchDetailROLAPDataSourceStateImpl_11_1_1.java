/*
 * Exposes a Cognos AsynchDetailROLAPDataSourceState bean through the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface. Its two properties, data source name and
 * state, are plain Strings passed straight through to the bean with no conversion. Wrappers come
 * from the constructors or from __newInstance, which stores the wrapper as the bean's Axis
 * extension and returns that stored wrapper on later calls for the same bean. toString reads both
 * properties back through the getters.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchDetailROLAPDataSourceStateImpl_11_1_1
 * 
 * is the implementation
 * 
 * extends IAsynchDetailROLAPDataSourceState_<version>
 * 
 * Use javadoc of interface
 */
public class AsynchDetailROLAPDataSourceStateImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_1_1
{
	public AsynchDetailROLAPDataSourceStateImpl_11_1_1()
	{
		super();
		// The default constructor wraps a new, empty bean so that the setters have a target.
		this._setCognosObject( new AsynchDetailROLAPDataSourceState() );
	}
	
	public AsynchDetailROLAPDataSourceStateImpl_11_1_1( AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_1_1 )
	{
		super();
		this._setCognosObject( aAsynchDetailROLAPDataSourceState11_1_1 );
	}
	
	/**
	 * Create a new instance
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailROLAPDataSourceStateImpl_11_1_1();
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
		// A non-null argument must be Extensible because it is cast before being tested. If a
		// wrapper is already attached, it is handed back unchanged.
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension( ) != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}

		// Builds a new wrapper when none is attached, or when the argument is null. In the null
		// case nothing is cached.
		AsynchDetailROLAPDataSourceStateImpl_11_1_1 lAsynchDetailROLAPDataSourceStateImpl = new AsynchDetailROLAPDataSourceStateImpl_11_1_1( (AsynchDetailROLAPDataSourceState) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( lAsynchDetailROLAPDataSourceStateImpl );
		}

		return (T) lAsynchDetailROLAPDataSourceStateImpl;
	}

	/**
	 * Get the specific cognos object
	 */
	private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState()
	{
		// Returns the inherited cognosObject cast to the bean type that both constructors supply.
		return (AsynchDetailROLAPDataSourceState) cognosObject;
	}
	
	/**
	 * @see IAsynchDetailROLAPDataSourceState10_1_1
	 */
	public String getDataSourceName()
	{
		// The value comes straight from the bean, so null is returned when no name is set.
		String stringReturn = this.getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
	
		return stringReturn;
	}		
	
	/**
	 * @see IAsynchDetailROLAPDataSourceState10_1_1
	 */
	public void setDataSourceName( String aString )
	{
		// The string is stored as given, with no null or empty check.
		getCognosAsynchDetailROLAPDataSourceState().setDataSourceName( aString );
	}
	
	/**
	 * @see IAsynchDetailROLAPDataSourceState10_1_1
	 */
	public void setState( String aString )
	{
		// The state text is passed through unchanged. This wrapper does not check or limit which
		// values are allowed.
		getCognosAsynchDetailROLAPDataSourceState().setState( aString );
	}
	
	/**
	 * @see IAsynchDetailROLAPDataSourceState10_1_1
	 */
	public String getState()
	{
		String stringReturn = this.getCognosAsynchDetailROLAPDataSourceState().getState();
	
		return stringReturn;
	}		
	
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append( this.getClass().getSimpleName() );
		stringBuilder.append( "{" );
		stringBuilder.append( "dataSourceName=" ).append( this.getDataSourceName() );
		// Both values are printed even when null, for example
		// AsynchDetailROLAPDataSourceStateImpl_11_1_1{dataSourceName=null,state=null} on a new
		// wrapper whose bean holds nulls.
		stringBuilder.append( ",state=" ).append( this.getState() );
		stringBuilder.append( "}" );		
		return stringBuilder.toString();
	}
	
}
