/*
 * Wraps a Cognos AsynchDetailROLAPMetrics bean behind the IAsynchDetailROLAPMetrics10_2_2
 * interface. It converts between a list of IRolapCubeMetrics10_2_2 wrappers and the
 * RolapCubeMetrics array the bean stores. Reading returns a FusionList built over the bean's array
 * with CogFactoryListHelper. Writing unwraps each element through _getCognosObject. __newInstance
 * reuses the wrapper already attached as the bean's Axis extension, or attaches a new one, so
 * repeated wrapping of one bean gives one object.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_1.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchDetailROLAPMetricsImpl_11_1_1
 * 
 * is the implementation
 * 
 * extends IAsynchDetailROLAPMetrics_<version>
 * 
 * Use javadoc of interface
 */
public class AsynchDetailROLAPMetricsImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_1_1
{
	public AsynchDetailROLAPMetricsImpl_11_1_1()
	{
		super();
		// The no-argument path wraps a fresh AsynchDetailROLAPMetrics, so delegation always has a
		// bean.
		this._setCognosObject( new AsynchDetailROLAPMetrics() );
	}
	
	public AsynchDetailROLAPMetricsImpl_11_1_1( AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_1_1 )
	{
		super();
		this._setCognosObject( aAsynchDetailROLAPMetrics11_1_1 );
	}
	
	/**
	 * Create a new instance
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailROLAPMetricsImpl_11_1_1();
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
		// The Extensible cast is applied to any non-null argument before testing, so
		// non-Extensible input throws. An already attached wrapper short-circuits creation.
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension( ) != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}

		// Only reached with null or a bean lacking an extension. A null argument returns an
		// unregistered wrapper around null.
		AsynchDetailROLAPMetricsImpl_11_1_1 lAsynchDetailROLAPMetricsImpl = new AsynchDetailROLAPMetricsImpl_11_1_1( (AsynchDetailROLAPMetrics) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( lAsynchDetailROLAPMetricsImpl );
		}

		return (T) lAsynchDetailROLAPMetricsImpl;
	}

	/**
	 * Get the specific cognos object
	 */
	private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics()
	{
		// The inherited cognosObject is cast to the type that both constructors store.
		return (AsynchDetailROLAPMetrics) cognosObject;
	}
	
	/**
	 * @see IAsynchDetailROLAPMetrics10_2_2
	 */
	public List<IRolapCubeMetrics10_2_2> getRolapMetrics()
	{
		RolapCubeMetrics[] rolapCubeMetricsReturn = this.getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
	
		// A null array yields null; otherwise the array and the shared list helper build the
		// returned FusionList.
		return ( rolapCubeMetricsReturn == null ) ? null : new FusionList<IRolapCubeMetrics10_2_2>( rolapCubeMetricsReturn, CogFactoryListHelper.getInstance() );
	}	
	
	/**
	 * @see IAsynchDetailROLAPMetrics10_2_2
	 */
	public void setRolapMetrics( List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_1_1List )
	{
		// A null list is kept as null on the bean. An empty list becomes a zero-length array.
		RolapCubeMetrics[] lRolapCubeMetrics11_1_1List = null;
		if ( aRolapCubeMetrics11_1_1List != null )
		{
			lRolapCubeMetrics11_1_1List = new RolapCubeMetrics[aRolapCubeMetrics11_1_1List.size()];
			for ( int x=0; x<aRolapCubeMetrics11_1_1List.size(); x++ )
			{
				// Each element's underlying bean must be a RolapCubeMetrics; the list order
				// carries over, so element x fills array slot x.
				lRolapCubeMetrics11_1_1List[x] = (RolapCubeMetrics) ((_IFusionObject) aRolapCubeMetrics11_1_1List.get(x))._getCognosObject();
			}
		}
	
		getCognosAsynchDetailROLAPMetrics().setRolapMetrics( lRolapCubeMetrics11_1_1List );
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
