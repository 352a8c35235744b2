/*
 * Wraps a Cognos 8.4 DataSource so callers can use it through the IDataSource interface, reading
 * and writing its properties by unwrapping and rewrapping the SDK property holder objects.
 * Instances come from the constructors or from __newInstance, which stores the wrapper as the SDK
 * object's Axis extension so that later lookups for the same object return the same wrapper. Each
 * getter throws a RuntimeException when the property holder is absent, meaning the property was
 * not loaded, and returns null when the holder is present but empty. Each setter reuses the
 * existing holder or creates one, then assigns it back to the DataSource.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DataSource;
import com.cognos.developer.schemas.bibus._3._8_4.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._8_4.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_8_4 extends UiClassImpl_8_4 implements IDataSource, ICognos8_4 {

    /**
     * Starts with a fresh, empty DataSource, so its property holders start out absent and the
     * getters throw until the matching setter has been called.
     */
    public DataSourceImpl_8_4() {
        _setCognosObject(new DataSource());
    }

    /**
     * Wraps an existing SDK object without registering this wrapper as its extension; of the
     * methods here, only __newInstance does that.
     */
    public DataSourceImpl_8_4(DataSource aDataSource) {
        this._setCognosObject(aDataSource);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new DataSourceImpl_8_4());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) DataSourceImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the SDK object, or builds one and attaches it. For
     * example, calling it twice with the same DataSource returns the same DataSourceImpl_8_4 the
     * second time, because the first call stored it with _setExtension. A null argument skips the
     * extension check through short-circuiting and yields a new wrapper around null, with nothing
     * registered.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            DataSourceImpl_8_4 fusionObject = new DataSourceImpl_8_4((DataSource) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }

            return (T) fusionObject;

        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Casts the inherited cognosObject; both constructors hand a DataSource to _setCognosObject,
     * so the cast matches objects built here.
     */
    private DataSource getCognosDataSource() {
        return (DataSource) this.cognosObject;
    }

    /**
     * Replaces the whole contact array rather than appending to it. Each list element must be an
     * _IFusionObject whose wrapped object is a BaseClass, or the casts throw ClassCastException.
     */
    @Override
    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#
     * setContact(java.util.List<? extends
     * com.zalvaza.cogfusion.content.IBaseClass>)
     */
    public void setContact(List<? extends IBaseClass> baseClasses) {

        // A null list is treated like an empty one, so the property ends up holding a zero-length
        // array rather than null.
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        // Reuses the holder when one was loaded, so only its value changes.
        BaseClassArrayProp baseClassList = getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosDataSource().getContact();

        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Example: a list of two wrappers gives a BaseClass[2] holding their two underlying
            // SDK objects in list order.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        // This assignment is what attaches a holder newly created above; for a reused holder it
        // sets the same object again.
        getCognosDataSource().setContact(baseClassList);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#
     * getCloseConnectionCommands()
     */
    @Override
    public String getCloseConnectionCommands() {
        // A null holder means the property was not part of what was loaded, and this is reported
        // as an error rather than confused with an empty value.
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        // The holder can be present without a command block, in which case null is returned;
        // otherwise the block's inner value is unwrapped.
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#getContact()
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // Passes the raw BaseClass array to FusionList along with the shared CogFactoryListHelper
        // instance rather than copying elements here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#
     * setCloseConnectionCommands(java.lang.String)
     */
    @Override
    public void setCloseConnectionCommands(String commands) {

        // Create the property
        DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands();
        // A new DataSourceCommandBlock replaces any earlier one on each call; a null commands
        // string is passed into the new block, so the holder still receives a non-null block.
        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(commands));
        getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#
     * setCloseSessionCommands(java.lang.String)
     */
    @Override
    public void setCloseSessionCommands(String commands) {

        // Create the property
        DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands();
        // Same reuse-or-create pattern as the close-connection setter, applied to the
        // close-session holder.
        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(commands));
        getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#getOpenConnectionCommands
     * ()
     */
    @Override
    public String getOpenConnectionCommands() {
        // Like the other command getters, throws when the holder was not loaded and returns null
        // when it holds no block.
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#
     * setOpenSessionCommands(java.lang.String)
     */
    @Override
    public void setOpenSessionCommands(String commands) {

        // Create the property
        DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands();
        // Same pattern for the open-session holder; the new block replaces any previous one.
        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(commands));
        getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#getCloseSessionCommands
     * ()
     */
    @Override
    public String getCloseSessionCommands() {
        // The unloaded check comes first because calling getValue on a missing holder would fail
        // with a NullPointerException instead of a clear message.
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#getOpenSessionCommands()
     */
    @Override
    public String getOpenSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#
     * setOpenConnectionCommands(java.lang.String)
     */
    @Override
    public void setOpenConnectionCommands(String commands) {

        // Create the property
        DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands();
        // Same pattern for the open-connection holder; setting it back attaches a newly created
        // holder.
        dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(commands));
        getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#getContactEMail()
     */
    @Override
    public String getContactEMail() {
        // Unlike the command properties, the value is a plain string held directly by the
        // StringProp, so there is no inner block to unwrap.
        StringProp stringPropReturn = getCognosDataSource().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.content.IDataSource#setContactEMail(java
     * .lang.String)
     */
    @Override
    public void setContactEMail(String contactEMail) {
        // Reuses the loaded holder or creates an empty StringProp, so a value can be set even if
        // the property was never loaded.
        StringProp stringProp = getCognosDataSource().getContactEMail() == null ? new StringProp() : getCognosDataSource().getContactEMail();
        stringProp.setValue(contactEMail);
        getCognosDataSource().setContactEMail(stringProp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends this type's six properties, which relies on
        // the list that super returns being modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.CloseConnectionCommands));
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.OpenConnectionCommands));
        properties.add(new PropEnumImpl_8_4(PropEnum.CloseSessionCommands));
        properties.add(new PropEnumImpl_8_4(PropEnum.OpenSessionCommands));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return properties;
    }
}
