package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportServiceQueryOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IReportServiceQueryOption} interface.
 * <p>
 * To rip out Cognos from the inside of this fusion class use the {@link #_getCognosObject()} method.
 * To instantiate this class use {@link #_newInstance()} factory method.
 */
public class ReportServiceQueryOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IReportServiceQueryOption,
		ICognos12_0_0 {

	/**
	 * Default Constructor
	 */
	public ReportServiceQueryOptionImpl_12_0_0() {
	}

	/**
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOption
	 */
	public ReportServiceQueryOptionImpl_12_0_0(final ReportServiceQueryOption _ReportServiceQueryOption) {
		// The given Cognos object is held by reference. Setters on this wrapper write through to
		// the caller's object.
		this._setCognosObject(_ReportServiceQueryOption);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionImpl_12_0_0();
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryOptionImpl_12_0_0}
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
		return __newInstance(_cognosObject);
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryOptionImpl_12_0_0}
	 * 
	 * @param _cognosObject
	 *            instance of Cognos object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
		// The cast to Extensible runs before any instanceof test, so a non-Extensible argument
		// throws here. An attached wrapper short-circuits creation.
		if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
			return (T) ((Extensible) _cognosObject)._getExtension();
		}
		// A null argument gives a wrapper whose getName and setName throw NullPointerException,
		// because the base constructor leaves cognosObject unset.
		final ReportServiceQueryOptionImpl_12_0_0 _object = new ReportServiceQueryOptionImpl_12_0_0(
				(ReportServiceQueryOption) _cognosObject);
		// Storing the wrapper on the Cognos object keeps wrapper identity stable for later
		// __newInstance calls.
		if (_cognosObject != null && _cognosObject instanceof Extensible) {
			((Extensible) _cognosObject)._setExtension(_object);
		}
		return (T) _object;
	}

	/**
	 * Get Cognos object of ReportServiceQueryOptionImpl_12_0_0
	 * 
	 * @return instance of Cognos object
	 */
	private ReportServiceQueryOption getCognosReportServiceQueryOption() {
		return (ReportServiceQueryOption) this.cognosObject;
	}

	@Override 
	public com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum getName() {
		// A missing name maps to null rather than to an empty enum wrapper.
		final com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionEnum _name = this.getCognosReportServiceQueryOption().getName();
		if (_name == null) {
			return null;
		}
		return new ReportServiceQueryOptionEnumImpl_12_0_0(_name);
	}

	@Override	 
	public void setName(final com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum _name) {
		// The casts require the argument to wrap a 12.0.0 ReportServiceQueryOptionEnum. A null
		// argument clears the name.
		final com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionEnum _cognosName = (_name == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionEnum) ((_IFusionObject) _name)._getCognosObject();
		this.getCognosReportServiceQueryOption().setName(_cognosName);
	}

	@Override
	public String toString() {
		final String _name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + _name + "}";
	}
}
