/*
 * Wraps a Cognos PageDefinition object so callers can read and write its Height, Width and Unit
 * properties as plain Double and String values. Each accessor works on the wrapped object held in
 * the inherited cognosObject field. Getters throw when a property holder is absent, and setters
 * create the holder when needed. The static factory stores each wrapper on its Cognos object, so
 * wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class enables operations on Cognos class of type "PageDefinition"
 */
public class PageDefinitionImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPageDefinition, ICognos11_1_5
{

	public PageDefinitionImpl_11_1_5()
	{
		_setCognosObject(new PageDefinition());
	}

	public PageDefinitionImpl_11_1_5(PageDefinition aPageDefinition11_1_5)
	{
		_setCognosObject(aPageDefinition11_1_5);
	}

	/**
	 * Returns a wrapper around a fresh, empty PageDefinition, not a copy of this one.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PageDefinitionImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If the Cognos object already carries an extension, that extension is returned as the
	 * wrapper. Otherwise a new wrapper is built and stored as the extension, so later calls for
	 * the same object reuse it. A null argument yields a wrapper around null that is not stored
	 * anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			PageDefinitionImpl_11_1_5 retObj = new PageDefinitionImpl_11_1_5((PageDefinition) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(retObj);
			}

			return (T) retObj;
		}
	}

	private PageDefinition getCognosPageDefinition()
	{
		return (PageDefinition) cognosObject;
	}

	public Double getHeight()
	{
		DecimalProp decimalPropReturn = getCognosPageDefinition().getHeight();
		// A missing holder means the property was not loaded, and that is reported as an error. A
		// present holder with a null value returns null instead.
		if (decimalPropReturn == null)
		{
			throw new RuntimeException("Property Height was not loaded");
		}
		return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
	}

	public void setWidth(Double width)
	{
		// An existing holder is reused, and a new one is made only when none is set.
		// BigDecimal.valueOf goes through Double.toString, so 8.5 is stored as 8.5 and 0.1 as 0.1,
		// not as the long binary expansion of the double.
		DecimalProp decimalProp = getCognosPageDefinition().getWidth() == null ? new DecimalProp() : getCognosPageDefinition().getWidth();
		// A null width clears the value.
		decimalProp.setValue(width == null ? null : BigDecimal.valueOf(width));
		getCognosPageDefinition().setWidth(decimalProp);
	}

	public Double getWidth()
	{
		DecimalProp decimalPropReturn = getCognosPageDefinition().getWidth();
		if (decimalPropReturn == null)
		{
			throw new RuntimeException("Property Width was not loaded");
		}
		return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
	}

	public void setUnit(String unit)
	{
		// The Unit holder is reused or created the same way as the decimal holders, and the string
		// is stored exactly as given.
		NmtokenProp nmtokenProp = getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : getCognosPageDefinition().getUnit();
		nmtokenProp.setValue(unit);
		getCognosPageDefinition().setUnit(nmtokenProp);
	}

	public void setHeight(Double height)
	{
		DecimalProp decimalProp = getCognosPageDefinition().getHeight() == null ? new DecimalProp() : getCognosPageDefinition().getHeight();
		// As with width, a null height clears the value.
		decimalProp.setValue(height == null ? null : BigDecimal.valueOf(height));
		getCognosPageDefinition().setHeight(decimalProp);
	}

	public String getUnit()
	{
		NmtokenProp nmtokenPropReturn = getCognosPageDefinition().getUnit();
		// Draws the same line between an unloaded holder and a null value as getHeight does.
		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Unit was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this type's three properties to the list returned by the parent class.
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_1_5(PropEnum.Height));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.Width));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.Unit));
		return ret;
	}

}
