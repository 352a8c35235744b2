package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Pagelet;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Object Pagelet 10_1_1
 */
public class PageletImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPagelet, ICognos10_1_1 {

    /** Default constructor of the class */
    public PageletImpl_10_1_1() {
        // The no-argument form wraps a fresh empty Pagelet, and every property stays unloaded
        // until set.
        _setCognosObject(new Pagelet());
    }

    /**
     * Constructor of the class
     *
     * @param aPagelet10_1_1 The Cognos object
     */
    public PageletImpl_10_1_1(Pagelet aPagelet10_1_1) {
        this._setCognosObject(aPagelet10_1_1);
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be instantiated
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletImpl_10_1_1();
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be returned
     * @param aCognosObject the underlying cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be returned
     * @param aCognosObject - The underlying cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the Axis object is returned, so one Pagelet maps to a
        // single wrapper. A non-null argument that is not Extensible throws ClassCastException
        // here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper with no Cognos object, and that wrapper is never cached.
        PageletImpl_10_1_1 impl = new PageletImpl_10_1_1((Pagelet) aCognosObject);
        // Recording the wrapper on the Cognos object makes the next lookup take the early return.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the associated cognos object
     * 
     * @return The cognos object
     */
    private Pagelet getCognosPagelet() {
        return (Pagelet) this.cognosObject;
    }

    /**
     * Set the property Contact
     * This property contains a list of objects !
     * 
     * @param aBaseClass10_1_1List The list of IBaseClass objects
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
        // A null list becomes an empty, loaded Contact array, not an unloaded property.
        int elementCount = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
        BaseClassArrayProp baseClass10_1_1List;
        // The existing prop is reused, and its array is always replaced in full with the new
        // elements.
        baseClass10_1_1List = (this.getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : this.getCognosPagelet().getContact());
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements must be _IFusionObject instances wrapping a BaseClass. A null element
            // throws NullPointerException partway through, after the new array has already been
            // set on the prop.
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosPagelet().setContact(baseClass10_1_1List);
    }

    /**
     * Get the property Contact
     * This property contains a list of objects !
     * 
     * @return Property Contact
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPagelet().getContact();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is a view over the stored array, and elements are wrapped lazily through the
        // shared helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the property Layout
     * 
     * @param aXmlEncodedXMLProp10_1_1 The property to set
     */
    @Override
    public void setLayout(String aXmlEncodedXMLProp10_1_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1_1;
        xmlEncodedXMLProp10_1_1 = (this.getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() :
                this.getCognosPagelet().getLayout());
        // A null string is still wrapped in an XmlEncodedXML object, so the getter returns
        // whatever that object holds rather than taking its null branch.
        xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
        this.getCognosPagelet().setLayout(xmlEncodedXMLProp10_1_1);
    }

    /**
     * Get the property Layout
     * 
     * @return Property Layout
     */
    @Override
    public String getLayout() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPagelet().getLayout();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Layout was not loaded");
        }
        // The null branch covers a loaded prop that carries no XmlEncodedXML object.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    /**
     * Get the property Metadata
     * 
     * @return Property Metadata
     */
    @Override
    public String getMetadata() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPagelet().getMetadata();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Metadata was not loaded");
        }
        // Metadata follows the same rules as Layout: unloaded throws, and a missing wrapper object
        // gives null.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    /**
     * Get the property ContactEMail
     * 
     * @return Property ContactEMail
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosPagelet().getContactEMail();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Set the property ContactEMail
     * 
     * @param aStringProp10_1_1 The property to set
     */
    @Override
    public void setContactEMail(String aStringProp10_1_1) {
        StringProp stringProp10_1_1;
        stringProp10_1_1 = (this.getCognosPagelet().getContactEMail() == null ? new StringProp() :
                this.getCognosPagelet().getContactEMail());
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosPagelet().setContactEMail(stringProp10_1_1);
    }

    /**
     * Set the property Metadata
     * 
     * @param aXmlEncodedXMLProp10_1_1 The property to set
     */
    @Override
    public void setMetadata(String aXmlEncodedXMLProp10_1_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1_1;
        xmlEncodedXMLProp10_1_1 = (this.getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() :
                this.getCognosPagelet().getMetadata());
        // Each call stores a new XmlEncodedXML, so a value object read earlier is not changed by
        // this setter.
        xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
        this.getCognosPagelet().setMetadata(xmlEncodedXMLProp10_1_1);
    }

    /**
     * Returns the supported properties of the object
     * 
     * @return The properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place, so that method must return a modifiable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Layout));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Metadata));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * This method will ensure that the aFusionList only contains a single
     * element. The property contact should only contain a single element but
     * that this convenience method will throw a runtime exception if the
     * aFusionList returned from the property 'contact' does not match to the
     * requirement. This method should only be used when it is explicitly
     * documented to contain a single element. In any other case it is the
     * responsibility of the consumer of this property to deal with the list in
     * general.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        // getContact never returns null, so only the size test matters here. More than one contact
        // throws, and zero contacts returns null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1 ? (IUiClass)arrayList.get(0) : null);
    }

    /**
     * This method will set the property contact to the value passed in. This
     * method will ensure that the underlying property contact is only filled
     * with a single element. This method should only be used when it is
     * explicitly documented that the property contact may only contain a
     * single value. In any other case use setContact directly.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_1_1) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_1_1 == null ? null : Arrays.asList(aUiClass10_1_1));
    }
}
