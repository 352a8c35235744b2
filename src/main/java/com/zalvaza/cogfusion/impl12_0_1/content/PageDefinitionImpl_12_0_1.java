/*
 * Wraps a version 12.0.1 PageDefinition SOAP bean so callers can read and write its width, height
 * and unit as plain Java values. Each accessor reaches the bean through getCognosPageDefinition,
 * which casts the cognosObject field that both constructors fill. Setters reuse the bean's
 * existing property holder or create one, then store it back. Getters throw when the holder is
 * absent and pass a null value through. The static __newInstance stores the wrapper in the bean's
 * Axis extension slot, so wrapping the same bean twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

public class PageDefinitionImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1
		implements IPageDefinition, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageDefinitionImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so a wrapper already attached to the bean is reused.
		return __newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A bean that already carries an extension returns it directly, keeping one wrapper per
		// bean.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper holding a null bean, with nothing attached.
			final PageDefinitionImpl_12_0_1 aFusionObj = new PageDefinitionImpl_12_0_1(
					(com.cognos.developer.schemas.bibus._3._12_0_1.PageDefinition) aCognosObject);
			// Attaching the new wrapper is what lets later calls on the same bean take the early
			// return above.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aFusionObj);
			}
			return (T) aFusionObj;
		}
	}

	public PageDefinitionImpl_12_0_1(
			final com.cognos.developer.schemas.bibus._3._12_0_1.PageDefinition aCognosObj) {
		_setCognosObject(aCognosObj);
	}

	public PageDefinitionImpl_12_0_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.PageDefinition());
	}

	/**
	 * The cast holds because both constructors store a PageDefinition in cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._12_0_1.PageDefinition getCognosPageDefinition() {
		return (com.cognos.developer.schemas.bibus._3._12_0_1.PageDefinition)
				this.cognosObject;
	}

	@Override
	public void setWidth(final Double val) {
		// An existing holder is kept so only its value changes, and a missing one is created so
		// the setter works even when Width was never loaded.
		final com.cognos.developer.schemas.bibus._3._12_0_1.DecimalProp prop =
				(getCognosPageDefinition().getWidth() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.DecimalProp()
						: getCognosPageDefinition().getWidth();

		// BigDecimal.valueOf goes through the double's decimal text, so 0.1 is stored as 0.1
		// rather than its long binary expansion; null clears the value but keeps the holder.
		prop.setValue((val == null) ? null : java.math.BigDecimal.valueOf(val));
		getCognosPageDefinition().setWidth(prop);
	}

	@Override
	public Double getWidth() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.DecimalProp prop =
				getCognosPageDefinition().getWidth();

		// A null holder means Width was not fetched, which differs from a fetched but empty value,
		// returned as null below.
		if (prop == null) {
			throw new RuntimeException("Property Width was not loaded");
		} else {
			return (prop.getValue() == null) ? null : prop.getValue().doubleValue();
		}
	}

	@Override
	public void setHeight(final Double val) {
		final com.cognos.developer.schemas.bibus._3._12_0_1.DecimalProp prop =
				(getCognosPageDefinition().getHeight() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.DecimalProp()
						: getCognosPageDefinition().getHeight();

		prop.setValue((val == null) ? null : java.math.BigDecimal.valueOf(val));
		getCognosPageDefinition().setHeight(prop);
	}

	@Override
	public Double getHeight() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.DecimalProp prop =
				getCognosPageDefinition().getHeight();

		if (prop == null) {
			throw new RuntimeException("Property Height was not loaded");
		} else {
			return (prop.getValue() == null) ? null : prop.getValue().doubleValue();
		}
	}

	@Override
	public void setUnit(final String val) {
		final com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp prop =
				(getCognosPageDefinition().getUnit() == null)
						? new com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp()
						: getCognosPageDefinition().getUnit();

		prop.setValue(val);
		getCognosPageDefinition().setUnit(prop);
	}

	@Override
	public String getUnit() {
		final com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp prop =
				getCognosPageDefinition().getUnit();

		if (prop == null) {
			throw new RuntimeException("Property Unit was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// The three page properties are appended to the superclass list, so that list must be
		// modifiable.
		final java.util.List<IPropEnum> result = super.getSupportedProperties();

		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Height));
		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Width));
		result.add(new com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1(
				com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.Unit));
		return result;
	}
}
