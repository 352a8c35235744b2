/*
 * Wraps a Cognos 11.0.4 Model web-service bean so that callers can read and write its contact,
 * options, model, packageBase, expirationTime, dataSetBase and contactEMail properties through the
 * library's interfaces. Each setter takes the bean's existing property holder or creates a new
 * one, stores the value in it, and writes the holder back to the bean. Each getter throws when the
 * holder is null, which marks a property that was never loaded. List properties convert in both
 * directions: setters unwrap each element through _getCognosObject, and getters wrap the raw array
 * in a FusionList backed by CogFactoryListHelper. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so repeated calls for the same bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements several version-specific model interfaces at once, so one wrapper serves callers
 * typed against any of them.
 */
public class ModelImpl_11_0_4 extends UiClassImpl_11_0_4 implements IModel, IModel10_1, IModel10_2_2, ICognos11_0_4 {

	/**
	 * Creates a new instance
	 */
	public ModelImpl_11_0_4() {
		// Starts from a fresh Model bean; any getter whose holder the bean lacks throws until the
		// matching setter has run.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.Model());
	}

	/**
	 * Wrap an existing cognos object.
	 *
	 * @param aModel11_0_4
	 */
	public ModelImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.Model aModel11_0_4) {
		// Stores the given bean as is and does not register this wrapper in its extension slot;
		// only __newInstance does that.
		_setCognosObject(aModel11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an empty wrapper through an unchecked cast, so the caller's T must be a type
		// that ModelImpl_11_0_4 satisfies.
		return (T)new ModelImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the same extension
		// caching.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension hands back that stored object. For example, the
		// first call with bean B creates wrapper W and stores it, and a second call with B returns
		// W instead of a new wrapper.
		if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument yields a wrapper around null, with nothing registered.
			ModelImpl_11_0_4 impl = new ModelImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.Model) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}


	private com.cognos.developer.schemas.bibus._3._11_0_4.Model getCognosModel(){
		// cognosObject is the inherited field filled by _setCognosObject; the cast assumes it
		// always holds a Model bean.
		return (com.cognos.developer.schemas.bibus._3._11_0_4.Model) cognosObject;
	}

	/**
	 * Sets the <b>contact</b> property for the Model object.
	 * @param aBaseClass11_0_4List
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
		// A null list counts as empty, so the property becomes a zero-length array rather than
		// being removed; a list of two wrappers gives an array of length 2.
		int elementCount = (aBaseClass11_0_4List==null? 0: aBaseClass11_0_4List.size());
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClass11_0_4List = (getCognosModel().getContact()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp(): getCognosModel().getContact());
		// A fresh array replaces the holder's contents outright, so elements from any earlier call
		// are dropped.
		baseClass11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++) {
			// Every element must implement _IFusionObject and wrap a BaseClass bean, or the casts
			// throw ClassCastException.
			baseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
		}
		// The write-back is needed when the holder was newly created above; for an existing holder
		// it stores the same object again.
		getCognosModel().setContact(baseClass11_0_4List);
	}
	
	/**
	 * Gets the <b>contact</b> property for the Model object.
	 * @return Contact
	 */
	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
		if (baseClassArrayPropReturn==null) { 
			// A null holder means the property was not retrieved, which differs from a loaded but
			// empty list.
			throw new RuntimeException("Property Contact was not loaded"); 
		}
		// The list is built over the raw bean array, and the factory helper turns each element
		// into its fusion wrapper.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Sets the <b>options</b> property for the Model object.
	 * @param aOption11_0_4List
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_0_4List) {
		int elementCount = (aOption11_0_4List==null? 0: aOption11_0_4List.size());
		// Uses the same reuse-or-create holder pattern as setContact, with a null list again
		// giving a zero-length Option array.
		com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp option11_0_4List = (getCognosModel().getOptions()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp(): getCognosModel().getOptions());
		option11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.Option[elementCount]);
		for (int i=0;i<elementCount;i++) {
			// Each element must wrap an Option bean, or the cast fails.
			option11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((com.zalvaza.cogfusion._IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
		}
		getCognosModel().setOptions(option11_0_4List);
	}
	
	/**
	 * Gets the <b>options</b> property for the Model object.
	 * @return Options
	 */
	@Override
	public List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
		if (optionArrayPropReturn==null) { 
			// Thrown only when the holder is absent, so callers must request Options when loading
			// the object.
			throw new RuntimeException("Property Options was not loaded"); 
		}
		return new FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Sets the <b>model</b> property for the Model object.
	 * @param aAnyTypeMIMEProp11_0_4
	 */
	@Override
	public void setModel(String aAnyTypeMIMEProp11_0_4) {
		// The model text is stored unchanged inside a MIME holder; a null value is kept in the
		// holder and does not remove it.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeMIMEProp anyTypeMIMEProp11_0_4 = (getCognosModel().getModel()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeMIMEProp(): getCognosModel().getModel());
		anyTypeMIMEProp11_0_4.setValue(aAnyTypeMIMEProp11_0_4);
		getCognosModel().setModel(anyTypeMIMEProp11_0_4);
	}
	
	/**
	 * Sets the <b>packageBase</b> property for the Model object.
	 * @param aStringProp11_0_4
	 */
	@Override
	public void setPackageBase(String aStringProp11_0_4) {
		// Same reuse-or-create pattern; the holder object survives, so only its value changes.
		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = (getCognosModel().getPackageBase()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp(): getCognosModel().getPackageBase());
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosModel().setPackageBase(stringProp11_0_4);
	}
	
	/**
	 * Sets the <b>expirationTime</b> property for the Model object.
	 * @param aDateTimeProp11_0_4
	 */
	@Override
	public void setExpirationTime(Calendar aDateTimeProp11_0_4) {
		// The Calendar is stored as given inside the DateTimeProp holder.
		com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimeProp11_0_4 = (getCognosModel().getExpirationTime()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp(): getCognosModel().getExpirationTime());
		dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
		getCognosModel().setExpirationTime(dateTimeProp11_0_4);
	}
	
	/**
	 * Gets the <b>model</b> property for the Model object.
	 * @return Model
	 */
	@Override
	public String getModel() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
		if (anyTypeMIMEPropReturn==null) { 
			throw new RuntimeException("Property Model was not loaded"); 
		}
		// Only the holder is checked, so a loaded property whose value is null returns null.
		return anyTypeMIMEPropReturn.getValue();
	}
	
	/**
	 * Gets the <b>packageBase</b> property for the Model object.
	 * @return PackageBase
	 */
	@Override
	public String getPackageBase() {
		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringPropReturn = getCognosModel().getPackageBase();
		if (stringPropReturn==null) { 
			throw new RuntimeException("Property PackageBase was not loaded"); 
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Gets the <b>expirationTime</b> property for the Model object.
	 * @return ExpirationTime
	 */
	@Override
	public Calendar getExpirationTime() {
		com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
		if (dateTimePropReturn==null) { 
			throw new RuntimeException("Property ExpirationTime was not loaded"); 
		}
		// Returns the Calendar held by the bean as given.
		return dateTimePropReturn.getValue();
	}
	
	/**
	 * Gets the <b>dataSetBase</b> property for the Model object.
	 * @return DataSetBase
	 */
	@Override
	public List<IBaseClass> getDataSetBase() {
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
		if (baseClassArrayPropReturn==null) { 
			throw new RuntimeException("Property DataSetBase was not loaded"); 
		}
		// Same wrapping as getContact, applied to the dataSetBase array.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Gets the <b>contactEMail</b> property for the Model object.
	 * @return ContactEMail
	 */
	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringPropReturn = getCognosModel().getContactEMail();
		if (stringPropReturn==null) { 
			// Thrown when contactEMail was not retrieved; a loaded but null value is returned as
			// null.
			throw new RuntimeException("Property ContactEMail was not loaded"); 
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Sets the <b>contactEMail</b> property for the Model object.
	 * @param aStringProp11_0_4
	 */
	@Override
	public void setContactEMail(String aStringProp11_0_4) {
		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = (getCognosModel().getContactEMail()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp(): getCognosModel().getContactEMail());
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosModel().setContactEMail(stringProp11_0_4);
	}
	
	/**
	 * Sets the <b>dataSetBase</b> property for the Model object.
	 * @param aBaseClass11_0_4List
	 */
	@Override
	public void setDataSetBase(List<? extends IBaseClass> aBaseClass11_0_4List) {
		// A null list empties dataSetBase exactly as setContact empties contact.
		int elementCount = (aBaseClass11_0_4List==null? 0: aBaseClass11_0_4List.size());
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClass11_0_4List = (getCognosModel().getDataSetBase()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp(): getCognosModel().getDataSetBase());
		baseClass11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++) {
			baseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
		}
		getCognosModel().setDataSetBase(baseClass11_0_4List);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must accept add, because the seven Model-specific properties are
		// appended to it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Model));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DataSetBase));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws when contact is not loaded, so this method has the same precondition.
		List<IBaseClass> list = getContact();
		// Contact is treated as single-valued here, so two or more entries are rejected.
		if (list!=null && list.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// With exactly one entry, that entry is cast to IUiClass; with zero entries the method
		// returns null.
		if (list!=null && list.size()==1) {
			return (IUiClass)list.get(0);
		}
		return null;
	}

	/**
	 * Wraps the value in a one-element list, so a later getContactItem returns that same item.
	 */
	@Override
	public void setContactItem(IUiClass value) {
		// A null item clears Contact to an empty array.
		setContact(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
	}

}
