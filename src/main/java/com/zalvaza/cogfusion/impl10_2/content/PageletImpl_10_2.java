/*
 * Wraps a Cognos 10.2 Pagelet and exposes its Contact, ContactEMail, Layout and Metadata
 * properties. Layout and Metadata are XML strings stored inside XmlEncodedXML values, so their
 * setters wrap the string and their getters unwrap it. Contact is an array of raw BaseClass
 * objects: it is filled by unwrapping fusion objects, returned as a FusionList built with
 * CogFactoryListHelper, and treated by the ContactItem pair as holding at most one entry. Getters
 * throw when a property holder is missing, setters create it on demand, and __newInstance caches
 * each wrapper in the Axis extension of the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Pagelet;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_10_2 extends UiClassImpl_10_2 implements IPagelet, ICognos10_2 {

    public PageletImpl_10_2() {
        _setCognosObject(new Pagelet());
    }

    public PageletImpl_10_2(Pagelet pagelet) {
        _setCognosObject(pagelet);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already cached in the object's extension; otherwise it creates one and
     * caches it there. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PageletImpl_10_2 pageletImpl_10_2 = new PageletImpl_10_2((Pagelet) aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(pageletImpl_10_2);
        }
        return (T) pageletImpl_10_2;
    }

    private Pagelet getCognosPagelet() {
        return (Pagelet) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aValue) {
        // A null list becomes a zero-length array, so Contact is emptied rather than left null.
        int arraySize =  aValue==null ? 0 :aValue.size();
        BaseClassArrayProp prop = getCognosPagelet().getContact()==null ? new BaseClassArrayProp() : getCognosPagelet().getContact();
        // The previous array is discarded, so this replaces all contacts; it does not append.
        prop.setValue(new BaseClass[arraySize]);
        for(int i = 0; i < arraySize; i++) {
            // Each element must implement _IFusionObject and hold a BaseClass, or the casts throw
            // ClassCastException.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject)aValue.get(i))._getCognosObject();
        }
        getCognosPagelet().setContact(prop);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp prop = getCognosPagelet().getContact();
        if (prop==null) throw new RuntimeException("Property Contact was not loaded");

        // Builds a FusionList from the raw array and the shared factory helper, typed as
        // IBaseClass for callers.
        return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLayout(String aValue) {
        XmlEncodedXMLProp prop = getCognosPagelet().getLayout()==null ? new XmlEncodedXMLProp() : getCognosPagelet().getLayout();
        // A null argument is still wrapped in a new XmlEncodedXML rather than clearing the stored
        // value.
        prop.setValue(new XmlEncodedXML(aValue));
        getCognosPagelet().setLayout(prop);
    }

    @Override
    public String getLayout() {
        XmlEncodedXMLProp prop = getCognosPagelet().getLayout();
        if (prop==null) throw new RuntimeException("Property Layout was not loaded");
        // A missing holder throws, a holder with no XmlEncodedXML returns null, and otherwise the
        // wrapped string is returned.
        return prop.getValue() == null ? null : prop.getValue().get_value();
    }

    @Override
    public String getMetadata() {
        XmlEncodedXMLProp prop = getCognosPagelet().getMetadata();
        if (prop==null) throw new RuntimeException("Property Metadata was not loaded");
        return prop.getValue() == null ? null : prop.getValue().get_value();
    }

    @Override
    public String getContactEMail() {
        StringProp prop = getCognosPagelet().getContactEMail();
        if (prop==null) throw new RuntimeException("Property ContactEMail was not loaded");
        return prop.getValue();
    }

    @Override
    public void setContactEMail(String aValue) {
        StringProp prop = getCognosPagelet().getContactEMail()==null ? new StringProp() : getCognosPagelet().getContactEMail();
        prop.setValue(aValue);
        getCognosPagelet().setContactEMail(prop);
    }

    @Override
    public void setMetadata(String aValue) {
        XmlEncodedXMLProp prop = getCognosPagelet().getMetadata()==null ? new XmlEncodedXMLProp() : getCognosPagelet().getMetadata();
        // This mirrors setLayout: the holder is reused if present, and even a null string is
        // wrapped in XmlEncodedXML.
        prop.setValue(new XmlEncodedXML(aValue));
        getCognosPagelet().setMetadata(prop);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the inherited property list with the four properties this class adds.
        List<IPropEnum> retVal = super.getSupportedProperties();
        retVal.add(new PropEnumImpl_10_2(PropEnum.Contact));
        retVal.add(new PropEnumImpl_10_2(PropEnum.Layout));
        retVal.add(new PropEnumImpl_10_2(PropEnum.Metadata));
        retVal.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return retVal;
    }

    @Override
    public IUiClass getContactItem() {
        // This throws if Contact was not loaded. An empty array gives null and a single entry is
        // returned cast to IUiClass. Two or more entries throw instead of choosing one.
        List<IBaseClass> contactList = getContact();
        if (contactList!=null && contactList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return contactList==null || contactList.size()!=1 ? null : (IUiClass) contactList.get(0);
    }

    @Override
    public void setContactItem(IUiClass anItem) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(anItem == null ? null : Arrays.asList((IBaseClass) anItem));
    }

}
