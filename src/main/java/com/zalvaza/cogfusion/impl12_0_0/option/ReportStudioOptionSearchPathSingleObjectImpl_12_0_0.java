package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IReportStudioOptionSearchPathSingleObject} interface.
 * <p>
 * To rip out Cognos from the inside of this fusion class use the {@link #_getCognosObject()} method.
 * To instantiate this class use {@link #_newInstance()} factory method.
 */
public class ReportStudioOptionSearchPathSingleObjectImpl_12_0_0 extends ReportStudioOptionImpl_12_0_0 implements
		IReportStudioOptionSearchPathSingleObject, ICognos12_0_0 {

	/**
	 * Default Constructor
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_12_0_0() {
		// A fresh Cognos object is installed so the value and name accessors work immediately.
		// Both start as null.
		this._setCognosObject(new ReportStudioOptionSearchPathSingleObject());
	}

	/**
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.ReportStudioOptionSearchPathSingleObject
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_12_0_0(
			final ReportStudioOptionSearchPathSingleObject _ReportStudioOptionSearchPathSingleObject) {
		this._setCognosObject(_ReportStudioOptionSearchPathSingleObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionSearchPathSingleObjectImpl_12_0_0();
	}

	/**
	 * Facade function for construction object {@link ReportStudioOptionSearchPathSingleObjectImpl_12_0_0}
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
		return __newInstance(_cognosObject);
	}

	/**
	 * Facade function for construction object {@link ReportStudioOptionSearchPathSingleObjectImpl_12_0_0}
	 * 
	 * @param _cognosObject
	 *            instance of Cognos object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
		// A wrapper already attached to the Cognos object is returned unchanged, preserving
		// identity across calls.
		if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
			return (T) ((Extensible) _cognosObject)._getExtension();
		}
		// This cast throws for a non-null object of another type. A null argument yields a wrapper
		// around null.
		final ReportStudioOptionSearchPathSingleObjectImpl_12_0_0 _object = new ReportStudioOptionSearchPathSingleObjectImpl_12_0_0(
				(ReportStudioOptionSearchPathSingleObject) _cognosObject);
		// The wrapper is attached so repeated wrapping returns this instance.
		if (_cognosObject != null && _cognosObject instanceof Extensible) {
			((Extensible) _cognosObject)._setExtension(_object);
		}
		return (T) _object;
	}

	/**
	 * Get Cognos object of ReportStudioOptionSearchPathSingleObjectImpl_12_0_0
	 * 
	 * @return instance of Cognos object
	 */
	private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
		return (ReportStudioOptionSearchPathSingleObject) this.cognosObject;
	}

	@Override 
	public java.lang.String getValue() {
		// The Cognos value is a SearchPathSingleObject holder. It is unwrapped to its plain
		// string, and a missing holder maps to null.
		final com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject _value = this.getCognosReportStudioOptionSearchPathSingleObject().getValue();
		return (_value == null) ? null :  _value.get_value();
	}

	@Override	 
	public void setValue(final java.lang.String _value) {
		// A null string clears the value instead of storing a holder around null. Any non-null
		// string, including an empty one, is wrapped in a new holder.
		final com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject _cognosValue = (_value == null) ? null : new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject(_value);
		this.getCognosReportStudioOptionSearchPathSingleObject().setValue(_cognosValue);
	}

	@Override
	public String toString() {
		final String _name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + _name + "}";
	}
}
