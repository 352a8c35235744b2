/*
 * Wraps a Cognos 10.2.1 report-service query option whose value is a specification format,
 * exposing it through IReportServiceQueryOptionSpecificationFormat. The option name and its
 * conversion are inherited from ReportServiceQueryOptionImpl_10_2_1. This class adds setValue and
 * getValue, which move between the library's ISpecificationFormatEnum wrapper and the Cognos
 * SpecificationFormatEnum. The static __newInstance returns the wrapper already attached to a
 * Cognos object's extension, or builds and attaches one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryOptionSpecificationFormat;
import com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SpecificationFormatEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionSpecificationFormatImpl_10_2_1
	extends ReportServiceQueryOptionImpl_10_2_1
	implements IReportServiceQueryOptionSpecificationFormat, ICognos10_2_1 {
	
	/**
	 * Constructor
	 */
	public ReportServiceQueryOptionSpecificationFormatImpl_10_2_1() {
		
		super();
		
		// The superclass constructor installs no Cognos object, so an empty
		// ReportServiceQueryOptionSpecificationFormat is installed here. This gives getValue and
		// setValue an object to act on, even for wrappers made by _newInstance().
		_setCognosObject( new ReportServiceQueryOptionSpecificationFormat() );
		
	}
	
	/**
	 * Constructor which initialises the wrapped Cognos 10.2.1 object.
	 */
	public ReportServiceQueryOptionSpecificationFormatImpl_10_2_1(
		final ReportServiceQueryOptionSpecificationFormat aReportServiceQueryOptionSpecificationFormat10_2_1
	) {
		
		super();
		
		// __newInstance also uses this constructor with a null argument, in which case null is
		// passed to _setCognosObject.
		_setCognosObject( aReportServiceQueryOptionSpecificationFormat10_2_1 );
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		// Each call yields a new, independent wrapper around a new Cognos object, and nothing is
		// registered as an extension.
		return (T) new ReportServiceQueryOptionSpecificationFormatImpl_10_2_1();
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		
		// A non-null argument must be an Extensible ReportServiceQueryOptionSpecificationFormat.
		// If it already carries a wrapper, that wrapper is returned and nothing new is built.
		if ( aCognosObject == null || ( (Extensible) aCognosObject )._getExtension() == null ) {
			
			final ReportServiceQueryOptionSpecificationFormatImpl_10_2_1 reportServiceQueryOptionSpecificationFormatImpl10_2_1 = new ReportServiceQueryOptionSpecificationFormatImpl_10_2_1(
				(ReportServiceQueryOptionSpecificationFormat) aCognosObject
			);
			// Storing the wrapper on the Cognos object keeps one wrapper per Cognos object across
			// calls.
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( reportServiceQueryOptionSpecificationFormatImpl10_2_1 );
			}
			
			return (T) reportServiceQueryOptionSpecificationFormatImpl10_2_1;
			
		} else {
			
			return (T) ( (Extensible) aCognosObject )._getExtension();
			
		}
		
	}
	
	/**
	 * Get method to provide access to the wrapped Cognos 10.2.1 object.
	 * 
	 * @return The wrapped Cognos 10.2.1 object.
	 */
	private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
		
		return (ReportServiceQueryOptionSpecificationFormat) this.cognosObject;
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat#setValue(com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum)
	 */
	@Override
	public void setValue(final ISpecificationFormatEnum aSpecificationFormatEnum10_2_1) {
		
		// Null sets the Cognos value to null. Otherwise the argument must implement _IFusionObject
		// and wrap a SpecificationFormatEnum, as the wrappers from getValue do.
		final SpecificationFormatEnum specificationFormatEnum10_2_1 =
			( aSpecificationFormatEnum10_2_1 == null )
			? null
			: (SpecificationFormatEnum) ( (_IFusionObject) aSpecificationFormatEnum10_2_1 )._getCognosObject();
		
		getCognosReportServiceQueryOptionSpecificationFormat().setValue(specificationFormatEnum10_2_1);
		
	}

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat#getValue()
     */
	@Override
    public ISpecificationFormatEnum getValue() {
		
		final SpecificationFormatEnum specificationFormatEnumReturn = getCognosReportServiceQueryOptionSpecificationFormat().getValue();
		
		// A missing value stays null; otherwise a new wrapper is built on every call.
		if (specificationFormatEnumReturn == null ) {
			
			return null;

		} else {
			
			return new SpecificationFormatEnumImpl_10_2_1( specificationFormatEnumReturn );
			
		}
		
    }
    
	@Override
	public String toString() {
		// Only the inherited name is printed, not the specification format. For example, the
		// output is ReportServiceQueryOptionSpecificationFormatImpl_10_2_1{name=null} when getName
		// returns null.
		final String name = this.getName() == null ? null : this.getName().toString();
		final StringBuilder sb = new StringBuilder();
		sb.append( getClass().getSimpleName() ).append( "{" );
		sb.append( "name=" ).append( name );
		sb.append( "}" );
		return sb.toString();
	}
	
}
