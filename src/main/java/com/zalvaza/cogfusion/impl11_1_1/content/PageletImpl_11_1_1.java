/*
 * Adapts a Cognos 11.1.1 SOAP Pagelet bean to the IPagelet interface, exposing its Contact,
 * Layout, Metadata and ContactEMail properties. Getters read the bean's property holder and throw
 * a RuntimeException when the holder is null, so a property must have been fetched or set before
 * it is read. Setters reuse an existing holder or create one, fill it, and store it back on the
 * bean. The static __newInstance caches the wrapper in the bean's Axis extension slot, so wrapping
 * the same bean twice yields the same wrapper. Contact is an array on the bean, yet the Item
 * accessors treat it as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPagelet, ICognos11_1_1 {

    /**
     * A new Pagelet bean starts with no property holders, so each getter here throws until its
     * setter has run.
     */
    public PageletImpl_11_1_1() {
        this._setCognosObject(new Pagelet());
    }

    /**
     * The wrapper is not registered as the bean's extension here; only __newInstance does that.
     */
    public PageletImpl_11_1_1(Pagelet aPagelet11_1_1) {
        this._setCognosObject(aPagelet11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PageletImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension when there is one; otherwise it
     * creates a wrapper and stores it there for the next call. A null bean gives a wrapper around
     * null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PageletImpl_11_1_1 impl = new PageletImpl_11_1_1((Pagelet) aCognosObject);
        if (aCognosObject != null
                && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Relies on the constructors having stored a Pagelet as cognosObject.
     */
    private Pagelet getCognosPagelet() {
        return (Pagelet) this.cognosObject;
    }

    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_1_1List) {

        int elementCount = aBaseClass11_1_1List == null
                ? 0 : aBaseClass11_1_1List.size();

        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List =
                getCognosPagelet().getContact() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp()
                : getCognosPagelet().getContact();

        // A fresh array on each call means earlier contents are dropped, not merged.
        baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount]);

        for (int i = 0;
                i < elementCount;
                i++) {
            baseClass11_1_1List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        // Writing back is needed when the holder was newly created; a reused holder is simply
        // stored again.
        getCognosPagelet().setContact(baseClass11_1_1List);
    }

    @Override
    public List<IBaseClass> getContact() {

        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLayout(String aXmlEncodedXMLProp11_1_1) {

        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 =
                getCognosPagelet().getLayout() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp()
                : getCognosPagelet().getLayout();

        xmlEncodedXMLProp11_1_1.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML(aXmlEncodedXMLProp11_1_1));

        getCognosPagelet().setLayout(xmlEncodedXMLProp11_1_1);
    }

    @Override
    public String getLayout() {

        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getLayout();

        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Layout was not loaded");
        }

        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public String getMetadata() {

        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn =
                getCognosPagelet().getMetadata();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Metadata was not loaded");
        }

        return xmlEncodedXMLPropReturn.getValue() == null
                ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public String getContactEMail() {

        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn =
                getCognosPagelet().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = getCognosPagelet().getContactEMail() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp()
                : getCognosPagelet().getContactEMail();

        stringProp11_1_1.setValue(aStringProp11_1_1);

        getCognosPagelet().setContactEMail(stringProp11_1_1);
    }

    @Override
    public void setMetadata(String aXmlEncodedXMLProp11_1_1) {

        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 =
                getCognosPagelet().getMetadata() == null
                ? new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp()
                : getCognosPagelet().getMetadata();

        xmlEncodedXMLProp11_1_1.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML(aXmlEncodedXMLProp11_1_1));

        getCognosPagelet().setMetadata(xmlEncodedXMLProp11_1_1);
    }

    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Layout));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Metadata));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_1) {
        // A null item clears Contact to an empty array.
        this.setContact(
                aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[]{
                    aUiClass11_1_1
                }
                )
        );
    }
}
