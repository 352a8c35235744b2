/*
 * Wraps a Cognos Page object and exposes its Data, DataSize, DataType, DataPathInfo and Tags
 * properties as plain Java types. Each getter reads the matching property holder from the wrapped
 * Page and throws a RuntimeException when that holder is absent, meaning the property was not
 * loaded. Each setter updates the existing holder or creates one, then writes it back onto the
 * Page. __newInstance keeps one wrapper per Cognos object by storing the wrapper in the object's
 * extension slot. getSupportedProperties adds these five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Page;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Page implementation class for Cognos 11.1.6.
 * 
 *
 */
public class PageImpl_11_1_6 extends BaseClassImpl_11_1_6
        implements IPage, IPage10_2_1, IPage11_1_1, ICognos11_1_6 {

    /**
     * Constructor.
     */
    public PageImpl_11_1_6() {
        super();
        // Initialize the hierarchy of Cognos objects
        Page cogPage = new Page();
        this._setCognosObject(cogPage);
    }

    /**
     * Internal Constructor: Allows to specify an underlying Cognos object. This
     * is only used when objects are returned from Cognos.
     * 
     * @param aCognosObject
     */
    public PageImpl_11_1_6(final Page aCognosObject) {
        super();
        this._setCognosObject(aCognosObject);
    }

    /**
     * Creates a new instance of this class.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageImpl_11_1_6();
    }

    /**
     * Creates a new instance of this class beased on a Cognos Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of this class beased on a Cognos Object.
     * 
     * @param aCognosObject
     *            The associated cognos object.
     * @return new instance of the class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast straight to Extensible, so it must implement that interface.
        // A Page that already carries a wrapper returns that same wrapper, so callers never see
        // two wrappers for one Cognos object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reuse the wrapper already attached to the Cognos object.
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        @SuppressWarnings("rawtypes")
		final PageImpl_11_1_6 retValue = new PageImpl_11_1_6((Page) aCognosObject);
        // Attaching the new wrapper here is what makes a later call with the same Page take the
        // early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retValue);
        }
        return (T) retValue;
    }

    /**
     * Helper method to get the cognos attribute.
     * 
     * @return objects cognos object
     */
    private Page getCognosPage() {
        return (Page) cognosObject;
    }

    public void setDataPathInfo(String dataPathInfo) {
    	// An existing holder is updated in place rather than replaced. A new holder is created
    	// only when the Page has none.
    	final AnyURIProp anyURIProp = getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : getCognosPage().getDataPathInfo();
        anyURIProp.setValue(dataPathInfo);
        getCognosPage().setDataPathInfo(anyURIProp);
    }

    public byte[] getData() {
    	final Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosPage().getData();
        if (null == base64BinaryMIMEProp) {
            throw new RuntimeException("Property Data was not loaded"); //$NON-NLS-1$
        }
        return base64BinaryMIMEProp.getValue();
    }

    public void setData(byte[] data) {
        // A null array is stored as the value itself. The holder stays present, so getData returns
        // null afterwards instead of throwing.
        Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : getCognosPage().getData();
        base64BinaryMIMEProp.setValue(data);
        getCognosPage().setData(base64BinaryMIMEProp);
    }

    public void setDataType(String dataType) {
    	final StringProp stringProp = getCognosPage().getDataType() == null ? new StringProp() : getCognosPage().getDataType();
        stringProp.setValue(dataType);
        getCognosPage().setDataType(stringProp);
    }

    public Long getDataSize() {
    	final NonNegativeIntegerProp nonNegativeIntegerProp = getCognosPage().getDataSize();
        if (null == nonNegativeIntegerProp) {
            throw new RuntimeException("Property DataSize was not loaded"); //$NON-NLS-1$
        }
        // A missing holder throws, but a present holder with a null value returns null. A non-null
        // BigInteger is narrowed with longValue, which keeps only the low-order 64 bits when the
        // value exceeds the long range.
        return nonNegativeIntegerProp.getValue() == null ? null : nonNegativeIntegerProp.getValue().longValue();
    }

    public List<String> getTags() {
    	final StringArrayProp stringArrayProp = getCognosPage().getTags();
        if (null == stringArrayProp) {
            throw new RuntimeException("Property Tags was not loaded"); //$NON-NLS-1$
        }
        // The result is a FusionList over the holder's String array, using a ReflectionListHelper
        // typed to String, rather than a separate ArrayList.
        return new FusionList<>(stringArrayProp.getValue(),
                new ReflectionListHelper(String.class));
    }

    public void setTags(List<String> aStringList) {
    	// A null list is treated as empty. setTags(null) therefore stores a zero-length array, not
    	// a null value.
    	final int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosPage().getTags() == null ? new StringArrayProp() : getCognosPage().getTags();
        // A fresh array sized to the input replaces any earlier tags. For example, a three-element
        // list becomes a String[3] filled in list order, and old entries beyond that length are
        // gone.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosPage().setTags(stringList);
    }

    public String getDataType() {
    	final StringProp stringProp = getCognosPage().getDataType();
        if (null == stringProp) {
            throw new RuntimeException("Property DataType was not loaded"); //$NON-NLS-1$
        }
        return stringProp.getValue();
    }

    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosPage().getDataSize();
        // Long converts to BigInteger exactly, so 42L is stored as 42. Passing null clears the
        // value but keeps the holder, so getDataSize then returns null instead of throwing.
        nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize.longValue()));
        getCognosPage().setDataSize(nonNegativeIntegerProp);
    }

    public String getDataPathInfo() {
    	final AnyURIProp anyURIProp = getCognosPage().getDataPathInfo();
        if (null == anyURIProp) {
            throw new RuntimeException("Property DataPathInfo was not loaded"); //$NON-NLS-1$
        }
        return anyURIProp.getValue();
    }

    /**
     * Return this objects list of supported properties.
     * 
     * @return list of supported properties.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so it must be mutable. The five Page properties
        // are appended after the inherited entries.
        final List<IPropEnum> tmpArray = super.getSupportedProperties();
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.Data));
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.DataSize));
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.Tags));
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.DataType));
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.DataPathInfo));
        return tmpArray;
    }

}
