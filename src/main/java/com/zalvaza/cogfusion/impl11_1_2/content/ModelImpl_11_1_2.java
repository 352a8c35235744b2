/*
 * Adapts a generated Model bean to the IModel interfaces by reading and writing each property
 * through the bean's Prop holder objects. Adapters are obtained through __newInstance, which
 * caches the adapter in the bean's Axis extension slot, so wrapping the same bean twice returns
 * the same adapter. Setters reuse the bean's existing holder when there is one, or create one,
 * then store the value and attach the holder to the bean. Getters throw when the holder is null,
 * which marks the property as not loaded. List properties are written as raw bean arrays and read
 * back wrapped in a FusionList with the shared factory helper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Model;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_11_1_2 extends UiClassImpl_11_1_2 implements IModel, IModel10_1, IModel10_2_2, ICognos11_1_2 {
	
	/**
	 * Wraps a fresh, empty Model, so every property holder starts null and each getter throws
	 * until its setter runs.
	 */
	public ModelImpl_11_1_2() {
		_setCognosObject(new Model());
	}
	
	public ModelImpl_11_1_2(Model aModel) {
		_setCognosObject(aModel);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new adapter wraps its own empty Model and is not registered in any extension slot.
		return (T)new ModelImpl_11_1_2();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the instance and static paths share the same
		// extension caching.
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An adapter already stored on the bean is returned as is, which keeps one adapter per
		// bean. A null argument skips this check and yields an adapter around a null Model.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ModelImpl_11_1_2 impl = new ModelImpl_11_1_2((Model)aCognosObject);
		
		// Registers the new adapter on the bean so the next __newInstance call for this bean
		// returns it from the check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl; 
	}
	
	private Model getCognosModel(){
		return (Model)this.cognosObject;
	}	

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		// A null list is treated as empty, so the property is set to a zero-length array rather
		// than removed.
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		BaseClassArrayProp baseClass11_1_2List = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
		// A new array replaces the old one on every call, so earlier entries never survive. For
		// example, setting three items after five leaves exactly three.
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must be a _IFusionObject whose wrapped object is a BaseClass. The array
			// holds the underlying beans, not the adapters.
			baseClass11_1_2List.getValue()[i] = (BaseClass)(((_IFusionObject)(aBaseClass11_1_2List.get(i)))._getCognosObject());
		}
		// Needed when the holder was newly created above. Without it the bean would keep its null
		// holder and getContact would still throw.
		getCognosModel().setContact(baseClass11_1_2List); 
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Only a null holder throws. A loaded but empty array still produces a list.
		return (List<IBaseClass>)new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	 
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_2List) {
		int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
		// Follows the same rules as setContact: null becomes an empty array, and each element must
		// wrap an Option bean.
		OptionArrayProp option11_1_2List = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
		option11_1_2List.setValue(new Option[elementCount]);
		for (int i=0; i<elementCount; i++) {
			option11_1_2List.getValue()[i] = (Option)(((_IFusionObject)(aOption11_1_2List.get(i)))._getCognosObject());
		}
		getCognosModel().setOptions(option11_1_2List); 
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return (List<IOption>)new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	 
	@Override
	public void setModel(String aAnyTypeMIMEProp11_1_2) {
		// The string is stored as the holder's untyped value. getModel casts it back to String.
		AnyTypeMIMEProp anyTypeMIMEProp11_1_2 = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
		anyTypeMIMEProp11_1_2.setValue(aAnyTypeMIMEProp11_1_2);
		getCognosModel().setModel(anyTypeMIMEProp11_1_2); 
	}
	
	@Override
	public void setPackageBase(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosModel().setPackageBase(stringProp11_1_2); 
	}
	
	@Override
	public void setExpirationTime(Calendar aDateTimeProp11_1_2) {
		// A null Calendar is stored inside the holder, so getExpirationTime then returns null
		// instead of throwing.
		DateTimeProp dateTimeProp11_1_2 = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		getCognosModel().setExpirationTime(dateTimeProp11_1_2); 
	}
	 
	@Override
	public String getModel() {
		AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
		if (anyTypeMIMEPropReturn == null) {
			throw new RuntimeException("Property Model was not loaded");
		}
		// Throws ClassCastException if the holder's value is anything other than a String.
		return (String)anyTypeMIMEPropReturn.getValue();
	}
	 
	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosModel().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return (String)stringPropReturn.getValue();
	}
	 
	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
		// A null holder means the property was not loaded. This is distinct from a loaded holder
		// whose value is null, which returns null.
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return (Calendar)dateTimePropReturn.getValue();
	}
	 
	@Override
	@SuppressWarnings("unchecked")
	public List<IBaseClass> getDataSetBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DataSetBase was not loaded");
		}
		return (List<IBaseClass>)new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	 
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosModel().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return (String)stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosModel().setContactEMail(stringProp11_1_2); 
	}
		
	@Override
	public void setDataSetBase(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// Same replace-the-whole-array rule as setContact, applied to the DataSetBase holder.
		BaseClassArrayProp baseClass11_1_2List = getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel().getDataSetBase();
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			baseClass11_1_2List.getValue()[i] = (BaseClass)(((_IFusionObject)(aBaseClass11_1_2List.get(i)))._getCognosObject());
		}
		getCognosModel().setDataSetBase(baseClass11_1_2List); 
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Appends this type's seven properties to the parent's list, so the parent must return a
		// list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));	
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));	
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Model));	
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));	
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ExpirationTime));	
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DataSetBase));	
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));	
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method does too.
		List<IBaseClass> arrayList = getContact();
		
		// Contact is treated as a single-valued slot. Two or more entries throw, one entry is
		// returned cast to IUiClass, and an empty array gives null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		} else {
			return null;
		}
	} 	
	
	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_2));
	}
}
