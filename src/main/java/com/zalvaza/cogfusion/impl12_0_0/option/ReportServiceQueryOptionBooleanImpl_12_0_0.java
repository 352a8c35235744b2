package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IReportServiceQueryOptionBoolean} interface.
 * <p>
 * To rip out Cognos from the inside of this fusion class use the {@link #_getCognosObject()} method.
 * To instantiate this class use {@link #_newInstance()} factory method.
 */
public class ReportServiceQueryOptionBooleanImpl_12_0_0 extends ReportServiceQueryOptionImpl_12_0_0 implements
		IReportServiceQueryOptionBoolean, ICognos12_0_0 {

	/**
	 * Default Constructor
	 */
	public ReportServiceQueryOptionBooleanImpl_12_0_0() {
		// The no-argument constructor installs a fresh Cognos ReportServiceQueryOptionBoolean, so
		// getValue and setValue work straight after construction. A new object reports a null
		// value until one is set.
		this._setCognosObject(new ReportServiceQueryOptionBoolean());
	}

	/**
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionBoolean
	 */
	public ReportServiceQueryOptionBooleanImpl_12_0_0(
			final ReportServiceQueryOptionBoolean _ReportServiceQueryOptionBoolean) {
		this._setCognosObject(_ReportServiceQueryOptionBoolean);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionBooleanImpl_12_0_0();
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryOptionBooleanImpl_12_0_0}
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
		return __newInstance(_cognosObject);
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryOptionBooleanImpl_12_0_0}
	 * 
	 * @param _cognosObject
	 *            instance of Cognos object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
		// A wrapper already held in the Cognos object's extension is reused, so repeated wrapping
		// of one Cognos object always yields the same instance.
		if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
			return (T) ((Extensible) _cognosObject)._getExtension();
		}
		// A non-null argument of any other Cognos type fails this cast with ClassCastException. A
		// null argument gives a wrapper around null.
		final ReportServiceQueryOptionBooleanImpl_12_0_0 _object = new ReportServiceQueryOptionBooleanImpl_12_0_0(
				(ReportServiceQueryOptionBoolean) _cognosObject);
		// The wrapper is recorded on the Cognos object so that the lookup above finds it next
		// time.
		if (_cognosObject != null && _cognosObject instanceof Extensible) {
			((Extensible) _cognosObject)._setExtension(_object);
		}
		return (T) _object;
	}

	/**
	 * Get Cognos object of ReportServiceQueryOptionBooleanImpl_12_0_0
	 * 
	 * @return instance of Cognos object
	 */
	private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
		return (ReportServiceQueryOptionBoolean) this.cognosObject;
	}

	@Override 
	public java.lang.Boolean getValue() {
		java.lang.Boolean _value = this.getCognosReportServiceQueryOptionBoolean().getValue();
		return _value;
	}

	@Override	 
	public void setValue(java.lang.Boolean _value) {
		this.getCognosReportServiceQueryOptionBoolean().setValue(_value);
	}

	@Override
	public String toString() {
		// The string shows only the name, never the boolean value, so two options with the same
		// name and different values print the same.
		final String _name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + _name + "}";
	}
}
