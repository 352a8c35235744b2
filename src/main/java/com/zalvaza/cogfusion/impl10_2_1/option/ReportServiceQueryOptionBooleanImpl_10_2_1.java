/*
 * Wraps a Cognos 10.2.1 Boolean-valued report-service query option behind
 * IReportServiceQueryOptionBoolean, passing the Boolean value straight to and from the wrapped
 * object. The name and its conversion come from the ReportServiceQueryOptionImpl_10_2_1
 * superclass. This class adds the value accessors and its own lookup-or-create factory.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_10_2_1
	extends ReportServiceQueryOptionImpl_10_2_1
	implements IReportServiceQueryOptionBoolean, ICognos10_2_1 {
	
	/**
	 * Constructor
	 */
	public ReportServiceQueryOptionBooleanImpl_10_2_1() {
		
		super();
		
		// Unlike its superclass, the no-argument form creates an empty
		// ReportServiceQueryOptionBoolean, so a wrapper from _newInstance() can take setName and
		// setValue straight away.
		_setCognosObject( new ReportServiceQueryOptionBoolean() );
		
	}
	
	/**
	 * Constructor which initialises the wrapped Cognos 10.2.1 object.
	 */
	public ReportServiceQueryOptionBooleanImpl_10_2_1(
		final ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean
	) {
		
		super();
		
		// The argument is handed to _setCognosObject even when null, which is what __newInstance
		// does for a null input.
		_setCognosObject( aReportServiceQueryOptionBoolean );
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		return (T) new ReportServiceQueryOptionBooleanImpl_10_2_1();
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		
		return __newInstance( aCognosObject );
		
	}

	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		
		// This follows the same lookup-or-create rule as the other option wrappers. A non-null
		// argument must be an Extensible ReportServiceQueryOptionBoolean, and a wrapper already
		// stored as its extension is returned instead of a new one.
		if ( aCognosObject == null || ( (Extensible) aCognosObject )._getExtension() == null ) {
			
			final ReportServiceQueryOptionBooleanImpl_10_2_1 reportServiceQueryOptionBooleanImpl = new ReportServiceQueryOptionBooleanImpl_10_2_1( (ReportServiceQueryOptionBoolean) aCognosObject );
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( reportServiceQueryOptionBooleanImpl );
			}
			
			return (T) reportServiceQueryOptionBooleanImpl;
			
		} else {
			
			return (T) ( (Extensible) aCognosObject )._getExtension();
			
		}
		
	}

	/**
	 * Get method to provide access to the wrapped Cognos 10.2.1 object.
	 * 
	 * @return The wrapped Cognos 10.2.1 object.
	 */
	private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
		
		return (ReportServiceQueryOptionBoolean) this.cognosObject;
		
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean#getValue()
	 */
	@Override
	public Boolean getValue() {
		
		// A null from the Cognos object comes back as null; unboxing it to boolean throws
		// NullPointerException.
		final Boolean booleanReturn = getCognosReportServiceQueryOptionBoolean().getValue();
		
		return booleanReturn;
		
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean#setValue(java.lang.Boolean)
	 */
	@Override
	public void setValue(final Boolean aBoolean) {
		
		getCognosReportServiceQueryOptionBoolean().setValue( aBoolean );
		
	}

	@Override
	public String toString() {
		// Only the inherited name is printed; the Boolean value does not appear. For example, the
		// output is ReportServiceQueryOptionBooleanImpl_10_2_1{name=null} when getName returns
		// null.
		final String name = this.getName() == null ? null : this.getName().toString();
		final StringBuilder sb = new StringBuilder();
		sb.append( getClass().getSimpleName() ).append( "{" );
		sb.append( "name=" ).append( name );
		sb.append( "}" );
		return sb.toString();
	}
	
}
