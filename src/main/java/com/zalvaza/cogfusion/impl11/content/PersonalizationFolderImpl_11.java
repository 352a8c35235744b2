/*
 * Wraps a Cognos web-services PersonalizationFolder and exposes its Contact and ContactEMail
 * properties through the library's interface types, on top of what UiClassImpl_11 provides.
 * Setters reuse or create a property holder on the wrapped object and write into it. Getters throw
 * when that holder is null. Contact is stored as an array, and the single-item accessors treat it
 * as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_11 extends UiClassImpl_11 implements
    IPersonalizationFolder, ICognos11
{

	/** This is the default constructor */
	public PersonalizationFolderImpl_11() {
		super();
		this._setCognosObject(new PersonalizationFolder());
	}

	/** This is a constructor from a Cognos Web Services object */
	public PersonalizationFolderImpl_11(PersonalizationFolder aPersonalizationFolder11) {
		super();
		this._setCognosObject(aPersonalizationFolder11);
	}

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PersonalizationFolderImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the Cognos object's extension if present; otherwise creates one
   * and caches it, so the same Cognos object always maps to one wrapper. A null argument is
   * wrapped but not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PersonalizationFolderImpl_11 impl = new PersonalizationFolderImpl_11((PersonalizationFolder)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


	private PersonalizationFolder getCognosPersonalizationFolder() {
		return (PersonalizationFolder)this.cognosObject;
	}

	//---PROPERTIES---

	//-Contact
	public void setContact(List<? extends IBaseClass> aBaseClass11List) {
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List;
		// Reusing an existing holder keeps it attached; a new one is created only when Contact was
		// never set or loaded.
		if (this.getCognosPersonalizationFolder().getContact() == null){
			baseClass11List = new BaseClassArrayProp();
		} else {
			baseClass11List = this.getCognosPersonalizationFolder().getContact();
		}
    // The whole array is replaced. A null or empty list leaves an empty array, not a null holder.
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0 ; i < elementCount; i++)
    {
    	// Elements must be wrappers whose _getCognosObject is a BaseClass, or this throws
    	// ClassCastException.
    	baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject(); 
    }
		this.getCognosPersonalizationFolder().setContact(baseClass11List);
	}

	public List<IBaseClass> getContact(){
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalizationFolder()
																				.getContact();
		// A missing holder means Contact was not loaded, which is an error here rather than an
		// empty list.
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		List<IBaseClass> baseClass11ListReturn = new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return baseClass11ListReturn;
	}

	//-ContactEMail


	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosPersonalizationFolder().getContactEMail();
		// The holder being null is what is checked; a loaded holder may still return a null
		// address.
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}



	public void setContactEMail(String aStringProp11) {
		StringProp stringProp11;
		// Same reuse rule as Contact: only a missing holder is replaced, and a null string is
		// stored as the value.
		if (this.getCognosPersonalizationFolder().getContactEMail() == null){
			stringProp11 = new StringProp();
		} else {
			stringProp11 = this.getCognosPersonalizationFolder().getContactEMail();
		}
		stringProp11.setValue(aStringProp11);
		this.getCognosPersonalizationFolder().setContactEMail(stringProp11);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Parent properties come first, then Contact and ContactEMail, so the inherited list must
		// be mutable.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_11(PropEnum.Contact));
		propertyList.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return propertyList;
	}
		public IUiClass getContactItem() {
		List<IUiClass> list = (List)this.getContact();
		// More than one element throws, one element is returned, and an empty array gives null.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			// The raw cast lets the element be returned as IUiClass; an element of another type
			// fails here with ClassCastException.
			return list.get(0);
		}
		
		return null;
	}

	/**
	 * Routes through setContact, so only the item's Cognos object ends up in the array.
	 */
	public void setContactItem(IUiClass aUiClass11) {
		// Stores exactly one slot. A null item clears Contact to an empty array.
		this.setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11}));
	}

}
