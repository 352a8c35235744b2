/*
 * Wraps a DataSourceNameBinding bean, exposing its Replacement and Qualifier values as plain
 * strings through NcnameProp and NmtokenProp holders. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot. Getters throw when a holder was never loaded;
 * setters create the holder when missing and then write it back to the bean.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_1_7.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataSourceNameBinding, ICognos11_1_7 {

    public DataSourceNameBindingImpl_11_1_7() {

        this._setCognosObject(new DataSourceNameBinding());

    }

    public DataSourceNameBindingImpl_11_1_7(DataSourceNameBinding dataSourceNameBinding) {

        this._setCognosObject(dataSourceNameBinding);

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {

        return (T) new DataSourceNameBindingImpl_11_1_7();

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * Returns the wrapper already stored in the extension slot when present; otherwise it creates
     * one and stores it, except for a null bean, which gets a wrapper that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DataSourceNameBindingImpl_11_1_7 tFusionObject = new DataSourceNameBindingImpl_11_1_7((DataSourceNameBinding) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(tFusionObject);
            }
            return (T) tFusionObject;
        }
    }

    private DataSourceNameBinding getCognosDataSourceNameBinding() {
        return (DataSourceNameBinding) cognosObject;
    }

    public String getReplacement() {

        NcnameProp ncnamePropReturn;

        ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();

        // A null holder signals an unloaded property and throws, so a null return means the
        // property was loaded with no value.
        if (ncnamePropReturn == null) {

            throw new RuntimeException("Property Replacement was not loaded");
        }

        return ncnamePropReturn.getValue();
    }

    public void setReplacement(String ncnamePropIn) {

        // Reuses the existing holder when present so only its value changes; the string is stored
        // as given, with no check of its form.
        NcnameProp _param = getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();

        _param.setValue(ncnamePropIn);

        getCognosDataSourceNameBinding().setReplacement(_param);
    }

    public String getQualifier() {

        NmtokenProp nmtokenPropReturn;

        nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();

        if (nmtokenPropReturn == null) {

            throw new RuntimeException("Property Qualifier was not loaded");
        }

        return nmtokenPropReturn.getValue();
    }

    public void setQualifier(String nmtokenPropIn) {

        // Same on-demand holder creation as setReplacement, here for the NmtokenProp of the
        // qualifier.
        NmtokenProp _param = getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();

        _param.setValue(nmtokenPropIn);

        getCognosDataSourceNameBinding().setQualifier(_param);
    }

    /**
     * Adds the two properties of this class to the list the superclass returns.
     */
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> propertiesList = super.getSupportedProperties();

        // Properties of the current class
        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.Replacement));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.Qualifier));

        return propertiesList;
    }

}
