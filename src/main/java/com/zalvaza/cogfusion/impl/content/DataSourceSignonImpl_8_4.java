/*
 * Wraps a Cognos 8.4 DataSourceSignon behind IDataSourceSignon and exposes its Credentials as a
 * string and its Consumers as a list of fusion objects. __newInstance ties each SDK object to one
 * wrapper through its Axis extension. Getters throw a RuntimeException when the property holder
 * was not loaded, and setters reuse the loaded holder or create one and then assign it back.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_8_4 extends UiClassImpl_8_4 implements IDataSourceSignon, ICognos8_4 {

    public DataSourceSignonImpl_8_4() {
        _setCognosObject(new DataSourceSignon());
    }

    public DataSourceSignonImpl_8_4(DataSourceSignon aDataSourceSignon) {
        this._setCognosObject(aDataSourceSignon);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new DataSourceSignonImpl_8_4());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DataSourceSignonImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the extension, or creates and attaches a new one; a
     * null argument yields a new wrapper around null with nothing registered.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            DataSourceSignonImpl_8_4 fusionObject = new DataSourceSignonImpl_8_4((DataSourceSignon) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }

            return (T) fusionObject;

        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private DataSourceSignon getCognosDataSourceSignon() {
        return (DataSourceSignon) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSourceSignon#getCredentials()
     */
    @Override
    public String getCredentials() {
        // A null AnyTypeProp holder means Credentials was not loaded; otherwise the holder's value
        // is returned as a string, possibly null.
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Credentials was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSourceSignon#getConsumers()
     */
    @Override
    public List<IBaseClass> getConsumers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Consumers was not loaded");
        }

        // Hands the raw consumer array to FusionList together with the shared CogFactoryListHelper
        // instance instead of converting each element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSourceSignon#setCredentials(
     * java.lang.String)
     */
    @Override
    public void setCredentials(String credentials) {
        // Reuses the loaded AnyTypeProp or creates an empty one, so credentials can be set on a
        // freshly built signon.
        AnyTypeProp anyTypeProp = getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
        anyTypeProp.setValue(credentials);
        getCognosDataSourceSignon().setCredentials(anyTypeProp);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSourceSignon#setConsumers(
     * java.util.List)
     */
    @Override
    public void setConsumers(List<? extends IBaseClass> baseClasses) {

        // A null list is treated as empty, so Consumers becomes a zero-length array rather than
        // null.
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassList = getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();

        // A fresh array sized to the list always replaces the old one, so earlier consumers are
        // dropped. Example: three wrappers give a BaseClass[3] in list order; an element that is
        // not an _IFusionObject wrapping a BaseClass throws ClassCastException.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        // This assignment is what attaches a holder newly created above.
        getCognosDataSourceSignon().setConsumers(baseClassList);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Credentials and Consumers to the property list from the superclass, which must be
        // modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Credentials));
        properties.add(new PropEnumImpl_8_4(PropEnum.Consumers));
        return properties;
    }
}
