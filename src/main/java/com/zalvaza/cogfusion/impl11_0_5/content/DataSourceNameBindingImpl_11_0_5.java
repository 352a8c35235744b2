/*
 * Adapts a Cognos 11.0.5 DataSourceNameBinding bean to IDataSourceNameBinding, exposing its
 * Replacement and Qualifier properties as strings. Getters throw a RuntimeException when the
 * bean's wrapper for the property is null. Setters reuse or create the NcnameProp or NmtokenProp
 * wrapper before writing it back. The static factory caches one adapter per bean in the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_0_5.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDataSourceNameBinding, ICognos11_0_5 {

    /**
     * Starts from an empty bean, so both getters throw until their setters have run.
     */
    public DataSourceNameBindingImpl_11_0_5() {
        this._setCognosObject(new DataSourceNameBinding());
    }

    public DataSourceNameBindingImpl_11_0_5(DataSourceNameBinding aDataSourceNameBinding11_0_5) {
        this._setCognosObject(aDataSourceNameBinding11_0_5);
    }

    /**
     * Returns a fresh adapter over a new bean; nothing is copied from this instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceNameBindingImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the adapter cached in the bean's extension when present; otherwise it creates one,
     * caches it on a non-null Extensible bean and returns it, so a null argument gives an adapter
     * wrapping null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof test, so it must be an
        // Axis Extensible bean.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        } else {
            DataSourceNameBindingImpl_11_0_5 impl = new DataSourceNameBindingImpl_11_0_5(
                    (DataSourceNameBinding) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DataSourceNameBinding getCognosDataSourceNameBinding() {
        return (DataSourceNameBinding) this.cognosObject;
    }

    /**
     * Fails with "not loaded" when the NcnameProp wrapper is absent; an existing wrapper can still
     * return a null string.
     */
    @Override
    public String getReplacement() {
        NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
        if (ncnamePropReturn == null) {
            throw new RuntimeException("Property Replacement was not loaded");
        }
        return ncnamePropReturn.getValue();
    }

    /**
     * Reuses the bean's NcnameProp if present, so only its value changes.
     */
    @Override
    public void setReplacement(String aNcnameProp11_0_5) {
        NcnameProp ncnameProp11_0_5 = (getCognosDataSourceNameBinding().getReplacement() == null) ? new NcnameProp()
                : getCognosDataSourceNameBinding().getReplacement();
        // set the value in the new object
        ncnameProp11_0_5.setValue(aNcnameProp11_0_5);
        // set the value in the cognos object
        getCognosDataSourceNameBinding().setReplacement(ncnameProp11_0_5);
    }

    /**
     * Same pattern as getReplacement, for the NmtokenProp-backed qualifier.
     */
    @Override
    public String getQualifier() {
        NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Qualifier was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setQualifier(String aNmtokenProp11_0_5) {
        NmtokenProp nmtokenProp11_0_5 = (getCognosDataSourceNameBinding().getQualifier() == null) ? new NmtokenProp()
                : getCognosDataSourceNameBinding().getQualifier();
        // set the value in the new object
        nmtokenProp11_0_5.setValue(aNmtokenProp11_0_5);
        // set the value in the cognos object
        getCognosDataSourceNameBinding().setQualifier(nmtokenProp11_0_5);
    }

    /**
     * Adds Replacement and Qualifier after the superclass entries, relying on a mutable list from
     * the superclass.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Replacement));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Qualifier));
        return properties;
    }

}
