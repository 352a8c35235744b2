/*
 * Wraps a Cognos Launchable SOAP object in a fusion proxy, converting between the library's lists
 * and strings and the Axis-generated property holders. __newInstance caches the proxy in the
 * Cognos object's Axis extension slot, so wrapping the same Launchable again returns the same
 * proxy. Getters read a property holder and throw a RuntimeException when that holder is null,
 * meaning the property was not loaded. Setters reuse the existing holder or create one, replace
 * its value and store it back. getSupportedProperties adds this type's five properties to the
 * superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Launchable;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped Launchable sits in the inherited cognosObject field, and getCognosLaunchable casts
 * it back on every access.
 */
public class LaunchableImpl_11_1_2 extends UiClassImpl_11_1_2 implements
        ILaunchable10_1, ICognos11_1_2 {

    /**
     * Creates a new client proxy for the cognos object Launchable
     */
    public LaunchableImpl_11_1_2() {
        // A fresh Launchable has every property holder null, so each getter here throws until the
        // matching setter has run or the property has been loaded.
        _setCognosObject(new Launchable());
    }

    /**
     * Creates a new server proxy for the cognos object Launchable
     * 
     * @param aLaunchable11_1_2
     *            Cognos object which is going be linked to this class instance
     */
    public LaunchableImpl_11_1_2(Launchable aLaunchable11_1_2) {
        // This constructor does not register the proxy as the object's extension; only
        // __newInstance does, so proxies built here are not reused by later __newInstance calls.
        _setCognosObject(aLaunchable11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new empty client proxy, unchecked-cast to whatever proxy type the caller
        // expects.
        return (T) new LaunchableImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the proxy already stored on the object if there is one; otherwise it builds a proxy
     * and stores it. A null argument yields a new proxy wrapping null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reusing the stored extension means two calls with the same Launchable return the
            // same proxy instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_1_2.content.LaunchableImpl_11_1_2 impl = new com.zalvaza.cogfusion.impl11_1_2.content.LaunchableImpl_11_1_2(
                    (Launchable) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)
                        ._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Launchable getCognosLaunchable() {
        return (Launchable) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
        // A null list counts as zero elements, so the property becomes an empty array, not a null
        // holder; setContactItem relies on this to clear Contact.
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List
                .size();
        // An existing holder is kept and only its value array is replaced.
        BaseClassArrayProp baseClass11_1_2List = getCognosLaunchable()
                .getContact() == null ? new BaseClassArrayProp()
                : getCognosLaunchable().getContact();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass, or the cast throws
            // ClassCastException. A null element throws NullPointerException.
            baseClass11_1_2List.getValue()[i] = ((_IFusionObject<BaseClass>) aBaseClass11_1_2List
                    .get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created above, because otherwise the
        // Launchable would not see it.
        getCognosLaunchable().setContact(baseClass11_1_2List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable()
                .getContact();
        // A null holder means the property was never requested or set. This is kept apart from a
        // loaded but empty array, which returns an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getSpecification() {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable()
                .getSpecification();
        if (xmlEncodedXMLMIMEPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        } else {
            // A loaded holder whose value is null returns null instead of throwing.
            return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null
                    : (java.lang.String) xmlEncodedXMLMIMEPropReturn.getValue().get_value();
        }
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable()
                .getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException(
                    "Property DeploymentReferences was not loaded");
        } else {
            return new FusionList<IDeploymentReference>(
                    deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setDeploymentReferences(
            List<IDeploymentReference> aDeploymentReference11_1_2List) {
        // Same as setContact: a null list is written as an empty DeploymentReference array.
        int elementCount = aDeploymentReference11_1_2List == null ? 0
                : aDeploymentReference11_1_2List.size();
        DeploymentReferenceArrayProp deploymentReference11_1_2List = getCognosLaunchable()
                .getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                : getCognosLaunchable().getDeploymentReferences();
        deploymentReference11_1_2List
                .setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements must wrap DeploymentReference objects, or the cast fails.
            deploymentReference11_1_2List.getValue()[i] = ((_IFusionObject<DeploymentReference>) aDeploymentReference11_1_2List
                    .get(i))._getCognosObject();
        }
        getCognosLaunchable().setDeploymentReferences(
                deploymentReference11_1_2List);
    }

    @Override
    public String getLaunchableType() {
        StringProp stringPropReturn = getCognosLaunchable()
                .getLaunchableType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property LaunchableType was not loaded");
        } else {
            // A loaded holder can still carry a null string, and that null is returned unchanged.
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setLaunchableType(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = getCognosLaunchable()
                .getLaunchableType() == null ? new StringProp()
                : getCognosLaunchable().getLaunchableType();
        // Storing null leaves the property loaded with a null value, so getLaunchableType then
        // returns null instead of throwing.
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosLaunchable().setLaunchableType(stringProp11_1_2);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = getCognosLaunchable().getContactEMail() == null ? new StringProp()
                : getCognosLaunchable().getContactEMail();
        // Same holder reuse as setLaunchableType; a null address is stored as a loaded null value.
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosLaunchable().setContactEMail(stringProp11_1_2);
    }

    @Override
    public void setSpecification(String aXmlEncodedXMLMIMEProp11_1_2) {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_1_2 = getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp()
                : getCognosLaunchable().getSpecification();
        // Even a null argument is wrapped in a new XmlEncodedXML, so getSpecification then reaches
        // get_value on that wrapper.
        xmlEncodedXMLMIMEProp11_1_2.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_2));
        getCognosLaunchable().setSpecification(
                xmlEncodedXMLMIMEProp11_1_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds entries to the list returned by the superclass, so that list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.LaunchableType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact either throws when Contact is not loaded or returns a list, so the null
        // checks below always pass for a returned list.
        List<IBaseClass> arrayList = getContact();
        // Contact is treated as single-valued. For example, two entries throw, zero return null,
        // and one is cast to IUiClass, which throws ClassCastException if the element is not a UI
        // class.
        if (arrayList != null && (arrayList.size() > 1)) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_2) {
        // A non-null item becomes a one-element list, so setContact writes a one-element array and
        // getContactItem returns that item.
        setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
    }

}
