/*
 * Wraps a Cognos SDK Model so callers can read and write its properties through the
 * version-neutral fusion interfaces. Each getter reads the wrapped property holder and throws a
 * RuntimeException when that holder is null. Each setter reuses the existing holder or creates
 * one, stores the value, and writes the holder back. List properties convert between SDK arrays
 * and fusion objects: setters unwrap each element with _getCognosObject, and getters hand the
 * array to FusionList with the shared CogFactoryListHelper. __newInstance caches the wrapper in
 * the SDK object's extension slot, so later calls for the same Model return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Model;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_11_1_5 extends UiClassImpl_11_1_5 implements IModel, IModel10_1, IModel10_2_2, ICognos11_1_5
{
    public ModelImpl_11_1_5()
    {
        // A fresh Model has no property holders, so every getter throws until the matching setter
        // has run.
        _setCognosObject(new Model());
    }

    public ModelImpl_11_1_5( Model aModel11_1_5 )
    {
        _setCognosObject(aModel11_1_5);
    }

    /* Base Extension (starts) */
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T)new ModelImpl_11_1_5(); }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return __newInstance(aCognosObject); }

    /**
     * With a null argument, a wrapper around null is returned and nothing is cached.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) &&
            (((Extensible)aCognosObject)._getExtension() != null))
            return (T)((Extensible)aCognosObject)._getExtension();
    
        ModelImpl_11_1_5 impl = new ModelImpl_11_1_5(
            (Model)aCognosObject);

        // Registering the wrapper as the extension makes the first branch return it on the next
        // call, so wrapping the same Model twice yields one wrapper.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
            
        return (T)impl;
    }
    /* Base Extension (ends) */



    
    
    /* Typed getter */
    private Model getCognosModel()
    {
        // Both constructors pass a Model to _setCognosObject, which is what makes this cast hold.
        return (Model)cognosObject;
    }

    

    /* Fused types */




    @Override
    public void setContact( List<? extends IBaseClass> aBaseClass11_1_5List )
    {
        // A null list is treated as empty, so the property ends up as a zero-length array rather
        // than null.
        int elementCount = (aBaseClass11_1_5List==null)? 0: aBaseClass11_1_5List.size();
            
        BaseClassArrayProp baseClass11_1_5List = 
            (getCognosModel().getContact() == null)?
                new BaseClassArrayProp():
                getCognosModel().getContact();

        // The whole array is replaced and earlier entries are discarded; only the holder object is
        // reused.
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass; any other element
            // fails here with a ClassCastException.
            baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        }

        // Writing the holder back is required when it was newly created above; otherwise the value
        // would never reach the Model.
        getCognosModel().setContact(baseClass11_1_5List);        
    }
    
    
    @Override
    public List<IBaseClass> getContact() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();

        // A missing holder is reported as an error instead of returning null or an empty list, so
        // callers can tell "not loaded" from "empty".
        if (baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Contact was not loaded");    
        
        // The raw SDK array and the shared factory helper go to FusionList, the same pattern the
        // other list getters use.
        return new FusionList(
            baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());    
    }

    @Override
    public void setOptions( List<? extends IOption> aOption11_1_5List )
    {
        // Same conversion as setContact, applied to Option elements; a null list becomes an empty
        // Option array.
        int elementCount = (aOption11_1_5List==null)? 0: aOption11_1_5List.size();
            
        OptionArrayProp option11_1_5List = 
            (getCognosModel().getOptions() == null)?
                new OptionArrayProp():
                getCognosModel().getOptions();

        option11_1_5List.setValue(new Option[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            // Elements must be _IFusionObject wrappers around an Option, or the casts throw.
            option11_1_5List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
        }

        getCognosModel().setOptions(option11_1_5List);        
    }
    
        
    @Override
    public List<IOption> getOptions() 
    {
        OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();

        if (optionArrayPropReturn==null)
            throw new RuntimeException("Property Options was not loaded");
        
        return new FusionList(
            optionArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());    
    }


	@Override
	public void setModel(String aAnyTypeMIMEProp11_1_5) {
	    // Reusing an existing holder keeps any other fields it carries and replaces only its
	    // value.
	    AnyTypeMIMEProp anyTypeMIMEProp11_1_5 = 
            (getCognosModel().getModel() == null)?
                new AnyTypeMIMEProp():
                getCognosModel().getModel();

        // The value is stored as given, null included; the holder stays non-null, so getModel then
        // returns null instead of throwing.
        anyTypeMIMEProp11_1_5.setValue(aAnyTypeMIMEProp11_1_5);
        
        getCognosModel().setModel(anyTypeMIMEProp11_1_5);
		
	}


	@Override
	public void setPackageBase(String aStringProp11_1_5) {
        // Same reuse-or-create pattern as setModel; setting null leaves a holder whose value is
        // null.
        StringProp stringProp11_1_5 = 
            (getCognosModel().getPackageBase() == null)?
                new StringProp():
                getCognosModel().getPackageBase();

        stringProp11_1_5.setValue(aStringProp11_1_5);
        
        getCognosModel().setPackageBase(stringProp11_1_5);		
	}


	@Override
	public void setExpirationTime(Calendar aDateTimeProp11_1_5) {
        // Same reuse-or-create pattern, using a DateTimeProp holder for the Calendar value.
        DateTimeProp dateTimeProp11_1_5 = 
            (getCognosModel().getExpirationTime() == null)?
                new DateTimeProp():
                getCognosModel().getExpirationTime();

        dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
        
        getCognosModel().setExpirationTime(dateTimeProp11_1_5);
	}


	@Override
	public String getModel() 
	{
        AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();

        if (anyTypeMIMEPropReturn==null)
            throw new RuntimeException("Property Model was not loaded");    

        // Can be null when null was stored through setModel.
        return anyTypeMIMEPropReturn.getValue();	
	}


	@Override
	public String getPackageBase() 
	{
        StringProp stringPropReturn = getCognosModel().getPackageBase();

        if (stringPropReturn==null)
            throw new RuntimeException("Property PackageBase was not loaded");    

        return stringPropReturn.getValue();
	}


	@Override
	public Calendar getExpirationTime() 
	{
        DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();

        if (dateTimePropReturn==null)
            throw new RuntimeException("Property ExpirationTime was not loaded");    

        // Returns the stored Calendar, which is null if null was set.
        return dateTimePropReturn.getValue();		
	}


	@Override
	public List<IBaseClass> getDataSetBase() 
	{
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();

        if (baseClassArrayPropReturn==null)
            throw new RuntimeException("Property DataSetBase was not loaded");
         
        // Built the same way as getContact, over the DataSetBase array.
        return new FusionList(
            baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() 
	{
        StringProp stringPropReturn = getCognosModel().getContactEMail();

        if (stringPropReturn==null)
            throw new RuntimeException("Property ContactEMail was not loaded");    

        // Can be null when null was stored through setContactEMail.
        return stringPropReturn.getValue();
	}

	
	@Override
	public void setContactEMail(String aStringProp11_1_5) 
	{
        // Same reuse-or-create pattern as setPackageBase, applied to the ContactEMail holder.
        StringProp stringProp11_1_5 = 
            (getCognosModel().getContactEMail() == null)?
                    new StringProp():
                    getCognosModel().getContactEMail();

            stringProp11_1_5.setValue(aStringProp11_1_5);
            
            getCognosModel().setContactEMail(stringProp11_1_5);
	}

    @Override
    public void setDataSetBase( List<? extends IBaseClass> aBaseClass11_1_5List )
    {
        // Same conversion as setContact, writing the DataSetBase array; a null list gives a
        // zero-length array.
        int elementCount = (aBaseClass11_1_5List==null)? 0: aBaseClass11_1_5List.size();
            
        BaseClassArrayProp baseClass11_1_5List = 
            (getCognosModel().getDataSetBase() == null)?
                new BaseClassArrayProp():
                getCognosModel().getDataSetBase();

        baseClass11_1_5List.setValue(new BaseClass[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        }

        getCognosModel().setDataSetBase(baseClass11_1_5List);        
    }
    
    
    @Override
	public List<IPropEnum> getSupportedProperties() {
    	// Starts from the superclass list and appends this class's seven properties, so the list
    	// the superclass returns must be mutable.
    	List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Model));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSetBase));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));

    	return properties;
    	

	}

	/**
	 * Returns the single contact entry, or null when there is none.
     */
    	
	@Override
	public IUiClass getContactItem() 
	{
      	// getContact throws when Contact is not loaded, so that case propagates as an exception
      	// rather than a null result.
      	List arrayList = getContact();
		// Two or more entries are treated as an error. For example, size 2 throws, size 1 returns
		// element 0 cast to IUiClass, and size 0 returns null.
		if (arrayList != null && arrayList.size() > 1) 
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} 
		else if (arrayList != null && arrayList.size() == 1) 
		{
			return (IUiClass) arrayList.get(0);
		} 
		else 
		{
			// No entry exists in the array. we return null.
			return null;
		}    	
	}


	/**
	 * Wraps a non-null item in a one-element list, so Contact holds exactly the single entry that
	 * getContactItem accepts.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_5) 
	{
		// A null item clears Contact to an empty array.
		setContact( aUiClass11_1_5 == null ? null : Arrays.asList( new IBaseClass[]{ aUiClass11_1_5 }));
	}


}
