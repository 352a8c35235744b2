/*
 * Wraps a Cognos 11.2.3 Page and exposes its binary content, content type, size, tags and data
 * path as Java types. Each accessor goes through getCognosPage, which casts the inherited
 * cognosObject field. A getter throws a RuntimeException when the property holder is null, meaning
 * the property was not loaded, and returns null or the raw value otherwise. Each setter reuses the
 * existing holder or creates one, writes the value, and sets the holder back on the Page.
 * __newInstance keeps one wrapper per Page by storing it as the Page's extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Page;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_2_3
    extends BaseClassImpl_11_2_3
    implements IPage, IPage10_2_1, IPage11_1_1, ICognos11_2_3
{

    /**
     * Wraps a newly constructed Page rather than one obtained elsewhere.
     */
    public PageImpl_11_2_3() {
        super();
        _setCognosObject(new Page());
    }

    public PageImpl_11_2_3(Page page) {
        super();
        _setCognosObject(page);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the Page's extension when present. Otherwise it builds
     * a new wrapper and saves it as the extension so later calls reuse it. A null argument gives a
     * wrapper around null without touching any extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        IFusionObject impl = new PageImpl_11_2_3((Page) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        
        return (T) impl;
    }

    private Page getCognosPage() {
        return (Page) cognosObject;
    }

    /**
     * The string is stored unchanged in an AnyURIProp, and null is allowed.
     */
    public void setDataPathInfo(String aValue) {
        AnyURIProp anyURIProp = (getCognosPage().getDataPathInfo() == null) ? new AnyURIProp() : getCognosPage().getDataPathInfo();
        anyURIProp.setValue(aValue);
        getCognosPage().setDataPathInfo(anyURIProp);
    }

    /**
     * Returns the holder's byte array itself, so changes to that array show up in the Page.
     */
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosPage().getData();
        if (base64BinaryMIMEProp == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEProp.getValue();
    }

    /**
     * Stores the caller's array reference directly, so later changes to it also change the Page's
     * data.
     */
    public void setData(byte[] aValue) {
        Base64BinaryMIMEProp base64BinaryMIMEProp = (getCognosPage().getData() == null) ? new Base64BinaryMIMEProp() : getCognosPage().getData();
        base64BinaryMIMEProp.setValue(aValue);
        getCognosPage().setData(base64BinaryMIMEProp);
    }

    public void setDataType(String aValue) {
        StringProp stringProp = (getCognosPage().getDataType() == null) ? new StringProp() : getCognosPage().getDataType();
        stringProp.setValue(aValue);
        getCognosPage().setDataType(stringProp);
    }

    /**
     * Narrows the BigInteger to long; a value of 1024 returns 1024L. A loaded holder with no value
     * returns null.
     */
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosPage().getDataSize();
        if (nonNegativeIntegerProp == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        return (nonNegativeIntegerProp.getValue() == null) ? null : nonNegativeIntegerProp.getValue().longValue();
    }

    /**
     * A missing holder throws. Otherwise the holder's String array is handed to FusionList
     * together with a ReflectionListHelper for String.
     */
    public List<String> getTags() {
        StringArrayProp stringArrayProp = getCognosPage().getTags();
        if (stringArrayProp == null) {
            throw new RuntimeException("Property Tags was not loaded");
        }
        return new FusionList<String>(stringArrayProp.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Rebuilds the whole array from aValue, so a null or empty list leaves an empty array rather
     * than keeping the old tags. For example, a three-element list produces a new String[3] filled
     * in order.
     */
    public void setTags(List<String> aValue) {
        int count = (aValue == null) ? 0 : aValue.size();
        StringArrayProp stringArrayProp = (getCognosPage().getTags() == null) ? new StringArrayProp() : getCognosPage().getTags();
        stringArrayProp.setValue(new String[count]);
        for (int i = 0; i < count; i++) {
            stringArrayProp.getValue()[i] = (String) aValue.get(i);
        }
        getCognosPage().setTags(stringArrayProp);
    }

    public String getDataType() {
        StringProp stringProp = getCognosPage().getDataType();
        if (stringProp == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringProp.getValue();
    }

    /**
     * Unlike the Double setters, a null aValue is accepted and stored as a null value. Otherwise
     * it is widened, e.g. 2048L becomes BigInteger 2048.
     */
    public void setDataSize(Long aValue) {
        NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosPage().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosPage().getDataSize();
        nonNegativeIntegerProp.setValue((aValue == null) ? null : BigInteger.valueOf(aValue));
        getCognosPage().setDataSize(nonNegativeIntegerProp);
    }

    public String getDataPathInfo() {
        AnyURIProp anyURIProp = getCognosPage().getDataPathInfo();
        if (anyURIProp == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIProp.getValue();
    }

    /**
     * Adds the five content properties that this wrapper reads and writes to the parent's list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> ret = super.getSupportedProperties();
        ret.add(new PropEnumImpl_11_2_3(PropEnum.Data));
        ret.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
        ret.add(new PropEnumImpl_11_2_3(PropEnum.Tags));
        ret.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
        ret.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));
        return ret;
    }

}
