/*
 * Wraps a SOAP-generated Portlet object so callers can work with it through the IPortlet
 * interface. Each getter reads the wrapped property holder, throws if that holder is null, and
 * otherwise unwraps the value. Each setter reuses the existing holder or creates one, sets its
 * value, and stores it back on the Portlet. __newInstance caches the wrapper in the object's Axis
 * Extensible extension slot, so wrapping the same object again returns the same wrapper.
 * getSupportedProperties adds this type's six properties to the parent's list, and the single-item
 * contact accessors work through the Contact list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Portlet;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPortlet, ICognos11_0_3 {

    /**
     * Stores the given Portlet as the wrapped object without checking it, so a null argument
     * yields a wrapper whose getters fail.
     */
    public PortletImpl_11_0_3(Portlet aPortlet11_0_3) {
        _setCognosObject(aPortlet11_0_3);
    }

    public PortletImpl_11_0_3() {
        // A fresh Portlet starts with every property holder null, so each getter here throws until
        // the matching setter has run.
        _setCognosObject(new Portlet());
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller that binds T to an incompatible type fails only where
        // the result is used.
        return (T) new PortletImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An object that already has an extension returns that extension cast to T, so one Portlet
     * maps to one wrapper. Otherwise a new wrapper is built and stored as the extension for later
     * calls. A null argument skips both checks, so a wrapper around null is returned but not
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortletImpl_11_0_3 lPortletImpl_11_0_3 = new PortletImpl_11_0_3((Portlet)aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(lPortletImpl_11_0_3);
        }

        return (T) lPortletImpl_11_0_3;
    }

    private Portlet getCognosPortlet() {
        return ((Portlet)cognosObject);
    }

    @Override
    public void setContact(List<? extends IBaseClass> contact) {
        // A null list is treated as empty, so Contact becomes a zero-length array rather than
        // null.
        int elementCount = contact == null ? 0 : contact.size();
        
        // Reusing the current holder keeps its other fields and replaces only its value array.
        BaseClassArrayProp contactArrayProp = getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet().getContact();
        contactArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must be an _IFusionObject wrapping a BaseClass, or the cast throws
            // ClassCastException partway through. For example, a list of two wrappers gives an
            // array of their two underlying objects in list order.
            contactArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)contact.get(i))._getCognosObject();
        }
        getCognosPortlet().setContact(contactArrayProp);
    }

    @Override
    public void setContext(String context) {
        XmlEncodedXMLProp contextProp = getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();
        // The string is wrapped as given, so a null context is stored inside a non-null
        // XmlEncodedXML.
        contextProp.setValue(new XmlEncodedXML(context));
        getCognosPortlet().setContext(contextProp);
    }

    @Override
    public void setHandle(String handle) {
        XmlEncodedXMLProp handleProp = getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();
        handleProp.setValue(new XmlEncodedXML(handle));
        getCognosPortlet().setHandle(handleProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp contact = getCognosPortlet().getContact();
        if (contact == null) {
            // A null holder means the property was not loaded. This is different from a loaded
            // holder whose value is empty.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Builds the list from the raw BaseClass array together with the shared factory helper.
        return new FusionList<IBaseClass>(contact.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferences = getCognosPortlet().getDeploymentReferences();
        if (deploymentReferences == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferences.getValue(), CogFactoryListHelper.<IDeploymentReference>getInstance());
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {
        int elementCount = deploymentReferences == null ? 0 : deploymentReferences.size();
        
        // As in setContact, a null list becomes a zero-length array, and an existing holder is
        // reused.
        DeploymentReferenceArrayProp deploymentReferenceArray = getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();
        deploymentReferenceArray.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReferenceArray.getValue()[i] = (DeploymentReference) ((_IFusionObject)deploymentReferences.get(i))._getCognosObject();
        }
        getCognosPortlet().setDeploymentReferences(deploymentReferenceArray);
    }

    @Override
    public String getHandle() {
        XmlEncodedXMLProp handle = getCognosPortlet().getHandle();
        if (handle == null) {
            throw new RuntimeException("Property Handle was not loaded");
        }
        // A loaded holder with no value returns null instead of throwing.
        return handle.getValue() == null ? null : handle.getValue().get_value();
    }

    @Override
    public String getContext() {
        XmlEncodedXMLProp context = getCognosPortlet().getContext();
        if (context == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        return context.getValue() == null ? null : context.getValue().get_value();
    }

    @Override
    public Boolean getCanCustomize() {
        BooleanProp canCustomize = getCognosPortlet().getCanCustomize();
        if (canCustomize == null) {
            throw new RuntimeException("Property CanCustomize was not loaded");
        }
        // This can return null when the holder exists but its value was never set.
        return canCustomize.getValue();
    }

    @Override
    public void setCanCustomize(Boolean canCustomize) {
        BooleanProp canCustomizeProp = getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet().getCanCustomize();
        canCustomizeProp.setValue(canCustomize);
        getCognosPortlet().setCanCustomize(canCustomizeProp);
    }

    @Override
    public String getContactEMail() {
        StringProp contactEMail = getCognosPortlet().getContactEMail();
        if (contactEMail == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return contactEMail.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        StringProp contactEMailProp = getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet().getContactEMail();
        contactEMailProp.setValue(contactEMail);
        getCognosPortlet().setContactEMail(contactEMailProp);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list must be mutable, because these entries are appended after the
        // inherited ones.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        lProperties.add(new PropEnumImpl_11_0_3(PropEnum.DeploymentReferences));
        lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Handle));
        lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Context));
        lProperties.add(new PropEnumImpl_11_0_3(PropEnum.CanCustomize));
        lProperties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return lProperties;
    }
    
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> contactList = getContact();
        // Contact is treated as holding at most one entry, so two or more entries throw. An
        // unloaded Contact has already thrown inside getContact.
        if (contactList != null && contactList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (contactList != null && contactList.size() == 1) {
            // Assumes that the single element is an IUiClass; any other IBaseClass causes a
            // ClassCastException.
            return (IUiClass)contactList.get(0);
        }
        return null;
    }
    
    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aContact) {
        // A non-null item becomes a one-element list. For example, contact x gives [x], and
        // setContact turns that into a BaseClass array of length 1.
        setContact(aContact == null ? null : Arrays.asList(new IBaseClass[] {aContact}));
    }

}
