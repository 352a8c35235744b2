/*
 * Wraps a Cognos 11.2.0 SDK DataSourceSignon object so callers can read and write its credentials
 * and consumers through IDataSourceSignon. Every accessor reaches the wrapped object through
 * _getDataSourceSignon. Getters fail when a property holder is absent. Setters reuse or create the
 * holder before storing the value in it. __newInstance keeps the wrapper in the SDK object's Axis
 * extension slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceSignon;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDataSourceSignon, ICognos11_2_0 {

    /**
     * Starts from a fresh, empty SDK object; this is what _newInstance() hands out.
     */
    public DataSourceSignonImpl_11_2_0() {
        _setCognosObject(new DataSourceSignon());
    }

    public DataSourceSignonImpl_11_2_0(DataSourceSignon cognos) {
        _setCognosObject(cognos);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataSourceSignonImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the SDK object already carries a wrapper in its extension slot, that wrapper is returned;
     * otherwise a new one is built and stored there for later calls. A null argument yields a new
     * wrapper around null that is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if we already have an extension, then use that
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else { // else create

            DataSourceSignonImpl_11_2_0 ret = new DataSourceSignonImpl_11_2_0((DataSourceSignon) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T)ret;
        }

    }

    private com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceSignon _getDataSourceSignon() {
        return (com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceSignon) this.cognosObject;
    }

    @Override
    public String getCredentials() {
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp propValue = this._getDataSourceSignon().getCredentials();

    // A null holder means the property was not fetched with the object, which differs from a
    // fetched property whose value is null.
    if (propValue == null) throw new RuntimeException("Property Credentials was not loaded");

        return propValue.getValue();
    }

    @Override
    public List<IBaseClass> getConsumers() {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp propValue = this._getDataSourceSignon().getConsumers();

    if (propValue == null) throw new RuntimeException("Property Consumers was not loaded");

        return new FusionList<>(propValue.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCredentials(String value) {
        // An existing holder is reused so its other fields are kept; a new holder is made only
        // when none is present.
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp prop = this._getDataSourceSignon().getCredentials() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp() : this._getDataSourceSignon().getCredentials();
        prop.setValue(value);
        this._getDataSourceSignon().setCredentials(prop);
    }

    @Override
    public void setConsumers(java.util.List <? extends IBaseClass> value) {
        // A null list counts as empty, so the property ends up with a zero-length array rather
        // than null.
        int count = value == null ? 0 : value.size();
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp prop = this._getDataSourceSignon().getConsumers() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp() : this._getDataSourceSignon().getConsumers();
        // The old array is replaced outright, so consumers missing from the new list are dropped;
        // a list of two items gives an array of length 2.
        prop.setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[count]);
        
        for (int i = 0; i < count; i ++) {
            // Each element must be a wrapper whose SDK object is a BaseClass; anything else fails
            // these casts with ClassCastException.
            prop.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        this._getDataSourceSignon().setConsumers(prop);
    }

    public List<IPropEnum> getSupportedProperties() {
      // Appends to the list the superclass returns, so the result holds the inherited properties
      // plus Credentials and Consumers.
      List<IPropEnum> retval = super.getSupportedProperties();
      retval.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Credentials));
      retval.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Consumers));
      return retval;
    }
}
