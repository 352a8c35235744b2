/*
 * Adapts a Cognos SDK Personalization object from the 11.0.5 schema to the IPersonalization
 * interface, reading and writing its Base, Contact, DeploymentReferences, Context and ContactEMail
 * properties. Each getter fetches the property holder from the wrapped object and throws when that
 * holder is null, which marks the property as not loaded. List getters pass the raw array to
 * FusionList together with the shared CogFactoryListHelper. Each setter reuses the existing holder
 * or creates one, replaces its whole value, and stores the holder back. The single-item accessors
 * treat Base and Contact as arrays that hold at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Personalization;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPersonalization, com.zalvaza.cogfusion11_0_5.ICognos11_0_5
{
	public PersonalizationImpl_11_0_5()
	{
		// Starts from an empty SDK Personalization, so every property holder is null until a
		// setter creates it or the object is replaced.
		this._setCognosObject(new Personalization());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked, so a mismatched T fails with ClassCastException only where the
		// caller assigns the result.
		return (T)(new PersonalizationImpl_11_0_5());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return this.<T>__newInstance(aCognosObject);
	}
	
	/**
	 * Keeps one wrapper per SDK object by using the object's extension slot as a cache, so
	 * repeated wrapping of the same SDK object returns the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to the SDK object is returned as it is, with no new instance
		// built.
		if ((aCognosObject  != null) && (((Extensible)(aCognosObject))._getExtension() != null))
		{
			return (T)(((Extensible)(aCognosObject))._getExtension());
		}
		
		// A null argument still produces a wrapper, but it holds no SDK object.
		PersonalizationImpl_11_0_5 _Instance = new PersonalizationImpl_11_0_5((Personalization)(aCognosObject));
		// Attaches the new wrapper to the SDK object so that the next call with this object takes
		// the cached branch above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)(aCognosObject))._setExtension(_Instance);
		}
		
		return (T)(_Instance);
	}
	
	public PersonalizationImpl_11_0_5(Personalization aPersonalization11_0_5)
	{
		this._setCognosObject(aPersonalization11_0_5);
	}
	
	/**
	 * Gives a typed view of the cognosObject field held by the superclass, which the constructors
	 * fill through _setCognosObject.
	 */
	private Personalization getCognosPersonalization()
	{
		return (Personalization)(this.cognosObject);
	}
	
	
	/**
	* Get - Base
	*/
	@Override
	public List<IBaseClass> getBase()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getBase();
		
		// A null holder means the property was not fetched. An empty array in a present holder is
		// returned as an empty list, not as an error.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Set - Contact
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List)
	{
		// A null list counts as zero elements, so the property ends up as an empty array and is
		// not removed.
		int elementCount = (aBaseClass11_0_5List==null)? 0 : aBaseClass11_0_5List.size();
		// The holder is reused when present, and the new array replaces its value in full, so old
		// elements never survive a call.
		BaseClassArrayProp baseClass11_0_5List = (this.getCognosPersonalization().getContact() == null) ? new BaseClassArrayProp() : this.getCognosPersonalization().getContact();
		
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			// Stores the underlying SDK object, not the wrapper. An element that is not an
			// _IFusionObject wrapping a BaseClass causes a ClassCastException partway through the
			// loop.
			baseClass11_0_5List.getValue()[i] = (BaseClass)(((_IFusionObject)(aBaseClass11_0_5List.get(i)))._getCognosObject());
		}
		
		// Setting the holder back is needed for the case where it was newly created above.
		this.getCognosPersonalization().setContact(baseClass11_0_5List);
	}
	/**
	 * Set - Context
	 */
	@Override
	public void setContext(String aXmlEncodedXMLProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = (this.getCognosPersonalization().getContext() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp() : this.getCognosPersonalization().getContext();
		
		// The plain string is wrapped in an XmlEncodedXML value before it goes into the holder.
		xmlEncodedXMLProp11_0_5.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
		
		this.getCognosPersonalization().setContext(xmlEncodedXMLProp11_0_5);
	}
	
	/**
	* Get - Contact
	*/
	@Override
	public List<IBaseClass> getContact()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getContact();
		
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Set - Base
	 */
	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11_0_5List)
	{
		// Uses the same steps as setContact. For example, a list of two items gives a BaseClass
		// array of length two, and null gives length zero.
		int elementCount = (aBaseClass11_0_5List==null)? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = (this.getCognosPersonalization().getBase() == null) ? new BaseClassArrayProp() : this.getCognosPersonalization().getBase();
		
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			baseClass11_0_5List.getValue()[i] = (BaseClass)(((_IFusionObject)(aBaseClass11_0_5List.get(i)))._getCognosObject());
		}
		
		this.getCognosPersonalization().setBase(baseClass11_0_5List);
	}
	/**
	* Get - DeploymentReferences
	*/
	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPersonalization().getDeploymentReferences();
		
		if (deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Set - DeploymentReferences
	 */
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_5List)
	{
		// Each element must wrap a DeploymentReference, otherwise the cast in the loop fails.
		int elementCount = (aDeploymentReference11_0_5List==null)? 0 : aDeploymentReference11_0_5List.size();
		DeploymentReferenceArrayProp deploymentReference11_0_5List = (this.getCognosPersonalization().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : this.getCognosPersonalization().getDeploymentReferences();
		
		deploymentReference11_0_5List.setValue(new DeploymentReference[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			deploymentReference11_0_5List.getValue()[i] = (DeploymentReference)(((_IFusionObject)(aDeploymentReference11_0_5List.get(i)))._getCognosObject());
		}
		
		this.getCognosPersonalization().setDeploymentReferences(deploymentReference11_0_5List);
	}
	
	/**
	* Get - Context
	*/
	@Override
	public String getContext()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPersonalization().getContext();
		
		if (xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Context was not loaded");
		
		// A loaded holder with no XmlEncodedXML value returns null instead of throwing.
		return (xmlEncodedXMLPropReturn.getValue() == null)? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	/**
	* Get - ContactEMail
	*/
	@Override
	public String getContactEMail()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = this.getCognosPersonalization().getContactEMail();
		
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		
		// The string comes back as stored and can be null even when the property is loaded.
		return stringPropReturn.getValue();
	}
	/**
	 * Set - ContactEMail
	 */
	@Override
	public void setContactEMail(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (this.getCognosPersonalization().getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : this.getCognosPersonalization().getContactEMail();
		
		stringProp11_0_5.setValue(aStringProp11_0_5);
		
		this.getCognosPersonalization().setContactEMail(stringProp11_0_5);
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the list returned by the superclass, so that list has to be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		// These five entries name the properties whose accessors appear here.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Base));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Context));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}
	
	
	@Override
	public IUiClass getBaseItem()
	{
		List<IBaseClass> arrayList = this.getBase();
		// getBase throws when Base is not loaded, so this check only ever sees a loaded list. A
		// list with two or more elements is rejected.
		if ((arrayList != null) && (arrayList.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		// One element is cast to IUiClass and returned, so a non-UI element causes a
		// ClassCastException. An empty list returns null.
		if ((arrayList != null) && (arrayList.size() == 1))
			return (IUiClass)(arrayList.get(0));
		else
			return null;
	}
	
	@Override
	public void setBaseItem(IUiClass aUiClass11_0_5)
	{
		// A null item clears Base to an empty array.
		this.setBase(aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_5}));
	}
	
	@Override
	public IUiClass getContactItem()
	{
		// Applies the same at-most-one rule to Contact. An unloaded Contact throws in getContact
		// before this method reaches its checks.
		List<IBaseClass> arrayList = this.getContact();
		if ((arrayList != null) && (arrayList.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		if ((arrayList != null) && (arrayList.size() == 1))
			return (IUiClass)(arrayList.get(0));
		else
			return null;
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass11_0_5)
	{
		// Wraps the item in a one-element list. Null passes through to setContact, which clears
		// Contact to an empty array.
		this.setContact(aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_5}));
	}
}
