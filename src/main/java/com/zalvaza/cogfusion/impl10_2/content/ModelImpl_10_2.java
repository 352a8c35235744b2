/*
 * Wraps a Cognos 10.2 Model bean behind the IModel interfaces; the bean is stored through
 * _setCognosObject and read back with getCognosModel. Each setter reuses the bean's existing
 * property holder or creates one, sets its value and stores it back, while each getter throws when
 * the holder is absent, so a missing holder means "not loaded". Array properties are converted at
 * the edge: setters unwrap each fusion element to its raw bean, and getters hand the raw array to
 * a FusionList with CogFactoryListHelper. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so repeated calls for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.Model;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
This class provides an implementation of the <em>Model</em> 10.2 specification.
<p>
Every getter method includes a check on 'null' because it checks whether the property is loaded or not.
If the property is not loaded the value will be 'null' but if the content of the property is 'null' the wrapper object will return 'null'.
<br>
For this reason you will see the following line every time.
</p>
<code><pre>
   ??? ???Prop = getTheWrappedObject().get???();
    if (???Prop == null) {
        throw new RuntimeException("Property ??? was not loaded");
    }
    return ???Prop.getValue();
</pre></code>

@see IModel
@see ModelImpl_10_2
@see IContent
*/
//AUTO GENERATION MARKER
public class ModelImpl_10_2 extends UiClassImpl_10_2 implements IModel, IModel10_1, ICognos10_2{

    /**
    A default constructor of the <em>Model</em> 10.2 object.
    */
	public ModelImpl_10_2() {
        // The fresh Model has no property holders, so each getter in this class throws until its
        // matching setter has run.
        _setCognosObject(new Model());
    }

    /**
    A decorator constructor of the <em>Model</em> 10.2 object.
    */
    public ModelImpl_10_2(Model aModel10_2) {
        _setCognosObject(aModel10_2);
    }

