/*
 * Wraps a DataSourceSignon object so that its credentials and its list of consumers can be read
 * and written through the library's own interface types. A wrapper is made in one of three ways:
 * empty, around a given object, or through __newInstance, which reuses a wrapper already stored in
 * the object's Axis extension slot. Getters throw when a property holder is absent. Setters create
 * a missing holder, so a set followed by a get succeeds.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDataSourceSignon, ICognos11_1_2 {

    public DataSourceSignonImpl_11_1_2() {
        _setCognosObject(new DataSourceSignon());
    }

    public DataSourceSignonImpl_11_1_2(DataSourceSignon dataSourceSignon) {
        _setCognosObject(dataSourceSignon);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() { return (T)new DataSourceSignonImpl_11_1_2(); }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the object already carries a wrapper in its extension, that wrapper is returned, so
        // repeated calls with the same object yield the same wrapper instead of a new one.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null, and nothing is cached for it.
        DataSourceSignonImpl_11_1_2 impl = new DataSourceSignonImpl_11_1_2((DataSourceSignon)aCognosObject);
        // Caching the new wrapper in the extension is what lets the check above find it on the
        // next call.
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DataSourceSignon getCognosDataSourceSignon() {
        return ((DataSourceSignon) cognosObject);
    }

    @Override
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
        // A null holder is treated as "not loaded": the getter throws instead of returning null,
        // so callers must fetch this property first.
        if (anyTypePropReturn==null) {
            throw new RuntimeException("Property Credentials was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IBaseClass> getConsumers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
        if (baseClassArrayPropReturn==null) {
            throw new RuntimeException("Property Consumers was not loaded");
        }
        // The raw BaseClass array is handed to FusionList along with the shared list helper
        // instance, so callers receive interface-typed elements.
        return new FusionList<IBaseClass>(((BaseClass[])baseClassArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCredentials(String credentials) {
        // An existing holder is reused and only its value is replaced; a new holder is built only
        // when none exists.
        AnyTypeProp anyType = (getCognosDataSourceSignon().getCredentials()==null)?(new AnyTypeProp()):(getCognosDataSourceSignon().getCredentials());
        anyType.setValue(credentials);
        getCognosDataSourceSignon().setCredentials(anyType);
    }

    @Override
    public void setConsumers(List<? extends IBaseClass> consumers) {
        // A null list counts as empty, so the property then holds a zero-length array rather than
        // null.
        int elementCount=(consumers==null)?0:consumers.size();
        BaseClassArrayProp baseClassArray = (getCognosDataSourceSignon().getConsumers()==null)?(new BaseClassArrayProp()):(getCognosDataSourceSignon().getConsumers());
        baseClassArray.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject, and the object it wraps is stored rather than
            // the wrapper itself. For example, two consumers give a two-element array of their
            // underlying BaseClass objects.
            baseClassArray.getValue()[i] = ((BaseClass) ((_IFusionObject)consumers.get(i))._getCognosObject());
        }
        getCognosDataSourceSignon().setConsumers(baseClassArray);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place with Credentials and Consumers, so it must be
        // mutable.
        List<IPropEnum> returnProperties = super.getSupportedProperties();
        returnProperties.add(new PropEnumImpl_11_1_2(PropEnum.Credentials));
        returnProperties.add(new PropEnumImpl_11_1_2(PropEnum.Consumers));
        return returnProperties;
    }

}
