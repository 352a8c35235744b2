/*
 * Wraps a Cognos 10.1.1 Personalization SOAP object and exposes its Base, Contact,
 * DeploymentReferences, Context and ContactEMail properties through IPersonalization. Each getter
 * reads the wrapped object's property holder and throws a RuntimeException when that holder is
 * null, which marks the property as not loaded. List getters hand the raw array to a FusionList
 * built with CogFactoryListHelper. Setters reuse the existing holder or create one, fill it with
 * the unwrapped Cognos objects, and store it back. __newInstance keeps the wrapper as the Cognos
 * object's Axis extension, and the single-item accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Personalization;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPersonalization, ICognos10_1_1 {
	public PersonalizationImpl_10_1_1() {
		super();
		// Starts from an empty Personalization, so each property stays unloaded until its setter
		// stores a holder.
		_setCognosObject((Personalization)new Personalization());
	}

	/**
	 * This constructor does not register itself as the object's extension; only __newInstance does
	 * that, so calling it directly can leave two wrappers around one Cognos object.
	 */
	public PersonalizationImpl_10_1_1(Personalization aCognosObject){
		super();
		_setCognosObject(aCognosObject);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast lets callers receive whatever IFusionObject subtype they expect; the
		// result always wraps a new empty Personalization.
		return (T) new PersonalizationImpl_10_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the Cognos object when there is one, otherwise
	 * creates a wrapper and attaches it. A null argument skips both extension steps and yields a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check for extension
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Reusing the stored extension keeps one wrapper per Cognos object, so state set
			// through one reference is seen through every other.
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else { // Create new instance
			PersonalizationImpl_10_1_1 aFusionObject = new PersonalizationImpl_10_1_1((Personalization)aCognosObject);
			// Storing the new wrapper as the extension makes the next call with the same object
			// take the branch above.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(aFusionObject);
			}
			return (T) aFusionObject;
		}
	}
	
	private Personalization getCognosPersonalization() {
		// cognosObject is the inherited field set by _setCognosObject; every accessor below goes
		// through this cast.
		return (Personalization) cognosObject;
	}
	
	/**
	 * Gets: The list of base uiClasses from which this uiClass is copied during personalization of an account or entry.
	 */
	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getBase();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Base" + " was not loaded");
		}
		
		 
		// The raw array and the factory helper go to FusionList together, so the elements are
		// exposed as IBaseClass wrappers and not as Cognos types.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * Sets: Contact for the personalization.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> baseClasses) {
		int length = baseClasses == null ? 0 : baseClasses.size();
		// Reusing an existing holder keeps any other state it carries, and only its value array is
		// replaced.
		BaseClassArrayProp baseClassArrayPropParam = this.getCognosPersonalization().getContact() == null ? new BaseClassArrayProp() : this.getCognosPersonalization().getContact();
		// A null list gives a zero-length array, not a null value, so the property still counts as
		// loaded afterwards. For example, two elements give an array of length 2.
		baseClassArrayPropParam.setValue(new BaseClass[length]);
		for(int i=0;i<length;i++) {
			// Each element must implement _IFusionObject; its wrapped Cognos object is what gets
			// stored, not the wrapper.
			BaseClass baseClassReturn = (BaseClass) ((_IFusionObject<BaseClass>) baseClasses.get(i))._getCognosObject();
			baseClassArrayPropParam.getValue()[i] = baseClassReturn;
		}
		
		// Set again even when the holder was reused, so that a newly created holder is attached.
		this.getCognosPersonalization().setContact(baseClassArrayPropParam);
	}
	
	/**
	 * Sets: Context in which personalization was made.
	 */
	@Override
	public void setContext(String context) {
		XmlEncodedXMLProp xmlEncodedXMLPropParam = this.getCognosPersonalization().getContext() == null ? new XmlEncodedXMLProp() : this.getCognosPersonalization().getContext();
		// A null context is still wrapped in an XmlEncodedXML, so the holder ends with a non-null
		// value whose content is null.
		xmlEncodedXMLPropParam.setValue(new XmlEncodedXML(context));
		
		this.getCognosPersonalization().setContext(xmlEncodedXMLPropParam);
	}
	
	/**
	 * Gets: Contact for the personalization.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Contact" + " was not loaded");
		}
		
		 
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * Sets: The list of base uiClasses from which this uiClass is copied during personalization of an account or entry.
	 */
	@Override
	public void setBase(List<? extends IBaseClass> baseClasses) {
		int length = baseClasses == null ? 0 : baseClasses.size();
		// Same pattern as setContact: reuse or create the holder, then replace its whole array.
		BaseClassArrayProp baseClassArrayPropParam = this.getCognosPersonalization().getBase() == null ? new BaseClassArrayProp() : this.getCognosPersonalization().getBase();
		baseClassArrayPropParam.setValue(new BaseClass[length]);
		for(int i=0;i<length;i++) {
			BaseClass baseClassReturn = (BaseClass) ((_IFusionObject<BaseClass>) baseClasses.get(i))._getCognosObject();
			baseClassArrayPropParam.getValue()[i] = baseClassReturn;
		}
		
		this.getCognosPersonalization().setBase(baseClassArrayPropParam);
	}
	
	/**
	 * Gets: List of references to deployment specification(s) which have affected this account or entry.
	 */
	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPersonalization().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property " + "DeploymentReferences" + " was not loaded");
		}
		
		 
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * Sets: List of references to deployment specification(s) which have affected this account or entry.
	 */
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {
		int length = deploymentReferences == null ? 0 : deploymentReferences.size();
		// An existing holder is reused; a null list stores an empty array.
		DeploymentReferenceArrayProp deploymentReferenceArrayPropParam = this.getCognosPersonalization().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : this.getCognosPersonalization().getDeploymentReferences();
		deploymentReferenceArrayPropParam.setValue(new DeploymentReference[length]);
		for(int i=0;i<length;i++) {
			// The unwrapped DeploymentReference is stored, so callers must pass wrapper objects
			// that implement _IFusionObject.
			DeploymentReference deploymentReferenceReturn = (DeploymentReference) ((_IFusionObject<DeploymentReference>) deploymentReferences.get(i))._getCognosObject();
			deploymentReferenceArrayPropParam.getValue()[i] = deploymentReferenceReturn;
		}
		
		this.getCognosPersonalization().setDeploymentReferences(deploymentReferenceArrayPropParam);
	}
	
	/**
	 * Gets: Context in which personalization was made.
	 */
	@Override
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPersonalization().getContext();
 
		if(xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property " + "Context" + " was not loaded");
		}
		
 
		// A loaded holder with no value gives null instead of an exception; otherwise the XML text
		// is unwrapped.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	/**
	 * Gets: E-mail address of the account to contact in order to perform updates and changes.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosPersonalization().getContactEMail();
 
		if(stringPropReturn == null) {
			throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
		}
		
 
		return stringPropReturn.getValue();
	}
	
	/**
	 * Sets: E-mail address of the account to contact in order to perform updates and changes.
	 */
	@Override
	public void setContactEMail(String contactEMail) {
		// Any existing holder is updated in place and reattached, and a null address is stored as
		// the value.
		StringProp stringPropParam = this.getCognosPersonalization().getContactEMail() == null ? new StringProp() : this.getCognosPersonalization().getContactEMail();
		stringPropParam.setValue(contactEMail);
		this.getCognosPersonalization().setContactEMail(stringPropParam);
	}
	/**
	 * This returns the Propenum for Supported Properties for Personalization 
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the parent's returned list being mutable; the five Personalization properties
		// are appended after the inherited ones.
		List<IPropEnum> supportedProps = super.getSupportedProperties();
		
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.Base) );
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.Contact) );
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.DeploymentReferences) );
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.Context) );
		supportedProps.add( new PropEnumImpl_10_1_1(PropEnum.ContactEMail) );
		
		return supportedProps;
	}

	@Override
	public IUiClass getBaseItem() {
		List<IBaseClass> aList = this.getBase();
		// A loaded Base with more than one element is treated as an error, and an empty array
		// gives null below.
		if(aList != null && aList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		if(aList != null && aList.size() == 1) {
			// The element is cast to IUiClass, so the factory must have produced a wrapper of that
			// type.
			return (IUiClass) aList.get(0);
		}
		return null;
	}

	/**
	 * Arrays.asList yields a one-element list, so Base becomes a one-element array that
	 * getBaseItem reads back as the same item.
	 */
	@Override
	public void setBaseItem(IUiClass item) {
		// A null item clears Base to an empty array.
		this.setBase(item == null ? null : Arrays.asList(item));
	}

	/**
	 * Same rules as getBaseItem, applied to Contact: unloaded throws, more than one element
	 * throws, none gives null.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> aList = this.getContact();
		if(aList != null && aList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		if(aList != null && aList.size() == 1) {
			return (IUiClass) aList.get(0);
		}
		return null;
	}

	/**
	 * Stores the item as a one-element Contact array that getContactItem returns.
	 */
	@Override
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		this.setContact(item == null ? null : Arrays.asList(item));
	}
}
