/*
 * Adapts a Cognos SDK PortalSkin data object to the IPortalSkin and IPortalSkin10_1 interfaces,
 * keeping it as the inherited cognosObject. Each getter reads one SDK property holder and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded, so callers must
 * request the property before reading it. Each setter reuses the existing holder or creates a new
 * one, sets the value and assigns the holder back to the PortalSkin. The static factory keeps one
 * wrapper per SDK object by storing it in the object's Axis extension slot. The Base and Contact
 * arrays are also reachable as single items, which are read and written through the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * See Cognos SDK for detailed information for the wrapped business class.
 */
public class PortalSkinImpl_11_0_4 extends
UiClassImpl_11_0_4 implements IPortalSkin, IPortalSkin10_1, ICognos11_0_4
{

	public PortalSkinImpl_11_0_4()
	{
		super();
		this._setCognosObject(new PortalSkin());
	}

	/**
	 * Wraps the given object as is, including null; no PortalSkin is created here.
	 */
	public PortalSkinImpl_11_0_4(PortalSkin cdo)
	{
		this._setCognosObject(cdo);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PortalSkinImpl_11_0_4();
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public <T extends IFusionObject> T _newInstance(Object cdo)
	{
		return (T)__newInstance(cdo);
	}

	/**
	 * Returns the wrapper cached in the extension slot when there is one; otherwise it builds a
	 * wrapper and caches it so later calls with the same object return it. Null input skips the
	 * cache and gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cogObject)
	{
		if ((cogObject!=null) && (((Extensible)cogObject)._getExtension()!=null))  
			return (T) ((Extensible)cogObject)._getExtension();
		PortalSkinImpl_11_0_4 fusionObject = new PortalSkinImpl_11_0_4((PortalSkin)cogObject);
		if ((cogObject!=null) && (cogObject instanceof Extensible)) {
			((Extensible)cogObject)._setExtension(fusionObject);
		}

		return (T) fusionObject;

	}

	private PortalSkin getCognosPortalSkin() {
		return (PortalSkin) cognosObject;
	}




	/**
	 * A null list is treated as empty and leaves a zero-length array. Every element must be a
	 * fusion wrapper whose SDK object is a BaseClass, or the casts throw; a list of three wrappers
	 * yields an array of their three SDK objects in the same order.
	 */
	public void setContact(List<? extends IBaseClass> propertyValue) {
		int propertyValueArraySize = (propertyValue==null?0:propertyValue.size());

		BaseClassArrayProp tmpProperty0 = (getCognosPortalSkin().getContact()==null?new BaseClassArrayProp():getCognosPortalSkin().getContact());
		tmpProperty0.setValue(new BaseClass[propertyValueArraySize]);
		for (int i=0;i<propertyValueArraySize;i++) {
			tmpProperty0.getValue()[i] = (BaseClass) ((_IFusionObject)propertyValue.get(i))._getCognosObject();
		}
		// Assigning the holder back is required when it was newly created, since it is not yet
		// attached to the PortalSkin.
		getCognosPortalSkin().setContact(tmpProperty0);
	}

	/**
	 * Wraps the holder's raw BaseClass array in a FusionList with the shared CogFactoryListHelper
	 * instance.
	 */
	public java.util.List<IBaseClass> getBase() {
		BaseClassArrayProp propertyReturnValue = getCognosPortalSkin().getBase();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property Base was not loaded");
		else
			return new FusionList<IBaseClass>(propertyReturnValue.getValue(), CogFactoryListHelper.getInstance());
	}

	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp propertyReturnValue = getCognosPortalSkin().getContact();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property Contact was not loaded");
		else
			return new FusionList<IBaseClass>(propertyReturnValue.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Same conversion as setContact: a null list leaves an empty array, and each element's SDK
	 * object must be a BaseClass.
	 */
	public void setBase(java.util.List<? extends IBaseClass> propertyValue) {
		int propertyValueArraySize = (propertyValue==null?0:propertyValue.size());

		BaseClassArrayProp tmpProperty0 = (getCognosPortalSkin().getBase()==null?new BaseClassArrayProp():getCognosPortalSkin().getBase());
		tmpProperty0.setValue(new BaseClass[propertyValueArraySize]);
		for (int i=0;i<propertyValueArraySize;i++) {
			tmpProperty0.getValue()[i] = (BaseClass) ((_IFusionObject)propertyValue.get(i))._getCognosObject();
		}
		getCognosPortalSkin().setBase(tmpProperty0);
	}

	public void setPreviewImageLocation(java.lang.String propertyValue) {
		StringProp tmpProperty0 = (getCognosPortalSkin().getPreviewImageLocation()==null?new StringProp():getCognosPortalSkin().getPreviewImageLocation());
		tmpProperty0.setValue(propertyValue);
		getCognosPortalSkin().setPreviewImageLocation(tmpProperty0);
	}

	/**
	 * A new XmlEncodedXML is built on every call, including for a null string, so the holder
	 * always receives a fresh value object.
	 */
	public void setSpecification(java.lang.String propertyValue) {
		XmlEncodedXMLProp tmpProperty0 = (getCognosPortalSkin().getSpecification()==null?new XmlEncodedXMLProp():getCognosPortalSkin().getSpecification());
		tmpProperty0.setValue(new XmlEncodedXML(propertyValue));
		getCognosPortalSkin().setSpecification(tmpProperty0);
	}

	/**
	 * Throws only when the holder is missing; a loaded holder's value is returned as is.
	 */
	public java.lang.Boolean getPublished() {
		BooleanProp propertyReturnValue = getCognosPortalSkin().getPublished();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property Published was not loaded");
		else			
			return propertyReturnValue.getValue();
	}

	public java.lang.String getRoutingServerGroupEdition() {
		StringProp propertyReturnValue = getCognosPortalSkin().getRoutingServerGroupEdition();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
		else			
			return propertyReturnValue.getValue();
	}

	public void setRoutingServerGroupEdition(java.lang.String propertyValue) {
		StringProp tmpProperty0 = (getCognosPortalSkin().getRoutingServerGroupEdition()==null?new StringProp():getCognosPortalSkin().getRoutingServerGroupEdition());
		tmpProperty0.setValue(propertyValue);
		getCognosPortalSkin().setRoutingServerGroupEdition(tmpProperty0);
	}
	public void setResourceLocation(java.lang.String propertyValue) {
		StringProp tmpProperty0 = (getCognosPortalSkin().getResourceLocation()==null?new StringProp():getCognosPortalSkin().getResourceLocation());
		tmpProperty0.setValue(propertyValue);
		getCognosPortalSkin().setResourceLocation(tmpProperty0);
	}

	public java.lang.String getPreviewImageLocation() {
		StringProp propertyReturnValue = getCognosPortalSkin().getPreviewImageLocation();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property PreviewImageLocation was not loaded");
		else			
			return propertyReturnValue.getValue();
	}

	public java.lang.String getResourceLocation() {
		StringProp propertyReturnValue = getCognosPortalSkin().getResourceLocation();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property ResourceLocation was not loaded");
		else			
			return propertyReturnValue.getValue();
	}

	/**
	 * A loaded holder with no XML object gives null; otherwise the XML text is returned.
	 */
	public java.lang.String getSpecification() {
		XmlEncodedXMLProp propertyReturnValue = getCognosPortalSkin().getSpecification();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property Specification was not loaded");
		else			
			return (propertyReturnValue.getValue()==null?null:propertyReturnValue.getValue().get_value());
	}
	public java.lang.String getContactEMail() {
		StringProp propertyReturnValue = getCognosPortalSkin().getContactEMail();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
		else			
			return propertyReturnValue.getValue();
	}

	public void setContactEMail(java.lang.String propertyValue) {
		StringProp tmpProperty0 = (getCognosPortalSkin().getContactEMail()==null?new StringProp():getCognosPortalSkin().getContactEMail());
		tmpProperty0.setValue(propertyValue);
		getCognosPortalSkin().setContactEMail(tmpProperty0);
	}

	public void setPublished(java.lang.Boolean propertyValue) {
		BooleanProp tmpProperty0 = (getCognosPortalSkin().getPublished()==null?new BooleanProp():getCognosPortalSkin().getPublished());
		tmpProperty0.setValue(propertyValue);
		getCognosPortalSkin().setPublished(tmpProperty0);
	}

	/**
	 * Adds eight property enums to the list the superclass returns, so that list must accept
	 * additions.
	 */
	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		java.util.List<IPropEnum> list = super.getSupportedProperties();


		list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.Base));
		list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.Contact));
		list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.Published));
		list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
		list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.PreviewImageLocation));
		list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.ResourceLocation));
		list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.Specification));
		list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return list;
	}

	/**
	 * Throws through getBase when Base is not loaded. No elements give null, one element is cast
	 * to IPortalSkin, which throws if it is another type, and two or more throw.
	 */
	@Override
	public IPortalSkin getBaseItem() {
		java.util.List<IBaseClass> values = this.getBase();
		if ((values!=null) && (values.size()>1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if ((values!=null) && (values.size()==1))
			return (IPortalSkin) values.get(0);
		else
			return null;
	}
	@Override
	public void setBaseItem(IPortalSkin item) {
		// A null item clears Base to an empty array.
		this.setBase(item == null ? null : Arrays.asList((IBaseClass)item));
	}

	/**
	 * Throws through getContact when Contact is not loaded. An empty array gives null, one element
	 * is cast to IUiClass and returned, and more than one throws.
	 */
	@Override
	public IUiClass getContactItem() {
		java.util.List<IBaseClass> values = this.getContact();
		if ((values!=null) && (values.size()>1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if ((values!=null) && (values.size()==1))
			return (IUiClass) values.get(0);
		else
			return null;
	}
	@Override
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		this.setContact(item == null ? null : Arrays.asList((IBaseClass)item));
	}

}
