/*
 * Adapts a Cognos 11.1.7 DataSourceSignon to the IDataSourceSignon interface by reading and
 * writing its Credentials and Consumers properties on the wrapped object. __newInstance stores
 * each wrapper in the raw object's extension slot, so wrapping the same raw object again returns
 * the same wrapper. Getters throw when a property holder is absent, and setters create the holder
 * on demand.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_11_1_7 extends UiClassImpl_11_1_7 implements
		com.zalvaza.cogfusion.content.IDataSourceSignon, ICognos11_1_7 {
	/**
	 * Wraps a newly created DataSourceSignon rather than one obtained elsewhere.
	 */
	public DataSourceSignonImpl_11_1_7() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceSignon());
	}

	public DataSourceSignonImpl_11_1_7(
			DataSourceSignon aDataSourceSignon11_1_7) {
		_setCognosObject(aDataSourceSignon11_1_7);
	}

	/**
	 * Returns a separate wrapper around a new empty object, not a copy of this one.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_1_7.content.DataSourceSignonImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already stored in the raw object's extension when there is one. Otherwise
	 * it builds a wrapper and stores it there, so later calls with that raw object return the same
	 * wrapper. A null argument yields a new wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject == null)
				|| (((Extensible) aCognosObject)._getExtension() == null)) {
			com.zalvaza.cogfusion.impl11_1_7.content.DataSourceSignonImpl_11_1_7 impl = new DataSourceSignonImpl_11_1_7(
					(com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceSignon) aCognosObject);
			if ((aCognosObject != null)
					&& ((aCognosObject instanceof Extensible))) {
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) (impl);
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Casts the inherited cognosObject field, and every accessor below reads the wrapped object
	 * through it.
	 */
	private DataSourceSignon getCognosDataSourceSignon() {
		return ((DataSourceSignon) this.cognosObject);
	}

	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon()
				.getCredentials();
		// A null holder means the property is not present on the wrapped object, which is reported
		// as an error instead of returning null. A holder that is present can still carry a null
		// value.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public List<com.zalvaza.cogfusion.content.IBaseClass> getConsumers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon()
				.getConsumers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Consumers was not loaded");
		}
		// Passes the raw BaseClass array, together with CogFactoryListHelper's shared instance, to
		// FusionList.
		return new FusionList(baseClassArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}

	public void setCredentials(String aAnyTypeProp11_1_7) {
		// Reuses the existing holder so only its value changes, or creates one when the property
		// is absent. The final set call attaches a newly created holder.
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 = getCognosDataSourceSignon()
				.getCredentials() == null ? new AnyTypeProp()
				: getCognosDataSourceSignon().getCredentials();
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosDataSourceSignon().setCredentials(anyTypeProp11_1_7);
	}

	public void setConsumers(
			List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_7List) {
		// A null list counts as zero elements, so the property ends up holding an empty array
		// rather than null.
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List
				.size();
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosDataSourceSignon()
				.getConsumers() == null ? new BaseClassArrayProp()
				: getCognosDataSourceSignon().getConsumers();
		baseClass11_1_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a cast throws
			// ClassCastException. For a list of two wrappers, the array gets their two underlying
			// objects in the same order.
			baseClass11_1_7List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))
					._getCognosObject());
		}

		getCognosDataSourceSignon().setConsumers(baseClass11_1_7List);
	}

	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Appends Credentials and Consumers to the list the superclass returns, so the result also
		// covers inherited properties.
		List result = super.getSupportedProperties();

		result
				.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(
						PropEnum.Credentials));
		result
				.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(
						PropEnum.Consumers));

		return result;
	}
}
