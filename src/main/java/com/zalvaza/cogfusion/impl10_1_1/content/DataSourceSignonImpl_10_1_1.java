/*
 * Wraps a Cognos 10.1.1 DataSourceSignon so callers read and write its credentials as a String and
 * its consumers as a list of IBaseClass wrappers. Each getter reads the wrapped object's property
 * holder and throws when that holder is null. Each setter reuses that holder, or creates one when
 * it is absent, then stores it back on the object. __newInstance keeps the wrapper in the Cognos
 * object's extension slot, so later lookups of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDataSourceSignon, ICognos10_1_1
{
	/**
	 * Starts from a new, empty DataSourceSignon, so every property holder begins null and every
	 * getter throws until the matching setter runs.
	 */
	public DataSourceSignonImpl_10_1_1()
	{
         _setCognosObject(new DataSourceSignon());
	}
	
	/**
	 * Stores the given object as it is and does not register this wrapper in the object's
	 * extension slot; only __newInstance does that.
	 */
	public DataSourceSignonImpl_10_1_1(DataSourceSignon aDataSourceSignon10_1_1)
	{
         _setCognosObject(aDataSourceSignon10_1_1);
	}

	/**
	 * Always builds a fresh wrapper around a new DataSourceSignon; it does not go through the
	 * extension-slot lookup that the one-argument overload uses.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
         return (T) new DataSourceSignonImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
        return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument gives a wrapper around null and registers nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
        // A wrapper already stored on the object is returned as is, so one Cognos object maps to
        // one wrapper.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A new wrapper is recorded in the extension slot below, so the next call for this object
        // takes the early return above.
        DataSourceSignonImpl_10_1_1 impl = new DataSourceSignonImpl_10_1_1((DataSourceSignon)aCognosObject);
        if (aCognosObject!=null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
	}

	private DataSourceSignon getCognosDataSourceSignon()
	{
		return (DataSourceSignon) cognosObject;
	}

	
	@Override
	public String getCredentials()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
        // A null holder means the property was not loaded on this object; a loaded holder whose
        // value is null still returns null.
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Credentials was not loaded");
        }
         return anyTypePropReturn.getValue();
	}

	
	@Override
	public List<IBaseClass> getConsumers()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Consumers was not loaded");
        }
        // The raw BaseClass array is wrapped in a FusionList built with the shared
        // CogFactoryListHelper instance rather than copied element by element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	
	@Override
	public void setCredentials(String aAnyTypeProp10_1_1)
	{
		// Reuses the existing holder when there is one, so only its value changes.
		AnyTypeProp anyTypeProp10_1_1 = getCognosDataSourceSignon().getCredentials()==null?new AnyTypeProp():getCognosDataSourceSignon().getCredentials();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosDataSourceSignon().setCredentials(anyTypeProp10_1_1);
	}

	
	@Override
	public void setConsumers(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		// A null list is treated as empty, so the stored array then has length 0 rather than being
		// null.
		int elementCount = aBaseClass10_1_1List==null?0:aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosDataSourceSignon().getConsumers()==null?new BaseClassArrayProp():getCognosDataSourceSignon().getConsumers();
        // The whole array is replaced; for a list of 3 items, a new array of length 3 is filled at
        // indexes 0 to 2 in list order.
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
        }
		getCognosDataSourceSignon().setConsumers(baseClass10_1_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// This type's two properties are added after the parent's entries, so the list returned by
		// the parent must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Credentials));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Consumers));
		
		
		return properties;
	}
}
