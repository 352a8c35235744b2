package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ReportImpl_11 is the implementation of <code>IReport</code> for COGFusion v11.
 * @see com.zalvaza.cogfusion.content.IReport
 *
 */
public class ReportImpl_11
		extends AuthoredReportImpl_11
		implements IReport, ICognos11 {

	// Constructors
	
	/**
	 * Constructor for ReportImpl_11 
	 */
	public ReportImpl_11() {
		// A new empty Report; every property comes from the parent classes.
		this._setCognosObject(new Report());
	}

	/**
	 * Constructor for ReportImpl_11 based on existing Cognos11 <code>Report</code> object
	 * @param aReport11 Cognos11 <code>Report</code> object
	 */
	public ReportImpl_11(Report aReport11) {
		// The Report is wrapped as given, so it is shared with the caller.
		this._setCognosObject(aReport11);
	}
  
	/**
	 * Creates a new ReportImpl_11 object.
	 *
	 * @return A new ReportImpl_11 FusionObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() { return (T) new ReportImpl_11(); }
  
	/**
	 * Creates a new ReportImpl_11 object based on a CognosObject.
	 *
	 * @param aCognosObject Cognos <code>Report</code> object
	 * @return A new ReportImpl_11 FusionObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
	/**
	 * Creates a new ReportImpl_11 object based on a CognosObject,
	 * or returns the one already attached to it.
	 *
	 * @param <T> Used to indicate the class the method will return. A ReportImpl_11 object is returned that should be accepted by an <code>IFusionObject</code> reference.
	 * @param aCognosObject Cognos <code>Report</code> object
	 * @return A new ReportImpl_11 FusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse a fusion object already attached to the cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// return the fusion object
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Create new fusion object from the cognos object
		T fusionObject = (T) new ReportImpl_11((Report) aCognosObject);
		
		// if the cognos object is extensible
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			// set the fusion object as the extension
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		
		// Extensible Reports keep this wrapper, so repeated calls give the same instance.
		return fusionObject;
	}
	  
	/**
	 * Typed getter for cognosObject property.
	 * @return cognosObject as a <code>Report</code> object 
	 */
	private Report getCognosReport() {
		// Throws ClassCastException if cognosObject is not a Report.
		return (Report)this.cognosObject;
	}
	
	/**
	 * GetSupportedProperties returns the supported properties.
	 * @return A <code>List</code> of <code>IPropEnum</code> elements which are supported for this object.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Report adds no properties of its own; the parent's list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		
		return properties;
	}
}
