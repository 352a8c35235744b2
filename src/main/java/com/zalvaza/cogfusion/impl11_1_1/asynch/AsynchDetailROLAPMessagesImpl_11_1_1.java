/*
 * Wraps a Cognos AsynchDetailROLAPMessages bean behind the IAsynchDetailROLAPMessages10_2_2
 * interface. Its only property is an array of RolapCubeMessages beans, which it shows as a list of
 * IRolapCubeMessages10_2_2 wrappers. The getter puts the bean's array into a FusionList backed by
 * CogFactoryListHelper. The setter pulls each wrapper's bean out with _getCognosObject and stores
 * the new array. __newInstance keeps one wrapper per bean by recording it as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_1_1.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchDetailROLAPMessagesImpl_11_1_1
 * 
 * is the implementation
 * 
 * extends IAsynchDetailROLAPMessages_<version>
 * 
 * Use javadoc of interface
 */
public class AsynchDetailROLAPMessagesImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_1_1
{
	public AsynchDetailROLAPMessagesImpl_11_1_1()
	{
		super();
		// A new AsynchDetailROLAPMessages is created so that a wrapper built without arguments
		// still has a bean to delegate to.
		this._setCognosObject( new AsynchDetailROLAPMessages() );
	}
	
	public AsynchDetailROLAPMessagesImpl_11_1_1( AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_1_1 )
	{
		super();
		this._setCognosObject( aAsynchDetailROLAPMessages11_1_1 );
	}
	
	/**
	 * Create a new instance
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailROLAPMessagesImpl_11_1_1();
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
		// Non-null input is cast to Extensible straight away and must support it. An attached
		// extension is returned in place of a new wrapper.
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension( ) != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}

		// For null input the wrapper holds null and is not registered anywhere. Otherwise the new
		// wrapper is attached to the bean below.
		AsynchDetailROLAPMessagesImpl_11_1_1 lAsynchDetailROLAPMessagesImpl = new AsynchDetailROLAPMessagesImpl_11_1_1( (AsynchDetailROLAPMessages) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( lAsynchDetailROLAPMessagesImpl );
		}

		return (T) lAsynchDetailROLAPMessagesImpl;
	}

	/**
	 * Get the specific cognos object
	 */
	private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages()
	{
		// The field is inherited; the constructors guarantee that it holds an
		// AsynchDetailROLAPMessages.
		return (AsynchDetailROLAPMessages) cognosObject;
	}
	
	/**
	 * @see IAsynchDetailROLAPMessages10_2_2
	 */
	public List<IRolapCubeMessages10_2_2> getRolapMessages()
	{
		RolapCubeMessages[] rolapCubeMessagesReturn = this.getCognosAsynchDetailROLAPMessages().getRolapMessages();
	
		// Null from the bean is passed through as null, so callers must tell a null result apart
		// from an empty list.
		return ( rolapCubeMessagesReturn == null ) ? null : new FusionList<IRolapCubeMessages10_2_2>( rolapCubeMessagesReturn, CogFactoryListHelper.getInstance() );
	}	
	
	/**
	 * @see IAsynchDetailROLAPMessages10_2_2
	 */
	public void setRolapMessages( List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_1_1List )
	{
		// A null list clears the property to null instead of setting an empty array.
		RolapCubeMessages[] lRolapCubeMessages11_1_1List = null;
		if ( aRolapCubeMessages11_1_1List != null )
		{
			lRolapCubeMessages11_1_1List = new RolapCubeMessages[aRolapCubeMessages11_1_1List.size()];
			for ( int x=0; x<aRolapCubeMessages11_1_1List.size(); x++ )
			{
				// Each list element must be an _IFusionObject wrapping a RolapCubeMessages, or a
				// ClassCastException is thrown. Index x of the list fills index x of the array, so
				// two wrappers give a two-slot array in the same order.
				lRolapCubeMessages11_1_1List[x] = (RolapCubeMessages) ((_IFusionObject) aRolapCubeMessages11_1_1List.get(x))._getCognosObject();
			}
		}
	
		getCognosAsynchDetailROLAPMessages().setRolapMessages( lRolapCubeMessages11_1_1List );
	}
	
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append( this.getClass().getSimpleName() );
		stringBuilder.append( "{" );
		
		stringBuilder.append( "}" );		
		return stringBuilder.toString();
	}
	
}
