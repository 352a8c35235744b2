/*
 * Wraps a DataSource bean so it can be used through the IDataSource interfaces, reading and
 * writing each property through its typed Prop holder on the bean. Wrappers come from the
 * constructors or from __newInstance, which stores the wrapper in the bean's Axis extension slot
 * so one bean maps to one wrapper. Getters throw when a property's holder is null, meaning it was
 * not loaded, while setters create the holder when missing, so a property can be set before it is
 * ever read. getSupportedProperties extends the inherited list with this type's seven properties.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSource;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDataSource, IDataSource10_1, ICognos11_1_7 {

    public DataSourceImpl_11_1_7() {

        this._setCognosObject(new DataSource());

    }

    /**
     * Wraps the given bean as is without storing this wrapper in the bean's extension slot;
     * __newInstance does that step.
     */
    public DataSourceImpl_11_1_7(DataSource dataSource) {

        this._setCognosObject(dataSource);

    }

    /**
     * Returns a wrapper over a new empty bean, unrelated to the bean held by this instance.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {

        return (T) new DataSourceImpl_11_1_7();

    }

    /**
     * Instance-level entry to the static factory, so code holding any wrapper can get one for
     * another DataSource bean.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one, so repeated
     * lookups of the same bean give the same object; otherwise it builds a wrapper and stores it
     * there. A null bean yields a new wrapper around null that is not stored anywhere. The
     * argument is expected to be a DataSource bean, since both branches cast it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DataSourceImpl_11_1_7 tFusionObject = new DataSourceImpl_11_1_7((DataSource) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(tFusionObject);
            }
            return (T) tFusionObject;
        }
    }

    /**
     * Narrows the inherited cognosObject field to the bean type this class wraps.
     */
    private DataSource getCognosDataSource() {
        return (DataSource) cognosObject;
    }

    /**
     * Replaces the whole contact array: a null or empty list stores a zero-length array rather
     * than null, and an existing holder is reused so only its value changes.
     */
    public void setContact(List<?extends IBaseClass> contactListIn) {

        int _contactListSize = contactListIn == null ? 0 : contactListIn.size();
        BaseClassArrayProp _contactPropsArray = getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosDataSource().getContact();

        _contactPropsArray.setValue(new BaseClass[_contactListSize]);

        for (int i = 0; i < _contactListSize; i++) {

            // Each element must implement _IFusionObject and wrap a BaseClass; the bean is stored,
            // not the wrapper. Example: a list of two contact wrappers yields a BaseClass[2]
            // holding their two beans in list order.
            _contactPropsArray.getValue()[i] = (BaseClass) ((_IFusionObject)contactListIn.get(i))._getCognosObject();

        }

        // Needed when the holder was created above, since a new holder is not attached to the bean
        // until this call.
        getCognosDataSource().setContact(_contactPropsArray);
    }

    public String getCloseConnectionCommands() {

        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;

        dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();

        // A null holder is treated as an unloaded property and raises an error, whereas a loaded
        // holder with no command block yields null.
        if (dataSourceCommandBlockPropReturn == null) {

            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }

        // Unwraps the command block to its text through get_value().
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn;

        baseClassArrayPropReturn = getCognosDataSource().getContact();

        if (baseClassArrayPropReturn == null) {

            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is built over the stored BaseClass array with CogFactoryListHelper, whereas
        // getCapabilities passes a ReflectionListHelper for String.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public void setCloseConnectionCommands(String dataSourceCommandBlockPropIn) {

        DataSourceCommandBlockProp _param = getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands();

        // Each call wraps the text in a new DataSourceCommandBlock, replacing the previous block
        // rather than editing it.
        _param.setValue(new DataSourceCommandBlock(dataSourceCommandBlockPropIn));

        getCognosDataSource().setCloseConnectionCommands(_param);
    }

    public void setCapabilities(List<String> anyURIArrayPropIn) {

        int _anyURIArrayPropSize = anyURIArrayPropIn == null ? 0 : anyURIArrayPropIn.size();
        AnyURIArrayProp _param = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities();

        // A null list gives a zero-length array; the strings are copied into a new array, so later
        // changes to the caller's list do not reach the bean.
        _param.setValue(new String[_anyURIArrayPropSize]);

        for (int i = 0; i < _anyURIArrayPropSize; i++) {

            _param.getValue()[i] = anyURIArrayPropIn.get(i);

        }

        getCognosDataSource().setCapabilities(_param);
    }

    public List<String> getCapabilities() {

        AnyURIArrayProp anyURIArrayPropReturn;

        anyURIArrayPropReturn = getCognosDataSource().getCapabilities();

        if (anyURIArrayPropReturn == null) {

            throw new RuntimeException("Property Capabilities was not loaded");
        }

        return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public void setCloseSessionCommands(String dataSourceCommandBlockPropIn) {

        DataSourceCommandBlockProp _param = getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands();

        _param.setValue(new DataSourceCommandBlock(dataSourceCommandBlockPropIn));

        getCognosDataSource().setCloseSessionCommands(_param);
    }

    public String getOpenConnectionCommands() {

        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;

        dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();

        if (dataSourceCommandBlockPropReturn == null) {

            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }

        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public void setOpenSessionCommands(String dataSourceCommandBlockPropIn) {

        DataSourceCommandBlockProp _param = getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands();

        _param.setValue(new DataSourceCommandBlock(dataSourceCommandBlockPropIn));

        getCognosDataSource().setOpenSessionCommands(_param);
    }

    public String getCloseSessionCommands() {

        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;

        dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();

        if (dataSourceCommandBlockPropReturn == null) {

            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }

        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public String getOpenSessionCommands() {

        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;

        dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();

        if (dataSourceCommandBlockPropReturn == null) {

            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }

        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    public void setOpenConnectionCommands(String dataSourceCommandBlockPropIn) {

        DataSourceCommandBlockProp _param = getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands();

        _param.setValue(new DataSourceCommandBlock(dataSourceCommandBlockPropIn));

        getCognosDataSource().setOpenConnectionCommands(_param);
    }

    public String getContactEMail() {

        StringProp stringPropReturn;

        stringPropReturn = getCognosDataSource().getContactEMail();

        if (stringPropReturn == null) {

            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String stringPropIn) {

        // Creates the StringProp on first use so the e-mail can be set on an object whose property
        // was never loaded.
        StringProp _param = getCognosDataSource().getContactEMail() == null ? new StringProp() : getCognosDataSource().getContactEMail();

        _param.setValue(stringPropIn);

        getCognosDataSource().setContactEMail(_param);
    }

    /**
     * Appends this class's seven properties after those the superclass reports, in the order
     * listed below.
     */
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> propertiesList = super.getSupportedProperties();

        // Properties of the current class
        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.CloseConnectionCommands));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.Contact));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.Capabilities));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.OpenConnectionCommands));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.CloseSessionCommands));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.OpenSessionCommands));

        propertiesList.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));

        return propertiesList;
    }

}
