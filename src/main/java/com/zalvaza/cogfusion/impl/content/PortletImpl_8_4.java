/*
 * Wraps a Cognos 8.4 Portlet bean so that callers read and write its properties through the fusion
 * interfaces. Each getter fetches the property holder from the bean and throws a RuntimeException
 * when that holder is null. Each setter reuses the existing holder or creates a new one, replaces
 * its value, and stores it back on the bean. List properties convert between the two forms:
 * setters unwrap each fusion element into its raw bean, and getters wrap the raw array in a
 * FusionList. __newInstance records the wrapper as the bean's Axis extension, so later wrapping of
 * the same bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Portlet;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the portlet-specific properties on top of UiClassImpl_8_4, whose supported-property list
 * getSupportedProperties extends.
 */
public class PortletImpl_8_4
    extends UiClassImpl_8_4
    implements IPortlet, ICognos8_4
{

    public PortletImpl_8_4() {
        super();
        // Gives the wrapper a new Portlet bean of its own, so the setters have a backing object to
        // write into.
        _setCognosObject(new Portlet());
    }

    public PortletImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.Portlet aPortlet) {
        super();
        _setCognosObject(aPortlet);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller whose T does not match gets a ClassCastException at
        // the call site.
        return (T) new PortletImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // extension caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper, that wrapper is returned instead of a new one, so
        // one bean maps to one wrapper object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, but it wraps a null bean and is not cached by
        // the check that follows.
        PortletImpl_8_4 impl = new PortletImpl_8_4(((com.cognos.developer.schemas.bibus._3._8_4.Portlet) aCognosObject));
        // Registers the new wrapper on the bean so the check above finds it on the next call.
        if ((aCognosObject != null)&&(aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, which the constructors set through _setCognosObject.
     */
    private com.cognos.developer.schemas.bibus._3._8_4.Portlet getCognosPortlet() {
        return ((com.cognos.developer.schemas.bibus._3._8_4.Portlet) cognosObject);
    }

    public void setContact(List<? extends IBaseClass> aBaseClassList) {
        int elementCount;
        // A null list counts as empty, so a zero-length array is stored rather than a null holder,
        // and getContact then returns an empty list instead of throwing.
        if (aBaseClassList == null) {
            elementCount = 0;
        } else {
            elementCount = aBaseClassList.size();
        }
        // Reuses any holder already on the bean and only creates one when the property is absent.
        com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp baseClassList = getCognosPortlet().getContact();
        if (baseClassList == null) {
            baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp();
        }
        // A new array replaces the old contents entirely; for example, a three-element list gives
        // an array of length 3, filled at indexes 0 to 2 below.
        baseClassList.setValue(new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean, or this cast
            // throws ClassCastException.
            baseClassList.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._8_4.BaseClass)(((_IFusionObject)(aBaseClassList.get(i)))._getCognosObject()));
        }
        // Writing the holder back is required when it was newly created above, because the bean
        // does not yet reference it.
        getCognosPortlet().setContact(baseClassList);
    }

    public void setContext(String aXmlEncodedXMLProp) {
        com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPortlet().getContext();
        if (xmlEncodedXMLProp == null) {
            xmlEncodedXMLProp = new com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp();
        }
        // The raw string is wrapped in an XmlEncodedXML value and replaces any earlier value in
        // the holder.
        xmlEncodedXMLProp.setValue(new com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML(aXmlEncodedXMLProp));
        getCognosPortlet().setContext(xmlEncodedXMLProp);
    }

    public void setHandle(String aXmlEncodedXMLProp) {
        com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPortlet().getHandle();
        if (xmlEncodedXMLProp == null) {
            xmlEncodedXMLProp = new com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp();
        }
        xmlEncodedXMLProp.setValue(new com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML(aXmlEncodedXMLProp));
        getCognosPortlet().setHandle(xmlEncodedXMLProp);
    }

    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null holder means the property was not populated on this bean, which is different
            // from a holder that holds an empty array.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is handed to FusionList together with the factory helper, which is used to
        // wrap its elements as fusion objects.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same null-as-empty and reuse-holder steps as setContact, with
     * DeploymentReference beans as the elements.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList) {
        int elementCount;
        if (aDeploymentReferenceList == null) {
            elementCount = 0;
        } else {
            elementCount = aDeploymentReferenceList.size();
        }
        com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferenceList = getCognosPortlet().getDeploymentReferences();
        if (deploymentReferenceList == null) {
            deploymentReferenceList = new com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp();
        }
        deploymentReferenceList.setValue(new com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReferenceList.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference)(((_IFusionObject)(aDeploymentReferenceList.get(i)))._getCognosObject()));
        }
        getCognosPortlet().setDeploymentReferences(deploymentReferenceList);
    }

    public String getHandle() {
        com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Handle was not loaded");
        }
        // A holder whose value is null yields null instead of a NullPointerException from
        // get_value.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public String getContext() {
        com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public Boolean getCanCustomize() {
        com.cognos.developer.schemas.bibus._3._8_4.BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanCustomize was not loaded");
        }
        // Returns the boxed value as stored, so a holder whose value is null returns null rather
        // than false.
        return booleanPropReturn.getValue();
    }

    public void setCanCustomize(Boolean aBooleanProp) {
        com.cognos.developer.schemas.bibus._3._8_4.BooleanProp booleanProp = getCognosPortlet().getCanCustomize();
        if (booleanProp == null) {
            booleanProp = new com.cognos.developer.schemas.bibus._3._8_4.BooleanProp();
        }
        booleanProp.setValue(aBooleanProp);
        getCognosPortlet().setCanCustomize(booleanProp);
    }

    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = getCognosPortlet().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp) {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = getCognosPortlet().getContactEMail();
        if (stringProp == null) {
            stringProp = new com.cognos.developer.schemas.bibus._3._8_4.StringProp();
        }
        stringProp.setValue(aStringProp);
        getCognosPortlet().setContactEMail(stringProp);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list built by the superclass, so that list must be mutable; six portlet
        // properties are added after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PropEnum.Handle));
        properties.add(new PropEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PropEnum.Context));
        properties.add(new PropEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PropEnum.CanCustomize));
        properties.add(new PropEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PropEnum.ContactEMail));
        return properties;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact is stored as an array, but this singular accessor accepts at most one element;
        // two or more raise an error, and getContact itself throws if the property was not loaded.
        if ((arrayList != null)&&(arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null)&&(arrayList.size() == 1)) {
            // The element is cast to IUiClass, so a contact whose wrapper does not implement that
            // interface throws ClassCastException.
            return ((IUiClass) arrayList.get(0));
        }
        return null;
    }

    public void setContactItem(IUiClass aUiClass) {
        // Stores a one-element array. Passing null clears the contact by storing an empty array,
        // so getContactItem returns null afterwards.
        setContact((aUiClass == null) ? null : Arrays.asList(((IBaseClass) aUiClass)));
    }

}
