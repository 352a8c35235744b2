package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

/**
 * Wraps a Cognos PersonalizationFolder, adding the Contact and ContactEMail properties to the
 * properties handled by UiClassImpl_10_2_1.
 */
public class PersonalizationFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPersonalizationFolder, ICognos10_2_1{

	public PersonalizationFolderImpl_10_2_1(){
		_setCognosObject(new PersonalizationFolder());
	}
	
	public PersonalizationFolderImpl_10_2_1(PersonalizationFolder aPersonalizationFolder10_2_1){
		_setCognosObject(aPersonalizationFolder10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T)new PersonalizationFolderImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		PersonalizationFolderImpl_10_2_1 impl = null;
	
		// A wrapper already stored as the Axis extension is returned, so wrapper identity is kept
		// per Cognos object. The unchecked cast throws for a non-null argument that is not
		// Extensible.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}else{
			impl = new PersonalizationFolderImpl_10_2_1((PersonalizationFolder)aCognosObject);
			// The new wrapper is cached on the Cognos object; a null argument gets an uncached
			// wrapper around null.
			if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}
	
	private PersonalizationFolder getCognosPersonalizationFolder(){
		return (PersonalizationFolder) cognosObject;
	}

	/**
	  * Set the value of property Contact.
	  * <p>
	  * The contact of the PersonalizationFolder.
	  * 
	  * @param aBaseClass10_2_1List the list to set
	  */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List){
		// A null list becomes an empty array, not an unset property.
		int elementCount = aBaseClass10_2_1List==null?0:aBaseClass10_2_1List.size();
		
		BaseClassArrayProp baseClass10_2_1List = getCognosPersonalizationFolder().getContact() == null? new BaseClassArrayProp():getCognosPersonalizationFolder().getContact();
		// The previous array is replaced, not merged. Elements must be _IFusionObject wrappers
		// around BaseClass objects, or the cast throws after some slots are filled.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
	
		for(int i=0; i<elementCount; i++){
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
	
		getCognosPersonalizationFolder().setContact(baseClass10_2_1List);
	}

	/**
	 * Gets the value of property Contact.
	 * <p>
	 * The contact of the PersonalizationFolder.
	 * 
	 * 
	 * @return the value of the property
	 * @throws RuntimeException if the property was not loaded in Cognos before.
	 */
	@Override
	public List<IBaseClass> getContact(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
		
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets the value of property ContactEMail.
	 * <p>
	 * The contact e-mail address of the PersonalizationFolder.
	 * 
	 * 
	 * @return the value of the property
	 * @throws RuntimeException if the property was not loaded in Cognos before.
	 */
	@Override
	public String getContactEMail(){
		StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
		
		if(stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	  * Set the value of property ContactEMail.
	  * <p>
	  * The contact e-mail address of the PersonalizationFolder.
	  * 
	  * @param aStringProp10_2_1 the value to set
	  */
	@Override
	public void setContactEMail(String aStringProp10_2_1){
		// The existing StringProp is reused when loaded. A null address is stored as a null value
		// inside the prop, and getContactEMail then returns null instead of throwing.
		StringProp stringProp10_2_1 = getCognosPersonalizationFolder().getContactEMail() == null? new StringProp():getCognosPersonalizationFolder().getContactEMail();
		
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosPersonalizationFolder().setContactEMail(stringProp10_2_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
	
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return properties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiClass getContactItem(){
		// getContact throws when the property was not loaded, so the null return below is reached
		// only for an empty list. More than one contact is rejected, and a contact that is not an
		// IUiClass fails the cast.
		List arrayList = getContact();
		if(arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}else if(arrayList != null && arrayList.size() == 1){
			return (IUiClass)(arrayList.get(0));
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setContactItem(IUiClass aUiClass10_2_1){
		// Stores exactly one element. A null item clears Contact to an empty array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
	}

}
