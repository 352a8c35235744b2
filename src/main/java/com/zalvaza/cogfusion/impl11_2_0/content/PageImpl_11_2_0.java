/*
 * Wraps a Cognos Page, exposing its content bytes, MIME data type, data size, tags and data path
 * URI as Java types. It implements IPage and the IPage10_2_1 and IPage11_1_1 interfaces, so
 * callers coded against any of them get the same object. Getters read the typed holder and throw
 * when it is absent, meaning the property was not loaded. Setters reuse or create the holder,
 * store the converted value and write the holder back. Tags cross as a Java list: the getter wraps
 * the holder's String array in a FusionList, and the setter copies the list into a fresh array.
 * Wrappers are cached per Cognos object in its Axis extension slot by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Page;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IPage, IPage10_2_1,
        IPage11_1_1, ICognos11_2_0
{

    public PageImpl_11_2_0()
    {
        // Starts from an empty Page, so setters can populate it before it is used.
        this._setCognosObject(new Page());
    }

    public PageImpl_11_2_0(Page cognosObject)
    {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PageImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object pCognosObject)
    {
        // Goes through the static factory, so an already attached wrapper is returned instead of a
        // new one.
        return (T) __newInstance(pCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and
     * attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
    {
        PageImpl_11_2_0 result;
        // Any non-null argument is cast to Extensible before the lookup, so it must be an Axis
        // Extensible; null skips straight to building a wrapper around null.
        if ((pCognosObject != null) && (((Extensible) pCognosObject)._getExtension() != null))
        {
            // Returning the cached extension keeps a single wrapper per Page; the unchecked cast
            // to T defers any type mismatch to the caller.
            return (T) ((Extensible) pCognosObject)._getExtension();
        }
        else
        {
            // A non-null argument must be a Page, or this cast throws ClassCastException.
            result = new PageImpl_11_2_0((Page) pCognosObject);
            // Attaching the wrapper as the extension is what lets later lookups find it at the
            // branch above.
            if ((pCognosObject != null) && (pCognosObject instanceof Extensible))
            {
                ((Extensible) pCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private Page getCognosPage()
    {
        // Reads the inherited cognosObject field set through _setCognosObject; both constructors
        // store a Page there.
        return (Page) cognosObject;
    }

    /**
     * Sets the DataPathInfo URI of this object.
     * 
     * @param pvalue
     */
    public void setDataPathInfo(String pvalue)
    {
        // The URI is stored as given, with no parsing or validation here; null is accepted.
        AnyURIProp cognosProperty = (getCognosPage().getDataPathInfo() == null) ? new AnyURIProp()
                : getCognosPage().getDataPathInfo();
        cognosProperty.setValue(pvalue);
        getCognosPage().setDataPathInfo(cognosProperty);
    }

    /**
     * A content page that is associated with the current object.
     * 
     * @return the value of the Data property
     * @see PropEnum#Data
     */
    public byte[] getData()
    {
        Base64BinaryMIMEProp cognosProperty = getCognosPage().getData();
        if (cognosProperty == null)
        {
            // An absent holder means the property was not requested when the object was loaded; a
            // loaded holder with null content returns null below.
            throw new RuntimeException("Property Data was not loaded");
        }
        return cognosProperty.getValue();

    }

    public void setData(byte[] pvalue)
    {
        Base64BinaryMIMEProp cognosProperty = (getCognosPage().getData() == null) ? new Base64BinaryMIMEProp()
                : getCognosPage().getData();
        // The byte array is stored as handed in; this setter does not change DataSize, so callers
        // keep the two consistent themselves.
        cognosProperty.setValue(pvalue);
        getCognosPage().setData(cognosProperty);
    }

    /**
     * Data is represented as MIME type.
     * 
     * @param pvalue
     */
    public void setDataType(String pvalue)
    {
        // Null is accepted and stored as a null value.
        StringProp cognosProperty = (getCognosPage().getDataType() == null) ? new StringProp()
                : getCognosPage().getDataType();
        cognosProperty.setValue(pvalue);
        getCognosPage().setDataType(cognosProperty);
    }

    /**
     * Size of Data
     * 
     * @return the value of the DataSize property
     * @see PropEnum#DataSize
     */
    public Long getDataSize()
    {
        NonNegativeIntegerProp cognosProperty = getCognosPage().getDataSize();
        if (cognosProperty == null)
        {
            // A missing holder throws, while a loaded holder with no number returns null on the
            // next line.
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so sizes above Long.MAX_VALUE would
        // wrap; a stored 2048 comes back as 2048L.
        return (cognosProperty.getValue() == null) ? null : cognosProperty.getValue().longValue();

    }

    /**
     * Specifies a whitespace separated list of words that a search agent can use to
     * locate the object.
     * 
     * @return the value of the Tags property
     * @see PropEnum#Tags
     */
    public List<String> getTags()
    {
        StringArrayProp cognosProperty = getCognosPage().getTags();
        if (cognosProperty == null)
        {
            throw new RuntimeException("Property Tags was not loaded");
        }
        // The holder's array is wrapped rather than copied into a new list here; element handling
        // for String is left to ReflectionListHelper.
        return (new FusionList<String>(cognosProperty.getValue(), new ReflectionListHelper(
                String.class)));

    }

    public void setTags(List<String> pvalue)
    {
        // A null list counts as zero tags, so the holder ends up with an empty array rather than a
        // null one.
        int theCount = (pvalue == null) ? 0 : pvalue.size();
        StringArrayProp cognosProperty = (getCognosPage().getTags() == null) ? new StringArrayProp()
                : getCognosPage().getTags();
        // The whole array is replaced, so earlier tags are dropped; for ["sales","q3"] a String[2]
        // is filled in that order.
        cognosProperty.setValue(new String[theCount]);
        for (int theIndex = 0; theIndex < theCount; theIndex++)
        {
            // Elements are copied one by one, so a null entry in the list becomes a null entry in
            // the array.
            cognosProperty.getValue()[theIndex] = pvalue.get(theIndex);
        }
        getCognosPage().setTags(cognosProperty);
    }

    /**
     * Data is represented as MIME type.
     * 
     * @return the value of the DataType property
     * @see PropEnum#DataType
     */
    public String getDataType()
    {
        StringProp cognosProperty = getCognosPage().getDataType();
        if (cognosProperty == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return cognosProperty.getValue();

    }

    /**
     * Size of Data
     * 
     * @param pvalue
     */
    public void setDataSize(Long pvalue)
    {
        NonNegativeIntegerProp cognosProperty = (getCognosPage().getDataSize() == null) ? new NonNegativeIntegerProp()
                : getCognosPage().getDataSize();
        // Null clears the value instead of throwing; 2048L becomes BigInteger 2048.
        cognosProperty.setValue((pvalue == null) ? null : BigInteger.valueOf(pvalue.longValue()));
        getCognosPage().setDataSize(cognosProperty);
    }

    /**
     * Returns the DataPathInfo URI of this object.
     * 
     * @return the value of the DataPathInfo property
     * @see PropEnum#DataPathInfo
     */
    public String getDataPathInfo()
    {
        AnyURIProp cognosProperty = getCognosPage().getDataPathInfo();
        if (cognosProperty == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return cognosProperty.getValue();

    }

    public List<IPropEnum> getSupportedProperties()
    {

        // Appends this class's five properties to the parent's list, which is modified in place.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_0(PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataPathInfo));

        return properties;
    }
}
