/*
 * Wraps a Cognos 11.2.3 DataSource object behind the IDataSource and IDataSource10_1 interfaces,
 * so callers read and write its contact list, capabilities, contact e-mail and four command blocks
 * as plain strings and lists. Each getter reads the property holder from the wrapped object and
 * throws when the holder is absent. Each setter reuses or creates the holder, fills it and stores
 * it back. __newInstance records the wrapper in the wrapped object's Axis extension slot, so later
 * calls with that object return the same wrapper. getSupportedProperties adds this class's seven
 * properties to those inherited from UiClassImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSource;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped DataSource sits in the inherited cognosObject field, and every accessor reaches it
 * through the cast in getCognosDataSource.
 */
@SuppressWarnings("nls")
public class DataSourceImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDataSource, IDataSource10_1, ICognos11_2_3
{
    //constructor
    public DataSourceImpl_11_2_3()
    {
        // Wraps a newly created DataSource; unlike __newInstance, nothing is recorded in its
        // extension slot.
        _setCognosObject(new DataSource());
    }
    //constructor
    public DataSourceImpl_11_2_3(DataSource aDataSource11_2_3)
    {
        // Does not register itself in the object's extension slot, so only __newInstance gives the
        // one-wrapper-per-object mapping.
        _setCognosObject(aDataSource11_2_3);
    }
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper over a new empty DataSource, unrelated to this instance's wrapped
        // object.
        return (T) new DataSourceImpl_11_2_3();
    }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so creation through an instance follows the same
        // caching rule.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the object already carries a wrapper in its Axis extension, that wrapper is returned
        // unchanged, so repeated calls with one DataSource give the same instance and share its
        // state.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
            return (T)((Extensible)aCognosObject)._getExtension();
        // Reached only when no wrapper is cached; for a null argument the new wrapper holds null
        // and is not cached.
        DataSourceImpl_11_2_3 impl = new DataSourceImpl_11_2_3((DataSource)aCognosObject);
        // Recording the wrapper here is what lets the check above find it on the next call.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private DataSource getCognosDataSource()
    {
        // Every accessor goes through this cast, so the wrapped object must be a DataSource.
        return ((DataSource)this.cognosObject);
    }
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List)
    {
        // A null list counts as empty and gives a zero-length array; it does not remove the
        // property.
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        // An existing holder is reused so only its value changes; otherwise a new holder is
        // created.
        BaseClassArrayProp baseClass11_2_3List = (getCognosDataSource().getContact() == null) ? new BaseClassArrayProp() : getCognosDataSource().getContact();
        // The array is replaced whole, so earlier contacts are dropped; for example, three
        // wrappers give a new BaseClass[3].
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a wrapper implementing _IFusionObject, and its underlying
            // Cognos object is what goes into the array.
            baseClass11_2_3List.getValue()[i] =  (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above.
        getCognosDataSource().setContact(baseClass11_2_3List);
    }
    public String getCloseConnectionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
        // A missing holder is reported as an unloaded property instead of being returned as null,
        // so callers can tell it from a loaded but empty value.
        if(dataSourceCommandBlockPropReturn == null){
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }else{
            // A holder without a command block gives null; otherwise the block's text comes from
            // get_value.
            return dataSourceCommandBlockPropReturn.getValue() == null  ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }
    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Contact was not loaded");
        }else{
            // The raw BaseClass array goes to FusionList with CogFactoryListHelper, whereas
            // getCapabilities uses a ReflectionListHelper for its plain strings.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_2_3){
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_3 = 
                (getCognosDataSource().getCloseConnectionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands();
        // The string is wrapped in a new DataSourceCommandBlock on every call, replacing any
        // earlier block; getCloseConnectionCommands reads it back through get_value.
        dataSourceCommandBlockProp11_2_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_3));
        getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp11_2_3);
    }
    public void setCapabilities(List<String> aStringList){
        int elementCount = aStringList == null ? 0 : aStringList.size();
        // Capabilities are held in an anyURI array, but the strings are copied in unchanged; a
        // null list gives an empty array.
        AnyURIArrayProp stringList = (getCognosDataSource().getCapabilities() == null) ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] =  aStringList.get(i);
        }
        getCognosDataSource().setCapabilities(stringList);
    }
    public List<String> getCapabilities(){
        AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
        if(anyURIArrayPropReturn == null){
            throw new RuntimeException("Property Capabilities was not loaded");
        }else{
            // The elements are plain strings, so this uses a ReflectionListHelper for String
            // instead of the Cognos factory helper that getContact uses.
            return new FusionList<String>(anyURIArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
        }
    }
    /**
     * Follows the same reuse-or-create and new-block steps as setCloseConnectionCommands, on the
     * close-session holder.
     */
    public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_2_3){
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_3 = 
                (getCognosDataSource().getCloseSessionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands();
        dataSourceCommandBlockProp11_2_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_3));
        getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp11_2_3);
    }
    /**
     * Follows the same rules as getCloseConnectionCommands: an absent holder throws, and an absent
     * block returns null.
     */
    public String getOpenConnectionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
        if(dataSourceCommandBlockPropReturn == null){
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }else{
            return dataSourceCommandBlockPropReturn.getValue() == null  ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }
    /**
     * Follows the same pattern as setCloseConnectionCommands, on the open-session holder.
     */
    public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_2_3){
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_3 = 
                (getCognosDataSource().getOpenSessionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands();
        dataSourceCommandBlockProp11_2_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_3));
        getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp11_2_3);
    }
    /**
     * An absent holder throws, and a holder without a block returns null.
     */
    public String getCloseSessionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
        if(dataSourceCommandBlockPropReturn == null){
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }else{
            return dataSourceCommandBlockPropReturn.getValue() == null  ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }
    /**
     * An absent holder throws, and a holder without a block returns null.
     */
    public String getOpenSessionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
        if(dataSourceCommandBlockPropReturn == null){
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }else{
            return dataSourceCommandBlockPropReturn.getValue() == null  ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }
    /**
     * Follows the same pattern as setCloseConnectionCommands, on the open-connection holder.
     */
    public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_2_3){
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_3 = 
                (getCognosDataSource().getOpenConnectionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands();
        dataSourceCommandBlockProp11_2_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_3));
        getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp11_2_3);
    }
    public String getContactEMail(){
        StringProp stringPropReturn = getCognosDataSource().getContactEMail();
        // An absent holder throws; a present holder returns its value, which may be null.
        if(stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }else{
            return stringPropReturn.getValue();
        }
    }
    public void setContactEMail(String aStringProp11_2_3){
        // Reuses the holder if present; a null argument is stored as the value rather than
        // removing the property.
        StringProp stringProp11_2_3 = (getCognosDataSource().getContactEMail() == null) ? new StringProp() : getCognosDataSource().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosDataSource().setContactEMail(stringProp11_2_3);
    }
    public List<IPropEnum> getSupportedProperties(){
        // Adds to the list the superclass returns, so that list must accept additions; the seven
        // entries match the properties this class's accessors handle.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CloseConnectionCommands));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.OpenConnectionCommands));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CloseSessionCommands));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.OpenSessionCommands));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return properties;
    }
}
