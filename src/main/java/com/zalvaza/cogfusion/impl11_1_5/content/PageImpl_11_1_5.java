/*
 * Wraps a version-specific Cognos page object and maps its binary data, data size, tags, data type
 * and data path properties to plain Java types. Getters read the typed property holders on the
 * wrapped object and throw a RuntimeException when a holder is absent, meaning the property was
 * not loaded. Setters reuse or create the holder, set its value and assign it back. The same
 * wrapper instance is shared per Cognos object through the Axis extension slot, and
 * getSupportedProperties extends the superclass list with the five properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Page;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_1_1.content.IPage11_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class enables operations on Cognos class of type "Page"
 */
public class PageImpl_11_1_5 extends BaseClassImpl_11_1_5 implements IPage, IPage10_2_1, IPage11_1_1, ICognos11_1_5
{

	public PageImpl_11_1_5()
	{
		_setCognosObject(new Page());
	}

	public PageImpl_11_1_5(Page aPage11_1_5)
	{
		_setCognosObject(aPage11_1_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PageImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to the Cognos object when there is one; otherwise
		// builds a wrapper and attaches it, so later lookups of that object return the same
		// instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			PageImpl_11_1_5 retObj = new PageImpl_11_1_5((Page) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(retObj);
			}

			return (T) retObj;
		}
	}

	private Page getCognosPage()
	{
		return (Page) cognosObject;
	}

	public void setDataPathInfo(String dataPathInfo)
	{
		AnyURIProp anyURIProp = getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : getCognosPage().getDataPathInfo();
		anyURIProp.setValue(dataPathInfo);
		getCognosPage().setDataPathInfo(anyURIProp);
	}

	public byte[] getData()
	{
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosPage().getData();
		if (base64BinaryMIMEPropReturn == null)
		{
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] data)
	{
		Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : getCognosPage().getData();
		base64BinaryMIMEProp.setValue(data);
		getCognosPage().setData(base64BinaryMIMEProp);
	}

	public void setDataType(String dataType)
	{
		StringProp stringProp = getCognosPage().getDataType() == null ? new StringProp() : getCognosPage().getDataType();
		stringProp.setValue(dataType);
		getCognosPage().setDataType(stringProp);
	}

	public Long getDataSize()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosPage().getDataSize();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes
		// back truncated; a holder without a value returns null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public List<String> getTags()
	{
		StringArrayProp stringArrayPropReturn = getCognosPage().getTags();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property Tags was not loaded");
		}
		// Each call builds a new FusionList over the holder's String array, using a reflection
		// helper typed to String.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public void setTags(List<String> aStringList)
	{
		// A null list is treated as empty, so the property is set to a zero-length array rather
		// than to null.
		int elementCount = aStringList == null ? 0 : aStringList.size();

		StringArrayProp stringList = getCognosPage().getTags() == null ? new StringArrayProp() : getCognosPage().getTags();
		// The array is always replaced, never resized: tags [a, b] produce a new String[2] filled
		// in list order, discarding any earlier tags.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosPage().setTags(stringList);
	}

	public String getDataType()
	{
		StringProp stringPropReturn = getCognosPage().getDataType();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDataSize(Long dataSize)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosPage().getDataSize();
		// Unlike the decimal setters in the page definition wrapper, null is accepted here and
		// stored as a null value; 1024 becomes BigInteger 1024.
		nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosPage().setDataSize(nonNegativeIntegerProp);
	}

	public String getDataPathInfo()
	{
		AnyURIProp anyURIPropReturn = getCognosPage().getDataPathInfo();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the five page properties after whatever the superclass reports; the superclass list
		// must be mutable.
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_1_5(PropEnum.Data));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.Tags));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
		return ret;
	}

}
