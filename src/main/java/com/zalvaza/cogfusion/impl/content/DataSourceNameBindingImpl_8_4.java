/*
 * Wraps a Cognos 8.4 DataSourceNameBinding behind IDataSourceNameBinding and exposes its
 * Replacement and Qualifier properties as plain strings. Wrappers are created directly or through
 * __newInstance, which stores the wrapper on the SDK object's Axis extension so that a registered
 * SDK object maps back to one wrapper. Getters throw a RuntimeException when a property holder was
 * not loaded, and setters reuse or create the holder and then assign it back.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._8_4.NcnameProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_8_4 extends UiClassImpl_8_4 implements IDataSourceNameBinding, ICognos8_4 {

    public DataSourceNameBindingImpl_8_4() {
        _setCognosObject(new DataSourceNameBinding());
    }

    public DataSourceNameBindingImpl_8_4(DataSourceNameBinding aDataSourceNameBinding) {
        this._setCognosObject(aDataSourceNameBinding);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new DataSourceNameBindingImpl_8_4());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DataSourceNameBindingImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * A registered extension is returned as it is; otherwise a new wrapper is built and attached.
     * A null argument gives a new, unregistered wrapper around null because the extension check is
     * short-circuited.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            DataSourceNameBindingImpl_8_4 fusionObject = new DataSourceNameBindingImpl_8_4((DataSourceNameBinding) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }

            return (T) fusionObject;

        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private DataSourceNameBinding getCognosDataSourceNameBinding() {
        return (DataSourceNameBinding) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.content.IDataSourceNameBinding#getReplacement()
     */
    @Override
    public String getReplacement() {
        // A missing NcnameProp holder signals an unloaded property; a holder that is present may
        // still carry a null value, which is returned unchanged.
        NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
        if (ncnamePropReturn == null) {
            throw new RuntimeException("Property Replacement was not loaded");
        }
        return ncnamePropReturn.getValue();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSourceNameBinding#
     * setReplacement(java.lang.String)
     */
    @Override
    public void setReplacement(String replacement) {
        // Reuses the loaded holder if there is one, so only its value changes; the holder is then
        // set back, which matters when it was created here.
        NcnameProp ncnameProp = getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();
        ncnameProp.setValue(replacement);
        getCognosDataSourceNameBinding().setReplacement(ncnameProp);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSourceNameBinding#getQualifier
     * ()
     */
    @Override
    public String getQualifier() {
        // Same rule as for Replacement: a missing NmtokenProp holder throws, and a present
        // holder's value is returned even when it is null.
        NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Qualifier was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSourceNameBinding#setQualifier
     * (java.lang.String)
     */
    @Override
    public void setQualifier(String qualifier) {
        // Creates an NmtokenProp only when none was loaded, then sets the holder back so that a
        // new one is attached.
        NmtokenProp nmtokenProp = getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();
        nmtokenProp.setValue(qualifier);
        getCognosDataSourceNameBinding().setQualifier(nmtokenProp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the two properties this type adds to the list from the superclass and returns
        // that same list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Replacement));
        properties.add(new PropEnumImpl_8_4(PropEnum.Qualifier));
        return properties;
    }
}
