/*
 * Adapts a data source signon bean to the library's IDataSourceSignon interface, exposing its
 * credentials string and its list of consumers. Each instance holds one bean, set by a constructor
 * through the inherited _setCognosObject, and every accessor reads or writes that bean's property
 * holders. The static factory links wrapper and bean by storing the wrapper as the bean's Axis
 * extension, so later lookups for the same bean give back the same wrapper. Getters throw when a
 * holder is null, which means the property was not part of the loaded data; setters create the
 * holder on demand.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataSourceSignon, ICognos12_0_1 {

	public DataSourceSignonImpl_12_0_1() {
		super();
		// Wraps a newly built bean; the no-argument _newInstance relies on this to produce a blank
		// object.
		this._setCognosObject(new DataSourceSignon());
	}

	/**
	 * @param aDataSourceSignon12_0_1
	 */
	public DataSourceSignonImpl_12_0_1(DataSourceSignon aDataSourceSignon12_0_1) {
		super();
		// The given bean is wrapped as-is, null included, and no extension link is made here; only
		// __newInstance registers the wrapper on the bean.
		this._setCognosObject(aDataSourceSignon12_0_1);
	}

	/**
	 * Always builds a new wrapper around a new bean, whereas the one-argument form may return a
	 * wrapper that already exists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceSignonImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one; otherwise builds
	 * a new wrapper and stores it, so a second call with the same bean yields the same object. A
	 * null argument gives a fresh wrapper around null, with nothing stored.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		DataSourceSignonImpl_12_0_1 impl = new DataSourceSignonImpl_12_0_1(
				(DataSourceSignon) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DataSourceSignon getCognosDataSourceSignon() {
		return (DataSourceSignon) this.cognosObject;
	}

	/**
	 * Getter of the property <tt>Credentials</tt>
	 * 
	 * @return Returns the credentials.
	 */
	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = this
				.getCognosDataSourceSignon().getCredentials();
		// A null holder means the property was not loaded; a loaded holder whose value is null is
		// returned as null.
		if (anyTypePropReturn == null)
			throw new RuntimeException(
					"Property Credentials was not loaded");
		return anyTypePropReturn.getValue();
	}

	/**
	 * Getter of the property <tt>Consumers</tt>
	 * 
	 * @return Returns the consumers.
	 */
	public List<IBaseClass> getConsumers() {
		BaseClassArrayProp baseClassArrayPropReturn = this
				.getCognosDataSourceSignon().getConsumers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException(
					"Property Consumers was not loaded");
		// The raw BaseClass array is passed to FusionList together with the shared
		// CogFactoryListHelper instance instead of being converted element by element here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Setter of the property <tt>Credentials</tt>
	 * 
	 * @param aAnyTypeProp12_0_1
	 *            The credentials to set.
	 */
	public void setCredentials(String aAnyTypeProp12_0_1) {
		// Reuses the existing holder if there is one and changes only its value; a new holder is
		// made only when none is present.
		AnyTypeProp anyTypeProp12_0_1 = this.getCognosDataSourceSignon()
				.getCredentials() == null ? new AnyTypeProp() : this.getCognosDataSourceSignon()
				.getCredentials();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		// Writing the holder back is needed when it was just created; a reused holder is already
		// attached to the bean.
		this.getCognosDataSourceSignon().setCredentials(anyTypeProp12_0_1);
	}

	/**
	 * Setter of the property <tt>Consumers</tt>
	 * 
	 * @param aBaseClass12_0_1List
	 *            The consumers to set.
	 */
	public void setConsumers(
			List<? extends IBaseClass> aBaseClass12_0_1List) {
		// A null list is treated like an empty one: elementCount 0 yields a zero-length array, not
		// a null value.
		int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		BaseClassArrayProp baseClass12_0_1List = this
				.getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : this.getCognosDataSourceSignon()
				.getConsumers();
		// The previous array is replaced outright, so consumers missing from the new list are
		// dropped; a list of 3 items fills a 3-slot array in list order.
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++){
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown; a null element throws NullPointerException.
			baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}
		this.getCognosDataSourceSignon().setConsumers(baseClass12_0_1List);
	}

	/**
	 * @return the supported properties
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's two properties to the superclass list, which must therefore accept
		// add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Credentials));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Consumers));
		return properties;
	}
}
