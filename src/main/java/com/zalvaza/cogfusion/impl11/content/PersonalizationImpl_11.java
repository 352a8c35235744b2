/*
 * Wraps a Cognos web-services Personalization and exposes its Base, Contact, DeploymentReferences,
 * Context and ContactEMail properties through the library's interface types. Each setter reuses
 * the property holder on the wrapped object when one exists, creates it otherwise, and writes the
 * unwrapped Cognos values into it. Getters read the holder and throw when it is null, which marks
 * a property that was never loaded. Base and Contact each also have single-item accessors built on
 * their list forms, and the static factory caches one wrapper per Cognos object through its
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Personalization;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11 extends UiClassImpl_11 implements IPersonalization,
    ICognos11
{

	/** This is the default constructor */
	public PersonalizationImpl_11() {
		super();
		// A new Personalization leaves any property it does not initialise with a null holder, so
		// the matching getter throws until a setter runs.
		this._setCognosObject(new Personalization());
	}

	/** This is a constructor from a Cognos Web Services object */
	public PersonalizationImpl_11(Personalization aPersonalization11) {
		super();
		// The given object is stored without a null check, and every accessor reads and writes it
		// directly.
		this._setCognosObject(aPersonalization11);
	}

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PersonalizationImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A wrapper already attached to the Cognos object is returned as is. Otherwise a new one is
   * created and attached, so repeated calls with the same object share state. A null argument is
   * wrapped but not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PersonalizationImpl_11 impl = new PersonalizationImpl_11((Personalization)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


	private Personalization getCognosPersonalization() {
		// Casts the inherited cognosObject field, which the constructors set to a Personalization.
		return (Personalization)this.cognosObject;
	}

	//---PROPERTIES---

	//-Base
	public List<IBaseClass> getBase(){
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization()
																				.getBase();
		// A null holder is reported as an unloaded property rather than as an empty list.
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		List<IBaseClass> baseClass11ListReturn = new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return baseClass11ListReturn;
	}

	//-Contact
	public void setContact(List<? extends IBaseClass> aBaseClass11List) {
		// Null counts as zero elements, clearing Contact to an empty array; two wrappers become a
		// new array of length 2.
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List;
		if (this.getCognosPersonalization().getContact() == null){
			baseClass11List = new BaseClassArrayProp();
		} else {
			baseClass11List = this.getCognosPersonalization().getContact();
		}
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0 ; i < elementCount; i++)
    {
    	// Each element must expose a BaseClass through _getCognosObject; otherwise a
    	// ClassCastException is thrown here.
    	baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject(); 
    }
		this.getCognosPersonalization().setContact(baseClass11List);
	}

	//-Context
	public void setContext(String aXmlEncodedXMLProp11) {
		XmlEncodedXMLProp xmlEncodedXMLProp11;
		// Only a missing holder is replaced; an existing one has its value overwritten with a new
		// XmlEncodedXML around the string.
		if (this.getCognosPersonalization().getContext() == null){
			xmlEncodedXMLProp11 = new XmlEncodedXMLProp();
		} else {
			xmlEncodedXMLProp11 = this.getCognosPersonalization().getContext();
		}
		xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
		this.getCognosPersonalization().setContext(xmlEncodedXMLProp11);
	}

	//-DeploymentReferences
	public List<IDeploymentReference> getDeploymentReferences(){
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPersonalization()
																				.getDeploymentReferences();
		// Reading references that were never loaded throws instead of returning an empty list.
		if(deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		List<IDeploymentReference> deploymentReference11ListReturn = new FusionList<IDeploymentReference>(
				deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return deploymentReference11ListReturn;
	}

	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11List) {
		int elementCount = (aDeploymentReference11List == null) ? 0 : aDeploymentReference11List.size();
		DeploymentReferenceArrayProp deploymentReference11List;
		if (this.getCognosPersonalization().getDeploymentReferences() == null){
			deploymentReference11List = new DeploymentReferenceArrayProp();
		} else {
			deploymentReference11List = this.getCognosPersonalization().getDeploymentReferences();
		}
    // The array is rebuilt from scratch, so references that were set earlier and are not in the
    // new list are lost.
    deploymentReference11List.setValue(new DeploymentReference[elementCount]);
    for (int i = 0 ; i < elementCount; i++)
    {
    	// Elements must be wrappers whose _getCognosObject is a DeploymentReference, or this
    	// throws ClassCastException.
    	deploymentReference11List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11List.get(i))._getCognosObject(); 
    }
		this.getCognosPersonalization().setDeploymentReferences(deploymentReference11List);
	}

	//-Context
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPersonalization().getContext();
		if(xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Context was not loaded");
		// A holder whose value is null gives null, while a missing holder throws above.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}



	public void setBase(List<? extends IBaseClass> aBaseClass11List) {
		// Same rule as setContact: a null list stores an empty Base array rather than removing the
		// holder.
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List;
		if (this.getCognosPersonalization().getBase() == null){
			baseClass11List = new BaseClassArrayProp();
		} else {
			baseClass11List = this.getCognosPersonalization().getBase();
		}
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0 ; i < elementCount; i++)
    {
    	// Only the Cognos object of each wrapper is stored, so later reads build new list views
    	// over these raw objects.
    	baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject(); 
    }
		this.getCognosPersonalization().setBase(baseClass11List);
	}


	public List<IBaseClass> getContact(){
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization()
																				.getContact();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		List<IBaseClass> baseClass11ListReturn = new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return baseClass11ListReturn;
	}

	//-ContactEMail


	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosPersonalization().getContactEMail();
		// Only the holder is checked; its value may still be null and is then returned as null.
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}



	public void setContactEMail(String aStringProp11) {
		StringProp stringProp11;
		// A missing holder is created, an existing one is overwritten in place, and a null string
		// is stored as the value.
		if (this.getCognosPersonalization().getContactEMail() == null){
			stringProp11 = new StringProp();
		} else {
			stringProp11 = this.getCognosPersonalization().getContactEMail();
		}
		stringProp11.setValue(aStringProp11);
		this.getCognosPersonalization().setContactEMail(stringProp11);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The five properties follow the parent's, and the inherited list must accept additions
		// for this to work.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_11(PropEnum.Base));
		propertyList.add(new PropEnumImpl_11(PropEnum.Contact));
		propertyList.add(new PropEnumImpl_11(PropEnum.DeploymentReferences));
		propertyList.add(new PropEnumImpl_11(PropEnum.Context));
		propertyList.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return propertyList;
	}
		public IUiClass getBaseItem() {
		List<IUiClass> list = (List)this.getBase();
		// Two or more entries throw, one is returned, and an empty Base array gives null.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			// Because of the raw cast, an element that is not an IUiClass fails here with
			// ClassCastException.
			return list.get(0);
		}
		
		return null;
	}

	/**
	 * Goes through setBase, so the stored entry is the item's Cognos object.
	 */
	public void setBaseItem(IUiClass aUiClass11) {
		// Stores a single slot. A null item clears Base to an empty array.
		this.setBase(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11}));
	}
	public IUiClass getContactItem() {
		// Mirrors getBaseItem for Contact: more than one entry throws, one is returned, and none
		// gives null.
		List<IUiClass> list = (List)this.getContact();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return list.get(0);
		}
		
		return null;
	}

	/**
	 * Goes through setContact, so only the unwrapped Cognos object is kept.
	 */
	public void setContactItem(IUiClass aUiClass11) {
		// Stores a single slot. A null item clears Contact to an empty array.
		this.setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11}));
	}

}
