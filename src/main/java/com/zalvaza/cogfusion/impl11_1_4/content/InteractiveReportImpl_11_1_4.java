/*
 * Wraps a bibus InteractiveReport behind the 10_1 interactive-report interface. It defines no
 * properties of its own, so all property access comes from AuthoredReportImpl_11_1_4. Its own code
 * covers construction and a factory that caches the wrapper in the Cognos object's extension slot
 * and reuses it.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_1_4 extends AuthoredReportImpl_11_1_4 implements IInteractiveReport10_1, ICognos11_1_4 {

	private InteractiveReport getCognosInteractiveReport() {
		return (InteractiveReport) cognosObject;
	}

	public InteractiveReportImpl_11_1_4() {
		super();
		
		// Installs an empty InteractiveReport after super() returns, so inherited accessors work
		// on this report.
		_setCognosObject( new InteractiveReport() );
	}
	
	public InteractiveReportImpl_11_1_4( InteractiveReport aInteractiveReport11_1_4 ) {
		super();
		
		_setCognosObject( aInteractiveReport11_1_4 );
	}
	
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InteractiveReportImpl_11_1_4();
	}
	
	@SuppressWarnings( { "unchecked" } )
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance( aCognosObject );
	}
	
	@SuppressWarnings( { "rawtypes", "unchecked" } )
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// A report that already carries an extension returns that wrapper rather than a new one.
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, one around a null report.
		InteractiveReportImpl_11_1_4 impl = new InteractiveReportImpl_11_1_4( (InteractiveReport)aCognosObject ); 
		if( aCognosObject != null 
		 && aCognosObject instanceof Extensible ) {
			
			((Extensible)aCognosObject)._setExtension( impl );
		}
		
		return (T)impl;
	}
	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged, because this class adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
