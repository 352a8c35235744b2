/*
 * Wraps a Cognos UiProfileFolder SOAP object, held in the inherited cognosObject field, and
 * exposes its Contact and ContactEMail properties. Each getter throws a RuntimeException when its
 * prop wrapper is null, meaning the property was not loaded; each setter reuses or creates the
 * wrapper, sets the value and stores it back. __newInstance caches wrappers on the Axis extension
 * slot so one folder object maps to one wrapper, and the Contact item accessors treat the Contact
 * array as holding zero or one entry.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class UiProfileFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IUiProfileFolder, ICognos10_2_2 {
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list gives size 0, which leaves Contact as an empty array.
		int size = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();						
		// The old array is replaced, not merged; the existing prop wrapper is reused.
		baseClass10_2_2List.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			// Elements must be _IFusionObject instances wrapping BaseClass objects, or the casts
			// fail.
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosUiProfileFolder().setContact(baseClass10_2_2List);
	}
	
	
	public UiProfileFolderImpl_10_2_2() {
		super();		
		// A new folder has null props, so the getters throw until values are set.
		_setCognosObject(new UiProfileFolder());
	}

	public UiProfileFolderImpl_10_2_2(UiProfileFolder aUiProfileFolder10_2_2) {
		super();
		// This constructor does not record itself on the extension slot; __newInstance does that.
		_setCognosObject(aUiProfileFolder10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileFolderImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// An existing wrapper on the extension slot is returned so repeated calls share one
		// instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		UiProfileFolderImpl_10_2_2 i = new UiProfileFolderImpl_10_2_2((UiProfileFolder)aCognosObject);
		// Registers the new wrapper for reuse by later lookups.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(i);
		}
		
		return (T)i;	
	}		
	

	
	private UiProfileFolder getCognosUiProfileFolder() {
		return ((UiProfileFolder)cognosObject);
	}
	
		
		
	/**
	 * Property : 
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public List<IBaseClass> getContact() {
				
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
		
		if (baseClassArrayPropReturn == null) {
			// Null means the property was not requested or set, not an empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
		
	}

	@Override
	public IUiClass getContactItem() {
		
		// Throws if Contact was not loaded.
		List<IBaseClass> resUiClass = getContact();

		IUiClass resItemUiClass = null;

		// Example: a size of 2 throws, a size of 1 returns that element cast to IUiClass, and a
		// size of 0 returns null.
		if (resUiClass != null && resUiClass.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (resUiClass != null && resUiClass.size() == 1) {
			resItemUiClass = (IUiClass)resUiClass.get(0);
		}
		
		return resItemUiClass;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}
	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
		
		if (stringPropReturn == null) { 
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		
		return stringPropReturn.getValue();		
	}
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setContactEMail(String aStringProp10_2_2) {
		// Reusing an existing StringProp keeps the same wrapper object in the folder.
		StringProp stringProp10_2_2 = getCognosUiProfileFolder().getContactEMail() == null ? new StringProp()
				: getCognosUiProfileFolder().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosUiProfileFolder().setContactEMail(stringProp10_2_2);
	}	
	
	/**
	 * Gives the list of properties supported for the class instance.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Contact and ContactEMail to the superclass list, which must be mutable.
		List<IPropEnum> result = super.getSupportedProperties();
		
		result.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		result.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		
		return result;
	}

}
