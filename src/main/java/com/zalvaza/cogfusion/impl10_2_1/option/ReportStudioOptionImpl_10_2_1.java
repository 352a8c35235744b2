/*
 * Wraps a Cognos 10.2.1 Report Studio option behind IReportStudioOption, holding the Cognos object
 * and converting its enumerated name between ReportStudioOptionEnum and the library's
 * IReportStudioOptionEnum wrapper. It is the base of
 * ReportStudioOptionSearchPathSingleObjectImpl_10_2_1, which installs its own Cognos object and
 * reuses getName and setName. __newInstance keeps one wrapper per Cognos object by storing it in
 * the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportStudioOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_10_2_1
	extends OptionImpl_10_2_1
	implements IReportStudioOption, ICognos10_2_1 {
	
	/**
	 * Constructor
	 */
	public ReportStudioOptionImpl_10_2_1() {
		
		// No ReportStudioOption is installed here; the search-path subclass installs its own
		// object after this runs.
		super();
		
	}
	
	/**
	 * Constructor which initialises the wrapped Cognos 10.2.1 object.
	 */
	public ReportStudioOptionImpl_10_2_1(
		final ReportStudioOption aReportStudioOption10_2_1
	) {
		
		super();
		
		_setCognosObject( aReportStudioOption10_2_1 );
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		return (T) new ReportStudioOptionImpl_10_2_1();
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		
		// Uses the static factory, so instance and static creation share the extension lookup.
		return __newInstance( aCognosObject );
		
	}
	
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		
		// A non-null argument must be an Extensible ReportStudioOption. When it already holds a
		// wrapper as its extension, that wrapper is returned.
		if ( aCognosObject == null || ( (Extensible) aCognosObject )._getExtension() == null ) {
			
			final ReportStudioOptionImpl_10_2_1 reportStudioOptionImpl10_2_1 = new ReportStudioOptionImpl_10_2_1( (ReportStudioOption) aCognosObject );
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( reportStudioOptionImpl10_2_1 );
			}
			
			return (T) reportStudioOptionImpl10_2_1;
			
		} else {
			
			return (T) ( (Extensible) aCognosObject )._getExtension();
			
		}
		
	}
	
	/**
	 * Get method to provide access to the wrapped Cognos 10.2.1 object.
	 * 
	 * @return The wrapped Cognos 10.2.1 object.
	 */
	private ReportStudioOption getCognosReportStudioOption() {
		
		// Inherited getName and setName in subclasses go through this cast, so a subclass's Cognos
		// object must also be a ReportStudioOption.
		return (ReportStudioOption) this.cognosObject;
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportStudioOption#setName(com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum)
	 */
	@Override
	public void setName( final IReportStudioOptionEnum aReportStudioOptionEnum10_2_1 ) {
		
		// Null sets the Cognos name to null. A non-null argument must implement _IFusionObject and
		// wrap a ReportStudioOptionEnum.
		final ReportStudioOptionEnum reportStudioOptionEnum10_2_1 =
			( aReportStudioOptionEnum10_2_1 == null )
			? null
			: (ReportStudioOptionEnum) ( (_IFusionObject) aReportStudioOptionEnum10_2_1 )._getCognosObject();
		
		getCognosReportStudioOption().setName( reportStudioOptionEnum10_2_1 );
		
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportStudioOption#getName()
	 */
	@Override
	public IReportStudioOptionEnum getName() {
		
		final ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
		
		if (reportStudioOptionEnumReturn == null ) {
			
			return null;
			
		} else {
			
			// A new enum wrapper is built on every call, so repeated calls return distinct
			// objects.
			return new ReportStudioOptionEnumImpl_10_2_1( reportStudioOptionEnumReturn );
			
		}
		
	}
	
	@Override
	public String toString() {
		// The two getName calls build two wrappers. When getName returns null, the result is
		// ReportStudioOptionImpl_10_2_1{name=null}.
		final String name = this.getName() == null ? null : this.getName().toString();
		final StringBuilder sb = new StringBuilder();
		sb.append( getClass().getSimpleName() ).append( "{" );
		sb.append( "name=" ).append( name );
		sb.append( "}" );
		return sb.toString();
	}
	
}
