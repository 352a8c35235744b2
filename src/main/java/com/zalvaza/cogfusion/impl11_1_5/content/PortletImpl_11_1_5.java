/*
 * Wraps a Cognos 11.1.5 Portlet and exposes its Contact, DeploymentReferences, Handle, Context,
 * CanCustomize and ContactEMail properties through IPortlet. Each getter reads the property holder
 * from the wrapped Portlet and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates a new one, replaces
 * its value and stores it back. List setters unwrap each element with _getCognosObject, and list
 * getters wrap the raw array in a FusionList. __newInstance caches the wrapper in the Portlet's
 * Axis extension slot, so repeated calls for one Portlet return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Portlet;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPortlet, ICognos11_1_5 {
	
	/**
	 * Wraps a new Portlet; a wrapper made by either constructor is not stored in the Portlet's
	 * extension slot, unlike one made by __newInstance.
	 */
	public PortletImpl_11_1_5(){
		_setCognosObject(new Portlet());
	}
	
	public PortletImpl_11_1_5(Portlet aPortlet11_1_5){
		_setCognosObject(aPortlet11_1_5);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new empty wrapper that does not share this wrapper's Portlet.
		return (T) new PortletImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null object that already carries a wrapper returns that wrapper unchanged, so
		// state on the existing wrapper is kept rather than replaced.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
          return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, around a null Portlet, and nothing is registered
        // for it.
        PortletImpl_11_1_5 impl = new PortletImpl_11_1_5((Portlet)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
          ((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}
	
	private Portlet getCognosPortlet() {
		return (Portlet)super.cognosObject;
	}
	
	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass11_1_5List) {
		 // A null list is treated as empty, so Contact becomes a zero-length array rather than
		 // being left unset.
		 int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size(); 
		 final BaseClassArrayProp contactArray = getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet().getContact();
		 // A fresh array replaces the old contents entirely; for example, a two-element list gives
		 // BaseClass[2]. Each element must be an _IFusionObject whose raw object is a BaseClass,
		 // or the casts below throw ClassCastException.
		 contactArray.setValue(new BaseClass[elementCount]);
		 for(int i=0;i<elementCount;++i){
			 contactArray.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
		 }
		 // Storing the holder back is required when it was newly created above; otherwise the
		 // Portlet would keep no Contact value.
		 getCognosPortlet().setContact(contactArray);
	}
	
	@Override
	public void setContext(final String context) {
		 // The string is wrapped in a new XmlEncodedXML on every call, so the previous value
		 // object is discarded.
		 final XmlEncodedXMLProp contextProp = getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();
		 contextProp.setValue(new XmlEncodedXML(context));
		 getCognosPortlet().setContext(contextProp);
	}
	
	@Override
	public void setHandle(final String handle) {
		 final XmlEncodedXMLProp handleProp = getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();
		 handleProp.setValue(new XmlEncodedXML(handle));
		 getCognosPortlet().setHandle(handleProp);
	}
	
	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();
		if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		// The list is built over the raw array with the shared CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setDeploymentReferences(final List<IDeploymentReference> aDeploymentReference11_1_5List) {
		 // Same pattern as setContact: null means empty, and the whole array is replaced on each
		 // call.
		 int elementCount = aDeploymentReference11_1_5List == null ? 0 : aDeploymentReference11_1_5List.size(); 
		 final DeploymentReferenceArrayProp deploymentReferenceArray = getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();
		 deploymentReferenceArray.setValue(new DeploymentReference[elementCount]);
		 for(int i=0;i<elementCount;++i){
			 deploymentReferenceArray.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_1_5List.get(i))._getCognosObject();
		 }
		 getCognosPortlet().setDeploymentReferences(deploymentReferenceArray);
	}
	
	@Override
	public String getHandle() {
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
		if(xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Handle was not loaded");
		// There are two null levels here: a missing holder throws, while a holder with no XML
		// value returns null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	@Override
	public String getContext() {
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();
		if(xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Context was not loaded");
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	@Override
	public Boolean getCanCustomize() {
		final BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();
		if(booleanPropReturn == null) throw new RuntimeException("Property CanCustomize was not loaded");
		// May return null when the holder exists but holds no value.
		return booleanPropReturn.getValue();
	}
	
	@Override
	public void setCanCustomize(final Boolean canCustomize) {
		 final BooleanProp booleanProp = getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet().getCanCustomize();
		 booleanProp.setValue(canCustomize);
		 getCognosPortlet().setCanCustomize(booleanProp);
	}
	
	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosPortlet().getContactEMail();
		if(stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(final String contactEMail) {
		 final StringProp stringProp = getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet().getContactEMail();
		 stringProp.setValue(contactEMail);
		 getCognosPortlet().setContactEMail(stringProp);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends to the superclass list, so the result holds the inherited properties followed by
		// these six; this requires that the superclass returns a list that accepts additions.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Handle));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Context));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CanCustomize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem(){
		final List<IBaseClass> arrayList = getContact();
		// Contact is treated as holding at most one item. Size 2 throws, size 1 returns the
		// element cast to IUiClass, and size 0 returns null. A Contact that was not loaded throws
		// from getContact before this check.
		if(arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if(arrayList != null && arrayList.size() == 1) return (IUiClass) arrayList.get(0);
		return null;
	}
	
	@Override
	public void setContactItem(IUiClass uiClass){
		// Writes a one-element array. A null item clears Contact to an empty array.
		setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
	}
	
}
