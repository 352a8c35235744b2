/*
 * Adapts a generated Cognos page bean to the page interfaces of several Cognos versions, exposing
 * its data bytes, data type, size, path info and tags as Java values. A getter throws a
 * RuntimeException naming the property when the bean has no holder for it. Otherwise the getter
 * unwraps the holder. A setter reuses the bean's holder or makes one, fills it and stores it back.
 * Tags live on the bean as a String array: getTags hands that array to a FusionList, while setTags
 * copies a caller's list into a freshly sized array. __newInstance keeps one wrapper per bean by
 * means of the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Page;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the base page interface and its 10.2.1 and 11.1.1 variants at once, so one wrapper
 * serves callers written against any of them.
 */
public class PageImpl_11_1_7 extends BaseClassImpl_11_1_7 implements IPage, IPage10_2_1, IPage11_1_1, ICognos11_1_7 {


    public PageImpl_11_1_7() {
        super();
        _setCognosObject(new Page());
    }

    public PageImpl_11_1_7(Page aPage11_1_7) {
        super();
        _setCognosObject(aPage11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Returns the wrapper already recorded in the bean's extension slot, so repeated wrapping
        // of one bean yields one wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // A null bean gives a wrapper around null that is not registered anywhere.
            T result = (T)new PageImpl_11_1_7((Page) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return result;
        }
    }

    private Page getCognosPage() {
        return (Page)cognosObject;
    }

    @Override
    public void setDataPathInfo(final String aAnyURIProp11_1_7) {
        // Reuses an existing holder or creates one; the string is stored without any URI checking
        // here.
        AnyURIProp anyURIProp11_1_7 = getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : getCognosPage().getDataPathInfo();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosPage().setDataPathInfo(anyURIProp11_1_7);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosPage().getData();
        // A missing holder means Data was not loaded with the page, which is raised as an
        // exception rather than returned as null.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            return base64BinaryMIMEPropReturn.getValue();
        }
    }

    @Override
    public void setData(final byte[] aBase64BinaryMIMEProp11_1_7) {
        // The same reuse-or-create step as the other setters, storing the given byte array
        // reference in the holder.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_7 = getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : getCognosPage().getData();
        base64BinaryMIMEProp11_1_7.setValue(aBase64BinaryMIMEProp11_1_7);
        getCognosPage().setData(base64BinaryMIMEProp11_1_7);
    }

    @Override
    public void setDataType(final String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosPage().getDataType() == null ? new StringProp() : getCognosPage().getDataType();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosPage().setDataType(stringProp11_1_7);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosPage().getDataSize();
        // An unloaded DataSize throws; a loaded holder with a null value returns null.
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        } else {
            // longValue keeps only the low 64 bits of the BigInteger, so a stored size of 2048
            // returns 2048L, but sizes above Long.MAX_VALUE do not come back intact.
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }

    @Override
    public List<String> getTags() {
        StringArrayProp stringArrayPropReturn = getCognosPage().getTags();
        // An unloaded Tags property throws; a loaded holder has its array passed to FusionList as
        // it is, even when that array is null.
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property Tags was not loaded");
        } else {
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    @Override
    public void setTags(final List<String> aStringList) {
        // A null list counts as zero items, so the tags become an empty array, not null.
        int count = aStringList == null ? 0 : aStringList.size();
        // Reuses the bean's holder if present; its previous array is replaced in full on the next
        // step, not merged.
        StringArrayProp stringList = getCognosPage().getTags() == null ? new StringArrayProp() : getCognosPage().getTags();

        // initialize value with new array

        stringList.setValue(new String[count]);

        // add all new items to array

        for (int index = 0; index < count; index++) {
            // Elements are copied by position, so later changes to the caller's list do not reach
            // the bean. Null elements are copied as null.
            stringList.getValue()[index] = aStringList.get(index);
        }

        // Storing back is needed when the holder was newly created above.
        getCognosPage().setTags(stringList);
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosPage().getDataType();
        // Throws for an unloaded DataType like the other getters; a loaded holder returns its
        // string, possibly null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setDataSize(final Long aNonNegativeIntegerProp11_1_7) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosPage().getDataSize();
        // A null size is stored as a null value inside the holder, so getDataSize then returns
        // null instead of throwing. A size of 4096L becomes BigInteger 4096.
        nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
        getCognosPage().setDataSize(nonNegativeIntegerProp11_1_7);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosPage().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The five page properties are appended after the parent's entries, in the order Data,
        // DataSize, Tags, DataType, DataPathInfo.
        List<IPropEnum> _return = super.getSupportedProperties();
        _return.add(new PropEnumImpl_11_1_7(PropEnum.Data));
        _return.add(new PropEnumImpl_11_1_7(PropEnum.DataSize));
        _return.add(new PropEnumImpl_11_1_7(PropEnum.Tags));
        _return.add(new PropEnumImpl_11_1_7(PropEnum.DataType));
        _return.add(new PropEnumImpl_11_1_7(PropEnum.DataPathInfo));
        return _return;
    }
}
