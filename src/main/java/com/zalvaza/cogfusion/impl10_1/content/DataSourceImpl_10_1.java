/*
 * Wraps a DataSource SOAP object, exposing its contacts, contact e-mail, capability URIs and four
 * command blocks (open/close connection, open/close session) as plain Java values. Getters unwrap
 * the matching property holder and throw when it was not loaded; setters reuse the existing holder
 * or create one, fill it and store it back. Contacts cross this boundary as fusion wrappers: they
 * are turned into raw BaseClass objects on write and handed to a FusionList on read. Command
 * blocks are stored as DataSourceCommandBlock objects built from the given string. __newInstance
 * ties one wrapper to each underlying object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataSource;
import com.cognos.developer.schemas.bibus._3._10_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_10_1 extends UiClassImpl_10_1 implements IDataSource10_1, IDataSource, com.zalvaza.cogfusion10_1.ICognos10_1
{

    public DataSourceImpl_10_1()
    {
        _setCognosObject(new DataSource());
    }

    public DataSourceImpl_10_1(DataSource aDataSource10_1)
    {
        _setCognosObject(aDataSource10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper over a fresh, empty DataSource; unlike __newInstance, it does not
        // record itself in that object's extension slot.
        return (T) new DataSourceImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already held in the object's Axis extension slot, so repeated
        // wrapping of one DataSource gives the same wrapper; the cast requires any non-null
        // argument to be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument gives a wrapper around null with nothing recorded; otherwise the new
            // wrapper is stored in the extension slot for later lookups.
            DataSourceImpl_10_1 datasourceimpl10_1 = new DataSourceImpl_10_1((DataSource) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(datasourceimpl10_1);
            }
            return (T) datasourceimpl10_1;
        }

    }

    private DataSource getCognosDataSource()
    {
        // Every accessor below goes through this cast of the inherited cognosObject field, which
        // both constructors fill with a DataSource.
        return (DataSource) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List)
    {
        // A null list counts as empty, so the property ends up holding a zero-length array rather
        // than null.
        int size = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size());
        BaseClassArrayProp baseClassArrayProp10_1 = (getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosDataSource().getContact());
        // The holder's array is replaced, not merged: setting a list of 2 wrappers when 5 contacts
        // were loaded leaves exactly 2.
        baseClassArrayProp10_1.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            // Each element must be non-null and an _IFusionObject whose underlying object is a
            // BaseClass; otherwise a cast or dereference throws partway through the loop, and the
            // holder's new array is left only partly filled.
            baseClassArrayProp10_1.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }
        getCognosDataSource().setContact(baseClassArrayProp10_1);
    }

    @Override
    public String getCloseConnectionCommands()
    {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null)
        {
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        // Null is checked at two levels: a missing holder throws above, while a loaded holder with
        // no command block returns null instead of calling get_value.
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array is passed to a FusionList along with the CogFactoryListHelper
        // singleton, rather than being converted element by element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCloseConnectionCommands(String aDataSourceCommandBlockProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.DataSourceCommandBlockProp dataSourceCommandBlockProp10_1 = (getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands());
        // Every call builds a new DataSourceCommandBlock from the string and replaces any block
        // the holder had; only the holder object itself is reused.
        dataSourceCommandBlockProp10_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_1));
        getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp10_1);
    }

    @Override
    public void setCapabilities(List<String> aStringList)
    {
        // Follows the same pattern as setContact: a null list means empty, and the old URI array
        // is replaced by a new one of exactly the list's size, for example 3 strings give a
        // 3-element array.
        int size = (aStringList == null ? 0 : aStringList.size());
        AnyURIArrayProp anyURIArrayProp = (getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities());
        anyURIArrayProp.setValue(new String[size]);
        for (int i = 0; i < size; i++)
        {
            anyURIArrayProp.getValue()[i] = aStringList.get(i);
        }
        getCognosDataSource().setCapabilities(anyURIArrayProp);
    }

    @Override
    public List<String> getCapabilities()
    {
        AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
        if (anyURIArrayPropReturn == null)
        {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // Capability entries are plain strings, so the FusionList gets a ReflectionListHelper
        // bound to String instead of the CogFactoryListHelper used for contacts.
        return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setCloseSessionCommands(String aDataSourceCommandBlockProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.DataSourceCommandBlockProp dataSourceCommandBlockProp10_1 = (getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands());
        dataSourceCommandBlockProp10_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_1));
        getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp10_1);

    }

    @Override
    public String getOpenConnectionCommands()
    {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null)
        {
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    @Override
    public void setOpenSessionCommands(String aDataSourceCommandBlockProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.DataSourceCommandBlockProp dataSourceCommandBlockProp10_1 = (getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands());
        dataSourceCommandBlockProp10_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_1));
        getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp10_1);

    }

    @Override
    public String getCloseSessionCommands()
    {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null)
        {
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    @Override
    public String getOpenSessionCommands()
    {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null)
        {
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
        return (dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value());
    }

    @Override
    public void setOpenConnectionCommands(String aDataSourceCommandBlockProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.DataSourceCommandBlockProp dataSourceCommandBlockProp10_1 = (getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands());
        dataSourceCommandBlockProp10_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_1));
        getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp10_1);
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosDataSource().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_1)
    {
        // The existing StringProp is updated in place when present; otherwise a new holder is
        // created, and the setter call below attaches it to the DataSource.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = (getCognosDataSource().getContactEMail() == null ? new StringProp() : getCognosDataSource().getContactEMail());
        stringProp10_1.setValue(aStringProp10_1);
        getCognosDataSource().setContactEMail(stringProp10_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends seven entries to the list returned by the superclass, so that list must accept
        // additions; each entry matches one getter and setter pair above.
        List<IPropEnum> supported = super.getSupportedProperties();
        supported.add(new PropEnumImpl_10_1(PropEnum.CloseConnectionCommands));
        supported.add(new PropEnumImpl_10_1(PropEnum.Contact));
        supported.add(new PropEnumImpl_10_1(PropEnum.Capabilities));
        supported.add(new PropEnumImpl_10_1(PropEnum.OpenConnectionCommands));
        supported.add(new PropEnumImpl_10_1(PropEnum.CloseSessionCommands));
        supported.add(new PropEnumImpl_10_1(PropEnum.OpenSessionCommands));
        supported.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));

        return supported;
    }
}
