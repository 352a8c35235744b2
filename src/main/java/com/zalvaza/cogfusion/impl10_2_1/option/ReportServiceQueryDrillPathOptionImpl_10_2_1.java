/*
 * Adapts a Cognos 10.2.1 drill-path query option to the library's
 * IReportServiceQueryDrillPathOption interface. It keeps the Cognos object as the wrapped state
 * and translates its enumerated name in both directions. __newInstance attaches each wrapper it
 * builds to the Cognos object's extension slot, so later calls for the same object return that
 * wrapper. toString reports only the name.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_10_2_1
	extends OptionImpl_10_2_1
	implements IReportServiceQueryDrillPathOption, ICognos10_2_1 {
	
	/**
	 * Constructor
	 */
	public ReportServiceQueryDrillPathOptionImpl_10_2_1() {
		
		// No ReportServiceQueryDrillPathOption is created here, so getName and setName act on
		// whatever the superclass holds.
		super();
		
	}
	
	/**
	 * Constructor which initialises the wrapped Cognos 10.2.1 object.
	 */
	public ReportServiceQueryDrillPathOptionImpl_10_2_1(
		final ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption10_2_1
	) {
		
		super();
		
		_setCognosObject(aReportServiceQueryDrillPathOption10_2_1 );
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		return (T) new ReportServiceQueryDrillPathOptionImpl_10_2_1();
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		
		return __newInstance( aCognosObject );
		
	}
	
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		
		// A non-null argument must be Extensible and a ReportServiceQueryDrillPathOption, since
		// both casts run. The first call for an object finds no extension and builds a wrapper;
		// later calls reuse it.
		if ( aCognosObject == null || ( (Extensible) aCognosObject )._getExtension() == null ) {
			
			final ReportServiceQueryDrillPathOptionImpl_10_2_1 reportServiceQueryDrillPathOptionImpl10_2_1 = new ReportServiceQueryDrillPathOptionImpl_10_2_1( (ReportServiceQueryDrillPathOption) aCognosObject );
			// Recording the wrapper as the extension is what lets the next call for the same
			// Cognos object return this instance. A null argument gives a wrapper with nothing
			// recorded.
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( reportServiceQueryDrillPathOptionImpl10_2_1 );
			}
			
			return (T) reportServiceQueryDrillPathOptionImpl10_2_1;
			
		} else {
			
			// The stored extension is returned unchecked, so an extension of another type fails
			// only when the caller assigns it.
			return (T) ( (Extensible) aCognosObject )._getExtension();
			
		}
		
	}
	
	/**
	 * Get method to provide access to the wrapped Cognos 10.2.1 object.
	 * 
	 * @return The wrapped Cognos 10.2.1 object.
	 */
	private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
		
		return (ReportServiceQueryDrillPathOption) this.cognosObject;
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption#getName()
	 */
	@Override
	public IReportServiceQueryDrillPathOptionEnum getName() {
		
		final ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
		
		if (reportServiceQueryDrillPathOptionEnumReturn == null ) {
			
			return null;

		} else {
			
			// Each call builds a new enum wrapper, so repeated calls return distinct objects.
			return new ReportServiceQueryDrillPathOptionEnumImpl_10_2_1( reportServiceQueryDrillPathOptionEnumReturn );
			
		}
		
    }
    
    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption#setName(com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum)
	 */
	@Override
	public void setName( 
		final IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum10_2_1
    ) {

		// A non-null argument must implement _IFusionObject and wrap a
		// ReportServiceQueryDrillPathOptionEnum. Null is passed through and leaves the Cognos name
		// null.
		final ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum10_2_1 =
			( aReportServiceQueryDrillPathOptionEnum10_2_1 == null )
			? null
			: (ReportServiceQueryDrillPathOptionEnum) ( (_IFusionObject) aReportServiceQueryDrillPathOptionEnum10_2_1 )._getCognosObject();
		
		getCognosReportServiceQueryDrillPathOption().setName( reportServiceQueryDrillPathOptionEnum10_2_1 );
		
    }

	@Override
	public String toString() {
		// getName runs twice here, building two wrappers. A missing name is appended as "null",
		// giving ReportServiceQueryDrillPathOptionImpl_10_2_1{name=null}.
		final String name = this.getName() == null ? null : this.getName().toString();
		final StringBuilder sb = new StringBuilder();
		sb.append( getClass().getSimpleName() ).append( "{" );
		sb.append( "name=" ).append( name );
		sb.append( "}" );
		return sb.toString();
	}
	
}
