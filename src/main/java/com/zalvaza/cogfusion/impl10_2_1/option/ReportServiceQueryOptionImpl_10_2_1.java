/*
 * Wraps a Cognos 10.2.1 report-service query option behind IReportServiceQueryOption and converts
 * its enumerated name between the Cognos enum and the library's enum wrapper. It is the base for
 * the Boolean and specification-format query option wrappers, which reuse getName and setName from
 * here. __newInstance caches each wrapper it builds in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportServiceQueryOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_10_2_1
	extends OptionImpl_10_2_1
	implements IReportServiceQueryOption, ICognos10_2_1 {

	/**
	 * Constructor
	 */
	public ReportServiceQueryOptionImpl_10_2_1() {
		
		// No ReportServiceQueryOption is created here; the Boolean and specification-format
		// subclasses call this and then install their own Cognos object.
		super();
		
	}

	/**
	 * Constructor which initialises the wrapped Cognos 10.2.1 object.
	 */
	public ReportServiceQueryOptionImpl_10_2_1(
		final ReportServiceQueryOption aReportServiceQueryOption10_2_1
	) {
		
		super();
		
		_setCognosObject( aReportServiceQueryOption10_2_1 );
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		return (T) new ReportServiceQueryOptionImpl_10_2_1();
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		// Routes through the static factory, so a Cognos object that is already wrapped returns
		// its existing wrapper.
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		
		// The extension check makes repeated wrapping of one Cognos object yield the same
		// instance. A non-null argument must be Extensible and a ReportServiceQueryOption for the
		// casts to succeed.
		if ( aCognosObject == null || ( (Extensible) aCognosObject )._getExtension() == null ) {
			
			final ReportServiceQueryOptionImpl_10_2_1 specInstanceOptionImpl = new ReportServiceQueryOptionImpl_10_2_1( (ReportServiceQueryOption) aCognosObject );
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( specInstanceOptionImpl );
			}
			
			return (T) specInstanceOptionImpl;
			
		} else {
			
			return (T) ( (Extensible) aCognosObject )._getExtension();
			
		}
		
	}
	
	/**
	 * Get method to provide access to the wrapped Cognos 10.2.1 object.
	 * 
	 * @return The wrapped Cognos 10.2.1 object.
	 */
	private ReportServiceQueryOption getCognosReportServiceQueryOption() {
		
		// Inherited getName and setName reach a subclass's wrapped object through this cast, so
		// any object a subclass installs must also be a ReportServiceQueryOption.
		return (ReportServiceQueryOption) this.cognosObject;
		
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportServiceQueryOption#getName()
	 */
	@Override
	public IReportServiceQueryOptionEnum getName() {
		
		final ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
		
		// A missing name maps to null rather than to an enum wrapper.
		if( reportServiceQueryOptionEnumReturn == null ) {
			
			return null;
			
		} else {
			
			return new ReportServiceQueryOptionEnumImpl_10_2_1( reportServiceQueryOptionEnumReturn );
			
		}
		
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportServiceQueryOption#setName(com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum)
	 */
	@Override
	public void setName( final IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum10_2_1 ) {
		
		// Null sets the Cognos name to null. Otherwise the argument must implement _IFusionObject
		// and wrap a ReportServiceQueryOptionEnum, or the casts throw ClassCastException.
		final ReportServiceQueryOptionEnum reportServiceQueryOptionEnum10_2_1 =
			( aReportServiceQueryOptionEnum10_2_1 == null )
				? null
				: (ReportServiceQueryOptionEnum) ( (_IFusionObject) aReportServiceQueryOptionEnum10_2_1 )._getCognosObject();
		
		getCognosReportServiceQueryOption().setName( reportServiceQueryOptionEnum10_2_1 );
		
	}

	@Override
	public String toString() {
		// getName is called twice, so two enum wrappers are built. The output looks like
		// ReportServiceQueryOptionImpl_10_2_1{name=null} when getName returns null.
		final String name = this.getName() == null ? null : this.getName().toString();
		final StringBuilder sb = new StringBuilder();
		sb.append( getClass().getSimpleName() ).append( "{" );
		sb.append( "name=" ).append( name );
		sb.append( "}" );
		return sb.toString();
	}
	
}
