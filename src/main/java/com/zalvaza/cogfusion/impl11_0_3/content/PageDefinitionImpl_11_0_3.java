/*
 * Wraps a page-definition bean of the bibus schema and exposes its height, width and unit as plain
 * Java values. Each getter fetches the property holder from the bean kept in the inherited
 * cognosObject field and throws when the holder is absent, which marks the property as not loaded.
 * Each setter reuses or creates that holder, fills it and stores it back. __newInstance caches the
 * wrapper in the bean's Axis extension slot, so wrapping the same bean again returns the same
 * wrapper. getSupportedProperties adds this class's three properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

public class PageDefinitionImpl_11_0_3 extends
		com.zalvaza.cogfusion.impl11_0_3.content.UiClassImpl_11_0_3 implements
		com.zalvaza.cogfusion.content.IPageDefinition,
		com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {
	/**
	 * Starts from a fresh bean, so a getter here finds a holder only once the matching setter has
	 * stored one.
	 */
	public PageDefinitionImpl_11_0_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.PageDefinition());
	}

	public PageDefinitionImpl_11_0_3(
			com.cognos.developer.schemas.bibus._3._11_0_3.PageDefinition aPageDefinition11_0_3) {
		_setCognosObject(aPageDefinition11_0_3);
	}

	/**
	 * Returns a new blank wrapper around a new bean, not a copy of this object's values.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) (new com.zalvaza.cogfusion.impl11_0_3.content.PageDefinitionImpl_11_0_3());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * One bean maps to one wrapper: an extension already on the bean is returned as is, otherwise
	 * a wrapper is built and stored there. A null argument yields a wrapper around null, and
	 * nothing is cached.
	 */
	static public <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		T rReturn = (T) (new com.zalvaza.cogfusion.impl11_0_3.content.PageDefinitionImpl_11_0_3(
				(com.cognos.developer.schemas.bibus._3._11_0_3.PageDefinition) aCognosObject));

		if ((aCognosObject != null)
				&& (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension((com.zalvaza.cogfusion.IFusionObject) rReturn);
		}
		return rReturn;
	}

	/**
	 * The cast throws ClassCastException if the field holds any other bean type.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.PageDefinition getCognosPageDefinition() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.PageDefinition) cognosObject;
	}

	/**
	 * There are three outcomes: a missing holder throws, a holder with a null value returns null,
	 * and otherwise the BigDecimal is narrowed to double (a stored 8.5 returns 8.5).
	 */
	public Double getHeight() {
		com.cognos.developer.schemas.bibus._3._11_0_3.DecimalProp rDecimalProp11_0_3 = getCognosPageDefinition()
				.getHeight();
		if (rDecimalProp11_0_3 == null) {
			throw new RuntimeException("Property Height was not loaded");
		}
		return ((rDecimalProp11_0_3.getValue() == null) ? null
				: rDecimalProp11_0_3.getValue().doubleValue());
	}

	/**
	 * A null argument clears the value. The existing holder is reused so other fields on it are
	 * kept.
	 */
	public void setWidth(Double aDecimalProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.DecimalProp rDecimalProp11_0_3 = (getCognosPageDefinition()
				.getWidth() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.DecimalProp()
				: getCognosPageDefinition().getWidth();

		// BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 rather than the
		// long binary expansion that new BigDecimal(0.1) would give.
		rDecimalProp11_0_3.setValue((aDecimalProp11_0_3 == null) ? null : java.math.BigDecimal
				.valueOf(aDecimalProp11_0_3.doubleValue()));

		getCognosPageDefinition().setWidth(rDecimalProp11_0_3);
	}

	public Double getWidth() {
		com.cognos.developer.schemas.bibus._3._11_0_3.DecimalProp rDecimalProp11_0_3 = getCognosPageDefinition()
				.getWidth();
		if (rDecimalProp11_0_3 == null) {
			throw new RuntimeException("Property Width was not loaded");
		}
		return ((rDecimalProp11_0_3.getValue() == null) ? null
				: rDecimalProp11_0_3.getValue().doubleValue());
	}

	/**
	 * Stores the string as given, null included; nothing here checks that it is a valid token.
	 */
	public void setUnit(String aNmtokenProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp rNmtokenProp11_0_3 = (getCognosPageDefinition()
				.getUnit() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp()
				: getCognosPageDefinition().getUnit();

		rNmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);

		getCognosPageDefinition().setUnit(rNmtokenProp11_0_3);
	}

	/**
	 * A null argument clears the value. The existing holder is reused, as in setWidth.
	 */
	public void setHeight(Double aDecimalProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.DecimalProp rDecimalProp11_0_3 = (getCognosPageDefinition()
				.getHeight() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.DecimalProp()
				: getCognosPageDefinition().getHeight();

		rDecimalProp11_0_3.setValue((aDecimalProp11_0_3 == null) ? null : java.math.BigDecimal
				.valueOf(aDecimalProp11_0_3.doubleValue()));

		getCognosPageDefinition().setHeight(rDecimalProp11_0_3);
	}

	/**
	 * A missing holder throws; a holder whose value is null returns null.
	 */
	public String getUnit() {
		com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp rNmtokenProp11_0_3 = getCognosPageDefinition()
				.getUnit();
		if (rNmtokenProp11_0_3 == null) {
			throw new RuntimeException("Property Unit was not loaded");
		}
		return rNmtokenProp11_0_3.getValue();
	}

	/**
	 * Relies on the parent returning a mutable list, since add on an unmodifiable list would throw
	 * UnsupportedOperationException.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> rReturn = super
				.getSupportedProperties();
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Height));
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Width));
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Unit));
		return rReturn;
	}

}
