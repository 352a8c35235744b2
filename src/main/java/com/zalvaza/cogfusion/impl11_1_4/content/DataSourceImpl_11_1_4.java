/*
 * Adapts an Axis DataSource bean to the IDataSource interfaces. The wrapper stores the bean
 * through _setCognosObject and reads it back with a typed cast. Each getter reads the bean's
 * property wrapper, throws when that wrapper is absent (the property was not loaded), and
 * otherwise unwraps the plain value. Each setter reuses or creates the wrapper, fills it, and
 * stores it back on the bean. The four command-block properties surface as strings, contacts as
 * fusion wrappers over BaseClass beans, and capabilities as strings. __newInstance caches one
 * wrapper per bean in the bean's extension slot, and getSupportedProperties appends this type's
 * seven property keys to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSource;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataSource, IDataSource10_1,
        ICognos11_1_4 {

    /**
     * Wraps a newly created DataSource bean, which is what _newInstance() hands out as a blank
     * wrapper.
     */
    public DataSourceImpl_11_1_4() {
        _setCognosObject(new DataSource());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension; __newInstance
     * performs that registration.
     */
    public DataSourceImpl_11_1_4(DataSource aDataSource11_1_4) {
        _setCognosObject(aDataSource11_1_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceImpl_11_1_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that creation from an instance also reuses any
        // wrapper already cached on the bean.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned,
        // so repeated calls for the same bean yield one object rather than duplicates.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, holding a null bean, and nothing is cached
        // because there is no bean to hold it.
        DataSourceImpl_11_1_4 impl = new DataSourceImpl_11_1_4((DataSource) aCognosObject);
        // Storing the new wrapper as the bean's extension is what lets the lookup above succeed on
        // the next call for this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Typed view of the inherited cognosObject field; every accessor below goes through it, so
     * that field must hold a DataSource.
     */
    private DataSource getCognosDataSource() {
        return (DataSource) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null; a list of 3 contacts gives a 3-slot array.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        // Reuses the existing property wrapper when there is one, so only its value array is
        // replaced.
        BaseClassArrayProp baseClass11_1_4List = getCognosDataSource().getContact() == null ? new BaseClassArrayProp()
                : getCognosDataSource().getContact();
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper around a BaseClass bean, and the bean itself
            // is stored, not the wrapper; a null element throws here.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))
                    ._getCognosObject();
        }
        // Writing back is needed when the wrapper was created above; for a reused wrapper it
        // stores the same object again.
        getCognosDataSource().setContact(baseClass11_1_4List);
    }

    @Override
    public String getCloseConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
        // A null wrapper means the property was never fetched or set, and this is reported as an
        // exception instead of null; a loaded property with no command block returns null.
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array is paired with the shared CogFactoryListHelper to present its
        // elements as IBaseClass.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_1_4) {
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_4 = getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp()
                : getCognosDataSource().getCloseConnectionCommands();
        // The string is always wrapped in a new DataSourceCommandBlock, so passing null stores a
        // block holding null instead of removing the property, and the getter will not throw
        // afterwards.
        dataSourceCommandBlockProp11_1_4.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_4));
        getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp11_1_4);
    }

    @Override
    public void setCapabilities(List<String> aStringList) {
        // Follows the same null-as-empty rule as setContact; strings go into the AnyURI array as
        // given, with no URI check made here.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        AnyURIArrayProp stringList = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp()
                : getCognosDataSource().getCapabilities();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDataSource().setCapabilities(stringList);
    }

    @Override
    public List<String> getCapabilities() {
        AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
        if (anyURIArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // Plain strings need no factory conversion, so a reflection-based helper for String is
        // used in place of CogFactoryListHelper.
        return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_1_4) {
        // Uses the same reuse-or-create steps as setCloseConnectionCommands, applied to the
        // close-session block.
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_4 = getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp()
                : getCognosDataSource().getCloseSessionCommands();
        dataSourceCommandBlockProp11_1_4.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_4));
        getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp11_1_4);
    }

    @Override
    public String getOpenConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_1_4) {
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_4 = getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp()
                : getCognosDataSource().getOpenSessionCommands();
        dataSourceCommandBlockProp11_1_4.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_4));
        getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp11_1_4);
    }

    @Override
    public String getCloseSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public String getOpenSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_1_4) {
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_4 = getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp()
                : getCognosDataSource().getOpenConnectionCommands();
        dataSourceCommandBlockProp11_1_4.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_4));
        getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp11_1_4);
    }

    @Override
    public String getContactEMail() {
        // Unlike the command properties, the string value is returned directly; a missing wrapper
        // still throws.
        StringProp stringPropReturn = getCognosDataSource().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4) {
        // A null argument keeps the property loaded but with a null value, so getContactEMail then
        // returns null instead of throwing.
        StringProp stringProp11_1_4 = getCognosDataSource().getContactEMail() == null ? new StringProp()
                : getCognosDataSource().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosDataSource().setContactEMail(stringProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the inherited supported properties and appends this type's seven keys in a
        // fixed order; the list from super must be modifiable or add throws.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CloseConnectionCommands));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.OpenConnectionCommands));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CloseSessionCommands));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.OpenSessionCommands));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        return properties;
    }
}
