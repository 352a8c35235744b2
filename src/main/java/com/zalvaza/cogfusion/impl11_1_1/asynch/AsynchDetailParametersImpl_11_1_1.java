/*
 * Adapts a Cognos AsynchDetailParameters bean to the IAsynchDetailParameters interface, converting
 * between lists of IBaseParameter wrappers and the BaseParameter arrays the bean holds.
 * __newInstance reuses the wrapper stored as the bean's Axis extension, or creates one and stores
 * it there. Reading wraps the bean's array in a FusionList backed by CogFactoryListHelper. Writing
 * unwraps each wrapper with _getCognosObject. The bean is the only state; this class keeps no copy
 * of the parameters.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchDetailParametersImpl_11_1_1
 * 
 * is the implementation
 * 
 * extends IAsynchDetailParameters_<version>
 * 
 * Use javadoc of interface
 */
public class AsynchDetailParametersImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailParameters, ICognos11_1_1
{
	public AsynchDetailParametersImpl_11_1_1()
	{
		super();
		// A new empty bean is created here so that a wrapper built without arguments can still
		// take setParameters calls.
		this._setCognosObject( new AsynchDetailParameters() );
	}
	
	public AsynchDetailParametersImpl_11_1_1( AsynchDetailParameters aAsynchDetailParameters11_1_1 )
	{
		super();
		this._setCognosObject( aAsynchDetailParameters11_1_1 );
	}
	
	/**
	 * Create a new instance
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailParametersImpl_11_1_1();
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
		// Any non-null argument is treated as Extensible at once, so passing an object that is not
		// Extensible throws ClassCastException. An existing extension is returned as the wrapper.
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension( ) != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}

		// A bean with no extension gets a new wrapper, which the next block records on the bean. A
		// null argument produces a wrapper over null that is never cached.
		AsynchDetailParametersImpl_11_1_1 lAsynchDetailParametersImpl = new AsynchDetailParametersImpl_11_1_1( (AsynchDetailParameters) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( lAsynchDetailParametersImpl );
		}

		return (T) lAsynchDetailParametersImpl;
	}

	/**
	 * Get the specific cognos object
	 */
	private AsynchDetailParameters getCognosAsynchDetailParameters()
	{
		// Reads the inherited cognosObject field. The constructors only ever pass an
		// AsynchDetailParameters, so the cast matches.
		return (AsynchDetailParameters) cognosObject;
	}
	
	/**
	 * @see IAsynchDetailParameters
	 */
	public List<IBaseParameter> getParameters()
	{
		BaseParameter[] baseParameterReturn = this.getCognosAsynchDetailParameters().getParameters();
	
		// A null array becomes null; otherwise the array and the list helper go to FusionList
		// together.
		return ( baseParameterReturn == null ) ? null : new FusionList<IBaseParameter>( baseParameterReturn, CogFactoryListHelper.getInstance() );
	}	
	
	/**
	 * @see IAsynchDetailParameters
	 */
	public void setParameters( List<? extends IBaseParameter> aBaseParameter11_1_1List )
	{
		// The wildcard type lets a list of any IBaseParameter subtype be passed. A null list is
		// passed on to the bean as a null array.
		BaseParameter[] lBaseParameter11_1_1List = null;
		if ( aBaseParameter11_1_1List != null )
		{
			lBaseParameter11_1_1List = new BaseParameter[aBaseParameter11_1_1List.size()];
			for ( int x=0; x<aBaseParameter11_1_1List.size(); x++ )
			{
				// Each element's underlying bean must be a BaseParameter. The element order is
				// kept in the array, so element 0 ends up in slot 0.
				lBaseParameter11_1_1List[x] = (BaseParameter) ((_IFusionObject) aBaseParameter11_1_1List.get(x))._getCognosObject();
			}
		}
	
		getCognosAsynchDetailParameters().setParameters( lBaseParameter11_1_1List );
	}
	
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append( this.getClass().getSimpleName() );
		// With nothing appended between the braces, the output is the simple class name plus {}.
		stringBuilder.append( "{" );
		
		stringBuilder.append( "}" );		
		return stringBuilder.toString();
	}
	
}
