/*
 * Adapts an SDK Personalization object to the IPersonalization interface by reading and writing
 * its Base, Contact, DeploymentReferences, Context and ContactEMail property holders. Each getter
 * throws when its holder is null, meaning the property was not loaded, and otherwise unwraps the
 * holder's value. List getters wrap the raw array in a FusionList built with CogFactoryListHelper.
 * Setters reuse the existing holder or create one, replace its whole value and write the holder
 * back. __newInstance caches each wrapper in the SDK object's Axis extension slot, so repeated
 * wrapping of one object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Personalization;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Only the five Personalization properties are handled here; everything else comes from
 * UiClassImpl_10_2_2, which also owns the shared cognosObject field.
 */
public class PersonalizationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPersonalization, ICognos10_2_2 {
    /**
     * Wraps a freshly built Personalization, so any getter throws until its property is set
     * through this wrapper or loaded into the object.
     */
    public PersonalizationImpl_10_2_2() {
        this._setCognosObject(new Personalization());
    }

    public PersonalizationImpl_10_2_2(Personalization aPersonalization10_2_2) {
        this._setCognosObject(aPersonalization10_2_2);
    }

//<editor-fold desc="fusion access methods">

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new empty wrapper through an unchecked cast to whatever IFusionObject type the
        // caller asks for.
        return (T) new PersonalizationImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot if there is one, so that
     * identity is kept across calls.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PersonalizationImpl_10_2_2 wrapper = new PersonalizationImpl_10_2_2((Personalization) aCognosObject);
        // Storing the wrapper here is what makes the check above return this same instance the
        // next time the same object is passed in.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return (T) wrapper;
    }

    /**
     * Casts the inherited cognosObject field; every accessor below goes through this.
     */
    private Personalization getCognosPersonalization() {
        return (Personalization) cognosObject;
    }
//</editor-fold>

    /**
     * @inheritDoc
     */
    @Override
    public List<IBaseClass> getBase() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getBase();
        if (baseClassArrayPropReturn == null) {
            // A null holder means the property was not part of what was loaded, which is kept
            // distinct from a loaded but empty list.
            throw new RuntimeException("Property Base was not loaded");
        }
        // The FusionList is built over the holder's array, with CogFactoryListHelper passed in as
        // the helper for its elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list is treated like an empty one and produces a zero-length array rather than a
        // null value.
        final int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // An existing holder is reused so only its value changes; otherwise a new holder is
        // created and attached at the end.
        final BaseClassArrayProp baseClass10_2_2List = getCognosPersonalization().getContact() == null ? new BaseClassArrayProp()
                : getCognosPersonalization().getContact();

        // The array is replaced, not appended to: passing two items always leaves exactly two,
        // whatever was there before.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown partway through filling the array.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created above.
        getCognosPersonalization().setContact(baseClass10_2_2List);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setContext(String aXmlEncodedXMLProp10_2_2) {
        final XmlEncodedXMLProp xmlEncodedXMLProp10_2_2;

        // The same reuse-or-create rule as the list setters applies to the Context holder.
        if (getCognosPersonalization().getContext() == null)
            xmlEncodedXMLProp10_2_2 = new XmlEncodedXMLProp();
        else
            xmlEncodedXMLProp10_2_2 = getCognosPersonalization().getContext();
        // The plain string is wrapped in an XmlEncodedXML before it is stored in the holder.
        xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
        getCognosPersonalization().setContext(xmlEncodedXMLProp10_2_2);
    }

    /**
     * @inheritDoc
     */
    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // Same conversion as setContact: null means zero elements, the holder is reused if present
        // and the whole array is replaced.
        final int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        final BaseClassArrayProp baseClass10_2_2List = getCognosPersonalization().getBase() == null ? new BaseClassArrayProp()
                : getCognosPersonalization().getBase();

        baseClass10_2_2List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        getCognosPersonalization().setBase(baseClass10_2_2List);
    }

    /**
     * @inheritDoc
     */
    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPersonalization()
                .getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_2List) {
        // Same rules as setBase, but each element must wrap a DeploymentReference.
        final int elementCount = aDeploymentReference10_2_2List == null ? 0 : aDeploymentReference10_2_2List.size();
        final DeploymentReferenceArrayProp deploymentReference10_2_2List = getCognosPersonalization()
                .getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPersonalization()
                .getDeploymentReferences();

        deploymentReference10_2_2List.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            deploymentReference10_2_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_2_2List.get(i))
                    ._getCognosObject();
        }
        getCognosPersonalization().setDeploymentReferences(deploymentReference10_2_2List);
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getContext() {
        final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPersonalization().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // A loaded holder with no value gives null; otherwise the inner string of the
        // XmlEncodedXML is returned.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getContactEMail() {
        final StringProp stringPropReturn = getCognosPersonalization().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Can still return null when the holder is loaded but carries no value.
        return stringPropReturn.getValue();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setContactEMail(String aStringProp10_2_2) {
        final StringProp stringProp10_2_2;

        // The holder is reused if present, so only its value is replaced before it is written
        // back.
        if (getCognosPersonalization().getContactEMail() == null)
            stringProp10_2_2 = new StringProp();
        else
            stringProp10_2_2 = getCognosPersonalization().getContactEMail();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPersonalization().setContactEMail(stringProp10_2_2);
    }

    /**
     * @inheritDoc
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's five properties after the parent's list, which must therefore be
        // mutable.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Base));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Context));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * @inheritDoc
     */
    @Override
    public IUiClass getBaseItem() {
        // getBase throws first if Base is not loaded; a loaded list of 0 items gives null, 1 item
        // gives that item, and 2 or more throw.
        final List arrayList = getBase();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            // Assumes the wrapper produced for the element implements IUiClass.
            return (IUiClass) arrayList.get(0);
        } else
            return null;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setBaseItem(IUiClass aUiClass10_2_2) {
        // A null item clears Base to an empty array.
        setBase(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
    }

    /**
     * @inheritDoc
     */
    @Override
    public IUiClass getContactItem() {
        // Applies the same single-value rule as getBaseItem to Contact: 0 items give null, 1 gives
        // that item, more throw.
        final List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else
            return null;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_2_2) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
    }

}
