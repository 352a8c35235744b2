package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IReportServiceQueryDrillPathOptionBoolean} interface.
 * <p>
 * To rip out Cognos from the inside of this fusion class use the {@link #_getCognosObject()} method.
 * To instantiate this class use {@link #_newInstance()} factory method.
 */
public class ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0 extends
		ReportServiceQueryDrillPathOptionImpl_12_0_0 implements IReportServiceQueryDrillPathOptionBoolean, ICognos12_0_0 {

	/**
	 * Default Constructor
	 */
	public ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0() {
		// The no-argument constructor gives this wrapper a fresh, empty Cognos object, so the
		// getters and setters never see a null cognosObject. This holds unless a caller replaces
		// it.
		this._setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
	}

	/**
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryDrillPathOptionBoolean
	 */
	public ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0(
			final ReportServiceQueryDrillPathOptionBoolean _ReportServiceQueryDrillPathOptionBoolean) {
		this._setCognosObject(_ReportServiceQueryDrillPathOptionBoolean);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0();
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0}
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
		return __newInstance(_cognosObject);
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0}
	 * 
	 * @param _cognosObject
	 *            instance of Cognos object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
		// If the Cognos object already carries a wrapper in its extension slot, that same wrapper
		// is returned. Each Cognos object then maps to one fusion object, and the wrapper identity
		// stays stable across calls.
		if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
			return (T) ((Extensible) _cognosObject)._getExtension();
		}
		// The cast throws ClassCastException when the argument is not a
		// ReportServiceQueryDrillPathOptionBoolean. A null argument passes the cast and yields a
		// wrapper around null.
		final ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0 _object = new ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0(
				(ReportServiceQueryDrillPathOptionBoolean) _cognosObject);
		// The new wrapper is stored back on the Cognos object, so a later __newInstance call with
		// the same object returns it through the cached-extension branch above.
		if (_cognosObject != null && _cognosObject instanceof Extensible) {
			((Extensible) _cognosObject)._setExtension(_object);
		}
		return (T) _object;
	}

	/**
	 * Get Cognos object of ReportServiceQueryDrillPathOptionBooleanImpl_12_0_0
	 * 
	 * @return instance of Cognos object
	 */
	private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean() {
		return (ReportServiceQueryDrillPathOptionBoolean) this.cognosObject;
	}

	@Override 
	public java.lang.Boolean getValue() {
		java.lang.Boolean _value = this.getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
		return _value;
	}

	@Override	 
	public void setValue(java.lang.Boolean _value) {
		this.getCognosReportServiceQueryDrillPathOptionBoolean().setValue(_value);
	}

	@Override
	public String toString() {
		// getName() is called twice here, and each call builds a new enum wrapper. The null check
		// avoids calling toString on a missing name.
		final String _name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + _name + "}";
	}
}
