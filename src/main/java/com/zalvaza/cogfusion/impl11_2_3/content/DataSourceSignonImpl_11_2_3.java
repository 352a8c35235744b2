/*
 * Wraps a DataSourceSignon bean so its credentials and consumers can be read and written through
 * the fusion interfaces. Getters throw when the property holder is absent, meaning it was not
 * loaded. Setters reuse the existing holder, or create one when it is absent. __newInstance stores
 * the wrapper in the bean's extension slot, so later calls for the same bean return that same
 * wrapper. getSupportedProperties extends the parent's list with the two properties handled here.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDataSourceSignon, ICognos11_2_3
{
	public DataSourceSignonImpl_11_2_3()
	{
		_setCognosObject(new DataSourceSignon());
	}
	
	/**
	*	Internal C4 use only! Do not use.
	*/
	public DataSourceSignonImpl_11_2_3(DataSourceSignon aRef)
	{
		_setCognosObject(aRef);
	}
	
	/**
	*	Internal C4 use only! Do not use.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceSignonImpl_11_2_3();
	}

	/**
	*	Internal C4 use only! Do not use.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	*	Internal C4 use only! Do not use.
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Extensible, because the cast happens before any type check;
		// a bean that already carries a wrapper returns it unchanged.
		if ( aCognosObject != null && ( ((Extensible)aCognosObject )._getExtension() != null ) )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
			
		// A null argument still yields a new wrapper around null, and nothing is cached for it.
		DataSourceSignonImpl_11_2_3 impl = new DataSourceSignonImpl_11_2_3((DataSourceSignon)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}
	

	private DataSourceSignon getCognosDataSourceSignon()
	{
		return (DataSourceSignon) cognosObject;
	}
	
	///DataSourceSignon
	
	@Override
	public String getCredentials()
	{
		AnyTypeProp prop = getCognosDataSourceSignon().getCredentials( );
		// A null holder means the property was never fetched; a loaded holder may still return a
		// null value.
		if ( prop == null ) 
			throw new RuntimeException("Property Credentials was not loaded");
		return prop.getValue();
	}

	@Override
	public List<IBaseClass> getConsumers()
	{
		BaseClassArrayProp prop = getCognosDataSourceSignon().getConsumers( );
		if ( prop == null ) 
			throw new RuntimeException("Property Consumers was not loaded");
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setCredentials(String aValue) 
	{
		// Reusing the current holder keeps any other fields already set on it.
		AnyTypeProp prop = ( getCognosDataSourceSignon().getCredentials( ) == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials( )  );
		prop.setValue(aValue);
		getCognosDataSourceSignon().setCredentials(prop);
	}
	@Override
	public void setConsumers(List<? extends IBaseClass> aList) 
	{
		// A null list counts as empty, so the bean receives a zero-length array rather than null.
		int size = aList == null ? 0 : aList.size();
		BaseClassArrayProp prop = ( getCognosDataSourceSignon().getConsumers( ) == null ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers( )  );
		prop.setValue(new BaseClass[size]);
		for(int i=0; i< size; i++)
		{
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass; for
			// example, a list of three wrappers fills a three-slot array in the same order.
			prop.getValue()[i] = (BaseClass) ( ( (_IFusionObject)aList.get(i)) )._getCognosObject();
		}
		getCognosDataSourceSignon().setConsumers(prop);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place and returned with Credentials and Consumers
		// appended.
		List<IPropEnum> props = super.getSupportedProperties();
		
		props.add(new PropEnumImpl_11_2_3(PropEnum.Credentials));
		props.add(new PropEnumImpl_11_2_3(PropEnum.Consumers));

		return props;
	}
}
