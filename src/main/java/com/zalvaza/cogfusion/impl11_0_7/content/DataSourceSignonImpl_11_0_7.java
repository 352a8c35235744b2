package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps a Cognos DataSourceSignon and exposes its Credentials and Consumers properties
 * through fusion types.
 */
public class DataSourceSignonImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDataSourceSignon, ICognos11_0_7 {
	
	/**
	 * Creates the 11.0.7 object wrapping a new Cognos object
	 */
	public DataSourceSignonImpl_11_0_7() {
		super();
		_setCognosObject(new DataSourceSignon());
	}
	
	/**
	 * Creates the 11.0.7 object using the present cognos object
	 * 
	 * @param dataSourceSignon
	 *            {@link DataSourceSignon} the Cognos data source signon
	 *            object to wrap
	 */
	
	public DataSourceSignonImpl_11_0_7(DataSourceSignon dataSourceSignon) {
		super();
		_setCognosObject(dataSourceSignon);
	}
	
	/**
	 * Creates a new, empty instance of this class
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceSignonImpl_11_0_7();
	}
	
	/**
	 * Returns the wrapper for the given Cognos object
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return DataSourceSignonImpl_11_0_7.__newInstance(cognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the given Cognos object, or
	 * creates a new one and attaches it
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		//If this object already has an instance of itself, we return it instead of creating a secondary one
		if (cognosObject!=null&&((Extensible)cognosObject)._getExtension() != null)
			return (T) ((Extensible)cognosObject)._getExtension();
		
		// The new wrapper is attached to the Cognos object, so later lookups for the same object
		// return this wrapper and never a second one.
		DataSourceSignonImpl_11_0_7 der = new DataSourceSignonImpl_11_0_7((DataSourceSignon) cognosObject);
		if (cognosObject!=null&&cognosObject instanceof Extensible)
			((Extensible)cognosObject)._setExtension(der);
        return (T) der;
    }
	
	private DataSourceSignon getCognosDataSourceSignon() {
		return (DataSourceSignon) cognosObject;
	}

	@Override
	public String getCredentials() {
		AnyTypeProp prop = getCognosDataSourceSignon().getCredentials();
		// A null property means it was not requested when the object was fetched. This differs
		// from a loaded property whose value is null, which is returned as null.
		if (prop == null)
			throw new RuntimeException("Property Credentials was not loaded");
		return prop.getValue();
	}

	@Override
	public List<IBaseClass> getConsumers() {
		BaseClassArrayProp prop = getCognosDataSourceSignon().getConsumers();
        if (prop == null)
			throw new RuntimeException("Property Consumers was not loaded");
		// The list is built on the Cognos array, with the factory helper producing a wrapper for
		// each element.
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setCredentials(String credentials) {
		// This reuses the existing property holder when there is one and only creates a new holder
		// when the property was never loaded or set.
		AnyTypeProp prop = getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
		prop.setValue(credentials);
		getCognosDataSourceSignon().setCredentials(prop);
	}

	@Override
	public void setConsumers(List<? extends IBaseClass> consumers) {
		// A null list counts as zero, so the loop below never touches it.
		int length = consumers == null ? 0 : consumers.size();
		BaseClassArrayProp array = getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();
		// The array is replaced, not resized, so consumers from an earlier call never remain. A
		// null list stores an empty array rather than null.
		array.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
			// Every element must be a wrapper carrying a BaseClass, or the casts throw
			// ClassCastException partway and leave a partly filled array.
			_IFusionObject obj = (_IFusionObject) consumers.get(i);
			array.getValue()[i] = (BaseClass) obj._getCognosObject();
		}
		getCognosDataSourceSignon().setConsumers(array);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// The base list is extended, so this class's properties follow those of every superclass.
		List<IPropEnum> list = super.getSupportedProperties();
		
		list.add(new PropEnumImpl_11_0_7(PropEnum.Credentials));
		list.add(new PropEnumImpl_11_0_7(PropEnum.Consumers));
		
		return list;
	}

}
