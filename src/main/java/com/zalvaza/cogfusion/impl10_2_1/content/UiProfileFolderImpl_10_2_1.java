/*
 * Applies the same wrapping pattern to a Cognos UiProfileFolder bean, adding only the Contact
 * array and the ContactEMail string to the inherited properties. Getters throw when the holder is
 * null, and setters create or reuse the holder before storing it back. The static factory caches
 * the wrapper in the bean's Axis extension slot, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements IUiProfileFolder, ICognos10_2_1 {
	public UiProfileFolderImpl_10_2_1()
	{
		super();
		_setCognosObject(new UiProfileFolder());
	}
	public UiProfileFolderImpl_10_2_1(UiProfileFolder cognosObject)
	{
		super();
		_setCognosObject(cognosObject);
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T  _newInstance()
	{
		return (T) new UiProfileFolderImpl_10_2_1();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
	{	
		// Returns the wrapper already cached on the bean, keeping one wrapper per bean.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		else 
		{
			UiProfileFolderImpl_10_2_1 fusion = new UiProfileFolderImpl_10_2_1((UiProfileFolder)aCognosObject);
			// Caches the new wrapper on the bean for later lookups; a null bean gets a wrapper
			// that is not cached.
			if (aCognosObject != null && aCognosObject instanceof Extensible) 
			{
				((Extensible)aCognosObject)._setExtension(fusion);	
			}
			return (T) fusion;
		}
	}
	private UiProfileFolder getCognosUiProfileFolder()
	{
		return (UiProfileFolder)cognosObject;
	}
	public void setContact(List<? extends IBaseClass> list) {
		// Null counts as empty, so the stored array becomes length 0.
		int length = (list == null) ? 0 : list.size(); 
		BaseClassArrayProp cognosList = (getCognosUiProfileFolder().getContact()==null) ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
		// Replaces the whole array: for example, three items give a new BaseClass[3] holding each
		// wrapper's underlying bean.
		cognosList.setValue(new BaseClass[length]);
		for(int i=0; i < length; i++) {
			// Each element must be a fusion wrapper over a BaseClass, or the casts fail.
			cognosList.getValue()[i] = (BaseClass)((_IFusionObject)list.get(i))._getCognosObject();
		}
		getCognosUiProfileFolder().setContact(cognosList);
	}
	public List<IBaseClass> getContact() {
		BaseClassArrayProp cognosProp = getCognosUiProfileFolder().getContact();
		// A null holder means Contact was not fetched with the object, as opposed to being loaded
		// but empty.
		if (cognosProp == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(cognosProp.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
	}
	public String getContactEMail() {
		StringProp cognosProp = getCognosUiProfileFolder().getContactEMail();
		if (cognosProp == null) throw new RuntimeException("Property ContactEMail was not loaded");
		// Throws above when the holder is missing; a loaded holder may still carry a null value.
		return cognosProp.getValue();
	}
	public void setContactEMail(String value) {
		StringProp cognosProp = (getCognosUiProfileFolder().getContactEMail()==null) ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
		cognosProp.setValue(value);
		getCognosUiProfileFolder().setContactEMail(cognosProp);
	}
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the two own properties to the parent's list, which must be mutable.
		List<IPropEnum> list = super.getSupportedProperties();		
		list.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		list.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return list;
	}
	public IUiClass getContactItem() {
		List<IUiClass> list = (List)getContact(); 
		if (list != null && list.size() > 1) 
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		// Returns null for an empty array and the single entry for one; two or more entries throw
		// above.
		return (list != null && list.size() == 1) ? list.get(0) : null;
	}
	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass contact) {
		// A non-null item is stored as a one-element array.
		setContact(contact == null ? null : Arrays.asList(new IBaseClass[]{contact}));
	}
}
