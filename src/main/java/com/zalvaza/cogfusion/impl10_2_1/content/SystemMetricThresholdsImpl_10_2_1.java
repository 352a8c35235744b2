/*
 * Exposes a SOAP SystemMetricThresholds object through the ISystemMetricThresholds interface by
 * keeping it in the inherited cognosObject field and reading or writing it through a private cast
 * helper. Setters reuse the property holder already on the object, or create one, so they work on
 * a freshly built object. Getters throw when the holder is absent, which is how a property that
 * was never fetched shows up. The static factory stores each wrapper in the raw object's Axis
 * extension slot, so one raw object always maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SystemMetricThresholds;
import com.cognos.developer.schemas.bibus._3._10_2_1.UriValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.UriValueArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsImpl_10_2_1 extends BaseClassImpl_10_2_1 implements ISystemMetricThresholds, ICognos10_2_1 {

	//TYPABLE-BEGIN preserve=Y
	public SystemMetricThresholdsImpl_10_2_1() {
		// Starts from an empty SystemMetricThresholds, so every property holder is null until a
		// setter fills it.
		this._setCognosObject(new SystemMetricThresholds());
	}
	
	public SystemMetricThresholdsImpl_10_2_1(SystemMetricThresholds aSystemMetricThresholds10_2_1) {
		this._setCognosObject(aSystemMetricThresholds10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new SystemMetricThresholdsImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that the instance route and the static route share
		// the same wrapper caching.
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the raw object already carries a wrapper in its extension slot, that wrapper is
		// returned, so wrapping one object twice gives the identical instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		// A null argument still yields a wrapper, around null, and nothing is cached for it.
		T impl = ((T)new SystemMetricThresholdsImpl_10_2_1((SystemMetricThresholds)aCognosObject));
		// Storing the new wrapper as the extension is what lets the check above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private SystemMetricThresholds getCognosSystemMetricThresholds() {
		return (SystemMetricThresholds)cognosObject;
	}

	public void setSystemMetric(String aAnyURIProp10_2_1) {
		// Reusing an existing AnyURIProp keeps the holder's other fields and changes only its
		// value.
		AnyURIProp anyURIProp10_2_1 = getCognosSystemMetricThresholds().getSystemMetric() == null ? new AnyURIProp() : getCognosSystemMetricThresholds().getSystemMetric();
		anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
		getCognosSystemMetricThresholds().setSystemMetric(anyURIProp10_2_1);
	}

	public void setProperties(List<IUriValue> aUriValue10_2_1List) {
		int elementCount = aUriValue10_2_1List == null ? 0 : aUriValue10_2_1List.size();
		UriValueArrayProp uriValue10_2_1List = getCognosSystemMetricThresholds().getProperties() == null ? new UriValueArrayProp() : getCognosSystemMetricThresholds().getProperties();
		// A new array sized to the input replaces any earlier contents, and a null list gives a
		// zero-length array rather than null; for example, three IUriValue elements give a
		// UriValue[3] filled in the same order.
		uriValue10_2_1List.setValue(new UriValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
			uriValue10_2_1List.getValue()[i] = (UriValue)((_IFusionObject)aUriValue10_2_1List.get(i))._getCognosObject();
		getCognosSystemMetricThresholds().setProperties(uriValue10_2_1List);
	}

	public String getSystemMetric() {
		AnyURIProp anyURIPropReturn = getCognosSystemMetricThresholds().getSystemMetric();
		// A null holder means the property was not requested when the object was loaded, which
		// differs from a loaded property whose value is null.
		if (anyURIPropReturn == null) throw new RuntimeException("Property SystemMetric was not loaded");
		return anyURIPropReturn.getValue();
	}

	public List<IUriValue> getProperties() {
		UriValueArrayProp uriValueArrayPropReturn = getCognosSystemMetricThresholds().getProperties();
		if (uriValueArrayPropReturn == null) throw new RuntimeException("Property Properties was not loaded");
		// The raw UriValue array is handed to a FusionList together with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IUriValue>(uriValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable, because SystemMetric and Properties are appended to
		// it here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.SystemMetric));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Properties));
		return properties;
	}
	//TYPABLE-END
	
}
