/*
 * Adapts a Cognos 12.0.0 ReportServiceQueryOptionSpecificationFormat to the fusion interface. Its
 * value is exposed as a fusion specification-format enum, while the option name comes from the
 * inherited ReportServiceQueryOption wrapper. The value is converted at the boundary in both
 * directions: setValue unwraps the fusion enum to its Cognos enum, and getValue wraps the stored
 * Cognos enum in a fresh fusion wrapper. The static factory shares the wrapper through the Cognos
 * object's extension slot, so each Cognos object it sees is paired with one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SpecificationFormatEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IReportServiceQueryOptionSpecificationFormat} interface.
 * <p>
 * To rip out Cognos from the inside of this fusion class use the {@link #_getCognosObject()} method.
 * To instantiate this class use {@link #_newInstance()} factory method.
 */
public class ReportServiceQueryOptionSpecificationFormatImpl_12_0_0 extends
		ReportServiceQueryOptionImpl_12_0_0 implements IReportServiceQueryOptionSpecificationFormat, ICognos12_0_0 {

	/**
	 * Default Constructor
	 */
	public ReportServiceQueryOptionSpecificationFormatImpl_12_0_0() {
		// The parent's no-argument constructor body is empty, so a new empty Cognos object is
		// created here to give getValue and setValue something to act on.
		this._setCognosObject(new ReportServiceQueryOptionSpecificationFormat());
	}

	/**
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOptionSpecificationFormat
	 */
	public ReportServiceQueryOptionSpecificationFormatImpl_12_0_0(
			final ReportServiceQueryOptionSpecificationFormat _ReportServiceQueryOptionSpecificationFormat) {
		// Wraps the caller's Cognos object; a null one arrives here when __newInstance is given
		// null.
		this._setCognosObject(_ReportServiceQueryOptionSpecificationFormat);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the parent's _newInstance, the result already holds an empty Cognos object.
		return (T) new ReportServiceQueryOptionSpecificationFormatImpl_12_0_0();
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryOptionSpecificationFormatImpl_12_0_0}
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
		return __newInstance(_cognosObject);
	}

	/**
	 * Facade function for construction object {@link ReportServiceQueryOptionSpecificationFormatImpl_12_0_0}
	 * 
	 * @param _cognosObject
	 *            instance of Cognos object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
		// If this Cognos object already carries a wrapper, that wrapper is returned and no new one
		// is built.
		if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
			return (T) ((Extensible) _cognosObject)._getExtension();
		}
		final ReportServiceQueryOptionSpecificationFormatImpl_12_0_0 _object = new ReportServiceQueryOptionSpecificationFormatImpl_12_0_0(
				(ReportServiceQueryOptionSpecificationFormat) _cognosObject);
		// Registering the new wrapper as the extension makes the check above return it on any
		// later call with the same object.
		if (_cognosObject != null && _cognosObject instanceof Extensible) {
			((Extensible) _cognosObject)._setExtension(_object);
		}
		return (T) _object;
	}

	/**
	 * Get Cognos object of ReportServiceQueryOptionSpecificationFormatImpl_12_0_0
	 * 
	 * @return instance of Cognos object
	 */
	private ReportServiceQueryOptionSpecificationFormat getCognosReportServiceQueryOptionSpecificationFormat() {
		return (ReportServiceQueryOptionSpecificationFormat) this.cognosObject;
	}

	@Override	 
	public void setValue(final com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum _value) {
		// A null argument clears the stored value; any other argument must be an _IFusionObject
		// whose Cognos object is a SpecificationFormatEnum, or the casts throw ClassCastException.
		final com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationFormatEnum _cognosValue = (_value == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationFormatEnum) ((_IFusionObject) _value)._getCognosObject();
		this.getCognosReportServiceQueryOptionSpecificationFormat().setValue(_cognosValue);
	}

	@Override 
	public com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum getValue() {
		final com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationFormatEnum _value = this.getCognosReportServiceQueryOptionSpecificationFormat().getValue();
		if (_value == null) {
			return null;
		}
		// Each call wraps the value anew, so two calls never return the same instance.
		return new SpecificationFormatEnumImpl_12_0_0(_value);
	}

	@Override
	public String toString() {
		// Only the inherited name is printed and the value is left out; for example, a wrapper
		// with no name prints ReportServiceQueryOptionSpecificationFormatImpl_12_0_0{name=null}.
		final String _name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + _name + "}";
	}
}
