/*
 * Wraps a Cognos 11.1.5 DataSourceSignon SOAP object behind the IDataSourceSignon interface and
 * reads and writes its Credentials and Consumers properties. __newInstance keeps one wrapper per
 * SOAP object by storing the wrapper in the object's Axis extension slot. Getters throw when a
 * property holder is absent, meaning the property was not loaded. Setters reuse the existing
 * holder or create one before storing the value.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All property access goes through the inherited cognosObject field, cast to DataSourceSignon by
 * getCognosDataSourceSignon.
 */
public class DataSourceSignonImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDataSourceSignon, ICognos11_1_5 {

	/**
	 * Gives a new wrapper its own empty DataSourceSignon, so setters work before any server data
	 * exists.
	 */
	public DataSourceSignonImpl_11_1_5() {
		super();
		_setCognosObject(new DataSourceSignon());
	}

	public DataSourceSignonImpl_11_1_5(DataSourceSignon aDataSourceSignon11_1_5) {
		super();
		_setCognosObject(aDataSourceSignon11_1_5);
	}

	/**
	 * Ignores this instance's state and returns an unrelated wrapper around a fresh, empty
	 * DataSourceSignon.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceSignonImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension if there is one; otherwise
	 * builds a new wrapper and stores it there, so a second call with the same object returns that
	 * same wrapper. A null argument skips both extension steps and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		}
		
		DataSourceSignonImpl_11_1_5 impl = new DataSourceSignonImpl_11_1_5((DataSourceSignon) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}	

	private DataSourceSignon getCognosDataSourceSignon() {
		return (DataSourceSignon) this.cognosObject;
	}

	@Override
	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
		
		// A null holder means the property was not loaded, as opposed to loaded with a null value,
		// which is returned as is.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		
		{
			return (anyTypePropReturn.getValue());
		}		
	}

	@Override
	public List<IBaseClass> getConsumers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
		
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Consumers was not loaded");
		}
		
		{
			// The list is built over the holder's array through the shared CogFactoryListHelper
			// instance, not over a copy made here.
			return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setCredentials(String aAnyTypeProp11_1_5) {
		// Reusing an existing holder keeps the same AnyTypeProp instance; only its value changes.
		AnyTypeProp anyTypeProp11_1_5 = getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosDataSourceSignon().setCredentials(anyTypeProp11_1_5);
	}

	@Override
	public void setConsumers(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// A null list is treated as empty, so Consumers becomes a zero-length array rather than
		// null.
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		BaseClassArrayProp baseClass11_1_5List = getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must also be an _IFusionObject whose underlying object is a BaseClass;
			// for a two-element list the new array holds those two underlying objects in list
			// order.
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
		}
		getCognosDataSourceSignon().setConsumers(baseClass11_1_5List);
	}	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's two properties after whatever the superclass list already contains.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_5(PropEnum.Credentials));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Consumers));
		
		return properties;
	}	
}
