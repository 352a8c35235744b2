/*
 * Adapts an Axis DataSourceNameBinding bean to IDataSourceNameBinding and exposes its Replacement
 * and Qualifier properties as plain strings. Getters throw when a property wrapper was not loaded.
 * Setters reuse or create the NcnameProp or NmtokenProp wrapper and store it back. __newInstance
 * caches one wrapper per bean in the bean's extension slot, and getSupportedProperties appends the
 * two property keys to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_1_4.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataSourceNameBinding,
        ICognos11_1_4 {

    public DataSourceNameBindingImpl_11_1_4() {
        _setCognosObject(new DataSourceNameBinding());
    }

    public DataSourceNameBindingImpl_11_1_4(DataSourceNameBinding aDataSourceNameBinding11_1_4) {
        _setCognosObject(aDataSourceNameBinding11_1_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceNameBindingImpl_11_1_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean, so a bean maps back to the object first
        // created for it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument passes the cast and gives a wrapper around null; a non-null object of
        // another bean type fails the cast.
        DataSourceNameBindingImpl_11_1_4 impl = new DataSourceNameBindingImpl_11_1_4(
                (DataSourceNameBinding) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Typed view of the inherited cognosObject field, which both properties read and write
     * through.
     */
    private DataSourceNameBinding getCognosDataSourceNameBinding() {
        return (DataSourceNameBinding) this.cognosObject;
    }

    @Override
    public String getReplacement() {
        NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding().getReplacement();
        // A null wrapper means not loaded; a loaded wrapper whose value is null returns null
        // without throwing.
        if (ncnamePropReturn == null) {
            throw new RuntimeException("Property Replacement was not loaded");
        }
        return ncnamePropReturn.getValue();
    }

    @Override
    public void setReplacement(String aNcnameProp11_1_4) {
        // The value is stored as given, and no NCName syntax check is made here despite the
        // wrapper type.
        NcnameProp ncnameProp11_1_4 = getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp()
                : getCognosDataSourceNameBinding().getReplacement();
        ncnameProp11_1_4.setValue(aNcnameProp11_1_4);
        getCognosDataSourceNameBinding().setReplacement(ncnameProp11_1_4);
    }

    @Override
    public String getQualifier() {
        NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding().getQualifier();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Qualifier was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setQualifier(String aNmtokenProp11_1_4) {
        // Same reuse-or-create steps as setReplacement; the token is stored unchecked in an
        // NmtokenProp.
        NmtokenProp nmtokenProp11_1_4 = getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp()
                : getCognosDataSourceNameBinding().getQualifier();
        nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
        getCognosDataSourceNameBinding().setQualifier(nmtokenProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Replacement and then Qualifier to the inherited list, so the list from super
        // must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Replacement));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Qualifier));
        return properties;
    }
}
