/*
 * Wraps a Cognos SDK DataSourceSignon so callers can read and write its credentials and consumers
 * through IDataSourceSignon. Each getter reads the property holder from the wrapped SDK object and
 * throws if that holder is null. Each setter reuses the existing holder or creates one, sets its
 * value and stores it back. __newInstance caches the wrapper in the SDK object's Axis extension
 * slot, so wrapping the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDataSourceSignon, ICognos11_2_4 {

    public DataSourceSignonImpl_11_2_4() {
        _setCognosObject(new DataSourceSignon());
    }

    public DataSourceSignonImpl_11_2_4(final DataSourceSignon aDataSourceSignon) {
        _setCognosObject(aDataSourceSignon);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the one-argument form, this always builds a fresh wrapper around a new, empty SDK
        // object.
        return (T)new DataSourceSignonImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the SDK object if there is one; otherwise it builds
     * a new wrapper and attaches it. A null argument skips both the lookup and the attach, and a
     * wrapper around null is returned.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final DataSourceSignonImpl_11_2_4 dataSourceSignonImpl = new DataSourceSignonImpl_11_2_4((DataSourceSignon)aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(dataSourceSignonImpl);
        }
        return (T)dataSourceSignonImpl;
    }

    /**
     * The cast holds because both constructors here store a DataSourceSignon.
     */
    private DataSourceSignon getCognosDataSourceSignon() {
        return (DataSourceSignon)cognosObject;
    }

    @Override
    public String getCredentials() {
        final AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
        // A null holder means the property is absent from the SDK object. A holder whose value is
        // null returns null instead of throwing.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Credentials was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IBaseClass> getConsumers() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Consumers was not loaded");
        }
        // The raw BaseClass array is handed to a FusionList with the shared CogFactoryListHelper
        // rather than converted element by element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCredentials(final String credentials) {
        // Reusing the existing holder keeps its other fields and replaces only the value; a null
        // argument stores a null value, which getCredentials then returns without throwing.
        final AnyTypeProp anyTypeProp = getCognosDataSourceSignon().getCredentials()==null ? new AnyTypeProp():getCognosDataSourceSignon().getCredentials();
        anyTypeProp.setValue(credentials);
        getCognosDataSourceSignon().setCredentials(anyTypeProp);
    }

    @Override
    public void setConsumers(final List<? extends IBaseClass> consumers) {
        // A null list is treated as empty, so consumers becomes a zero-length array, not null.
        final int consumersSize = consumers==null?0:consumers.size();
        final BaseClassArrayProp baseClassArrayProp = getCognosDataSourceSignon().getConsumers()==null ? new BaseClassArrayProp():getCognosDataSourceSignon().getConsumers();
        baseClassArrayProp.setValue(new BaseClass[consumersSize]);
        for (int i=0; i<consumersSize; i++) {
            // Each element must be an _IFusionObject whose SDK object is a BaseClass, or the casts
            // throw ClassCastException. With three consumers, indexes 0, 1 and 2 get their SDK
            // objects in list order.
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)(consumers.get(i)))._getCognosObject();
        }
        getCognosDataSourceSignon().setConsumers(baseClassArrayProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must accept add.
        List<IPropEnum> temp = super.getSupportedProperties();
        temp.add(new PropEnumImpl_11_2_4(PropEnum.Credentials));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.Consumers));
        return temp;
    }

}
