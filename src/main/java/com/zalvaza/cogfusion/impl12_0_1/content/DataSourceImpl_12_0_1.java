/*
 * Wraps a Cognos 12.0.1 DataSource object so it can be used through the IDataSource and
 * IDataSource10_1 interfaces. Each getter reads a property wrapper from the underlying DataSource
 * and throws if that wrapper is null, which marks the property as not loaded. Each setter reuses
 * the existing wrapper or creates one, fills it, and stores it back on the DataSource. The static
 * factory caches the wrapper in the DataSource's Axis extension slot, so later lookups on the same
 * object return the same wrapper. getSupportedProperties adds this type's seven property names to
 * those of the superclass.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSource;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDataSource,IDataSource10_1,ICognos12_0_1{

    public DataSourceImpl_12_0_1(){
         super();
        _setCognosObject(new DataSource());
    }
    
    /**
     * Wraps the given object as is, but neither constructor registers this wrapper as the object's
     * extension; only __newInstance does that.
     */
    public DataSourceImpl_12_0_1(DataSource aDataSource){
         super();
        _setCognosObject(aDataSource);
    }

    /**
     * Creates a wrapper around a fresh DataSource without consulting any extension cache.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new DataSourceImpl_12_0_1();
    }	
    
    /**
     * Delegates to the static factory so that instance-based and static creation share the same
     * caching.
     */
    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored in the object's extension slot, or creates one and stores
     * it there, so repeated calls for one DataSource yield the same wrapper. A non-null argument
     * must be an Extensible DataSource, otherwise a cast throws ClassCastException. Null yields a
     * new wrapper around a null object, with nothing cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject){
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)){
            return (T)((Extensible)aCognosObject)._getExtension();
        }else{
            DataSourceImpl_12_0_1 thisInstance = new DataSourceImpl_12_0_1((DataSource)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(thisInstance);
            }
            return (T)thisInstance;
        }
    }
    
    /**
     * Casts the inherited cognosObject field, which is set through _setCognosObject; every
     * accessor below reaches the DataSource this way.
     */
    private DataSource getCognosDataSource(){
        return (DataSource)cognosObject;
    }
        

    
    /**
     * Replaces the whole Contact array rather than appending to it: a null list stores an empty
     * array, and a list of two contacts stores a new array of length 2. Each element must be an
     * _IFusionObject whose Cognos object is a BaseClass, otherwise the cast throws.
     */
    public void setContact( List<? extends IBaseClass>contact ){
			int maxIndex = contact == null?0:contact.size();
			BaseClassArrayProp arrayProp = getCognosDataSource().getContact() == null?new BaseClassArrayProp():getCognosDataSource().getContact(); 
			arrayProp.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[maxIndex]);
			for (int i=0;i<maxIndex;i++){
				arrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass)((_IFusionObject) contact.get(i))._getCognosObject();
			}
			// Storing the prop back matters when a new prop was created above, since that prop
			// would otherwise never be attached.
			getCognosDataSource().setContact(arrayProp);
    }    
    /**
     * Throws when the command-block prop itself is missing, but returns null when the prop is
     * present and holds no block, so callers can tell an unloaded property from an empty one.
     */
    public String getCloseConnectionCommands( ){
        		DataSourceCommandBlockProp val = getCognosDataSource().getCloseConnectionCommands();
			if(val == null){
	                    throw new RuntimeException("Property CloseConnectionCommands was not loaded");
	                }
			return val.getValue()==null?null:val.getValue().get_value();
    }    
    public  List<  IBaseClass  >   getContact( ){
        		BaseClassArrayProp valueObject = getCognosDataSource().getContact();
			if(valueObject== null){
	                    throw new RuntimeException("Property Contact was not loaded");
	                }

        		// Hands the raw BaseClass array to FusionList together with the factory helper,
        		// which FusionList uses for its IBaseClass elements.
        		return new FusionList<IBaseClass>(valueObject.getValue(),CogFactoryListHelper.getInstance());
    }    
    /**
     * Always wraps the text in a new DataSourceCommandBlock, so passing null still stores a block
     * rather than a null value.
     */
    public void setCloseConnectionCommands( String closeConnectionCommands ){
        		DataSourceCommandBlockProp valueObject = getCognosDataSource().getCloseConnectionCommands()==null?new DataSourceCommandBlockProp():getCognosDataSource().getCloseConnectionCommands();
			valueObject.setValue(new DataSourceCommandBlock(closeConnectionCommands));
			getCognosDataSource().setCloseConnectionCommands(valueObject);
    }    
    /**
     * Follows the same replace-the-whole-array rule as setContact, but the elements are plain
     * strings and are copied directly.
     */
    public void setCapabilities( List<String>capabilities ){
			int maxIndex = capabilities == null?0:capabilities.size();
			AnyURIArrayProp arrayProp = getCognosDataSource().getCapabilities() == null?new AnyURIArrayProp():getCognosDataSource().getCapabilities(); 
			arrayProp.setValue(new String[maxIndex]);
			for (int i=0;i<maxIndex;i++){
				arrayProp.getValue()[i] = capabilities.get(i);
			}
			getCognosDataSource().setCapabilities(arrayProp);
    }    
    public  List<  String  >   getCapabilities( ){
        		AnyURIArrayProp valueObject = getCognosDataSource().getCapabilities();
			if(valueObject== null){
	                    throw new RuntimeException("Property Capabilities was not loaded");
	                }
					// Strings need no factory lookup, so a reflection helper for String.class is
					// used here instead of CogFactoryListHelper.
					return new FusionList<String>(valueObject.getValue(),new ReflectionListHelper(String.class));
    }    
    public void setCloseSessionCommands( String closeSessionCommands ){
        		DataSourceCommandBlockProp valueObject = getCognosDataSource().getCloseSessionCommands()==null?new DataSourceCommandBlockProp():getCognosDataSource().getCloseSessionCommands();
			valueObject.setValue(new DataSourceCommandBlock(closeSessionCommands));
			getCognosDataSource().setCloseSessionCommands(valueObject);
    }    
    public String getOpenConnectionCommands( ){
        		DataSourceCommandBlockProp val = getCognosDataSource().getOpenConnectionCommands();
			if(val == null){
	                    throw new RuntimeException("Property OpenConnectionCommands was not loaded");
	                }
			return val.getValue()==null?null:val.getValue().get_value();
    }    
    public void setOpenSessionCommands( String openSessionCommands ){
        		DataSourceCommandBlockProp valueObject = getCognosDataSource().getOpenSessionCommands()==null?new DataSourceCommandBlockProp():getCognosDataSource().getOpenSessionCommands();
			valueObject.setValue(new DataSourceCommandBlock(openSessionCommands));
			getCognosDataSource().setOpenSessionCommands(valueObject);
    }    
    public String getCloseSessionCommands( ){
        		DataSourceCommandBlockProp val = getCognosDataSource().getCloseSessionCommands();
			if(val == null){
	                    throw new RuntimeException("Property CloseSessionCommands was not loaded");
	                }
			return val.getValue()==null?null:val.getValue().get_value();
    }    
    public String getOpenSessionCommands( ){
        		DataSourceCommandBlockProp val = getCognosDataSource().getOpenSessionCommands();
			if(val == null){
	                    throw new RuntimeException("Property OpenSessionCommands was not loaded");
	                }
			return val.getValue()==null?null:val.getValue().get_value();
    }    
    public void setOpenConnectionCommands( String openConnectionCommands ){
        		DataSourceCommandBlockProp valueObject = getCognosDataSource().getOpenConnectionCommands()==null?new DataSourceCommandBlockProp():getCognosDataSource().getOpenConnectionCommands();
			valueObject.setValue(new DataSourceCommandBlock(openConnectionCommands));
			getCognosDataSource().setOpenConnectionCommands(valueObject);
    }    
    /**
     * The StringProp value is returned directly, so null here means the property was loaded but is
     * empty.
     */
    public String getContactEMail( ){
				StringProp val = getCognosDataSource().getContactEMail();
			if(val == null){
	                    throw new RuntimeException("Property ContactEMail was not loaded");
	                }
			return val.getValue();
    }    
    public void setContactEMail( String contactEMail ){
        		StringProp valueObject = getCognosDataSource().getContactEMail()==null?new StringProp():getCognosDataSource().getContactEMail(); 
			valueObject.setValue(contactEMail);
			getCognosDataSource().setContactEMail(valueObject);
    }    
    /**
     * Calls add on the list returned by the superclass, so that list must be modifiable. The seven
     * names match the properties this class reads and writes.
     */
    public List<IPropEnum> getSupportedProperties(){
			List<IPropEnum> theProps = super.getSupportedProperties();
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.CloseConnectionCommands));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.Capabilities));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.OpenConnectionCommands));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.CloseSessionCommands));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.OpenSessionCommands));
			theProps.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return theProps;
	}

}
