package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Personalization;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is the implementation for the Personalization object in Cognos v11.1.2<br/>
 */
public class PersonalizationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPersonalization, ICognos11_1_2 {

    public PersonalizationImpl_11_1_2() {
        this._setCognosObject(new Personalization());
    }

    public PersonalizationImpl_11_1_2(Personalization aPersonalization) {
        this._setCognosObject(aPersonalization);
    }

    /**
     * Creates a new, empty instance of the Personalization object
     * 
     * @return IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result is always a fresh wrapper around a new, empty Personalization, with no
        // property loaded.
        return (T) new PersonalizationImpl_11_1_2();
    }

    /**
     * Gets the Personalization instance
     * 
     * @return IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // This delegates to the static factory so that wrapping an already wrapped Cognos object
        // returns the existing wrapper.
        return __newInstance(aCognosObject);

    }

    /**
     * Gets the Personalization instance
     * 
     * @return IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A wrapper already attached to this Cognos object is returned, so each Cognos object has
        // at most one wrapper. This cast assumes a non-null argument is Extensible and throws
        // ClassCastException otherwise.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, but it holds no Cognos object, so every property
        // access through it will fail.
        PersonalizationImpl_11_1_2 impl = new PersonalizationImpl_11_1_2((Personalization) aCognosObject);
        // The new wrapper is attached to the Cognos object so later lookups of the same object
        // return this instance instead of creating another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private Personalization getCognosPersonalization() {
        return (Personalization)this.cognosObject;
    }

    /**
     * Get the value of the public List<IBaseClass> Base property of Personalization
     * 
     * @return List of IBaseClass
     */
    @Override
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getBase();
        // A null property means it was not requested when the object was fetched, which is
        // different from an empty value, so it is reported as an error rather than returned as an
        // empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }
        // The returned list wraps the underlying array through the shared list helper, so its
        // elements are created as fusion wrappers.
        return new FusionList<IBaseClass>((BaseClass[])baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the value of the public List<? extends IBaseClass> Contact property on the object of type Personalization<br/>
     * Type: array of base ref<br/>
     * Description: UI level base object<br/>
     * Cardinality: zeroOrOne
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList) {
        // A null list is treated as an empty one and clears Contact to a zero-length array rather
        // than removing the property.
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        // The existing property holder is reused when present, so only its value is replaced.
        BaseClassArrayProp baseClassArrayProp = this.getCognosPersonalization().getContact() == null ? new BaseClassArrayProp() : this.getCognosPersonalization().getContact();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject whose Cognos object is a BaseClass; any other
            // element causes a ClassCastException part way through, leaving the array partly
            // filled.
            baseClassArrayProp.getValue()[i] =(BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        // Setting the holder back covers the case where a new holder was created above.
        this.getCognosPersonalization().setContact(baseClassArrayProp);

    }

    /**
     * Set the value of the public String Context property on the object of type Personalization<br/>
     * Type: XML encoded XML<br/>
     * Description: User´s roaming settings<br/>
     * Cardinality: zeroOrOne
     */
    @Override
    public void setContext(String aContext) {
        XmlEncodedXMLProp xmlEncodedXMLProp = this.getCognosPersonalization().getContext() == null ? new XmlEncodedXMLProp() : this.getCognosPersonalization().getContext();
        // A null context is still wrapped in an XmlEncodedXML object rather than stored as a null
        // value.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(aContext));
        this.getCognosPersonalization().setContext(xmlEncodedXMLProp);

    }

    /**
     * Get the value of the public List<IBaseClass> Contact property of Personalization
     * 
     * @return List of IBaseClass
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>((BaseClass[])baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the value of the public List<? extends IBaseClass> Base property on the object of type Personalization<br/>
     * Type: array of base ref<br/>
     * Description: UI level base object<br/>
     * Cardinality: zeroOrOne
     */
    @Override
    public void setBase(List<? extends IBaseClass> aBaseClassList) {
        // A null list is treated as an empty one and clears Base to a zero-length array.
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassArrayProp = this.getCognosPersonalization().getBase() == null ? new BaseClassArrayProp() : this.getCognosPersonalization().getBase();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassArrayProp.getValue()[i] =(BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPersonalization().setBase(baseClassArrayProp);

    }

    /**
     * Get the value of the public List<IDeploymentReference> DeploymentReferences property of Personalization
     * 
     * @return List of IDeploymentReference
     */
    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPersonalization().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>((DeploymentReference[]) deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the value of the public List<IDeploymentReference> DeploymentReferences property on the object of type Personalization<br/>
     * Type: array of deploymentReference ref<br/>
     * Description: Dependancies to content packages<br/>
     * Cardinality: zeroOrOne
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList) {
        // A null list is treated as an empty one, giving a zero-length array of deployment
        // references.
        int elementCount = aDeploymentReferenceList == null ? 0 : aDeploymentReferenceList.size();
        DeploymentReferenceArrayProp deploymentReferenceArrayProp = this.getCognosPersonalization().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : this
                .getCognosPersonalization().getDeploymentReferences();
        deploymentReferenceArrayProp.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReferenceArrayProp.getValue()[i] =(DeploymentReference)((_IFusionObject)aDeploymentReferenceList.get(i))._getCognosObject();
        }
        this.getCognosPersonalization().setDeploymentReferences(deploymentReferenceArrayProp);

    }

    /**
     * Get the value of the public String Context property of Personalization
     * 
     * @return java.lang.String
     */
    @Override
    public String getContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPersonalization().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // A loaded property with no XML value gives null, while an unloaded property throws.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Get the value of the public String ContactEMail property of Personalization
     * 
     * @return java.lang.String
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosPersonalization().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Set the value of the public String ContactEMail property on the object of type Personalization<br/>
     * Type: string<br/>
     * Description: Mail address for message delivery<br/>
     * Cardinality: zeroOrOne
     */
    @Override
    public void setContactEMail(String aContactEMail) {
        StringProp stringProp = this.getCognosPersonalization().getContactEMail() == null ? new StringProp() : this.getCognosPersonalization().getContactEMail();
        stringProp.setValue(aContactEMail);
        this.getCognosPersonalization().setContactEMail(stringProp);

    }

    /**
     * Retrieves a list of all properties that are supported by Personalization
     * 
     * @return List of IPropEnum
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The Personalization properties are added to the list returned by the parent class, so
        // that list must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Base));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Context));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Get the value of the public com.zalvaza.cogfusion.content.UiClass property of Personalization (array wrapper)
     * 
     * @return com.zalvaza.cogfusion.content.UiClass
     */
    @Override
    public IUiClass getBaseItem() {
        // This throws if Base was not loaded, so the null checks that follow never see a null
        // list.
        List arrayList = this.getBase();
        if(arrayList!= null && arrayList.size() > 1) {
            // Base is treated as holding at most one entry. Two or more entries are an error here
            // rather than a reason to pick one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList != null && arrayList.size() == 1) {
            // This cast assumes the single Base element is a UI class.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Set the value of the public com.zalvaza.cogfusion.content.UiClass property of Personalization (array wrapper)
     * 
     * @param aBaseItem the single base item
     */
    @Override
    public void setBaseItem(IUiClass aBaseItem) {
        // A null item clears Base to an empty array.
        this.setBase(aBaseItem == null ? null : Arrays.asList((IBaseClass)aBaseItem));
    }

    /**
     * Get the value of the public com.zalvaza.cogfusion.content.UiClass property of Personalization (array wrapper)
     * 
     * @return com.zalvaza.cogfusion.content.UiClass
     */
    @Override
    public IUiClass getContactItem() {
        // This throws if Contact was not loaded. Only zero or one entries are accepted.
        List arrayList = this.getContact();
        if(arrayList!= null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Set the value of the public com.zalvaza.cogfusion.content.UiClass property of Personalization (array wrapper)
     * 
     * @param aContactItem the single contact item
     */
    @Override
    public void setContactItem(IUiClass aContactItem) {
        // A null item clears Contact to an empty array.
        this.setContact(aContactItem == null ? null : Arrays.asList((IBaseClass)aContactItem));
    }
}
