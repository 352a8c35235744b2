/*
 * Wraps a Cognos 10.2.1 Report Studio option whose value is a single-object search path, exposing
 * that value to callers as a plain String. setValue boxes the string into a
 * SearchPathSingleObject, and getValue unboxes it with get_value. The option name is handled by
 * the inherited ReportStudioOptionImpl_10_2_1 methods. __newInstance reuses a wrapper already
 * stored as the Cognos object's extension, or builds and stores one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_10_2_1
	extends ReportStudioOptionImpl_10_2_1
	implements IReportStudioOptionSearchPathSingleObject, ICognos10_2_1 {
	
	/**
	 * Constructor
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_10_2_1() {
		
		super();
		
		// The superclass installs no Cognos object, so an empty
		// ReportStudioOptionSearchPathSingleObject is created here for wrappers made by
		// _newInstance().
		_setCognosObject( new ReportStudioOptionSearchPathSingleObject() );
		
	}
	
	/**
	 * Constructor which initialises the wrapped Cognos 10.2.1 object.
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_10_2_1(
		final ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject10_2_1
	) {
		
		super();
		
		_setCognosObject( aReportStudioOptionSearchPathSingleObject10_2_1 );
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		return (T) new ReportStudioOptionSearchPathSingleObjectImpl_10_2_1();
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		
		return __newInstance( aCognosObject );
		
	}

	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		
		// A non-null argument must be an Extensible ReportStudioOptionSearchPathSingleObject. A
		// stored extension is returned as is; otherwise a new wrapper is built and stored.
		if ( aCognosObject == null || ( (Extensible) aCognosObject )._getExtension() == null ) {
			
			final ReportStudioOptionSearchPathSingleObjectImpl_10_2_1 reportStudioOptionSearchPathSingleObjectImpl10_2_1 = new ReportStudioOptionSearchPathSingleObjectImpl_10_2_1(
				(ReportStudioOptionSearchPathSingleObject) aCognosObject
			);
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( reportStudioOptionSearchPathSingleObjectImpl10_2_1 );
			}
			
			return (T) reportStudioOptionSearchPathSingleObjectImpl10_2_1;
			
		} else {
			
			return (T) ( (Extensible) aCognosObject )._getExtension();
			
		}
		
	}
	
	/**
	 * Get method to provide access to the wrapped Cognos 10.2.1 object.
	 * 
	 * @return The wrapped Cognos 10.2.1 object.
	 */
	private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
		
		return (ReportStudioOptionSearchPathSingleObject) this.cognosObject;
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject#getValue()
	 */
	@Override
	public String getValue() {
		
		final SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
		
		// A missing SearchPathSingleObject yields null; otherwise its inner string is returned as
		// stored, null included.
		return ( searchPathSingleObjectReturn ==  null ) ? null : searchPathSingleObjectReturn.get_value();
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject#setValue(java.lang.String)
	 */
	@Override
	public void setValue(final String aSearchPathSingleObject10_2_1) {
		
		// Null leaves the Cognos value null instead of wrapping null. Any other string, including
		// an empty one, is wrapped as the search path without checks, in a new
		// SearchPathSingleObject each time.
		final SearchPathSingleObject searchPathSingleObject10_2_1 =
			( aSearchPathSingleObject10_2_1 == null )
			? null
			: new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		
		getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_1);
		
	}
	
	@Override
	public String toString() {
		// Prints only the inherited name and leaves out the search path. For example, the output
		// is ReportStudioOptionSearchPathSingleObjectImpl_10_2_1{name=null} when getName returns
		// null.
		final String name = this.getName() == null ? null : this.getName().toString();
		final StringBuilder sb = new StringBuilder();
		sb.append( getClass().getSimpleName() ).append( "{" );
		sb.append( "name=" ).append( name );
		sb.append( "}" );
		return sb.toString();
	}
}
