package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Fusion Implementation for Report of Cognos Version 10_1
 */
public class ReportImpl_10_1 extends AuthoredReportImpl_10_1 implements IReport, ICognos10_1 {

	/**
	 * Constructor for IReport (refer to interface IReport for interface
	 * documentation)
	 */
	public ReportImpl_10_1() {
		super();
		_setCognosObject(new Report());
	}

	/**
	 * Constructor used internally by extension objects
	 */
	public ReportImpl_10_1(Report report) {

		super();
		_setCognosObject(report);
	}

	/**
	 * Creates a new instance of <code>IFusionObject</code>
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new ReportImpl_10_1();
	}

	/**
	 * Creates a new instance of <code>IFusionObject</code> linked to an object
	 * returned by IBMICognosAPI
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of Report linked to an object returned by
	 * IBMICognosAPI
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// An existing wrapper on the Cognos object is reused, keeping one wrapper per Report; a
		// non-null argument that is not Extensible throws ClassCastException on this cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, with a null Cognos object; the extension link
		// is set only for a non-null object.
		ReportImpl_10_1 impl = new ReportImpl_10_1((Report) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * internal cast of CognosObject
	 */
	private Report getCognosReport() {

		return (Report) cognosObject;
	}

	/**
	 * Retrieves the supported properties of an implementation of this class
	 */
	public List<IPropEnum> getSupportedProperties() {

		// Report adds no properties of its own, so the inherited list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
