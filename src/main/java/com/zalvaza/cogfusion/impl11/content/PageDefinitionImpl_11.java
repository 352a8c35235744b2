/*
 * Wraps a Cognos 11 PageDefinition and exposes its Height, Width and Unit properties as plain
 * Double and String values. Each getter reads the Cognos property holder and throws when the
 * holder is absent, meaning the property was not loaded, or else unwraps its value. Each setter
 * reuses the existing holder or creates one, stores the converted value and writes the holder
 * back. __newInstance keeps the wrapper in the Cognos object's extension slot, so wrapping the
 * same object again returns what was stored there.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11 extends UiClassImpl_11 implements IPageDefinition, ICognos11 {

	public PageDefinitionImpl_11() {
		this._setCognosObject(new PageDefinition());
	}

	public PageDefinitionImpl_11(PageDefinition aCognosObject) {
		this._setCognosObject(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PageDefinitionImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Static so callers can wrap without an instance. If the Cognos object already carries an
	 * extension, that object is returned as is. Otherwise a new wrapper is built and recorded as
	 * the extension. A null argument gives a wrapper around null with nothing recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		PageDefinitionImpl_11 impl = new PageDefinitionImpl_11(
				(PageDefinition)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private PageDefinition getCognosPageDefinition() {
		return (PageDefinition) cognosObject;
	}

	// ========== IPageDefinition interface =====================

	@Override
	public Double getHeight() {

		// A null holder means the property was not fetched and raises an error. A holder whose
		// value is null returns null. A holder containing 8.5 returns 8.5.
		DecimalProp decRet = getCognosPageDefinition().getHeight();

		if (decRet == null)
			throw new RuntimeException("Property Height was not loaded");

		return decRet.getValue() == null ? null : decRet.getValue().doubleValue();
	}

	@Override
	public void setWidth(Double width) {

		// Reusing the current holder keeps whatever else it carries; only its value is replaced.
		DecimalProp valProp = getCognosPageDefinition().getWidth() == null ? new DecimalProp() : getCognosPageDefinition().getWidth();
		// BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 and not as its
		// long binary expansion. A null width keeps the holder with a null value, so getWidth then
		// returns null instead of throwing.
		valProp.setValue(width == null ? null : BigDecimal.valueOf(width.doubleValue()));

		getCognosPageDefinition().setWidth ( valProp );
	}

	@Override
	public Double getWidth() {

		DecimalProp decRet = getCognosPageDefinition().getWidth();

		if (decRet == null)
			throw new RuntimeException("Property Width was not loaded");

		return decRet.getValue() == null ? null : decRet.getValue().doubleValue();
	}

	@Override
	public void setUnit(String unit) {

		// A null unit is stored inside a holder, so getUnit afterwards returns null rather than
		// throwing.
		NmtokenProp valProp = getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : getCognosPageDefinition().getUnit();
		valProp.setValue(unit);

		getCognosPageDefinition().setUnit ( valProp );
	}

	@Override
	public void setHeight(Double height) {

		// Follows the same holder reuse and BigDecimal conversion as setWidth.
		DecimalProp valProp = getCognosPageDefinition().getHeight() == null ? new DecimalProp() : getCognosPageDefinition().getHeight();
		valProp.setValue(height == null ? null : BigDecimal.valueOf(height.doubleValue()));

		getCognosPageDefinition().setHeight ( valProp );
	}

	@Override
	public String getUnit() {

		NmtokenProp strRet = getCognosPageDefinition().getUnit();

		if (strRet == null)
			throw new RuntimeException("Property Unit was not loaded");

		return strRet.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the parent returns, so the result is the inherited entries followed
		// by Height, Width and Unit in that order.
		List<IPropEnum> msoRet = super.getSupportedProperties();

		msoRet.add(new PropEnumImpl_11(PropEnum.Height));
		msoRet.add(new PropEnumImpl_11(PropEnum.Width));
		msoRet.add(new PropEnumImpl_11(PropEnum.Unit));

		return msoRet;
	}
}
