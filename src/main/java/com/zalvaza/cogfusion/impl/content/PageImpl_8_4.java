/*
 * Wraps a Cognos SDK Page so that its Data, DataSize and DataType properties can be read and
 * written as plain Java values. Each getter reads the property holder from the wrapped Page. If
 * that holder is null, meaning the property was not fetched, the getter throws. Each setter reuses
 * the existing holder or creates one, sets the value and stores the holder back on the Page.
 * __newInstance caches the wrapper in the SDK object's extension slot, so wrapping the same Page
 * again returns the same wrapper. getSupportedProperties adds the three page properties to the
 * list from BaseClassImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.Page;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_8_4
	extends BaseClassImpl_8_4
	implements IPage, ICognos8_4
{

	/**
	 * The no-argument form wraps a new, empty Page. The other form wraps the given SDK object as
	 * it is.
	 */
	public PageImpl_8_4 ()
	{
		this._setCognosObject(new Page());
	}

	public PageImpl_8_4 (final Page cognosPage)
	{
		this._setCognosObject(cognosPage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T) (new PageImpl_8_4());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(final Object cognosObject)
	{
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already held in the object's extension when there is one. Otherwise it
	 * builds a new wrapper and stores it in the extension, so later calls for the same Page return
	 * that wrapper. A null argument gives a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject>T __newInstance(final Object cognosObject)
	{
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		PageImpl_8_4 impl = new PageImpl_8_4((Page) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Page getCognosPage ()
	{
		return (Page) this.cognosObject;
	}

	@Override
	public byte[] getData ()
	{
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosPage().getData();
		if (base64BinaryMIMEPropReturn == null)
		{
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData (final byte[] data)
	{
		// A new holder is made only when none is on the Page; otherwise the loaded holder is kept
		// and only its value changes.
		Base64BinaryMIMEProp base64BinaryMIMEProp = this.getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosPage().getData();
		base64BinaryMIMEProp.setValue(data);
		this.getCognosPage().setData(base64BinaryMIMEProp);
	}

	@Override
	public void setDataType (final String dataType)
	{
		StringProp stringProp = this.getCognosPage().getDataType() == null ? new StringProp() : this.getCognosPage().getDataType();
		stringProp.setValue(dataType);
		this.getCognosPage().setDataType(stringProp);
	}

	@Override
	public Long getDataSize ()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosPage().getDataSize();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// A loaded holder whose value is null yields null. BigInteger.longValue keeps only the low
		// 64 bits, so a size beyond the long range would not survive the conversion.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public String getDataType ()
	{
		StringProp stringPropReturn = this.getCognosPage().getDataType();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize (final Long dataSize)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp = this.getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosPage().getDataSize();
		// A null size is stored as a null value inside the holder; the holder itself is not
		// removed. For example, 2048L becomes BigInteger 2048.
		nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize.longValue()));
		this.getCognosPage().setDataSize(nonNegativeIntegerProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties ()
	{
		// Takes the list from the superclass, adds Data, DataSize and DataType to it and returns
		// the same list.
		List<IPropEnum> propList = super.getSupportedProperties();
		propList.add(new PropEnumImpl_8_4(PropEnum.Data));
		propList.add(new PropEnumImpl_8_4(PropEnum.DataSize));
		propList.add(new PropEnumImpl_8_4(PropEnum.DataType));
		return propList;
	}

}
