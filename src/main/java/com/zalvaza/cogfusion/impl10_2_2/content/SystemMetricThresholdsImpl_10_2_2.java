/*
 * Wraps a 10.2.2 SystemMetricThresholds SOAP bean behind ISystemMetricThresholds, storing it as
 * the inherited cognosObject and reaching it through a private downcast helper. Setters fetch the
 * property holder (AnyURIProp or UriValueArrayProp), create one when it is absent, put the new
 * value in and store the holder back. Getters throw a RuntimeException when the holder is null, so
 * a property must be loaded or set before it is read. Callers get wrappers through __newInstance,
 * which keeps one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._10_2_2.UriValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Implementation of the SystemMetricThresholds class
 * </p>
 */
public class SystemMetricThresholdsImpl_10_2_2 extends
		BaseClassImpl_10_2_2 implements ISystemMetricThresholds,
		ICognos10_2_2 {

	/**
	 * Constructor
	 */
	public SystemMetricThresholdsImpl_10_2_2() {
		super();
		// The no-argument form wraps a newly built bean, so this wrapper shares state with no
		// other object.
		_setCognosObject(new SystemMetricThresholds());
	}

	/**
	 * Constructor
	 */
	public SystemMetricThresholdsImpl_10_2_2(final SystemMetricThresholds aSystemMetricThresholds10_2_2) {
		super();
		// The given bean is stored as is; __newInstance also reaches this constructor with a null
		// argument.
		_setCognosObject(aSystemMetricThresholds10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemMetricThresholdsImpl_10_2_2();
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * 
	 * @param aCognosObject
	 * @return SystemMetricThresholdsImpl_10_2_2 - {@link SystemMetricThresholds}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A bean that already carries a wrapper in its extension slot returns that wrapper, so
		// repeated calls for the same bean yield the same instance; a null argument skips this and
		// gets a fresh wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		final SystemMetricThresholdsImpl_10_2_2 impl = new SystemMetricThresholdsImpl_10_2_2(
				(SystemMetricThresholds) aCognosObject);
		// Attaching the new wrapper is what lets the lookup above succeed on the next call for
		// this bean; a null bean is never attached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Helper method to make the downcast of cognos object
	 */
	private SystemMetricThresholds getCognosSystemMetricThresholds() {
		return (SystemMetricThresholds) cognosObject;
	}

	/** {@inheritDoc} */
	@Override
	public void setSystemMetric(
			String aAnyURIProp10_2_2) {
		// All accessors go through this downcast of the inherited cognosObject; the holder is
		// reused when present so that only its value changes.
		AnyURIProp anyURIProp10_2_2 = getCognosSystemMetricThresholds()
				.getSystemMetric() == null ? new AnyURIProp()
				: getCognosSystemMetricThresholds()
						.getSystemMetric();
		anyURIProp10_2_2
				.setValue(aAnyURIProp10_2_2);
		getCognosSystemMetricThresholds().setSystemMetric(
				anyURIProp10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	public void setProperties(List<IUriValue> aUriValue10_2_2List) {
		// A null list is handled like an empty one, so the holder ends up with a zero-length array
		// and the property is cleared rather than left unset.
		int elementCount = aUriValue10_2_2List == null ? 0
				: aUriValue10_2_2List.size();
		UriValueArrayProp uriValue10_2_2List = getCognosSystemMetricThresholds()
				.getProperties() == null ? new UriValueArrayProp()
				: getCognosSystemMetricThresholds().getProperties();
		// The holder's array is replaced outright, not merged; for example, a list of two wrappers
		// gives a two-slot array holding their UriValue beans in list order.
		uriValue10_2_2List.setValue(new UriValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper whose underlying bean is a UriValue, or one of these
			// casts fails.
			uriValue10_2_2List.getValue()[i] = (UriValue) ((_IFusionObject) aUriValue10_2_2List.get(i))
					._getCognosObject();
		}
		getCognosSystemMetricThresholds().setProperties(
				uriValue10_2_2List);
	}

	/** {@inheritDoc} */
	@Override
	public String getSystemMetric() {
		AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds()
				.getSystemMetric();
		// A null holder means the property was never fetched or set, which is reported as an error
		// instead of being returned as null.
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property SystemMetric"
					+ " was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public List<IUriValue> getProperties() {
		UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds()
				.getProperties();
		if (uriValueArrayPropReturn == null) {
			throw new RuntimeException("Property Properties"
					+ " was not loaded");
		}
		// The result is a FusionList built from the holder's raw UriValue array together with the
		// CogFactoryListHelper instance.
		return new FusionList(uriValueArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	/**
	 * Returns all the supported properties of this object
	 * 
	 * @return List with all the properties names supported by this object.
	 **/
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// The base class's property names come first, followed by these two in this order.
		properties.add(new PropEnumImpl_10_2_2(PropEnum.SystemMetric));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Properties));
		return properties;
	}

}
