/*
 * Wraps a Cognos 12.0.0 ReportServiceQueryDrillPathOption in a fusion object, so callers set and
 * read its name as a fusion enum wrapper instead of the raw Cognos enum. The Cognos object sits in
 * the inherited cognosObject field, and the private typed getter casts it back for getName and
 * setName. The static __newInstance is also reached through the instance _newInstance(Object). It
 * records the wrapper in the Cognos object's extension slot, so later calls with the same object
 * return that wrapper rather than a second one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IReportServiceQueryDrillPathOption} interface.
 * <p>
 * To rip out Cognos from the inside of this fusion class use the {@link #_getCognosObject()} method.
 * To instantiate this class use {@link #_newInstance()} factory method.
 */
public class ReportServiceQueryDrillPathOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements
		IReportServiceQueryDrillPathOption, ICognos12_0_0 {

	/**
	 * Default Constructor
	 */
	public ReportServiceQueryDrillPathOptionImpl_12_0_0() {
	}

	/**
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOption
	 */
	public ReportServiceQueryDrillPathOptionImpl_12_0_0(final ReportServiceQueryDrillPathOption _ReportServiceQueryDrillPathOption) {
		// The argument is passed on unchanged, including the null that __newInstance hands over
		// when it is given null.
		this._setCognosObject(_ReportServiceQueryDrillPathOption);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The constructor used here sets no Cognos object in this class, and the cast to T is
		// unchecked, so a wrong target type fails only where the caller uses the result.
		return (T) new ReportServiceQueryDrillPathOptionImpl_12_0_0();
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryDrillPathOptionImpl_12_0_0}
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
		return __newInstance(_cognosObject);
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryDrillPathOptionImpl_12_0_0}
	 * 
	 * @param _cognosObject
	 *            instance of Cognos object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
		// If this Cognos object already carries a wrapper, that wrapper is returned and no new one
		// is built, so repeated calls with the same object yield the same fusion instance.
		if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
			return (T) ((Extensible) _cognosObject)._getExtension();
		}
		final ReportServiceQueryDrillPathOptionImpl_12_0_0 _object = new ReportServiceQueryDrillPathOptionImpl_12_0_0(
				(ReportServiceQueryDrillPathOption) _cognosObject);
		// Attaching the new wrapper lets the check above find it next time; with null input
		// nothing is attached, and the returned wrapper holds null.
		if (_cognosObject != null && _cognosObject instanceof Extensible) {
			((Extensible) _cognosObject)._setExtension(_object);
		}
		return (T) _object;
	}

	/**
	 * Get Cognos object of ReportServiceQueryDrillPathOptionImpl_12_0_0
	 * 
	 * @return instance of Cognos object
	 */
	private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
		return (ReportServiceQueryDrillPathOption) this.cognosObject;
	}

	@Override 
	public com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum getName() {
		final com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOptionEnum _name = this.getCognosReportServiceQueryDrillPathOption().getName();
		if (_name == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so two calls never return the same instance.
		return new ReportServiceQueryDrillPathOptionEnumImpl_12_0_0(_name);
	}

	@Override	 
	public void setName(final com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum _name) {
		// A null name clears the Cognos name; any other argument must also be an _IFusionObject so
		// that its Cognos enum can be unwrapped and stored.
		final com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOptionEnum _cognosName = (_name == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) _name)._getCognosObject();
		this.getCognosReportServiceQueryDrillPathOption().setName(_cognosName);
	}

	@Override
	public String toString() {
		// The simple name is taken from the runtime class, so subclasses that inherit this print
		// their own name; with no name set the result is, for example,
		// ReportServiceQueryDrillPathOptionImpl_12_0_0{name=null}.
		final String _name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + _name + "}";
	}
}
