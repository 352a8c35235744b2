/*
 * Adapts a Cognos report-studio option to the fusion interface and is the parent of typed studio
 * options such as the search-path one. The Cognos object is held in the inherited cognosObject
 * field. __newInstance wraps an existing Cognos object and caches the wrapper as its Axis
 * extension. setName unwraps a fusion enum into the Cognos ReportStudioOptionEnum, and getName
 * wraps it back into a new fusion enum on each read.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ReportStudioOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IReportStudioOption, ICognos11_1_4 {
	
	/**
	 * Assigns no Cognos object itself; subclasses install their own right after calling it.
	 */
	public ReportStudioOptionImpl_11_1_4() {
		super();
	}
	
	/**
	 * The no-argument parent constructor runs implicitly before the given object, null included,
	 * is stored.
	 */
	public ReportStudioOptionImpl_11_1_4(ReportStudioOption option) {
		_setCognosObject(option);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse step: an existing wrapper attached as the extension is returned, so one Cognos
		// object yields one wrapper. A non-null argument must implement Extensible for this cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		T newInstance = (T) new ReportStudioOptionImpl_11_1_4((ReportStudioOption)aCognosObject);

		// The wrapper is attached only for a non-null Extensible argument; a null argument gets an
		// uncached wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(newInstance);
		
		return newInstance;
	}
    
	/**
	 * Convenience method to return the Cognos object entity
	 * 
	 * @return the Cognos object entity
	 */
	private ReportStudioOption getCognosReportStudioOption() {
		return (ReportStudioOption) cognosObject;
	}
	
	
    @Override
	public void setName(IReportStudioOptionEnum nameEnum) {
		// The casts throw ClassCastException unless the argument wraps a ReportStudioOptionEnum;
		// null clears the name.
		ReportStudioOptionEnum cognosNameEnum = (nameEnum == null ? null : (ReportStudioOptionEnum)((_IFusionObject) nameEnum)._getCognosObject());
		getCognosReportStudioOption().setName(cognosNameEnum);
	}
  	
    @Override
	public IReportStudioOptionEnum getName() {
		ReportStudioOptionEnum cognosName = getCognosReportStudioOption().getName();
		// Null for an unset name; otherwise each call builds a new wrapper, so results are
		// distinct objects.
		if(cognosName == null) return null;

		return new ReportStudioOptionEnumImpl_11_1_4(cognosName);
	}

	
	/**
	 * Prints e.g. ReportStudioOptionImpl_11_1_4{name=null} when the name is unset.
	 */
	public String toString() {
		final String name = (getName() == null) ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
