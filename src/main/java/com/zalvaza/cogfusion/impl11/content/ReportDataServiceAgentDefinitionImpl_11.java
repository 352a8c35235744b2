package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.ReportDataServiceAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11.ReportDataServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11.ReportDataServiceSpecificationProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.ReportDataServiceSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ReportDataServiceAgentDefinitionImpl_11 is the implementation of <code>IReportDataServiceAgentDefinition</code> for COGFusion v11.
 * @see com.zalvaza.cogfusion.content.IReportDataServiceAgentDefinition
 *
 */
public class ReportDataServiceAgentDefinitionImpl_11
		extends AuthoredAgentDefinitionImpl_11
		implements IReportDataServiceAgentDefinition, ICognos11 {

	// Constructors
	
	/**
	 * Constructor for ReportDataServiceAgentDefinitionImpl_11 
	 */
	public ReportDataServiceAgentDefinitionImpl_11() {
		// Wraps a fresh, empty Cognos object, so every property starts unset and each getter
		// throws until its setter has run.
		this._setCognosObject(new ReportDataServiceAgentDefinition());
	}

	/**
	 * Constructor for ReportDataServiceAgentDefinitionImpl_11 based on existing Cognos11 <code>ReportDataServiceAgentDefinition</code> object
	 * @param aReportDataServiceAgentDefinition11 Cognos11 <code>ReportDataServiceAgentDefinition</code> object
	 */
	public ReportDataServiceAgentDefinitionImpl_11(ReportDataServiceAgentDefinition aReportDataServiceAgentDefinition11) {
		// The given Cognos object is shared rather than copied, so setters on this wrapper change
		// that same object.
		this._setCognosObject(aReportDataServiceAgentDefinition11);
	}
  
	/**
	 * Creates a new ReportDataServiceAgentDefinitionImpl_11 object.
	 *
	 * @return A new ReportDataServiceAgentDefinitionImpl_11 FusionObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() { return (T) new ReportDataServiceAgentDefinitionImpl_11(); }
  
	/**
	 * Creates a new ReportDataServiceAgentDefinitionImpl_11 object based on a CognosObject.
	 *
	 * @param aCognosObject Cognos <code>ReportDataServiceAgentDefinition</code> object
	 * @return A new ReportDataServiceAgentDefinitionImpl_11 FusionObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
	/**
	 * Creates a new ReportDataServiceAgentDefinitionImpl_11 object based on a CognosObject,
	 * or returns the one already attached to it.
	 *
	 * @param <T> Used to indicate the class the method will return. A ReportDataServiceAgentDefinitionImpl_11 object is returned that should be accepted by an <code>IFusionObject</code> reference.
	 * @param aCognosObject Cognos <code>ReportDataServiceAgentDefinition</code> object
	 * @return A new ReportDataServiceAgentDefinitionImpl_11 FusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse a fusion object already attached to the cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// return the fusion object
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Create new fusion object from the cognos object
		T fusionObject = (T) new ReportDataServiceAgentDefinitionImpl_11((ReportDataServiceAgentDefinition) aCognosObject);
		
		// if the cognos object is extensible
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			// set the fusion object as the extension
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		
		// When the Cognos object is Extensible, later calls with the same object return this
		// wrapper, giving one fusion object per Cognos object. A null argument yields a wrapper
		// around null.
		return fusionObject;
	}
	  
	/**
	 * Typed getter for cognosObject property.
	 * @return cognosObject as a <code>ReportDataServiceAgentDefinition</code> object 
	 */
	private ReportDataServiceAgentDefinition getCognosReportDataServiceAgentDefinition() {
		// The cast fails with ClassCastException if cognosObject was set to a different Cognos
		// type.
		return (ReportDataServiceAgentDefinition)this.cognosObject;
	}
	
	// Setters and Getters
	
	/**
	 * Setter function for the &quot;Report&quot; property of type&nbsp;<code>IReportDataServiceSpecification</code>.
	 * @param aReportDataServiceSpecificationProp11 The ReportDataServiceSpecification to set
	 */
	@Override
	public void setReport(IReportDataServiceSpecification aReportDataServiceSpecificationProp11) {
		// The existing Prop holder is reused when present, so only its value changes and the
		// holder object stays the same.
		ReportDataServiceSpecificationProp 	reportDataServiceSpecificationProp11 = 
									getCognosReportDataServiceAgentDefinition().getReport() == null ?
									new ReportDataServiceSpecificationProp() :
									getCognosReportDataServiceAgentDefinition().getReport();
		// Passing null stores a null value inside a non-null Prop, so getReport afterwards returns
		// a wrapper around null and does not throw. The argument must be an _IFusionObject
		// wrapping a ReportDataServiceSpecification, or the cast fails.
		reportDataServiceSpecificationProp11.setValue(aReportDataServiceSpecificationProp11 == null
												? null : (ReportDataServiceSpecification)((_IFusionObject) aReportDataServiceSpecificationProp11)._getCognosObject());
		
	  // Needed when the Prop was newly created; for a reused Prop it sets the same reference
	  // again.
	  getCognosReportDataServiceAgentDefinition().setReport(reportDataServiceSpecificationProp11);
	}

	/**
	 * Getter function for the &quot;Report&quot; property of type&nbsp;<code>IReportDataServiceSpecification</code>.
	 * @return The ReportDataServiceSpecification of the IReportDataServiceAgentDefinition
	 */
	@Override
	public IReportDataServiceSpecification getReport() {
		ReportDataServiceSpecificationProp 	reportDataServiceSpecificationPropReturn = 
																		getCognosReportDataServiceAgentDefinition().getReport();
		// A null Prop means the property was never loaded or set, which is different from a loaded
		// property whose value is null.
		if (reportDataServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Report was not loaded");
		}
		// Reuses the wrapper already attached to the specification, so repeated calls return the
		// same fusion object.
		return (IReportDataServiceSpecification) ReportDataServiceSpecificationImpl_11
						.__newInstance(reportDataServiceSpecificationPropReturn.getValue());
	}

	/**
	 * GetSupportedProperties returns the supported properties.
	 * @return A <code>List</code> of <code>IPropEnum</code> elements which are supported for this object.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Builds on the parent list and adds Report to it.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11(PropEnum.Report));
		
		return properties;
	}
}
