/*
 * Adapts a Cognos PageDefinition bean to IPageDefinition, exposing its height, width and unit.
 * Every accessor goes through getCognosPageDefinition, which casts the inherited cognosObject, so
 * that field must hold a PageDefinition. Getters throw when a property's wrapper is absent.
 * Setters create the wrapper on demand and write it back. __newInstance stores the adapter as the
 * bean's Axis extension and returns that stored adapter on later calls, so there is one adapter
 * per bean.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPageDefinition, ICognos11_0_6 {
	public PageDefinitionImpl_11_0_6() {
		super();
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.PageDefinition());
	}

	public PageDefinitionImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PageDefinition pageDefinition) {
		super();
		this._setCognosObject(pageDefinition);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageDefinitionImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the adapter already attached as the bean's extension when there is one. Otherwise it
	 * wraps the bean and attaches the new adapter, so repeated lookups of one bean give the same
	 * object. A null argument yields an adapter around a null bean, and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		PageDefinitionImpl_11_0_6 pageId = new PageDefinitionImpl_11_0_6(
				(com.cognos.developer.schemas.bibus._3._11_0_6.PageDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(pageId);
		}
		return (T) pageId;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.PageDefinition getCognosPageDefinition() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.PageDefinition) cognosObject;
	}

	@Override
	public Double getHeight() {
		DecimalProp decimalProp = getCognosPageDefinition().getHeight();
		if (decimalProp == null) {
			throw new RuntimeException("Property Height was not loaded");
		}
		// The stored BigDecimal is narrowed with doubleValue. A present wrapper with no value
		// gives null rather than an exception.
		return (decimalProp.getValue() == null) ? null : decimalProp.getValue().doubleValue();
	}

	@Override
	public void setWidth(Double arg) {
		// Reuses the bean's existing DecimalProp if there is one, so only its value changes.
		// BigDecimal.valueOf goes through Double.toString, so 8.5 is stored as 8.5 and 0.1 as 0.1,
		// not as a long binary expansion.
		DecimalProp decimalProp = (getCognosPageDefinition().getWidth() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.DecimalProp())
				: getCognosPageDefinition().getWidth();
		// Passing null clears the width instead of being unboxed by BigDecimal.valueOf.
		decimalProp.setValue((arg == null) ? null : BigDecimal.valueOf(arg));
		getCognosPageDefinition().setWidth(decimalProp);
	}

	@Override
	public Double getWidth() {
		DecimalProp decimalProp = getCognosPageDefinition().getWidth();
		if (decimalProp == null) {
			throw new RuntimeException("Property Width was not loaded");
		}
		return (decimalProp.getValue() == null) ? null : decimalProp.getValue().doubleValue();
	}

	@Override
	public void setUnit(String arg) {
		NmtokenProp nmtokenProp = (getCognosPageDefinition().getUnit() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp())
				: getCognosPageDefinition().getUnit();
		nmtokenProp.setValue(arg);
		getCognosPageDefinition().setUnit(nmtokenProp);
	}

	@Override
	public void setHeight(Double arg) {
		DecimalProp decimalProp = (getCognosPageDefinition().getHeight() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.DecimalProp())
				: getCognosPageDefinition().getHeight();
		// Same as setWidth: a null argument stores a null height.
		decimalProp.setValue((arg == null) ? null : BigDecimal.valueOf(arg));
		getCognosPageDefinition().setHeight(decimalProp);
	}

	@Override
	public String getUnit() {
		NmtokenProp nmtokenProp = getCognosPageDefinition().getUnit();
		if (nmtokenProp == null) {
			throw new RuntimeException("Property Unit was not loaded");
		}
		// Returns the token as stored. A present wrapper without a value gives null.
		return nmtokenProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the three properties this adapter reads and writes to the list the superclass
		// returns.
		List<IPropEnum> prop = super.getSupportedProperties();
		prop.add(new PropEnumImpl_11_0_6(PropEnum.Height));
		prop.add(new PropEnumImpl_11_0_6(PropEnum.Width));
		prop.add(new PropEnumImpl_11_0_6(PropEnum.Unit));
		return prop;
	}

}
