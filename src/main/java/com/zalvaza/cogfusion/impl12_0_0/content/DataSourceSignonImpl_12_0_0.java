/*
 * Wraps a DataSourceSignon object from the 12.0.0 bibus schema behind the IDataSourceSignon
 * interface, keeping it through _setCognosObject and reading it back with a cast. The two
 * properties, credentials and consumers, each sit inside a holder object. Getters unwrap that
 * holder and throw when it is null. Setters reuse the existing holder or create a new one, then
 * write it back. __newInstance stores the wrapper in the Axis extension slot, so later calls with
 * the same object hand back that same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter whose state is only the wrapped DataSourceSignon held in the inherited cognosObject
 * field.
 */
public class DataSourceSignonImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDataSourceSignon, ICognos12_0_0
{

	public DataSourceSignonImpl_12_0_0()
	{
		super();
		// A fresh, empty DataSourceSignon is wrapped, so every property holder starts out null and
		// the getters throw until a setter runs.
		_setCognosObject(new DataSourceSignon());
	}

	public DataSourceSignonImpl_12_0_0(DataSourceSignon aDataSourceSignon12_0_0)
	{
		super();
		// The given object is wrapped as is, with no copy, so changes made through this wrapper
		// show up on that object.
		_setCognosObject(aDataSourceSignon12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Always builds a new wrapper around an empty object and ignores the extension cache.
		return (T) new DataSourceSignonImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries an extension, that extension is returned through an unchecked
	 * cast. Otherwise a new wrapper is built and saved as the extension. A null argument gives a
	 * wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		IFusionObject lDataSourceSignonImpl_12_0_0 = new DataSourceSignonImpl_12_0_0((DataSourceSignon) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(lDataSourceSignonImpl_12_0_0);
		}

		return (T) lDataSourceSignonImpl_12_0_0;
	}

	private DataSourceSignon getCognosDataSourceSignon()
	{
		return (DataSourceSignon) cognosObject;
	}

	@Override
	public String getCredentials()
	{
		AnyTypeProp aAnyTypePropReturn = getCognosDataSourceSignon().getCredentials();
		// A null holder is reported as an error rather than returned as a null string, so callers
		// can tell "not loaded" apart from an empty value.
		if (aAnyTypePropReturn == null)
			throw new RuntimeException("Property Credentials was not loaded");
		return aAnyTypePropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getConsumers()
	{
		BaseClassArrayProp aBaseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
		if (aBaseClassArrayPropReturn == null)
			throw new RuntimeException("Property Consumers was not loaded");
		// The raw BaseClass array is passed to FusionList together with the shared
		// CogFactoryListHelper instance rather than copied here.
		return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setCredentials(String credentials)
	{
		// Reusing an existing holder keeps any other state on it. A null argument stores a null
		// value inside a non-null holder, so a later get returns null instead of throwing.
		AnyTypeProp lAnyTypeProp = getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
		lAnyTypeProp.setValue(credentials);
		getCognosDataSourceSignon().setCredentials(lAnyTypeProp);
	}

	@Override
	public void setConsumers(List<? extends IBaseClass> consumers)
	{
		// A null list counts as empty, so consumers becomes a zero-length array and never a null
		// array.
		int lConsumersSize = consumers == null ? 0 : consumers.size();
		BaseClassArrayProp lBaseClassArrayProp = getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : getCognosDataSourceSignon()
				.getConsumers();
		// The array is replaced as a whole. For example, a list of 3 gives a new BaseClass[3]
		// filled in list order, and the entries that were there before are dropped.
		lBaseClassArrayProp.setValue(new BaseClass[lConsumersSize]);
		for (int i = 0; i < lConsumersSize; i++)
		{
			// Each element must be an _IFusionObject that wraps a BaseClass, or the casts throw
			// ClassCastException partway through and the new array is never stored.
			lBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) consumers.get(i))._getCognosObject();
		}
		getCognosDataSourceSignon().setConsumers(lBaseClassArrayProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so it must be mutable. The two entries are added
		// after the inherited ones.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.Credentials));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.Consumers));
		return lSupportedProperties;
	}

}
