/*
 * Wraps a Cognos SDK DataSource object and exposes its properties as plain Java strings and as
 * lists of wrapper objects. Each getter reads the property holder from the wrapped object and
 * throws a RuntimeException when that holder is null; otherwise it unpacks the holder's value.
 * Each setter reuses the existing holder or creates one, stores the new value and writes the
 * holder back. The static factory keeps one wrapper per Cognos object by storing the wrapper as
 * that object's Axis extension, so wrapping the same object again returns the same instance.
 * getSupportedProperties adds this type's seven property identifiers to those of the superclass.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataSource;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general data source interface and its 10.1 variant, so one wrapper answers
 * callers of either.
 */
public class DataSourceImpl_10_2_2
    extends UiClassImpl_10_2_2
    implements IDataSource, IDataSource10_1, ICognos10_2_2
{
    /**
     * Wraps a newly built DataSource; _newInstance() uses this for a blank wrapper.
     */
    public DataSourceImpl_10_2_2()
    {
        this._setCognosObject(new DataSource());
    }

    /**
     * __newInstance calls this only after finding no wrapper already attached to the object.
     */
    public DataSourceImpl_10_2_2( final DataSource aDataSource10_2_2)
    {
        this._setCognosObject(aDataSource10_2_2);
    }

    /**
     * The cast to T is unchecked, so a caller asking for the wrong type gets a ClassCastException
     * where the result is used, not here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceImpl_10_2_2();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the extension
     * lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates and attaches a wrapper only on the first call for a given object; later calls with
     * that object return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null)
        {
            // A non-null argument must implement Extensible here, since this cast is made before
            // any instanceof check.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        // A null argument still yields a wrapper holding null. A non-null argument that is not a
        // DataSource throws ClassCastException on the cast below.
        final T impl;
        //noinspection ConstantConditions
        impl = (T)new DataSourceImpl_10_2_2(( DataSource)aCognosObject);
        // Attaching the new wrapper is what lets the next call with the same object take the early
        // return above.
        if (aCognosObject != null)
        {
            if ( aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension( impl);
            }
        }
        return impl;
    }

    /**
     * Narrows the inherited cognosObject field to DataSource for the accessors below.
     */
    private DataSource getCognosDataSource()
    {
        return (DataSource)this.cognosObject;
    }

    /*
    DataSource10_2_2
     */
    @Override
    // EXTENSION START setContact
    public void setContact(final List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list is treated as empty, so setContact(null) stores a zero-length array rather
        // than removing the holder. For example, three wrappers give a BaseClass array of length
        // 3.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // The holder is reused when present, so only its value changes. A new holder is made when
        // the property was never loaded, so the setter works even where getContact would throw.
        BaseClassArrayProp baseClass10_2_2List = getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosDataSource().getContact();
        // A fresh array replaces the previous value whole, so earlier contacts are dropped, not
        // merged.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass, or a cast throws
            // ClassCastException. A null element throws NullPointerException.
            baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        // The holder is written back in every case, which covers the case where it was newly
        // created.
        getCognosDataSource().setContact(baseClass10_2_2List);
    }
    //EXTENSION END

    @Override
    // EXTENSION START getCloseConnectionCommands
    public String getCloseConnectionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            // A null holder means the property was not fetched with the object; this is reported
            // as an exception rather than returned as null.
            throw new RuntimeException("Property " + "CloseConnectionCommands" + " was not loaded");
        } else {
            // A holder that was loaded but has no command block returns null. Otherwise the
            // block's text comes back through get_value().
            return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }
    //END EXTENSION

    @Override
    // EXTENSION START getContact
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Contact" + " was not loaded");
        } else {
            // The contact array is exposed through FusionList, with CogFactoryListHelper as the
            // helper for BaseClass elements.
            return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
        }
    }
    //END EXTENSION


    @Override
    // EXTENSION START setCloseConnectionCommands
    public void setCloseConnectionCommands(final String aDataSourceCommandBlockProp10_2_2) {
        // Reuses or creates the holder, so this works whether or not the property was loaded.
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2_2 = getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands();
        // Each call wraps the string in a new DataSourceCommandBlock, replacing any earlier block.
        dataSourceCommandBlockProp10_2_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2_2));
        getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp10_2_2);
    }
    //EXTENSION END

    @Override
    // EXTENSION START setCapabilities
    public void setCapabilities(final List<String> aStringList) {
        // Uses the same copy pattern as setContact, but the strings are stored as given, with no
        // unwrapping. A null list stores an empty array.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        AnyURIArrayProp stringList = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Null strings inside the list are copied into the array as they are.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDataSource().setCapabilities(stringList);
    }
    //EXTENSION END

    @Override
    // EXTENSION START getCapabilities
    public List<String> getCapabilities() {
        AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
        if (anyURIArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Capabilities" + " was not loaded");
        } else {
            // ReflectionListHelper is given String.class to match the String array held by the URI
            // array holder.
            return new FusionList<String>( anyURIArrayPropReturn.getValue(),  new ReflectionListHelper(String.class));
        }
    }
    //END EXTENSION


    @Override
    // EXTENSION START setCloseSessionCommands
    public void setCloseSessionCommands(final String aDataSourceCommandBlockProp10_2_2) {
        // Uses the same reuse-or-create and new-block pattern as setCloseConnectionCommands,
        // applied to the close-session holder.
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2_2 = getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands();
        dataSourceCommandBlockProp10_2_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2_2));
        getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp10_2_2);
    }
    //EXTENSION END

    @Override
    // EXTENSION START getOpenConnectionCommands
    public String getOpenConnectionCommands() {
        // Throws when the holder was not loaded; returns null when the holder has no block.
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property " + "OpenConnectionCommands" + " was not loaded");
        } else {
            return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }
    //END EXTENSION


    @Override
    // EXTENSION START setOpenSessionCommands
    public void setOpenSessionCommands(final String aDataSourceCommandBlockProp10_2_2) {
        // Uses the same pattern as the other command setters, applied to the open-session holder.
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2_2 = getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands();
        dataSourceCommandBlockProp10_2_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2_2));
        getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp10_2_2);
    }
    //EXTENSION END

    @Override
    // EXTENSION START getCloseSessionCommands
    public String getCloseSessionCommands() {
        // Uses the same not-loaded and empty-block rules as getCloseConnectionCommands.
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property " + "CloseSessionCommands" + " was not loaded");
        } else {
            return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }
    //END EXTENSION

    @Override
    // EXTENSION START getOpenSessionCommands
    public String getOpenSessionCommands() {
        // Uses the same not-loaded and empty-block rules, applied to the open-session holder.
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property " + "OpenSessionCommands" + " was not loaded");
        } else {
            return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }
    //END EXTENSION


    @Override
    // EXTENSION START setOpenConnectionCommands
    public void setOpenConnectionCommands(final String aDataSourceCommandBlockProp10_2_2) {
        // Uses the same reuse-or-create pattern; the string is wrapped in a new command block.
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2_2 = getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands();
        dataSourceCommandBlockProp10_2_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2_2));
        getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp10_2_2);
    }
    //EXTENSION END

    @Override
    // EXTENSION START getContactEMail
    public String getContactEMail() {
        // ContactEMail is a plain StringProp, so a loaded holder's value is returned as stored,
        // including null.
        StringProp stringPropReturn = getCognosDataSource().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }
    //END EXTENSION


    @Override
    // EXTENSION START setContactEMail
    public void setContactEMail(final String aStringProp10_2_2) {
        // Reuses or creates the StringProp the same way the other setters do; null is stored as
        // given.
        StringProp stringProp10_2_2 = getCognosDataSource().getContactEMail() == null ? new StringProp() : getCognosDataSource().getContactEMail();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosDataSource().setContactEMail(stringProp10_2_2);
    }
    //EXTENSION END


    /*
    DataSource10_2_2
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> result;
        // The superclass list is extended in place with add, so it must be modifiable. The seven
        // entries below match the seven properties accessed in this class.
        result = super.getSupportedProperties();
        result.add( new PropEnumImpl_10_2_2(PropEnum.CloseConnectionCommands));
        result.add( new PropEnumImpl_10_2_2(PropEnum.Contact));
        result.add( new PropEnumImpl_10_2_2(PropEnum.Capabilities));
        result.add( new PropEnumImpl_10_2_2(PropEnum.OpenConnectionCommands));
        result.add( new PropEnumImpl_10_2_2(PropEnum.CloseSessionCommands));
        result.add( new PropEnumImpl_10_2_2(PropEnum.OpenSessionCommands));
        result.add( new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        return result;
    }
}
