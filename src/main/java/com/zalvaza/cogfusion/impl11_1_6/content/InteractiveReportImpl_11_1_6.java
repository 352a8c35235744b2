/*
 * Wraps a Cognos 11.1.6 InteractiveReport SOAP object and inherits all its property handling from
 * the authored-report wrapper, adding only construction and caching. __newInstance stores the
 * wrapper in the Cognos object's extension slot so repeated wrapping returns one instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_1_6 extends AuthoredReportImpl_11_1_6 implements IInteractiveReport10_1, ICognos11_1_6 {
	
	public InteractiveReportImpl_11_1_6() { 
		this._setCognosObject( new InteractiveReport() );
	}
	
	public InteractiveReportImpl_11_1_6( InteractiveReport cognosObject ) {
		this._setCognosObject( cognosObject ); 
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InteractiveReportImpl_11_1_6();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cognosObject ) {
		return (T) __newInstance( cognosObject );
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cognosObject ) {
		// Reuses the cached wrapper; a null argument skips the cache and wraps null.
		if( cognosObject != null && ( (Extensible) cognosObject )._getExtension() != null ) 
			return (T) ( (Extensible) cognosObject )._getExtension();
		
		InteractiveReportImpl_11_1_6 instance = new InteractiveReportImpl_11_1_6( (InteractiveReport) cognosObject );
		
		if( cognosObject != null && cognosObject instanceof Extensible )
			( (Extensible) cognosObject )._setExtension( instance );
		
		return (T) instance;
	}
	
	private InteractiveReport getCognosInteractiveReport() {
		return (InteractiveReport) this.cognosObject;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
			
		// Returns the superclass list unchanged, since no properties are added here.
		List<IPropEnum> props = super.getSupportedProperties();
			
			
		return props;
	}
	
}
