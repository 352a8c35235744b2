/*
 * Wraps a Cognos 11.1.5 Pagelet object and exposes its Contact, Layout, Metadata and ContactEMail
 * properties through IPagelet. Every accessor reaches the Pagelet held in the inherited
 * cognosObject field through getCognosPagelet. Getters throw a RuntimeException when the property
 * holder is null. Setters reuse the existing holder or create one, fill it, then store it back.
 * The static __newInstance caches the wrapper in the Cognos object's Axis extension slot, so one
 * Cognos object maps to one wrapper, and the Item pair treats the Contact array as holding at most
 * one entry.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This PageletImpl represents a Fusion presentation of the Cognos 11.1.5 BiBusTKServer Schema Type "pagelet".
 */
//@formatter:off
public class PageletImpl_11_1_5 
                                                   extends UiClassImpl_11_1_5 
        
             implements IPagelet, ICognos11_1_5 {
//@formatter:on

    public PageletImpl_11_1_5() {
        // The superclass constructor runs first; then a fresh, empty Pagelet becomes the wrapped
        // object, so each getter below throws "not loaded" until its matching setter has been
        // called.
        super();

        _setCognosObject(new Pagelet());
    }

    /**
     * Wraps the given Pagelet as is; unlike __newInstance, it does not record the wrapper in the
     * object's extension slot.
     */
    public PageletImpl_11_1_5(Pagelet aPagelet11_1_5) {
        super();

        _setCognosObject(aPagelet11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces an independent wrapper over a new empty Pagelet, with no reuse of existing
        // instances.
        return (T) new PageletImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that a wrapper already attached to the Cognos object
        // is returned instead of a duplicate.
        return (T) __newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper stored in the object's extension if there is one; otherwise it builds a
     * new wrapper and stores it there, so wrapping the same Pagelet twice yields the same
     * instance. A null argument gives a new wrapper over null that is stored nowhere.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object a11_1_5CognosObject) {
        Object retObj;
        if ((a11_1_5CognosObject != null) && (((Extensible)a11_1_5CognosObject)._getExtension() != null)) {
            retObj = ((Extensible)a11_1_5CognosObject)._getExtension();
        } else {
            retObj = new PageletImpl_11_1_5((Pagelet)a11_1_5CognosObject);
            // Only a non-null Extensible object can carry the back-reference used by the reuse
            // check above.
            if ((a11_1_5CognosObject != null) && (a11_1_5CognosObject instanceof Extensible)) {
                ((Extensible)a11_1_5CognosObject)._setExtension(retObj);
            }
        }
        return (T)retObj;
    }

    private Pagelet getCognosPagelet() {
        // The cast holds because both constructors set a Pagelet as the wrapped object.
        return (Pagelet)super.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5Value) {
        // A null list counts as zero values, so setContact(null) stores an empty array rather than
        // removing the property.
        int iNumValues = aBaseClass11_1_5Value == null ? 0 : aBaseClass11_1_5Value.size();
        BaseClassArrayProp baseClass11_1_5ArrayObj = getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : getCognosPagelet().getContact();
        // A new array replaces the whole value, so earlier contacts are dropped rather than
        // merged.
        baseClass11_1_5ArrayObj.setValue(new BaseClass[iNumValues]);
        for (int i = 0; i < iNumValues; i++) {

            // Each element must implement _IFusionObject and wrap a BaseClass; any other element
            // fails with a ClassCastException.
            baseClass11_1_5ArrayObj.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_5Value.get(i))._getCognosObject();

        }
        // Writing the holder back matters when it was newly created above; otherwise the Pagelet
        // would never see it.
        getCognosPagelet().setContact(baseClass11_1_5ArrayObj);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClass11_1_5ArrayReturn = getCognosPagelet().getContact();
        // Only a null holder counts as not loaded; a holder whose array is empty passes this
        // check.
        if (baseClass11_1_5ArrayReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        List<IBaseClass> retList = new FusionList(baseClass11_1_5ArrayReturn.getValue(), CogFactoryListHelper.getInstance());
        return retList;
    }

    public void setLayout(String aXmlEncodedXMLValue) {
        XmlEncodedXMLProp xmlEncodedXML11_1_5 = getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getLayout();
        xmlEncodedXML11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLValue));
        getCognosPagelet().setLayout(xmlEncodedXML11_1_5);
    }

    public String getLayout() {
        XmlEncodedXMLProp xmlEncodedXML11_1_5Return = getCognosPagelet().getLayout();
        if (xmlEncodedXML11_1_5Return == null) {
            throw new RuntimeException("Property Layout was not loaded");
        }
        // A missing holder throws, but a holder whose XmlEncodedXML is null yields null.
        return xmlEncodedXML11_1_5Return.getValue() == null ? null : xmlEncodedXML11_1_5Return.getValue().get_value();
    }

    public String getMetadata() {
        XmlEncodedXMLProp xmlEncodedXML11_1_5Return = getCognosPagelet().getMetadata();
        if (xmlEncodedXML11_1_5Return == null) {
            throw new RuntimeException("Property Metadata was not loaded");
        }
        return xmlEncodedXML11_1_5Return.getValue() == null ? null : xmlEncodedXML11_1_5Return.getValue().get_value();
    }

    public String getContactEMail() {
        StringProp string11_1_5Return = getCognosPagelet().getContactEMail();
        if (string11_1_5Return == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return string11_1_5Return.getValue();
    }

    public void setContactEMail(String aStringValue) {
        StringProp string11_1_5 = getCognosPagelet().getContactEMail() == null ? new StringProp() : getCognosPagelet().getContactEMail();
        string11_1_5.setValue(aStringValue);
        getCognosPagelet().setContactEMail(string11_1_5);
    }

    public void setMetadata(String aXmlEncodedXMLValue) {
        XmlEncodedXMLProp xmlEncodedXML11_1_5 = getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getMetadata();
        xmlEncodedXML11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLValue));
        getCognosPagelet().setMetadata(xmlEncodedXML11_1_5);
    }



  //@formatter:off
    public List<IPropEnum> getSupportedProperties() {
       //@formatter:on
        List<IPropEnum> retList = super.getSupportedProperties();
        // These four entries are appended after whatever the superclass list already contains, in
        // this order.
        retList.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        retList.add(new PropEnumImpl_11_1_5(PropEnum.Layout));
        retList.add(new PropEnumImpl_11_1_5(PropEnum.Metadata));
        retList.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return retList;
    }



    public IUiClass getContactItem() {
        // The raw cast lets the list be read as IUiClass; get(0) then checks the element against
        // IUiClass, so a contact of another type fails there. getContact still throws if Contact
        // was never loaded.
        List<IUiClass> paramList = (List) getContact();
        // Contact is treated as single-valued: with two entries this throws, with none the method
        // returns null, and with one it returns that entry.
        if (paramList != null && paramList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (paramList != null && paramList.size() == 1)
            return paramList.get(0);
        else return null;
    }

    public void setContactItem(IUiClass aUiClass11_1_5Value) {
        // A single value becomes a one-element list; null becomes an empty Contact array through
        // setContact.
        this.setContact(aUiClass11_1_5Value == null ? null : Arrays.asList(aUiClass11_1_5Value));
    }



}
