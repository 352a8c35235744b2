/*
 * Wraps a DataSource object from the bibus 10.2.1 schema behind the IDataSource and
 * IDataSource10_1 APIs. It exposes contacts, capability URIs, a contact e-mail and four command
 * blocks run when a connection or session opens or closes. Getters read through
 * getCognosDataSource and throw when a property holder is missing. Setters reuse the existing
 * holder or create one, then store it back on the object. List properties are copied into fresh
 * arrays on set and returned as FusionList objects on get. As with the other wrappers,
 * __newInstance caches each wrapper as the Axis extension of its DataSource so repeated lookups
 * return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataSource;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_10_2_1
    extends UiClassImpl_10_2_1
    implements IDataSource, IDataSource10_1, ICognos10_2_1
{

    /**
     * A new empty DataSource has no holders, so every getter throws until the matching setter
     * runs.
     */
    public DataSourceImpl_10_2_1(){
        super();
        this._setCognosObject(new DataSource());
    }

    /**
     * A direct constructor call does not attach the wrapper as an extension; only __newInstance
     * does that.
     */
    public DataSourceImpl_10_2_1(DataSource aDataSource10_2_1){
        super();
        this._setCognosObject(aDataSource10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        
        return (T) new DataSourceImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Routes through the static factory so the extension cache is honoured.
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already attached to the object when there is one; otherwise it builds a
     * wrapper, attaches it and returns it. A second call with the same DataSource therefore yields
     * the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        else {
            
            // Reached for null input too, which gives a wrapper whose accessors fail on the null
            // cast target.
            DataSourceImpl_10_2_1 impl = new DataSourceImpl_10_2_1((DataSource)cognosObject);
            if(cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible)cognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DataSource getCognosDataSource(){
        return (DataSource)this.cognosObject;
    }

    /**
     * Accepts a value of type List<IBaseClass>
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List){
        // A null list counts as length 0, so the property ends up holding an empty array rather
        // than null.
        int length = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp baseClass10_2_1List = getCognosDataSource().getContact() == null ? new BaseClassArrayProp() 
            : getCognosDataSource().getContact();
        // A fresh array replaces any previous contents, so setting a list of 2 after a list of 5
        // leaves exactly 2 entries.
        baseClass10_2_1List.setValue(new BaseClass[length]);
        for (int i = 0; i < length; i++){
            // Each element must be a fusion wrapper whose underlying schema object is a BaseClass;
            // otherwise the casts throw ClassCastException. The raw object is stored, not the
            // wrapper.
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }
        getCognosDataSource().setContact(baseClass10_2_1List);
    }

    public String getCloseConnectionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
        if(dataSourceCommandBlockPropReturn == null){
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        else{
            // Checks two levels: a missing holder throws, while a loaded holder with no command
            // block returns null. Otherwise the block's text is returned.
            return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }

    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Contact was not loaded");
        }
        else{
            // The returned FusionList is built over the raw BaseClass array, with
            // CogFactoryListHelper supplied for its elements.
            return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Accepts a value of type String
     */
    public void setCloseConnectionCommands(String aDataSourceCommandBlockProp10_2_1){
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2_1 = getCognosDataSource().getCloseConnectionCommands() == null ? 
            new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands();
        // Each call builds a new DataSourceCommandBlock from the string, so the previous block is
        // replaced rather than edited; the holder itself is kept.
        dataSourceCommandBlockProp10_2_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2_1));
        getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp10_2_1);
    }

    /**
     * Accepts a value of type List<String>
     */
    public void setCapabilities(List<String> aStringList){
        // As in setContact, null input produces an empty String array.
        int length = aStringList == null ? 0 : aStringList.size();
        AnyURIArrayProp stringList = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp()
            : getCognosDataSource().getCapabilities();
        stringList.setValue(new String[length]);
        for (int i = 0; i < length; i++){
            // Copies the strings one by one, so later changes to the caller's list do not reach
            // the stored array.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDataSource().setCapabilities(stringList);
    }

    public List<String> getCapabilities(){
        AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
        if(anyURIArrayPropReturn == null){
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        else{
            // ReflectionListHelper is given String.class to match the element type of the
            // capabilities array.
            return new FusionList<>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    /**
     * Accepts a value of type String
     */
    public void setCloseSessionCommands(String aDataSourceCommandBlockProp10_2_1){
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2_1 = getCognosDataSource().getCloseSessionCommands() == null ? 
            new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands();
        // Same replace-block, keep-holder rule as setCloseConnectionCommands.
        dataSourceCommandBlockProp10_2_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2_1));
        getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp10_2_1);
    }

    public String getOpenConnectionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
        if(dataSourceCommandBlockPropReturn == null){
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        else{
            // A null block gives null, and a missing holder throws, as in
            // getCloseConnectionCommands.
            return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }

    /**
     * Accepts a value of type String
     */
    public void setOpenSessionCommands(String aDataSourceCommandBlockProp10_2_1){
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2_1 = getCognosDataSource().getOpenSessionCommands() == null ? 
            new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands();
        // The session-open block is rebuilt from the string on every call.
        dataSourceCommandBlockProp10_2_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2_1));
        getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp10_2_1);
    }

    public String getCloseSessionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
        if(dataSourceCommandBlockPropReturn == null){
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
        else{
            // Same two-level null handling as the other command-block getters.
            return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }

    public String getOpenSessionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
        if(dataSourceCommandBlockPropReturn == null){
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
        else{
            // Same two-level null handling as the other command-block getters.
            return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
        }
    }

    /**
     * Accepts a value of type String
     */
    public void setOpenConnectionCommands(String aDataSourceCommandBlockProp10_2_1){
        DataSourceCommandBlockProp dataSourceCommandBlockProp10_2_1 = getCognosDataSource().getOpenConnectionCommands() == null ? 
            new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands();
        // The connection-open block is rebuilt from the string on every call.
        dataSourceCommandBlockProp10_2_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_2_1));
        getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp10_2_1);
    }

    public String getContactEMail(){
        StringProp stringPropReturn = getCognosDataSource().getContactEMail();
        // A missing holder means the e-mail was not loaded or set, so this throws instead of
        // returning null.
        if(stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else{
            return stringPropReturn.getValue();
        }
    }

    /**
     * Accepts a value of type String
     */
    public void setContactEMail(String aStringProp10_2_1){
        // Reuses the holder when it exists; after any call, even with null, the getter stops
        // throwing.
        StringProp stringProp10_2_1 = getCognosDataSource().getContactEMail() == null ?
            new StringProp() : getCognosDataSource().getContactEMail();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosDataSource().setContactEMail(stringProp10_2_1);
    }

    public List<IPropEnum> getSupportedProperties(){
        // The seven properties below are added after the superclass entries, in this order.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();

        // Add enumerations
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.CloseConnectionCommands));
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Capabilities));
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.OpenConnectionCommands));
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.CloseSessionCommands));
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.OpenSessionCommands));
        supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));

        return supportedProperties;
    }
}
