/*
 * Wraps a Cognos 11.2.4 Page and exposes its binary data, data size, data type, path info and
 * string tags as Java values. The same code serves the 10.2.1 and 11.1.1 page interfaces. Getters
 * read the matching prop holder, throw when it is absent and otherwise unwrap its value. Setters
 * reuse or create the holder, set the value and store the holder back. The static factory caches
 * one wrapper per Page in its extension slot, and the supported-property list appends the five
 * page properties to the parent's.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Page;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IPage, IPage10_2_1, IPage11_1_1, ICognos11_2_4
{

    public PageImpl_11_2_4()
    {
        _setCognosObject(new Page());
    }

    public PageImpl_11_2_4(Page aPage11_2_4)
    {
        _setCognosObject(aPage11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PageImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the Page's extension first, so a Page that is already wrapped returns its existing
     * wrapper. This keeps references between objects from creating new wrappers endlessly. An
     * unwrapped Page gets a new wrapper, which is stored in that slot.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Instantiate and init Fusion object
        PageImpl_11_2_4 impl;
        //Check for preloaded object
        if(aCognosObject==null||(((Extensible)aCognosObject)._getExtension()==null))
        {
            impl = new PageImpl_11_2_4((Page) aCognosObject);
            //If not preloaded, we just use the reference check to prevent
            //loops, and do the get... methods on demand.
            if(aCognosObject!=null&&aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        }
        else
        {
            //Return preloaded impl
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        return (T) impl;
    }

    /**
     * The base class keeps the wrapped object untyped; the constructors here store a Page there.
     */
    private Page getCognosPage()
    {
        return (Page) cognosObject;
    }

    public void setDataPathInfo(String aAnyURIProp11_2_4)
    {
        AnyURIProp anyURIProp11_2_4 = getCognosPage().getDataPathInfo() == null ? new AnyURIProp(): getCognosPage().getDataPathInfo();
        anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
        getCognosPage().setDataPathInfo(anyURIProp11_2_4);
    }

    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn= getCognosPage().getData();
        // An absent holder fails as unloaded; a holder with a null array returns null.
        if(base64BinaryMIMEPropReturn == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    public void setData(byte[] aBase64BinaryMIMEProp11_2_4)
    {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_2_4 = getCognosPage().getData() == null ? new Base64BinaryMIMEProp(): getCognosPage().getData();
        base64BinaryMIMEProp11_2_4.setValue(aBase64BinaryMIMEProp11_2_4);
        getCognosPage().setData(base64BinaryMIMEProp11_2_4);
    }

    public void setDataType(String aStringProp11_2_4)
    {
        StringProp stringProp11_2_4 = getCognosPage().getDataType() == null ? new StringProp(): getCognosPage().getDataType();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosPage().setDataType(stringProp11_2_4);
    }

    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn= getCognosPage().getDataSize();
        if(nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a size of 2^64 + 5 would come back
        // as 5. Sizes within Long range, such as 1048576, pass unchanged.
        return nonNegativeIntegerPropReturn.getValue() == null ? null: nonNegativeIntegerPropReturn.getValue().longValue();
    }

    public List<String> getTags()
    {
        StringArrayProp stringArrayPropReturn= getCognosPage().getTags();
        if(stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property Tags was not loaded");
        }
        // The tag array is wrapped in a FusionList whose helper is built for String elements.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public void setTags(List<String> aStringList)
    {
        // A null list is treated as empty, so the holder gets a zero-length array rather than a
        // null value.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosPage().getTags() == null ? new StringArrayProp(): getCognosPage().getTags();
        // A fresh array replaces the old one on every call; for the list [a, b], a String[2] is
        // filled as {a, b}.
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosPage().setTags(stringList);
    }

    public String getDataType()
    {
        StringProp stringPropReturn= getCognosPage().getDataType();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setDataSize(Long aNonNegativeIntegerProp11_2_4)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp(): getCognosPage().getDataSize();
        // Unlike the Double setters, a null Long is mapped to a null value here; 4096 becomes
        // BigInteger 4096.
        nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null: BigInteger.valueOf(aNonNegativeIntegerProp11_2_4));
        getCognosPage().setDataSize(nonNegativeIntegerProp11_2_4);
    }

    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn= getCognosPage().getDataPathInfo();
        if(anyURIPropReturn == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the parent's list in place, so the parent must return a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_4(PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DataPathInfo));

        return properties;
    }

}
