/*
 * Wraps a raw DataSourceSignon so its Credentials and Consumers properties can be read and written
 * through the library's interface types. Every accessor works on the one raw object held in the
 * inherited cognosObject field, which both constructors set. Getters throw when a property holder
 * is null, while setters create a holder if needed, fill it and store it back.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The DataSourceSignonImpl_11_1_6 is the 11.1.6 version of the IDataSourceSignon
 * 
 */
public class DataSourceSignonImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDataSourceSignon, ICognos11_1_6 {

	public DataSourceSignonImpl_11_1_6() {
		super();
		_setCognosObject(new DataSourceSignon());
	}

	public DataSourceSignonImpl_11_1_6(DataSourceSignon aDataSourceSignon11_1_6) {
		super();
		_setCognosObject(aDataSourceSignon11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceSignonImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already attached to the raw object as its extension, so wrapping the same
	 * object twice returns the same instance. Otherwise a new wrapper is built and attached for
	 * later calls. A null argument skips both extension steps and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DataSourceSignonImpl_11_1_6 impl = new DataSourceSignonImpl_11_1_6((DataSourceSignon) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataSourceSignon getCognosDataSourceSignon() {
		return (DataSourceSignon) cognosObject;
	}

	/**
	 * The exception is for a null holder; a holder whose value is null returns null instead.
	 */
	public String getCredentials() {
		final AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public List<IBaseClass> getConsumers() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Consumers was not loaded");
		}
		// Returns a FusionList built from the raw BaseClass array and the shared factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setCredentials(String aAnyTypeProp11_1_6) {
		// Reusing an existing holder changes only its value.
		final AnyTypeProp anyTypeProp11_1_6 = getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		// This call is what attaches a newly created holder to the raw object.
		getCognosDataSourceSignon().setCredentials(anyTypeProp11_1_6);
	}

	public void setConsumers(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// A null list counts as zero elements, so the property ends up holding an empty array
		// rather than null.
		final int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		final BaseClassArrayProp baseClass11_1_6List = getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose raw object is a BaseClass. A list of
			// three wrappers gives an array of their three raw objects in the same order.
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosDataSourceSignon().setConsumers(baseClass11_1_6List);
	}

	/**
	 * Appends the two properties after the parent's entries, so the list returned by super must
	 * accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Credentials));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Consumers));
	
		return properties;
	}
	

}
