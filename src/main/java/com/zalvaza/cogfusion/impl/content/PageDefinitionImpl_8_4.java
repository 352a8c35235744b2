/*
 * Adapts a Cognos 8.4 SDK PageDefinition to IPageDefinition, exposing its height and width as
 * Double and its unit as a String. Getters throw a RuntimeException when a holder is null, meaning
 * the property was not loaded; setters reuse or create the holder and store it back. __newInstance
 * caches one wrapper per raw object in its extension slot, the same way PackageImpl_8_4 does.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.DecimalProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.PageDefinition;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_8_4 extends UiClassImpl_8_4 implements IPageDefinition, ICognos8_4 {
	public PageDefinitionImpl_8_4() {
		_setCognosObject(new PageDefinition());
	}

	public PageDefinitionImpl_8_4(PageDefinition aPageDefinition) {
		_setCognosObject(aPageDefinition);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageDefinitionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension if one is set, otherwise wraps the object and registers the
	 * wrapper on it; a null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PageDefinitionImpl_8_4 impl = new PageDefinitionImpl_8_4((PageDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PageDefinition getCognosPageDefinition() {
		return (PageDefinition) cognosObject;
	}
	
	@Override
	public Double getHeight() {
		DecimalProp decimalPropReturn = getCognosPageDefinition().getHeight();
		if(decimalPropReturn == null)
		{
			throw new RuntimeException("Property Height was not loaded");
		}
		// The stored BigDecimal is narrowed to double, so values with more digits than a double
		// holds come back rounded. A loaded holder with no value gives null.
		return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
	}

	@Override
	public void setWidth(Double width) {
		// Reuses an existing holder, and the set call below is what attaches a newly created one.
		DecimalProp decimalProp = getCognosPageDefinition().getWidth() == null ? new DecimalProp() : getCognosPageDefinition().getWidth();
		// A null width clears the value. BigDecimal.valueOf uses the double's canonical string, so 8.5
		// is stored as exactly 8.5, with no binary expansion.
		decimalProp.setValue(width == null ? null : BigDecimal.valueOf(width.doubleValue()));
		getCognosPageDefinition().setWidth(decimalProp);
	}

	@Override
	public Double getWidth() {
		DecimalProp decimalPropReturn = getCognosPageDefinition().getWidth();
		if(decimalPropReturn == null)
		{
			throw new RuntimeException("Property Width was not loaded");
		}
		return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
	}

	@Override
	public void setUnit(String unit) {
		NmtokenProp nmtokenProp = getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : getCognosPageDefinition().getUnit();
		// The unit string goes into the NmtokenProp unchanged, and null is stored as a null value
		// rather than removing the holder.
		nmtokenProp.setValue(unit);
		getCognosPageDefinition().setUnit(nmtokenProp);
	}

	@Override
	public void setHeight(Double height) {
		DecimalProp decimalProp = getCognosPageDefinition().getHeight() == null ? new DecimalProp() : getCognosPageDefinition().getHeight();
		// Same rule as setWidth: a null height clears the value.
		decimalProp.setValue(height == null ? null : BigDecimal.valueOf(height.doubleValue()));
		getCognosPageDefinition().setHeight(decimalProp);
	}

	@Override
	public String getUnit() {
		NmtokenProp nmtokenPropReturn = getCognosPageDefinition().getUnit();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Unit was not loaded");
		}
		// Returns null when the holder was loaded without a value.
		return nmtokenPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the three page properties to the superclass's list, which must therefore be
		// modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Height));
		properties.add(new PropEnumImpl_8_4(PropEnum.Width));
		properties.add(new PropEnumImpl_8_4(PropEnum.Unit));
		return properties;
	}	
}
