/*
 * Adapts a Cognos report-service drill-path option to the fusion interface and is the parent of
 * the typed drill-path options, such as the boolean one. The Cognos object is held in the
 * inherited cognosObject field. Static __newInstance wraps an existing Cognos object once and
 * caches the wrapper as that object's Axis extension. The name is converted on each access:
 * getName wraps the Cognos enum in a new fusion enum, setName unwraps a fusion enum back to the
 * Cognos one, and toString reports it.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IReportServiceQueryDrillPathOption, ICognos11_1_4 {

	/**
	 * Assigns no Cognos object itself; subclasses such as the boolean option install their own
	 * right after calling it.
	 */
	public ReportServiceQueryDrillPathOptionImpl_11_1_4() {
		super();
	}
	
	/**
	 * The parent's no-argument constructor runs implicitly before the given object is stored; null
	 * is stored as given.
	 */
	public ReportServiceQueryDrillPathOptionImpl_11_1_4(ReportServiceQueryDrillPathOption option) {
		_setCognosObject(option);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the object already carries a wrapper as its extension, that wrapper is returned, so
		// one Cognos object maps to one wrapper. The cast means a non-null argument must implement
		// Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		T newInstance = (T) new ReportServiceQueryDrillPathOptionImpl_11_1_4((ReportServiceQueryDrillPathOption)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(newInstance);
		
		return newInstance;
	}
	
	/**
	 * Convenience method to return the Cognos object entity
	 * 
	 * @return the Cognos object entity
	 */
	private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
		return (ReportServiceQueryDrillPathOption) cognosObject;
	}
	
	/**
	 * Each call builds a new enum wrapper, so two calls return distinct objects; the result is
	 * null when the Cognos name is unset.
	 */
	public IReportServiceQueryDrillPathOptionEnum getName() {
		ReportServiceQueryDrillPathOptionEnum cognosName = getCognosReportServiceQueryDrillPathOption().getName();
		if(cognosName == null) return null;

		return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_4(cognosName);
	}

	
	public void setName(IReportServiceQueryDrillPathOptionEnum nameEnum) {
		// The argument must be a fusion object whose Cognos object is a
		// ReportServiceQueryDrillPathOptionEnum, or the casts throw ClassCastException; null
		// clears the name.
		ReportServiceQueryDrillPathOptionEnum cognosNameEnum = (nameEnum == null ? null : (ReportServiceQueryDrillPathOptionEnum)((_IFusionObject) nameEnum)._getCognosObject());
		getCognosReportServiceQueryDrillPathOption().setName(cognosNameEnum);
	}

	
	public String toString() {
		final String name = (getName() == null) ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
