/*
 * Wraps a Cognos SDK Model object behind the fusion IModel interfaces and maps each getter and
 * setter onto the matching property holder of that object. Setters reuse the existing holder, or
 * create one if it is absent, then set its value and store it back. Getters throw when the holder
 * is null, which means the property was never loaded. List properties unwrap each fusion element
 * to its Cognos object on write, and on read they wrap the raw array in a FusionList.
 * __newInstance caches the wrapper in the Cognos object's extension slot, so repeated calls return
 * one wrapper per object.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Model;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class ModelImpl_11_1_3 extends UiClassImpl_11_1_3 implements IModel, IModel10_1, IModel10_2_2, ICognos11_1_3 {

    /**
     * Wraps a fresh empty Model, so every property holder starts null and each getter throws until
     * the matching setter has run.
     */
    public ModelImpl_11_1_3() {
        super();
        _setCognosObject(new Model());
    }

   /**
    * Stores the given Model as the wrapped object without copying it; no null check is made here.
    */
   public ModelImpl_11_1_3(Model model) {
        _setCognosObject(model);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ModelImpl_11_1_3();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
    	return __newInstance(obj);
    }

    /**
     * Returns the wrapper already attached to obj if there is one, otherwise builds a new wrapper
     * and attaches it so later calls for the same obj return that instance. A non-null obj must be
     * an Extensible, or the cast on the first check throws ClassCastException. A null obj yields a
     * wrapper around null and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {

       if(obj != null && ((org.apache.axis.encoding.Extensible)obj)._getExtension() != null)
        return (T) ((org.apache.axis.encoding.Extensible)obj)._getExtension();

       T ret = (T)new ModelImpl_11_1_3((Model)obj);

        if(obj != null && obj instanceof org.apache.axis.encoding.Extensible)
        ((org.apache.axis.encoding.Extensible) obj)._setExtension((IFusionObject)ret);

        return ret;

    }

    /**
     * The cast holds only while cognosObject was set to a Model by one of the constructors.
     */
    private Model getCognosModel() {
        return (Model)cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> arg)
    {
    	// A null list is treated as empty, which leaves Contact as a zero-length array rather than
    	// null.
    	int elementCount = arg == null ? 0 : arg.size();

        BaseClassArrayProp prop = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();

        // The array is replaced, not appended to: setting two contacts after five leaves exactly
        // two. Each element must be an _IFusionObject wrapping a BaseClass, or the cast in the
        // loop throws.
        prop.setValue(new BaseClass[elementCount]);

        for(int i = 0; i < elementCount; i++)
            prop.getValue()[i] = (BaseClass)((_IFusionObject)arg.get(i))._getCognosObject();

        getCognosModel().setContact(prop);

    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp prop = getCognosModel().getContact();

        if(prop == null)
            throw new RuntimeException("Property Contact was not loaded");        

        // The returned list sits over the holder's current array and uses the shared
        // CogFactoryListHelper to produce the fusion elements.
        return new FusionList<IBaseClass>(prop.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> arg)
    {
    	int elementCount = arg == null ? 0 : arg.size();

        // Same replace-not-append rule as setContact, but each element must wrap an Option.
        OptionArrayProp prop = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();

        prop.setValue(new Option[elementCount]);

        for(int i = 0; i < elementCount; i++)
            prop.getValue()[i] = (Option)((_IFusionObject)arg.get(i))._getCognosObject();

        getCognosModel().setOptions(prop);

    }

    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp prop = getCognosModel().getOptions();

        if(prop == null)
            throw new RuntimeException("Property Options was not loaded");        

        return new FusionList<IOption>(prop.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public void setModel(String arg)
    {
        // When a holder already exists, only its value is overwritten; the holder object itself is
        // kept and stored back.
        AnyTypeMIMEProp prop = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();

        prop.setValue(arg);

        getCognosModel().setModel(prop);

    }

    @Override
    public void setPackageBase(String arg)
    {
        StringProp prop = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();

        prop.setValue(arg);

        getCognosModel().setPackageBase(prop);

    }

    @Override
    public void setExpirationTime(Calendar arg)
    {
        DateTimeProp prop = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();

        prop.setValue(arg);

        getCognosModel().setExpirationTime(prop);

    }

    @Override
    public String getModel()
    {
        AnyTypeMIMEProp prop = getCognosModel().getModel();

        // A null holder means the property was not loaded. That differs from a loaded holder whose
        // value is null, which this getter returns as null.
        if(prop == null)
            throw new RuntimeException("Property Model was not loaded");        

        return prop.getValue();
    }

    @Override
    public String getPackageBase()
    {
        StringProp prop = getCognosModel().getPackageBase();

        if(prop == null)
            throw new RuntimeException("Property PackageBase was not loaded");        

        return prop.getValue();
    }

    @Override
    public Calendar getExpirationTime()
    {
        DateTimeProp prop = getCognosModel().getExpirationTime();

        if(prop == null)
            throw new RuntimeException("Property ExpirationTime was not loaded");        

        return prop.getValue();
    }

    @Override
    public List<IBaseClass> getDataSetBase()
    {
        BaseClassArrayProp prop = getCognosModel().getDataSetBase();

        if(prop == null)
            throw new RuntimeException("Property DataSetBase was not loaded");        

        return new FusionList<IBaseClass>(prop.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail()
    {
        StringProp prop = getCognosModel().getContactEMail();

        if(prop == null)
            throw new RuntimeException("Property ContactEMail was not loaded");        

        return prop.getValue();
    }

    @Override
    public void setContactEMail(String arg)
    {
        StringProp prop = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();

        prop.setValue(arg);

        getCognosModel().setContactEMail(prop);

    }

    @Override
    public void setDataSetBase(List<? extends IBaseClass> arg)
    {
    	int elementCount = arg == null ? 0 : arg.size();

        // Same replace-not-append rule as setContact; a null list gives an empty DataSetBase
        // array.
        BaseClassArrayProp prop = getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel().getDataSetBase();

        prop.setValue(new BaseClass[elementCount]);

        for(int i = 0; i < elementCount; i++)
            prop.getValue()[i] = (BaseClass)((_IFusionObject)arg.get(i))._getCognosObject();

        getCognosModel().setDataSetBase(prop);

    }



    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Starts from the parent class's list and appends the seven Model properties to it, so the
        // list the parent returns must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();



            properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));


            properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));


            properties.add(new PropEnumImpl_11_1_3(PropEnum.Model));


            properties.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));


            properties.add(new PropEnumImpl_11_1_3(PropEnum.ExpirationTime));


            properties.add(new PropEnumImpl_11_1_3(PropEnum.DataSetBase));


            properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));



        return properties;
    }

    
    

    
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> contact = this.getContact();
		// The list comes from getContact, so an unloaded Contact throws there before these checks
		// run. For example, two entries throw, one entry is returned, and zero entries return
		// null.
		if ( contact != null && contact.size() > 1 ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ( contact != null && contact.size() == 1 ) {
			// The cast assumes the single Contact entry produced by the factory implements
			// IUiClass.
			return (IUiClass)contact.get(0);
		}
		return null;
	}
	
	/**
	 * A non-null item is wrapped in a one-element list, so Contact ends up holding exactly that
	 * entry, which getContactItem then reads back.
	 */
	@Override
	public void setContactItem(IUiClass arg) {
		// A null item clears Contact to an empty array.
		this.setContact(arg == null ? null : Arrays.asList(arg));
	}
	
}
