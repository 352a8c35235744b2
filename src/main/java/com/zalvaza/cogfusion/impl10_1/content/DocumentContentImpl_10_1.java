/*
 * Adapts a 10.1 SOAP DocumentContent object to the IDocumentContent interface by routing every
 * typed getter and setter to the wrapped object's property holders. Setters reuse an existing
 * holder or create one, write the value, and store the holder back. Getters throw when the holder
 * is absent, which marks the property as not fetched, and otherwise return its value, which may be
 * null. List properties are copied into new arrays on write and exposed through FusionList views
 * on read. __newInstance caches each wrapper in the SOAP object's extension slot, so repeated
 * calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DocumentContent;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_10_1 extends BaseClassImpl_10_1 implements IDocumentContent, ICognos10_1 {

    /**
     * Starts from a new, empty DocumentContent, so until a setter runs, the matching getter finds
     * no holder and throws.
     */
    public DocumentContentImpl_10_1() {
        super();
        _setCognosObject(new DocumentContent());
    }

    /**
     * Wraps the given object as it is. Unlike __newInstance, it neither checks nor sets the
     * extension slot, so mixing both paths can give one SOAP object two wrappers.
     */
    public DocumentContentImpl_10_1(final DocumentContent aDocumentContent) {
        super();
        _setCognosObject(aDocumentContent);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh wrapper over a new empty DocumentContent. The caller picks the result
        // type through the unchecked cast.
        return (T) new DocumentContentImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot when there is one.
     * Otherwise it builds a new wrapper and records it in that slot, so later calls for the same
     * DocumentContent reuse it. A null argument skips both checks and yields a new, uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final DocumentContentImpl_10_1 lRet = new DocumentContentImpl_10_1((DocumentContent) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lRet);
        }

        return (T) lRet;
    }

    /**
     * Narrows the inherited wrapped object; both constructors pass a DocumentContent.
     */
    private DocumentContent getCognosDocumentContent() {
        return (DocumentContent) cognosObject;
    }


    @Override
    public void setData(final byte[] aData) {
        // Reusing the existing holder instead of always creating one keeps anything else it
        // carries alongside the value. Only the value is overwritten.
        final Base64BinaryMIMEProp lProp = getCognosDocumentContent().getData() == null
                ? new Base64BinaryMIMEProp()
                : getCognosDocumentContent().getData();
        lProp.setValue(aData);
        getCognosDocumentContent().setData(lProp);
    }

    @Override
    public void setBurstID(final String aBurstID) {
        final StringProp lProp = getCognosDocumentContent().getBurstID() == null
                ? new StringProp()
                : getCognosDocumentContent().getBurstID();
        lProp.setValue(aBurstID);
        getCognosDocumentContent().setBurstID(lProp);
    }

    @Override
    public void setLastPage(final String aLastPage) {
        final NmtokenProp lProp = getCognosDocumentContent().getLastPage() == null
                ? new NmtokenProp()
                : getCognosDocumentContent().getLastPage();
        lProp.setValue(aLastPage);
        getCognosDocumentContent().setLastPage(lProp);
    }

    @Override
    public void setBurstKey(final String aBurstKey) {
        final StringProp lProp = getCognosDocumentContent().getBurstKey() == null
                ? new StringProp()
                : getCognosDocumentContent().getBurstKey();
        lProp.setValue(aBurstKey);
        getCognosDocumentContent().setBurstKey(lProp);
    }

    @Override
    public void setDataSize(final Long aDataSize) {
        final NonNegativeIntegerProp lProp = getCognosDocumentContent().getDataSize() == null
                ? new NonNegativeIntegerProp()
                : getCognosDocumentContent().getDataSize();
        // Widens to BigInteger, so 2048L becomes BigInteger 2048. A null argument still leaves a
        // holder in place with a null value, so getDataSize then returns null instead of throwing.
        lProp.setValue(aDataSize == null ? null : BigInteger.valueOf(aDataSize));
        getCognosDocumentContent().setDataSize(lProp);
    }

    @Override
    public List<String> getRecipientsEMail() {
        final StringArrayProp lProp = getCognosDocumentContent().getRecipientsEMail();
        // A null holder means the property was not requested when the object was fetched, which is
        // different from a holder whose value is null. The first case throws; the second returns
        // whatever the holder has.
        if (lProp == null)
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        // Passes the holder's array itself to FusionList, with a reflection helper keyed to
        // String.
        return new FusionList<String>(lProp.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setRecipients(List<? extends IBaseClass> aBaseClasses) {
        // A null list is treated as empty, so the property ends up with a zero-length array rather
        // than a null one.
        final int lBaseClass10_1Size = aBaseClasses == null ? 0 : aBaseClasses.size();
        final BaseClassArrayProp lProp = getCognosDocumentContent().getRecipients() == null
                ? new BaseClassArrayProp()
                : getCognosDocumentContent().getRecipients();
        // Replaces any previous array outright; the new one has exactly one slot per list element.
        lProp.setValue(new BaseClass[lBaseClass10_1Size]);
        for (int lIdx = 0; lIdx < lBaseClass10_1Size; lIdx++) {
            // Each element must be a fusion wrapper whose wrapped object is a BaseClass. Elements
            // are unwrapped in list order, so for [a, b] slot 0 holds a's SOAP object and slot 1
            // holds b's.
            lProp.getValue()[lIdx] = (BaseClass) ((_IFusionObject) aBaseClasses.get(lIdx))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created. For a reused holder it sets
        // the same reference again.
        getCognosDocumentContent().setRecipients(lProp);
    }

    @Override
    public void setContextBlockCount(final Integer aContextBlockCount) {
        final IntProp lProp = getCognosDocumentContent().getContextBlockCount() == null
                ? new IntProp()
                : getCognosDocumentContent().getContextBlockCount();
        lProp.setValue(aContextBlockCount);
        getCognosDocumentContent().setContextBlockCount(lProp);
    }

    @Override
    public List<IBaseClass> getRecipients() {
        final BaseClassArrayProp lProp = getCognosDocumentContent().getRecipients();
        if (lProp == null)
            throw new RuntimeException("Property Recipients was not loaded");
        return new FusionList<>(lProp.getValue(), CogFactoryListHelper.<BaseClass>getInstance());
    }

    @Override
    public Long getDataSize() {
        final NonNegativeIntegerProp lProp = getCognosDocumentContent().getDataSize();
        if (lProp == null)
            throw new RuntimeException("Property DataSize was not loaded");

        // Narrows through BigInteger.longValue, which keeps the low 64 bits. Any value written by
        // setDataSize started as a long, so it reads back unchanged: 2048 returns 2048L.
        return (lProp.getValue() == null) ? null : Long.valueOf(lProp.getValue().longValue());
    }

    @Override
    public Integer getContextBlockCount() {
        final IntProp lProp = getCognosDocumentContent().getContextBlockCount();
        if (lProp == null)
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        return lProp.getValue();
    }

    @Override
    public void setLocale(final String aLocale) {
        final LanguageProp lProp = getCognosDocumentContent().getLocale() == null
                ? new LanguageProp()
                : getCognosDocumentContent().getLocale();
        lProp.setValue(aLocale);
        getCognosDocumentContent().setLocale(lProp);
    }

    @Override
    public void setRecipientsEMail(final List<String> aRecipientsEMail) {
        final int lStringPropSize = aRecipientsEMail == null ? 0 : aRecipientsEMail.size();
        final StringArrayProp lProp = getCognosDocumentContent().getRecipientsEMail() == null
                ? new StringArrayProp()
                : getCognosDocumentContent().getRecipientsEMail();
        // As in setRecipients, a null list gives a zero-length array, each call replaces the whole
        // array, and strings are copied in list order.
        lProp.setValue(new String[lStringPropSize]);
        for (int lIdx = 0; lIdx < lStringPropSize; lIdx++) {
            lProp.getValue()[lIdx] = aRecipientsEMail.get(lIdx);
        }
        getCognosDocumentContent().setRecipientsEMail(lProp);
    }

    @Override
    public String getLocale() {
        final LanguageProp lProp = getCognosDocumentContent().getLocale();
        if (lProp == null)
            throw new RuntimeException("Property Locale was not loaded");
        return lProp.getValue();
    }

    @Override
    public byte[] getData() {
        final Base64BinaryMIMEProp lProp = getCognosDocumentContent().getData();
        if (lProp == null)
            throw new RuntimeException("Property Data was not loaded");
        return lProp.getValue();
    }

    @Override
    public String getBurstID() {
        final StringProp lProp = getCognosDocumentContent().getBurstID();
        if (lProp == null)
            throw new RuntimeException("Property BurstID was not loaded");
        return lProp.getValue();
    }

    @Override
    public void setContext(final String aContext) {
        final XmlEncodedXMLMIMEProp lProp = getCognosDocumentContent().getContext() == null
                ? new XmlEncodedXMLMIMEProp()
                : getCognosDocumentContent().getContext();
        // Wraps the string in XmlEncodedXML even when it is null, so the holder gets a non-null
        // wrapper with a null inner value. getContext unwraps that back to null.
        lProp.setValue(new XmlEncodedXML(aContext));
        getCognosDocumentContent().setContext(lProp);
    }

    @Override
    public void setDataType(final String aDataType) {
        final StringProp lProp = getCognosDocumentContent().getDataType() == null
                ? new StringProp()
                : getCognosDocumentContent().getDataType();
        lProp.setValue(aDataType);
        getCognosDocumentContent().setDataType(lProp);
    }

    @Override
    public String getBurstKey() {
        final StringProp lProp = getCognosDocumentContent().getBurstKey();
        if (lProp == null)
            throw new RuntimeException("Property BurstKey was not loaded");
        return lProp.getValue();
    }

    @Override
    public void setFormat(final String aFormat) {
        final NmtokenProp lProp = getCognosDocumentContent().getFormat() == null
                ? new NmtokenProp()
                : getCognosDocumentContent().getFormat();
        lProp.setValue(aFormat);
        getCognosDocumentContent().setFormat(lProp);
    }

    @Override
    public String getFormat() {
        final NmtokenProp lProp = getCognosDocumentContent().getFormat();
        if (lProp == null)
            throw new RuntimeException("Property Format was not loaded");
        return lProp.getValue();
    }

    @Override
    public String getLastPage() {
        final NmtokenProp lProp = getCognosDocumentContent().getLastPage();
        if (lProp == null)
            throw new RuntimeException("Property LastPage was not loaded");
        return lProp.getValue();
    }

    @Override
    public String getDataType() {
        final StringProp lProp = getCognosDocumentContent().getDataType();
        if (lProp == null)
            throw new RuntimeException("Property DataType was not loaded");
        return lProp.getValue();
    }

    @Override
    public String getContext() {
        final XmlEncodedXMLMIMEProp lProp = getCognosDocumentContent().getContext();
        if (lProp == null)
            throw new RuntimeException("Property Context was not loaded");
        // Checks the wrapper as well as the holder, so a holder with no XmlEncodedXML returns null
        // instead of failing.
        return lProp.getValue() == null ? null : lProp.getValue().get_value();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the inherited list in place with the twelve properties mapped here, so the
        // superclass must return a list that accepts add. The twelve entries match the twelve
        // getters of this class one for one.
        final List<IPropEnum> lRet = super.getSupportedProperties();
        lRet.add(new PropEnumImpl_10_1(PropEnum.RecipientsEMail));
        lRet.add(new PropEnumImpl_10_1(PropEnum.DataSize));
        lRet.add(new PropEnumImpl_10_1(PropEnum.Locale));
        lRet.add(new PropEnumImpl_10_1(PropEnum.Format));
        lRet.add(new PropEnumImpl_10_1(PropEnum.LastPage));
        lRet.add(new PropEnumImpl_10_1(PropEnum.Context));
        lRet.add(new PropEnumImpl_10_1(PropEnum.Recipients));
        lRet.add(new PropEnumImpl_10_1(PropEnum.ContextBlockCount));
        lRet.add(new PropEnumImpl_10_1(PropEnum.Data));
        lRet.add(new PropEnumImpl_10_1(PropEnum.BurstID));
        lRet.add(new PropEnumImpl_10_1(PropEnum.BurstKey));
        lRet.add(new PropEnumImpl_10_1(PropEnum.DataType));
        return lRet;
    }
}
