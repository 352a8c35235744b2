/*
 * Adapts a Cognos report-service query option to the fusion interface and is the parent of typed
 * query options such as the boolean and specification-format ones. The Cognos object lives in the
 * inherited cognosObject field. __newInstance turns an existing Cognos object into a wrapper and
 * caches it as that object's Axis extension. The name passes through enum conversion: getName
 * wraps the Cognos enum, setName unwraps the fusion one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ReportServiceQueryOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IReportServiceQueryOption, ICognos11_1_4 {

	/**
	 * Sets no Cognos object here; subclasses install their own after this call.
	 */
	public ReportServiceQueryOptionImpl_11_1_4() {
		super();
	}
	
	/**
	 * The no-argument parent constructor runs implicitly first, then the given object, null
	 * included, is stored.
	 */
	public ReportServiceQueryOptionImpl_11_1_4(ReportServiceQueryOption option) {
		_setCognosObject(option);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Cache lookup: a wrapper stored earlier as the object's extension is returned, so
		// repeated calls on one object share a wrapper. The cast requires a non-null argument to
		// implement Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		T newInstance = (T) new ReportServiceQueryOptionImpl_11_1_4((ReportServiceQueryOption)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(newInstance);
		
		return newInstance;
	}
	
	/**
	 * Convenience method to return the Cognos object entity
	 * 
	 * @return the Cognos object entity
	 */
	private ReportServiceQueryOption getCognosReportServiceQueryOption() {
		return (ReportServiceQueryOption) cognosObject;
	}
	
	/**
	 * Returns null for an unset name; otherwise a new wrapper on every call, so results are
	 * distinct objects.
	 */
	public IReportServiceQueryOptionEnum getName() {
		ReportServiceQueryOptionEnum cognosName = getCognosReportServiceQueryOption().getName();
		if(cognosName == null) return null;

		return new ReportServiceQueryOptionEnumImpl_11_1_4(cognosName);
	}

	
	public void setName(IReportServiceQueryOptionEnum nameEnum) {
		// The fusion enum is unwrapped to its Cognos object; the casts throw ClassCastException if
		// it does not hold a ReportServiceQueryOptionEnum. Null clears the name.
		ReportServiceQueryOptionEnum cognosNameEnum = (nameEnum == null ? null : (ReportServiceQueryOptionEnum)((_IFusionObject) nameEnum)._getCognosObject());
		getCognosReportServiceQueryOption().setName(cognosNameEnum);
	}

	
	/**
	 * Prints e.g. ReportServiceQueryOptionImpl_11_1_4{name=null} when the name is unset.
	 */
	public String toString() {
		final String name = (getName() == null) ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