    /**
    @see IFusionObject#_newInstance()
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	// Ignores this instance's state and returns a wrapper around a new, empty Model.
    	return (T) new ModelImpl_10_2();
    }

    /**
    @see IFusionObject#_newInstance(Object)
    */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the extension cache is consulted instead of always
        // building a new wrapper.
        return ModelImpl_10_2.__newInstance(aCognosObject);
    }

    /**
    This factory method is used be internal proxy code to get an implementation of the <em>Model</em> 10.2 object.
    */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The argument must be null or an Axis Extensible bean; a non-null argument is cast before
        // any type check, and an existing extension is returned unchecked as T.
        if (aCognosObject != null && ((Extensible) aCognosObject)
                ._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument is not rejected and yields a wrapper whose Model is null.
        ModelImpl_10_2 impl = new ModelImpl_10_2((Model) aCognosObject);

        // Recording the wrapper on the bean makes the next __newInstance call for this bean take
        // the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited field set by _setCognosObject; it is null when the wrapper was built
     * from a null bean.
     */
    private Model getCognosModel() {
		return (Model)cognosObject;
	}

	//----------------------------------------------------------------------
	//-- Generated Methods
	//----------------------------------------------------------------------

	//READ AUTO GENERATION MARKER
	@Override
	public void setContact(List<? extends IBaseClass> aContact){
		// A null list is treated like an empty one, so Contact becomes a zero-length array rather
		// than being removed; a list of 3 gives an array of length 3.
		int aLength = aContact == null?0:aContact.size();
		// Reusing an existing holder keeps any other state it carries and only replaces its value.
		BaseClassArrayProp aProp = getCognosModel().getContact()==null?
			new BaseClassArrayProp():
				getCognosModel().getContact();
		// The new array replaces all previous entries, so this is a full overwrite, not an append.
		aProp.setValue(new BaseClass[aLength]);
		for(int i = 0; i < aLength;i++){
			// Every element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown partway through the copy.
			aProp.getValue()[i] = (BaseClass)((_IFusionObject)aContact.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created above; for a reused holder
		// it is the same object.
		getCognosModel().setContact(aProp);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getContact(){
		BaseClassArrayProp aProp = getCognosModel().getContact();
		if(aProp == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		// A loaded property with a zero-length array gives an empty list, while a missing holder
		// throws above.
		return new FusionList(aProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setOptions(List<? extends IOption> aOptions){
		int aLength = aOptions == null?0:aOptions.size();
		// Same reuse-or-create and full-overwrite rules as setContact, with each element unwrapped
		// to a raw Option.
		OptionArrayProp aProp = getCognosModel().getOptions()==null?
			new OptionArrayProp():
				getCognosModel().getOptions();
		aProp.setValue(new Option[aLength]);
		for(int i = 0; i < aLength;i++){
			aProp.getValue()[i] = (Option)((_IFusionObject)aOptions.get(i))._getCognosObject();
		}
		getCognosModel().setOptions(aProp);
	}
	@Override
	@SuppressWarnings("unchecked")
	public List<IOption> getOptions(){
		OptionArrayProp aProp = getCognosModel().getOptions();
		if(aProp == null){
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList(aProp.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setModel(java.lang.String aModel){
		// A null aModel is stored as a holder with a null value, which getModel then returns as
		// null instead of throwing.
		AnyTypeMIMEProp aProp = getCognosModel().getModel()==null?
			new AnyTypeMIMEProp():
				getCognosModel().getModel();
		aProp.setValue(aModel);
		getCognosModel().setModel(aProp);
	}
	
	@Override
	public void setPackageBase(java.lang.String aPackageBase){
		StringProp aProp = getCognosModel().getPackageBase()==null?
			new StringProp():
				getCognosModel().getPackageBase();
		aProp.setValue(aPackageBase);
		getCognosModel().setPackageBase(aProp);
	}
	
	@Override
	public void setExpirationTime(java.util.Calendar aExpirationTime){
		DateTimeProp aProp = getCognosModel().getExpirationTime()==null?
			new DateTimeProp():
				getCognosModel().getExpirationTime();
		aProp.setValue(aExpirationTime);
		getCognosModel().setExpirationTime(aProp);
	}
	
	
	@Override
	public java.lang.String getModel(){
		// A null holder means the property was not fetched; a holder with a null value returns
		// null.
		AnyTypeMIMEProp aProp = getCognosModel().getModel();
		if(aProp == null){
			throw new RuntimeException("Property Model was not loaded");
		}
		return (aProp.getValue());
	}
	
	@Override
	public java.lang.String getPackageBase(){
		StringProp aProp = getCognosModel().getPackageBase();
		if(aProp == null){
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return (aProp.getValue());
	}
	
	@Override
	public java.util.Calendar getExpirationTime(){
		// Returns the Calendar held by the property, so the caller and the bean refer to the same
		// object.
		DateTimeProp aProp = getCognosModel().getExpirationTime();
		if(aProp == null){
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return (aProp.getValue());
	}
	
	@Override
	public java.lang.String getContactEMail(){
		StringProp aProp = getCognosModel().getContactEMail();
		if(aProp == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return (aProp.getValue());
	}
	
	@Override
	public void setContactEMail(java.lang.String aContactEMail){
		// As with the other scalar setters, passing null still creates a holder, marking
		// ContactEMail as loaded with no value.
		StringProp aProp = getCognosModel().getContactEMail()==null?
			new StringProp():
				getCognosModel().getContactEMail();
		aProp.setValue(aContactEMail);
		getCognosModel().setContactEMail(aProp);
	}
	
	
	//READ AUTO GENERATION MARKER
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Relies on the parent returning a mutable list, to which this class's six properties are
		// appended.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_10_2(PropEnum.Contact));
		props.add(new PropEnumImpl_10_2(PropEnum.Options));
		props.add(new PropEnumImpl_10_2(PropEnum.Model));
		props.add(new PropEnumImpl_10_2(PropEnum.PackageBase));
		props.add(new PropEnumImpl_10_2(PropEnum.ExpirationTime));
		props.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		return props;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> aContact = getContact();
		// Contact is a list on the bean but used here as a single item; a list of size 2 is
		// rejected with an exception.
		if (aContact != null && aContact.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (aContact != null && aContact.size() == 1) {
			// The single element must be an IUiClass or the cast fails.
			return (IUiClass)aContact.get(0);
		}
		// An empty Contact array yields null; an unloaded Contact never reaches here because
		// getContact throws first.
		return null;
	}

	@Override
	public void setContactItem(IUiClass value) {
		// A null item clears Contact to an empty array.
		setContact(value == null ? null : Arrays.asList(value));
	}


}
