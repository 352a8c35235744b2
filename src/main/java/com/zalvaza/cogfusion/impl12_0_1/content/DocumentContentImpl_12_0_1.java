/*
 * Wraps a generated DocumentContent schema object behind the IDocumentContent interfaces,
 * converting between plain Java values and the typed property holders that the schema object
 * stores. Each setter reuses the existing holder if there is one, or creates one, then writes the
 * value and stores the holder back. Each getter throws RuntimeException when the holder is null,
 * which means the property was not loaded, and otherwise unwraps the holder. The static factory
 * links each schema object to its wrapper through the Axis extension slot, so wrapping the same
 * object again returns the same wrapper. getSupportedProperties appends this class's properties to
 * the superclass list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DocumentContent;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.content.IDocumentContent10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentContentImpl_12_0_1 extends BaseClassImpl_12_0_1
     implements IDocumentContent, IDocumentContent10_2_1, ICognos12_0_1 {
    /* Constructor which creates the underlying CognosObject */
    public DocumentContentImpl_12_0_1() {
        // The superclass is built first, so the _setCognosObject call below is the last word on
        // the cognosObject field that getCognosDocumentContent casts.
        super();
        // A fresh DocumentContent has no property holders, so every getter here throws until the
        // matching setter has run.
        _setCognosObject(new DocumentContent());
    }

    /* Constructor which takes an existing CognosObject */
    public DocumentContentImpl_12_0_1(DocumentContent _DocumentContent) {
        super();
        _setCognosObject(_DocumentContent);
    }

    /* Create a new instance of this class */
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's T decides the static type. The new wrapper holds
        // its own empty schema object and shares nothing with this instance.
        return (T)new DocumentContentImpl_12_0_1();
    }

    /* Create a new instance of this class wrapping the specified Cognos Object */
    public <T extends IFusionObject> T _newInstance(Object _CognosObject) {
        // Delegating to the static factory gives instance calls the same reuse of an existing
        // extension that static calls get.
        return __newInstance(_CognosObject);
    }

    /* Create a new instance of this class wrapping the specified Cognos Object */
    public static <T extends IFusionObject> T __newInstance(Object _CognosObject) {
        // if the object has an extension return that, otherwise create a new object
        if (_CognosObject != null && ((Extensible)_CognosObject)._getExtension() != null) {
            // Reusing the stored extension means that wrapping one schema object twice returns the
            // same wrapper instance. For example, two calls with the same obj return objects that
            // are ==.
            return (T)((Extensible)_CognosObject)._getExtension();
        } else {
            // A null argument falls through to here and yields a wrapper whose cognosObject is
            // null.
            DocumentContentImpl_12_0_1 newObj = new DocumentContentImpl_12_0_1((DocumentContent)_CognosObject);
            // Set the Extension on the Auto-generated object to this object
            if (_CognosObject != null && _CognosObject instanceof Extensible) {
                ((Extensible)_CognosObject)._setExtension(newObj);
            }
            // The extension is registered before returning, so the next __newInstance call on this
            // schema object takes the reuse branch above.
            return (T)newObj;
        }
    }

    /* Returns the CognosObject cast to DocumentContent */
    private DocumentContent getCognosDocumentContent() {
        // The constructors store a DocumentContent in cognosObject, so this cast holds for
        // instances they build.
        return (DocumentContent)cognosObject;
    }

    /**
    * Sets the Data property for this DocumentContent.
    */
    public void setData(byte[] data) {
        // Reusing an existing holder keeps any other state it carries. Passing null data writes a
        // holder whose value is null instead of removing the holder, so getData then returns null
        // rather than throwing.
        Base64BinaryMIMEProp _data_12_0_1Prop  = (getCognosDocumentContent().getData() == null ? new Base64BinaryMIMEProp() : getCognosDocumentContent().getData());
        _data_12_0_1Prop.setValue(data);
        // Storing the holder back matters when it was just created. When it was reused, this sets
        // the same object again.
        getCognosDocumentContent().setData(_data_12_0_1Prop);
    }

    /**
    * Sets the BurstID property for this DocumentContent.  Cardinality : 0..1
    */
    public void setBurstID(String burstID) {
        StringProp _burstID_12_0_1Prop  = (getCognosDocumentContent().getBurstID() == null ? new StringProp() : getCognosDocumentContent().getBurstID());
        _burstID_12_0_1Prop.setValue(burstID);
        getCognosDocumentContent().setBurstID(_burstID_12_0_1Prop);
    }

    /**
    * Sets the LastPage property for this DocumentContent.  Cardinality : 0..1
    */
    public void setLastPage(String lastPage) {
        NmtokenProp _lastPage_12_0_1Prop  = (getCognosDocumentContent().getLastPage() == null ? new NmtokenProp() : getCognosDocumentContent().getLastPage());
        _lastPage_12_0_1Prop.setValue(lastPage);
        getCognosDocumentContent().setLastPage(_lastPage_12_0_1Prop);
    }

    /**
    * Sets the BurstKey property for this DocumentContent.  Cardinality : 0..1
    */
    public void setBurstKey(String burstKey) {
        StringProp _burstKey_12_0_1Prop  = (getCognosDocumentContent().getBurstKey() == null ? new StringProp() : getCognosDocumentContent().getBurstKey());
        _burstKey_12_0_1Prop.setValue(burstKey);
        getCognosDocumentContent().setBurstKey(_burstKey_12_0_1Prop);
    }

    /**
    * Sets the DataSize property for this DocumentContent.  Cardinality : 0..1
    */
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp _dataSize_12_0_1Prop  = (getCognosDocumentContent().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDocumentContent().getDataSize());
        // Long is widened to BigInteger, and null maps to a null value. For example, 2048L is
        // stored as BigInteger 2048.
        _dataSize_12_0_1Prop.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
        getCognosDocumentContent().setDataSize(_dataSize_12_0_1Prop);
    }

    /**
    * Gets the RecipientsEMail property for this DocumentContent.  Cardinality : 0..n
    */
    public List<String> getRecipientsEMail() {
        StringArrayProp _RecipientsEMail_12_0_1ArrayProp = getCognosDocumentContent().getRecipientsEMail();
        if (_RecipientsEMail_12_0_1ArrayProp == null) {
            // A null holder means the property was not loaded. This is kept apart from a loaded
            // property whose array is empty or null.
            throw new RuntimeException("Property RecipientsEMail was not loaded");
        } else {
            // The element helper here is typed to String, whereas getRecipients passes the factory
            // helper because its elements are schema objects.
            return new FusionList(_RecipientsEMail_12_0_1ArrayProp.getValue(), new ReflectionListHelper(String.class));
        }
    }

    /**
    * Sets the Recipients property for this DocumentContent.  Cardinality : 0..n
    */
    public void setRecipients(List<? extends IBaseClass> recipients) {
        // A null list counts as empty. It writes a zero-length array, so later calls to
        // getRecipients return an empty list instead of throwing.
        int recipients_12_0_1Len  = recipients == null ? 0 : recipients.size();
        BaseClassArrayProp _recipients_12_0_1ArrayProp  = (getCognosDocumentContent().getRecipients() == null ? new BaseClassArrayProp() : getCognosDocumentContent().getRecipients());
        // A new array replaces the old contents completely, and nothing is merged. For example, a
        // list of 3 recipients produces an array of length 3, filled in by index below.
        _recipients_12_0_1ArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[recipients_12_0_1Len]);
        for (int _cursors_idx = 0; _cursors_idx < recipients_12_0_1Len; _cursors_idx++) {
            // Each element must implement _IFusionObject, or this cast throws ClassCastException.
            // The array stores the underlying schema object, not the wrapper passed in.
            _recipients_12_0_1ArrayProp.getValue()[_cursors_idx] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass)(((_IFusionObject)recipients.get(_cursors_idx))._getCognosObject());
        }
        getCognosDocumentContent().setRecipients(_recipients_12_0_1ArrayProp);
    }

    /**
    * Gets the DataSize property for this DocumentContent.  Cardinality : 0..1
    */
    public Long getDataSize() {
        NonNegativeIntegerProp _DataSize_12_0_1Prop = getCognosDocumentContent().getDataSize();
        if (_DataSize_12_0_1Prop == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        } else {
            // A holder whose inner value is null yields null. For example, a stored BigInteger
            // 2048 comes back as 2048L.
            return _DataSize_12_0_1Prop.getValue() == null ? null : _DataSize_12_0_1Prop.getValue().longValue();
        }
    }

    /**
    * Sets the ContextBlockCount property for this DocumentContent.  Cardinality : 0..1
    */
    public void setContextBlockCount(Integer contextBlockCount) {
        // The Integer goes straight into IntProp.setValue. The holder is reused or created just as
        // in the other scalar setters.
        IntProp _contextBlockCount_12_0_1Prop  = (getCognosDocumentContent().getContextBlockCount() == null ? new IntProp() : getCognosDocumentContent().getContextBlockCount());
        _contextBlockCount_12_0_1Prop.setValue(contextBlockCount);
        getCognosDocumentContent().setContextBlockCount(_contextBlockCount_12_0_1Prop);
    }

    /**
    * Gets the Locale property for this DocumentContent.  Cardinality : 0..1
    */
    public String getLocale() {
        LanguageProp _Locale_12_0_1Prop = getCognosDocumentContent().getLocale();
        if (_Locale_12_0_1Prop == null) {
            throw new RuntimeException("Property Locale was not loaded");
        } else {
            return _Locale_12_0_1Prop.getValue();
        }
    }

    /**
    * Gets the Format property for this DocumentContent.  Cardinality : 0..1
    */
    public String getFormat() {
        NmtokenProp _Format_12_0_1Prop = getCognosDocumentContent().getFormat();
        if (_Format_12_0_1Prop == null) {
            throw new RuntimeException("Property Format was not loaded");
        } else {
            return _Format_12_0_1Prop.getValue();
        }
    }

    /**
    * Gets the LastPage property for this DocumentContent.  Cardinality : 0..1
    */
    public String getLastPage() {
        NmtokenProp _LastPage_12_0_1Prop = getCognosDocumentContent().getLastPage();
        if (_LastPage_12_0_1Prop == null) {
            throw new RuntimeException("Property LastPage was not loaded");
        } else {
            return _LastPage_12_0_1Prop.getValue();
        }
    }

    /**
    * Gets the Context property for this DocumentContent.  Cardinality : 0..1
    */
    public String getContext() {
        XmlEncodedXMLMIMEProp _Context_12_0_1Prop = getCognosDocumentContent().getContext();
        if (_Context_12_0_1Prop == null) {
            throw new RuntimeException("Property Context was not loaded");
        } else {
            // Context is held as an XmlEncodedXML inside the MIME holder. get_value unwraps it to
            // a String, and a null inner value returns null.
            return _Context_12_0_1Prop.getValue() == null ? null : _Context_12_0_1Prop.getValue().get_value();
        }
    }

    /**
    * Sets the Format property for this DocumentContent.  Cardinality : 0..1
    */
    public void setFormat(String format) {
        // Format shares the NmtokenProp holder type with LastPage, but each property has its own
        // holder on the schema object.
        NmtokenProp _format_12_0_1Prop  = (getCognosDocumentContent().getFormat() == null ? new NmtokenProp() : getCognosDocumentContent().getFormat());
        _format_12_0_1Prop.setValue(format);
        getCognosDocumentContent().setFormat(_format_12_0_1Prop);
    }

    /**
    * Gets the Recipients property for this DocumentContent.  Cardinality : 0..n
    */
    public List<IBaseClass> getRecipients() {
        BaseClassArrayProp _Recipients_12_0_1ArrayProp = getCognosDocumentContent().getRecipients();
        if (_Recipients_12_0_1ArrayProp == null) {
            throw new RuntimeException("Property Recipients was not loaded");
        } else {
            // The factory helper turns the schema objects in the array into wrapper objects for
            // the returned list.
            return new FusionList(_Recipients_12_0_1ArrayProp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
    * Sets the DataPathInfo property for this DocumentContent.  Cardinality : 0..1
    */
    public void setDataPathInfo(String dataPathInfo) {
        // The URI string is stored as given in an AnyURIProp.
        AnyURIProp _dataPathInfo_12_0_1Prop  = (getCognosDocumentContent().getDataPathInfo() == null ? new AnyURIProp() : getCognosDocumentContent().getDataPathInfo());
        _dataPathInfo_12_0_1Prop.setValue(dataPathInfo);
        getCognosDocumentContent().setDataPathInfo(_dataPathInfo_12_0_1Prop);
    }

    /**
    * Sets the DataType property for this DocumentContent.  Cardinality : 0..1
    */
    public void setDataType(String dataType) {
        StringProp _dataType_12_0_1Prop  = (getCognosDocumentContent().getDataType() == null ? new StringProp() : getCognosDocumentContent().getDataType());
        _dataType_12_0_1Prop.setValue(dataType);
        getCognosDocumentContent().setDataType(_dataType_12_0_1Prop);
    }

    /**
    * Sets the Locale property for this DocumentContent.  Cardinality : 0..1
    */
    public void setLocale(String locale) {
        // The language string is stored as given in a LanguageProp.
        LanguageProp _locale_12_0_1Prop  = (getCognosDocumentContent().getLocale() == null ? new LanguageProp() : getCognosDocumentContent().getLocale());
        _locale_12_0_1Prop.setValue(locale);
        getCognosDocumentContent().setLocale(_locale_12_0_1Prop);
    }

    /**
    * Sets the RecipientsEMail property for this DocumentContent.  Cardinality : 0..n
    */
    public void setRecipientsEMail(List<String> recipientsEMail) {
        // A null list counts as empty and writes a zero-length array, just as setRecipients does.
        int recipientsEMail_12_0_1Len  = recipientsEMail == null ? 0 : recipientsEMail.size();
        StringArrayProp _recipientsEMail_12_0_1ArrayProp  = (getCognosDocumentContent().getRecipientsEMail() == null ? new StringArrayProp() : getCognosDocumentContent().getRecipientsEMail());
        // A new array the size of the list replaces any previous addresses. For example, two
        // addresses produce a String array of length 2.
        _recipientsEMail_12_0_1ArrayProp.setValue(new String[recipientsEMail_12_0_1Len]);
        for (int _cursors_idx = 0; _cursors_idx < recipientsEMail_12_0_1Len; _cursors_idx++) {
            // Strings are copied into the array by reference. Adding to or removing from the
            // caller's list afterwards does not change the stored array.
            _recipientsEMail_12_0_1ArrayProp.getValue()[_cursors_idx] = recipientsEMail.get(_cursors_idx);
        }
        getCognosDocumentContent().setRecipientsEMail(_recipientsEMail_12_0_1ArrayProp);
    }

    /**
    * Gets the ContextBlockCount property for this DocumentContent.  Cardinality : 0..1
    */
    public Integer getContextBlockCount() {
        IntProp _ContextBlockCount_12_0_1Prop = getCognosDocumentContent().getContextBlockCount();
        if (_ContextBlockCount_12_0_1Prop == null) {
            throw new RuntimeException("Property ContextBlockCount was not loaded");
        } else {
            // The stored Integer is returned without conversion, so a holder with a null value
            // returns null.
            return _ContextBlockCount_12_0_1Prop.getValue();
        }
    }

    /**
    * Gets the Data property for this DocumentContent.  Cardinality : 0..1
    */
    public byte[] getData() {
        Base64BinaryMIMEProp _Data_12_0_1Prop = getCognosDocumentContent().getData();
        if (_Data_12_0_1Prop == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            // The byte array is returned as the holder has it.
            return _Data_12_0_1Prop.getValue();
        }
    }

    /**
    * Gets the BurstID property for this DocumentContent.  Cardinality : 0..1
    */
    public String getBurstID() {
        StringProp _BurstID_12_0_1Prop = getCognosDocumentContent().getBurstID();
        if (_BurstID_12_0_1Prop == null) {
            throw new RuntimeException("Property BurstID was not loaded");
        } else {
            return _BurstID_12_0_1Prop.getValue();
        }
    }

    /**
    * Sets the Context property for this DocumentContent.  Cardinality : 0..1
    */
    public void setContext(String context) {
        XmlEncodedXMLMIMEProp _context_12_0_1Prop  = (getCognosDocumentContent().getContext() == null ? new XmlEncodedXMLMIMEProp() : getCognosDocumentContent().getContext());
        // Even a null context is wrapped in a new XmlEncodedXML, so the holder's inner value is
        // never null after this call.
        _context_12_0_1Prop.setValue(new XmlEncodedXML(context));
        getCognosDocumentContent().setContext(_context_12_0_1Prop);
    }

    /**
    * Gets the BurstKey property for this DocumentContent.  Cardinality : 0..1
    */
    public String getBurstKey() {
        StringProp _BurstKey_12_0_1Prop = getCognosDocumentContent().getBurstKey();
        if (_BurstKey_12_0_1Prop == null) {
            throw new RuntimeException("Property BurstKey was not loaded");
        } else {
            return _BurstKey_12_0_1Prop.getValue();
        }
    }

    /**
    * Gets the DataType property for this DocumentContent.  Cardinality : 0..1
    */
    public String getDataType() {
        StringProp _DataType_12_0_1Prop = getCognosDocumentContent().getDataType();
        if (_DataType_12_0_1Prop == null) {
            throw new RuntimeException("Property DataType was not loaded");
        } else {
            return _DataType_12_0_1Prop.getValue();
        }
    }

    /**
    * Gets the DataPathInfo property for this DocumentContent.  Cardinality : 0..1
    */
    public String getDataPathInfo() {
        AnyURIProp _DataPathInfo_12_0_1Prop = getCognosDocumentContent().getDataPathInfo();
        if (_DataPathInfo_12_0_1Prop == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        } else {
            return _DataPathInfo_12_0_1Prop.getValue();
        }
    }

    /**
    * Gets the list of properties for this class and all super classes.
    */
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list must allow add. This class's thirteen properties are appended after
        // the superclass entries, in the order shown.
        List<IPropEnum> propVector = super.getSupportedProperties();
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.RecipientsEMail));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.DataSize));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.Locale));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.Format));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.LastPage));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.Context));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.Recipients));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.ContextBlockCount));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.Data));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.BurstID));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.BurstKey));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.DataType));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.DataPathInfo));
        return propVector;
    }
}
