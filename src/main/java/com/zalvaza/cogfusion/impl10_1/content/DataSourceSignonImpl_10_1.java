/*
 * Wraps a DataSourceSignon SOAP object, exposing its credentials as a string and its consumers as
 * a list of fusion wrappers. Getters throw when the property holder was not loaded. Setters reuse
 * or create the holder, fill it and store it back. Consumers are turned into raw BaseClass objects
 * on write and handed to a FusionList on read. __newInstance keeps one wrapper per underlying
 * object through the Axis extension slot, and getSupportedProperties adds both properties to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_10_1 extends UiClassImpl_10_1 implements IDataSourceSignon, com.zalvaza.cogfusion10_1.ICognos10_1
{
    public DataSourceSignonImpl_10_1()
    {
        _setCognosObject(new DataSourceSignon());
    }

    public DataSourceSignonImpl_10_1(DataSourceSignon aDataSourceSignon10_1)
    {
        _setCognosObject(aDataSourceSignon10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper over a fresh, empty DataSourceSignon; unlike __newInstance, it records
        // nothing in that object's extension slot.
        return (T) new DataSourceSignonImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already held in the object's Axis extension slot, so repeated
        // wrapping gives the same wrapper; the cast requires any non-null argument to be
        // Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument gives a wrapper around null with nothing recorded; otherwise the new
            // wrapper is stored in the extension slot.
            DataSourceSignonImpl_10_1 datasourcesignonimpl10_1 = new DataSourceSignonImpl_10_1((DataSourceSignon) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(datasourcesignonimpl10_1);
            }
            return (T) datasourcesignonimpl10_1;
        }
    }

    private DataSourceSignon getCognosDataSourceSignon()
    {
        return (DataSourceSignon) cognosObject;
    }

    @Override
    public String getCredentials()
    {
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Credentials was not loaded");
        }
        // A holder that is present but whose value is null returns null; only a missing holder
        // throws.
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
        // The raw BaseClass array is passed to a FusionList together with the CogFactoryListHelper
        // singleton, rather than being converted here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCredentials(String aAnyTypeProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypeProp10_1 = (getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials());
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosDataSourceSignon().setCredentials(anyTypeProp10_1);
    }

    @Override
    public void setConsumers(List<? extends IBaseClass> aBaseClass10_1List)
    {
        // A null list counts as empty, so consumers become a zero-length array; any previous array
        // is replaced, so setting 2 wrappers after 4 consumers leaves exactly 2.
        int size = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size());
        BaseClassArrayProp baseClassArrayProp10_1 = (getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers());
        baseClassArrayProp10_1.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            // Each element must be non-null and an _IFusionObject whose underlying object is a
            // BaseClass; otherwise the loop throws and leaves the new array only partly filled.
            baseClassArrayProp10_1.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }
        getCognosDataSourceSignon().setConsumers(baseClassArrayProp10_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supported = super.getSupportedProperties();
        supported.add(new PropEnumImpl_10_1(PropEnum.Credentials));
        supported.add(new PropEnumImpl_10_1(PropEnum.Consumers));

        return supported;
    }
}
