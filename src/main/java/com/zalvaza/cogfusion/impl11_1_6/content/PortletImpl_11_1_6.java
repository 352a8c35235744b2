/*
 * Wraps an SDK Portlet so its properties can be read and written through the fusion interfaces.
 * Each getter reads the Portlet's property holder and throws a RuntimeException when that holder
 * is null, which the messages treat as "not loaded". Each setter reuses the existing holder or
 * creates one, replaces its value, then stores it back on the Portlet. On write, list properties
 * are unwrapped element by element into SDK arrays; on read, the array is handed to a FusionList.
 * __newInstance reuses a wrapper cached in the Portlet's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Portlet;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPortlet, ICognos11_1_6 {

	public PortletImpl_11_1_6() {
		// Binds a new SDK Portlet but, unlike __newInstance, does not register this wrapper as the
		// Portlet's extension.
		_setCognosObject(new Portlet());
	}

	public PortletImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.Portlet portlet) {
		_setCognosObject(portlet);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper over a brand-new Portlet, not a copy of this one's properties.
        return (T) new PortletImpl_11_1_6();
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

	/**
	 * Instantiates a fusion object binded to the cognos object passed as an argument
	 * and binds the fusion object with the cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the extension slot is returned as is, so repeated calls for
		// one SDK object yield the same instance.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, bound to null, and nothing is registered.
        final PortletImpl_11_1_6 impl = new PortletImpl_11_1_6((Portlet)aCognosObject);
        // Registering the wrapper here is what lets the check above find it on the next call for
        // the same Portlet.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
	
	private Portlet getCognosPortlet() {
		return (Portlet) cognosObject;
	}
	
	public void setContact(List<? extends IBaseClass> contacts) {
		int elementCount = contacts == null ? 0 : contacts.size();
		// Whether the holder is reused or new, its whole array is replaced below, not appended to;
		// a null or empty list leaves a zero-length array.
		BaseClassArrayProp arrayProp =  getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet().getContact();
		
		arrayProp.setValue(new BaseClass[elementCount]);
				
		for(int i = 0; i < elementCount; i++)
		{
			// Each element must be an _IFusionObject whose SDK object is a BaseClass, or the casts
			// throw ClassCastException.
			arrayProp.getValue()[i] = (BaseClass)((_IFusionObject) contacts.get(i))._getCognosObject();
		}
		getCognosPortlet().setContact(arrayProp);
	}
	
	public void setContext(String value) {
		XmlEncodedXMLProp xmlProp =  getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();
		// The value is wrapped even when null, so the holder then carries an XmlEncodedXML with no
		// text.
		xmlProp.setValue(new XmlEncodedXML(value));
		getCognosPortlet().setContext(xmlProp);
	}
	public void setHandle(String value) {
		XmlEncodedXMLProp xmlProp =  getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();
		xmlProp.setValue(new XmlEncodedXML(value));
		getCognosPortlet().setHandle(xmlProp);
	}
	
	public List<IBaseClass> getContact() {
		BaseClassArrayProp arrayProp =  getCognosPortlet().getContact();
		if(arrayProp == null)
		{
			// A null holder throws rather than returning an empty list, so callers can tell an
			// unrequested property from an empty one.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the holder's current array through the shared factory helper.
		return new FusionList<IBaseClass>( arrayProp.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp arrayProp =  getCognosPortlet().getDeploymentReferences();
		if(arrayProp == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>( arrayProp.getValue(), CogFactoryListHelper.getInstance() );
	}
	public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {
		int elementCount = deploymentReferences == null ? 0 : deploymentReferences.size();
		DeploymentReferenceArrayProp arrayProp = getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();
		
		arrayProp.setValue(new DeploymentReference[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			arrayProp.getValue()[i] = (DeploymentReference)((_IFusionObject) deploymentReferences.get(i))._getCognosObject();
		}
		getCognosPortlet().setDeploymentReferences(arrayProp);
	}	
	
	public String getHandle() {
		XmlEncodedXMLProp xmlProp =  getCognosPortlet().getHandle();
		if(xmlProp == null)
		{
			throw new RuntimeException("Property Handle was not loaded");
		}
		// A loaded holder without a value yields null instead of throwing.
		return xmlProp.getValue() == null ? null : xmlProp.getValue().get_value();
	}
	public String getContext() {
		XmlEncodedXMLProp xmlProp =  getCognosPortlet().getContext();
		if(xmlProp == null)
		{
			throw new RuntimeException("Property Context was not loaded");
		}
		return xmlProp.getValue() == null ? null : xmlProp.getValue().get_value();
	}
	public Boolean getCanCustomize() {
		BooleanProp boolProp =  getCognosPortlet().getCanCustomize();
		if(boolProp == null)
		{
			throw new RuntimeException("Property CanCustomize was not loaded");
		}
		// Returns the boxed value, which can be null even when the property is loaded.
		return boolProp.getValue();
	}
	public void setCanCustomize(Boolean canCustomize) {
		BooleanProp boolProp =  getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet().getCanCustomize();
		boolProp.setValue(canCustomize);
		getCognosPortlet().setCanCustomize(boolProp);
	}
	public String getContactEMail() {
		StringProp strProp =  getCognosPortlet().getContactEMail();
		if(strProp == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return strProp.getValue();
	}
	public void setContactEMail(String emailAddress) {
		StringProp strProp =  getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet().getContactEMail();
		strProp.setValue(emailAddress);
		getCognosPortlet().setContactEMail(strProp);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the six Portlet-specific properties to the parent's list, so the parent must
		// return a mutable list.
		List<IPropEnum> supportedPropertyList = super.getSupportedProperties();
		supportedPropertyList.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		supportedPropertyList.add(new PropEnumImpl_11_1_6(PropEnum.DeploymentReferences));
		supportedPropertyList.add(new PropEnumImpl_11_1_6(PropEnum.Handle));
		supportedPropertyList.add(new PropEnumImpl_11_1_6(PropEnum.Context));
		supportedPropertyList.add(new PropEnumImpl_11_1_6(PropEnum.CanCustomize));
		supportedPropertyList.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return supportedPropertyList;
	}
	/**
	 * Treats Contact as single-valued: zero elements gives null, one gives that element cast to
	 * IUiClass, two or more throw; an unloaded Contact throws from getContact.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> list = getContact();
		if ((list != null) && (list.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((list != null) && (list.size() == 1)) {
			return (IUiClass)list.get(0);
		}
		return null;
	}
	/**
	 * Wraps a non-null item in a one-element list, so Contact becomes an array of exactly one
	 * entry.
	 */
	public void setContactItem(IUiClass value) {
		// A null item clears Contact to an empty array.
		setContact(value == null ? null : Arrays.<IBaseClass>asList(value));
	}
}
