/*
 * Wraps a generated DataSource object from the 11_1_2 web service schema behind the IDataSource
 * and IDataSource10_1 interfaces. The object is stored through _setCognosObject on the
 * UiClassImpl_11_1_2 base and reached again via getCognosDataSource. Each getter reads a property
 * wrapper and throws a RuntimeException when that wrapper is null, which its message treats as the
 * property not having been loaded. Each setter reuses or creates the wrapper, fills its value and
 * stores it back. __newInstance caches the wrapper as the Axis extension of the underlying object,
 * and getSupportedProperties extends the superclass list with the seven properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSource;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public  class DataSourceImpl_11_1_2
    extends UiClassImpl_11_1_2 implements IDataSource, IDataSource10_1, ICognos11_1_2
{
    /**
     * Starts from an empty DataSource, so every property wrapper is null and each getter throws
     * until the matching setter has run.
     */
    public DataSourceImpl_11_1_2()
    {
        super();
        super._setCognosObject(new DataSource());
    }
    
    /**
     * Wraps the given object as is, with no null check, so a null argument is only noticed when a
     * property method dereferences it.
     */
    public DataSourceImpl_11_1_2(DataSource aDataSource11_1_2)
    {
        super();
        super._setCognosObject(aDataSource11_1_2);
    }

    /**
     * Returns a fresh wrapper around a new empty DataSource; unlike __newInstance, this path does
     * not call _setExtension on any object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceImpl_11_1_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    
    /**
     * Returns the wrapper already attached to aCognosObject through Axis's Extensible extension
     * slot if there is one, otherwise builds a new one and attaches it, so wrapping the same
     * DataSource twice returns the identical Java object. A non-null argument must implement
     * Extensible because it is cast before any type check; a null argument skips both extension
     * steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        DataSourceImpl_11_1_2 impl = new DataSourceImpl_11_1_2((DataSource) aCognosObject);
        
        // Registering the wrapper on the object is what lets the extension lookup above find it on
        // the next call for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) 
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Casts the cognosObject field held by the base class; every property method below reads and
     * writes through it.
     */
    private DataSource getCognosDataSource()
    {
        return ((DataSource) cognosObject);
    }

    /**
     * Replaces the whole Contact array: a null or empty list yields a zero-length array rather
     * than null, and each element must be an _IFusionObject whose underlying object is a
     * BaseClass. For two wrappers the array gets length 2, holding their two underlying objects in
     * list order. An existing BaseClassArrayProp is reused rather than replaced.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List)
    {
        int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
        BaseClassArrayProp baseClass11_1_2List = (getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosDataSource().getContact());
        // A new array is allocated on each call, so the previous contents are dropped, not merged.
        baseClass11_1_2List.setValue(new  BaseClass [elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        // Storing the prop back matters when it was freshly created above; for a reused prop it
        // stores the same reference again.
        getCognosDataSource().setContact(baseClass11_1_2List);
    }


    /**
     * Separates two null cases: an absent prop throws, while a loaded prop whose command block is
     * null returns null; otherwise the block's string is unwrapped via get_value.
     */
    @Override
    public String getCloseConnectionCommands()
    {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {throw new RuntimeException("Property CloseConnectionCommands was not loaded"); }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null :
            dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    /**
     * Returns a FusionList over the raw BaseClass array, with CogFactoryListHelper handling its
     * elements; throws if Contact was not loaded.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
        if (baseClassArrayPropReturn == null) {throw new RuntimeException("Property Contact was not loaded"); }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Always wraps the string in a new DataSourceCommandBlock, even a null string, so afterwards
     * the getter reaches get_value instead of taking its null-block branch; the other three
     * command setters follow the same steps.
     */
    @Override
    public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_1_2)
    {
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_2 = (getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands());
        dataSourceCommandBlockProp11_1_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_2));
        getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp11_1_2);
    }


    /**
     * Copies the strings into a new String array in list order; a null list becomes an empty
     * array, and the stored AnyURIArrayProp is reused when present.
     */
    @Override
    public void setCapabilities(List<String> aStringList)
    {
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        AnyURIArrayProp stringList = (getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities());
        stringList.setValue(new  String [elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDataSource().setCapabilities(stringList);
    }


    /**
     * Elements are exposed through a ReflectionListHelper for String, whereas getContact uses
     * CogFactoryListHelper.
     */
    @Override
    public List<String> getCapabilities()
    {
        AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
        if (anyURIArrayPropReturn == null) {throw new RuntimeException("Property Capabilities was not loaded"); }
        return new FusionList<>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_1_2)
    {
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_2 = (getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands());
        dataSourceCommandBlockProp11_1_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_2));
        getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp11_1_2);
    }

    @Override
    public String getOpenConnectionCommands()
    {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {throw new RuntimeException("Property OpenConnectionCommands was not loaded"); }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null :
            dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_1_2)
    {
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_2 = (getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands());
        dataSourceCommandBlockProp11_1_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_2));
        getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp11_1_2);
    }

    @Override
    public String getCloseSessionCommands()
    {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {throw new RuntimeException("Property CloseSessionCommands was not loaded"); }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null :
            dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public String getOpenSessionCommands()
    {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {throw new RuntimeException("Property OpenSessionCommands was not loaded"); }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null :
            dataSourceCommandBlockPropReturn.getValue().get_value();
    }

    @Override
    public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_1_2)
    {
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_2 = (getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands());
        dataSourceCommandBlockProp11_1_2.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_2));
        getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp11_1_2);
    }


    /**
     * Returns null when ContactEMail was loaded with no value, and throws only when the StringProp
     * itself is absent.
     */
    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosDataSource().getContactEMail();
        if (stringPropReturn == null) {throw new RuntimeException("Property ContactEMail was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_2)
    {
        StringProp stringProp11_1_2 = (getCognosDataSource().getContactEMail() == null ? new StringProp() : getCognosDataSource().getContactEMail());
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosDataSource().setContactEMail(stringProp11_1_2);
    }
    
    /**
     * Appends this class's seven properties after whatever the superclass list holds, in the order
     * added here, and returns that same list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();   
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CloseConnectionCommands));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.OpenConnectionCommands));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CloseSessionCommands));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.OpenSessionCommands));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        return properties;
    }

}
