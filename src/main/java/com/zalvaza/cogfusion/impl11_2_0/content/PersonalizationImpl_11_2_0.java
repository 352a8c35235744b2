/*
 * Wraps a Cognos SDK Personalization object behind the IPersonalization interface, translating
 * between wrapper types and the SDK's property holder objects. Each getter reads one SDK property
 * holder and throws a RuntimeException when that holder is null, meaning the property was not
 * requested when the object was fetched. Each setter reuses the existing holder or creates one,
 * stores the new value, and writes the holder back. List properties are turned into SDK arrays by
 * unwrapping each element's Cognos object, and arrays coming back are wrapped in a FusionList with
 * the shared CogFactoryListHelper. Base and Contact also have single-item accessors built on the
 * list methods.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Personalization;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPersonalization, ICognos11_2_0 {

    /**
     * Starts with a fresh, empty SDK Personalization as the wrapped object.
     */
    public PersonalizationImpl_11_2_0() {
        _setCognosObject(new Personalization());
    }

    public PersonalizationImpl_11_2_0(Personalization _obj) {
        _setCognosObject(_obj);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new PersonalizationImpl_11_2_0());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }
    
    /**
     * Gives one wrapper per SDK object: the wrapper is kept in the object's Axis extension slot,
     * so a second call with the same object returns the first wrapper instead of building another.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // If a wrapper was already attached to this SDK object, it is returned as is and no new
        // wrapper is built.
        if (cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
            return (T) ((Extensible)cognosObject)._getExtension();
        }
        PersonalizationImpl_11_2_0 impl = new PersonalizationImpl_11_2_0((Personalization) cognosObject);
        // Attaching the new wrapper here is what lets the check above find it on later calls; a
        // null cognosObject still yields a wrapper, but nothing is stored.
        if(cognosObject != null && cognosObject instanceof Extensible) {
        	((Extensible)cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Personalization getCognosPersonalization() {
        return (Personalization) cognosObject;
    }

    @Override
    public List<IBaseClass> getBase() {
        // A null holder means Base was not loaded, which is different from a loaded but empty
        // list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getBase();
        if (baseClassArrayPropReturn == null) {
        	throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> baseClassArrayPropValue) {
        // A null list is treated like an empty one, so Contact becomes a zero-length array rather
        // than null; a list of 3 gives an array of length 3.
        int len = baseClassArrayPropValue==null ? 0 : baseClassArrayPropValue.size();
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getContact()==null ? new BaseClassArrayProp() : getCognosPersonalization().getContact();
        // The old array is replaced outright rather than merged, so entries from the previous
        // value are dropped.
        baseClassArrayPropReturn.setValue(new BaseClass[len]);
        for (int i=0; i<len; i++) {
            // Each element must implement _IFusionObject and wrap an SDK BaseClass, or the cast
            // throws ClassCastException partway through the loop.
            baseClassArrayPropReturn.getValue()[i]=(BaseClass) ((_IFusionObject)baseClassArrayPropValue.get(i))._getCognosObject();
        }
        // The holder is set back even when it was reused, so a newly created holder reaches the
        // SDK object.
        getCognosPersonalization().setContact(baseClassArrayPropReturn);
    }

    @Override
    public void setContext(java.lang.String xmlEncodedXMLPropValue) {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPersonalization().getContext()==null ? new XmlEncodedXMLProp() : getCognosPersonalization().getContext();
        // The plain string is wrapped in XmlEncodedXML; a null argument is passed into that
        // wrapper rather than clearing the holder.
        xmlEncodedXMLPropReturn.setValue(new XmlEncodedXML(xmlEncodedXMLPropValue));
        getCognosPersonalization().setContext(xmlEncodedXMLPropReturn);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getContact();
        if (baseClassArrayPropReturn == null) {
        	throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> baseClassArrayPropValue) {
        // As with setContact, null and empty lists both give a zero-length Base array.
        int len = baseClassArrayPropValue==null ? 0 : baseClassArrayPropValue.size();
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getBase()==null ? new BaseClassArrayProp() : getCognosPersonalization().getBase();
        baseClassArrayPropReturn.setValue(new BaseClass[len]);
        for (int i=0; i<len; i++) {
            baseClassArrayPropReturn.getValue()[i]=(BaseClass) ((_IFusionObject)baseClassArrayPropValue.get(i))._getCognosObject();
        }
        getCognosPersonalization().setBase(baseClassArrayPropReturn);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPersonalization().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
        	throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(
            java.util.List<IDeploymentReference> deploymentReferenceArrayPropValue) {
        int len = deploymentReferenceArrayPropValue==null ? 0 : deploymentReferenceArrayPropValue.size();
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPersonalization().getDeploymentReferences()==null ? new DeploymentReferenceArrayProp() : getCognosPersonalization().getDeploymentReferences();
        // Elements must wrap SDK DeploymentReference objects for the cast in the loop to succeed.
        deploymentReferenceArrayPropReturn.setValue(new DeploymentReference[len]);
        for (int i=0; i<len; i++) {
            deploymentReferenceArrayPropReturn.getValue()[i]=(DeploymentReference) ((_IFusionObject)deploymentReferenceArrayPropValue.get(i))._getCognosObject();
        }
        getCognosPersonalization().setDeploymentReferences(deploymentReferenceArrayPropReturn);
    }

    @Override
    public java.lang.String getContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPersonalization().getContext();
        if (xmlEncodedXMLPropReturn == null) {
        	throw new RuntimeException("Property Context was not loaded");
        }
        // A loaded Context holder with no XML value yields null instead of throwing.
        return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public java.lang.String getContactEMail() {
        StringProp stringPropReturn = getCognosPersonalization().getContactEMail();
        if (stringPropReturn == null) {
        	throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String stringPropValue) {
        // Reuses the existing holder when present so only its value changes.
        StringProp stringPropReturn = getCognosPersonalization().getContactEMail() == null ? new StringProp() : getCognosPersonalization().getContactEMail();
        stringPropReturn.setValue(stringPropValue);
        getCognosPersonalization().setContactEMail(stringPropReturn);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's five properties to the list the superclass builds, so the list
        // returned there must accept additions.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_2_0(PropEnum.Base));
        list.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        list.add(new PropEnumImpl_11_2_0(PropEnum.DeploymentReferences));
        list.add(new PropEnumImpl_11_2_0(PropEnum.Context));
        list.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        return list;
    }

    @Override
    public IUiClass getBaseItem() {
        // getBase throws if Base was not loaded, so this method does too.
        List<IBaseClass> content = getBase();
        // More than one entry breaks the single-item view: a list of 2 throws here, a list of 1
        // returns its element cast to IUiClass, and an empty list returns null.
        if (content!=null && content.size()>1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (content!=null && content.size()==1)
            return (IUiClass) content.get(0);
        return null;
    }

    @Override
    public void setBaseItem(IUiClass baseItem) {
        // Clearing with null goes through setBase(null), leaving an empty Base array that
        // getBaseItem then reads back as null.
        setBase(baseItem == null ? null : Arrays.asList(baseItem));
    }

    @Override
    public IUiClass getContactItem() {
        // Same rule as getBaseItem: zero entries give null, one gives the item, more than one
        // throws; an unloaded Contact throws from getContact.
        List<IBaseClass> content = getContact();
        if (content!=null && content.size()>1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (content!=null && content.size()==1)
            return (IUiClass) content.get(0);
        return null;
    }

    @Override
    public void setContactItem(IUiClass contactItem) {
        // Wraps the single item in a one-element list; null clears Contact to an empty array.
        setContact(contactItem == null ? null : Arrays.asList(contactItem));
    }
}
