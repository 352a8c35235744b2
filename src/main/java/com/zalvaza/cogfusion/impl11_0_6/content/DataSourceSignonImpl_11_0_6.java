package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceSignon;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Response object class for the Cognos 11.0.6 API.<br>
 * The general purpose of this class is to hold the response from a Cognos Web Service call.<br>
 * The response object exposes the response data in IBM domain specific Fusion objects.<br>
 *
 */
public class DataSourceSignonImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDataSourceSignon, ICognos11_0_6
{

	/**
	 * Create a new response object for a Cognos 11.0.6.
	 */
	public DataSourceSignonImpl_11_0_6() {

		// The no-argument form starts from an empty Cognos object, so every property holder is
		// null and every getter throws until a setter or a load fills it.
		_setCognosObject(new DataSourceSignon());
	}

	/**
	 * Create a new response object for a Cognos 11.0.6.
	 */
	public DataSourceSignonImpl_11_0_6(DataSourceSignon aDataSourceSignon11_0_6) {

		_setCognosObject(aDataSourceSignon11_0_6);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new DataSourceSignonImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) DataSourceSignonImpl_11_0_6.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// If the Cognos object already carries a wrapper in its Axis extension slot, that same
		// wrapper is returned, so one Cognos object maps to one Fusion object across calls. The
		// cast assumes any non-null argument is Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper, just one around a null Cognos object. Such a
			// wrapper is never cached, because there is nothing to attach it to.
			T Impl = (T) new DataSourceSignonImpl_11_0_6((DataSourceSignon) aCognosObject);
			// The new wrapper is stored on the Cognos object so that later lookups find it through
			// the branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(Impl);
			return Impl;
		}
	}

	/**
	 * Returns the Cognos specific response object in the correct format.<br>
	 */
	private DataSourceSignon getCognosDataSourceSignon() {

		return (DataSourceSignon) cognosObject;
	}

	/**
	 * Returns the value for the Credentials property for this response object.<br>
	 */
	@Override
	public String getCredentials() {

		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon()
			.getCredentials();
		if (anyTypePropReturn == null) {
			// A null holder means the property was not requested, which differs from a loaded but
			// empty value. A loaded empty value returns null.
			throw new RuntimeException("Property Credentials was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	/**
	 * Returns the value for the Consumers property for this response object.<br>
	 */
	@Override
	public List<IBaseClass> getConsumers() {

		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon()
			.getConsumers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Consumers was not loaded");
		} else {
			// The raw array is wrapped rather than copied element by element. The factory helper
			// turns each Cognos element into its Fusion form.
			return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Sets the value for the Credentials property for this response object.<br>
	 */
	@Override
	public void setCredentials(String aAnyTypeProp11_0_6) {

		// The existing holder is reused if present, so only its value changes. A null argument
		// stores null in the holder rather than removing it, so the getter then returns null
		// instead of throwing.
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6 = getCognosDataSourceSignon()
			.getCredentials() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp()
			: getCognosDataSourceSignon().getCredentials();

		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosDataSourceSignon().setCredentials(anyTypeProp11_0_6);
	}

	/**
	 * Sets the value for the Consumers property for this response object.<br>
	 */
	@Override
	public void setConsumers(List<? extends IBaseClass> aBaseClass11_0_6List) {

		// A null list is treated like an empty one: for example, null gives a zero-length array,
		// and three items give an array of length three.
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosDataSourceSignon()
			.getConsumers() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp()
			: getCognosDataSourceSignon().getConsumers();
		// The array is always replaced, never merged, so earlier consumers are dropped.
		baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a Fusion object whose Cognos object is a BaseClass. Any other
			// kind of element makes the cast fail partway through. The holder then keeps a partly
			// filled array and is not set back on the Cognos object.
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
		}
		getCognosDataSourceSignon().setConsumers(baseClass11_0_6List);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {

		// The subclass's own properties are appended after those of the superclass, on the list
		// the superclass returned.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credentials));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Consumers));
		return properties;
	}
}
