package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportStudioOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IReportStudioOption} interface.
 * <p>
 * To rip out Cognos from the inside of this fusion class use the {@link #_getCognosObject()} method.
 * To instantiate this class use {@link #_newInstance()} factory method.
 */
public class ReportStudioOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IReportStudioOption, ICognos12_0_0 {

	/**
	 * Default Constructor
	 */
	public ReportStudioOptionImpl_12_0_0() {
	}

	/**
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOption
	 */
	public ReportStudioOptionImpl_12_0_0(final ReportStudioOption _ReportStudioOption) {
		// The given Cognos object is held by reference, not copied.
		this._setCognosObject(_ReportStudioOption);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionImpl_12_0_0();
	}

	/**
	 * Facade function for construction object {@link ReportStudioOptionImpl_12_0_0}
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
		return __newInstance(_cognosObject);
	}

	/**
	 * Facade function for construction object {@link ReportStudioOptionImpl_12_0_0}
	 * 
	 * @param _cognosObject
	 *            instance of Cognos object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
		// A non-null argument must be Extensible, or this cast throws. A wrapper already attached
		// is reused to keep one wrapper per Cognos object.
		if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
			return (T) ((Extensible) _cognosObject)._getExtension();
		}
		// A null argument produces a wrapper over null, and its name accessors then throw
		// NullPointerException.
		final ReportStudioOptionImpl_12_0_0 _object = new ReportStudioOptionImpl_12_0_0(
				(ReportStudioOption) _cognosObject);
		// The wrapper is recorded on the Cognos object for reuse by later lookups.
		if (_cognosObject != null && _cognosObject instanceof Extensible) {
			((Extensible) _cognosObject)._setExtension(_object);
		}
		return (T) _object;
	}

	/**
	 * Get Cognos object of ReportStudioOptionImpl_12_0_0
	 * 
	 * @return instance of Cognos object
	 */
	private ReportStudioOption getCognosReportStudioOption() {
		return (ReportStudioOption) this.cognosObject;
	}

	@Override	 
	public void setName(final com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum _name) {
		// The argument must wrap a 12.0.0 ReportStudioOptionEnum. Passing null clears the name.
		final com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOptionEnum _cognosName = (_name == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOptionEnum) ((_IFusionObject) _name)._getCognosObject();
		this.getCognosReportStudioOption().setName(_cognosName);
	}

	@Override 
	public com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum getName() {
		// A missing name yields null. Otherwise a new enum wrapper is built on each call.
		final com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOptionEnum _name = this.getCognosReportStudioOption().getName();
		if (_name == null) {
			return null;
		}
		return new ReportStudioOptionEnumImpl_12_0_0(_name);
	}

	@Override
	public String toString() {
		final String _name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + _name + "}";
	}
}
