/*
 * Adapts a Cognos PageDefinition object to the IPageDefinition interface, exposing its Height,
 * Width and Unit properties as Double and String values. Every accessor reaches the wrapped object
 * through getCognosPageDefinition, which casts the cognosObject field set by the constructors.
 * Getters throw a RuntimeException when the property holder is null, while setters reuse an
 * existing holder or create one, then store it back. __newInstance caches the wrapper in the Axis
 * extension slot of the wrapped object, so later lookups of the same object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPageDefinition, ICognos11_0_4 {
	public PageDefinitionImpl_11_0_4() {
		super();
		// Wraps a newly created PageDefinition; _newInstance() relies on this form to produce
		// blank instances.
		_setCognosObject(new PageDefinition());
	}
	
	public PageDefinitionImpl_11_0_4(PageDefinition aPageDefinition11_0_4) {
		super();
		_setCognosObject(aPageDefinition11_0_4);
	}
	
	public <T extends IFusionObject>T _newInstance() {
		return (T) new PageDefinitionImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// Returning the stored extension means repeated wrapping of one PageDefinition yields one
		// shared wrapper rather than a new one each time.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { // check if it is initialized previously
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// Null input still produces a wrapper holding a null object, and that wrapper is not
		// stored anywhere.
		final PageDefinitionImpl_11_0_4 impl = new PageDefinitionImpl_11_0_4((PageDefinition)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
		    ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private PageDefinition getCognosPageDefinition() {
		return (PageDefinition)cognosObject;
	}

	/**
	 * getHeight
	 * 
	 * @return - doubleValue (DecimalProp)
	 */
	public Double getHeight() {
		DecimalProp decimalPropReturn = getCognosPageDefinition().getHeight();
		if (decimalPropReturn == null){
			throw new RuntimeException("Property Height was not loaded");
		}
		// A missing holder throws, but a loaded holder with a null value gives null; otherwise the
		// BigDecimal is narrowed to double, so digits beyond double precision are lost.
		return decimalPropReturn.getValue() == null ? null : Double.valueOf(decimalPropReturn.getValue().doubleValue());
	}
	
	/**
	 * setWidth
	 * 
	 * @param aDecimalProp11_0_4 - Double type as Cognos Object DecimalProp
	 */
	public void setWidth(Double aDecimalProp11_0_4) {
		// Reuses the holder the object already has, creating one only when none is set; the
		// write-back below attaches a newly created one.
		DecimalProp decimalProp11_0_4 = (getCognosPageDefinition().getWidth() == null ? new DecimalProp() : getCognosPageDefinition().getWidth());
		// A null argument clears the width. A value such as 21.0 is stored as BigDecimal 21.0,
		// taken from Double.toString.
		decimalProp11_0_4.setValue(aDecimalProp11_0_4 == null ? null : BigDecimal.valueOf(aDecimalProp11_0_4.doubleValue()));
		getCognosPageDefinition().setWidth(decimalProp11_0_4);
	}

	/**
	 * getWidth
	 * 
	 * @return - doubleValue (DecimalProp)
	 */
	public Double getWidth() {
		DecimalProp decimalPropReturn = getCognosPageDefinition().getWidth();
		if (decimalPropReturn == null){
			throw new RuntimeException("Property Width was not loaded");
		}
		return decimalPropReturn.getValue() == null ? null : Double.valueOf(decimalPropReturn.getValue().doubleValue());
	}
	
	/**
	 * setUnit
	 * 
	 * @param aNmtokenProp11_0_4 - String
	 */
	public void setUnit(String aNmtokenProp11_0_4) {
		// Same holder reuse as setWidth; the string is stored unchanged, null included.
		NmtokenProp nmtokenProp11_0_4 = (getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : getCognosPageDefinition().getUnit());
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosPageDefinition().setUnit(nmtokenProp11_0_4);
	}

	/**
	 * setHeight
	 * 
	 * @param aDecimalProp11_0_4 - Double type as Cognos Object DecimalProp
	 */
	public void setHeight(Double aDecimalProp11_0_4) {
		// Same rule as setWidth: an existing holder is kept, and a null height clears the value.
		DecimalProp decimalProp11_0_4 = (getCognosPageDefinition().getHeight() == null ? new DecimalProp() : getCognosPageDefinition().getHeight());
		decimalProp11_0_4.setValue(aDecimalProp11_0_4 == null ? null : BigDecimal.valueOf(aDecimalProp11_0_4.doubleValue()));
		getCognosPageDefinition().setHeight(decimalProp11_0_4);
	}
	
	/**
	 * getUnit
	 * 
	 * @return - String (NmtokenProp)
	 */
	public String getUnit() {
		NmtokenProp nmtokenPropReturn = getCognosPageDefinition().getUnit();
		if (nmtokenPropReturn == null){
			throw new RuntimeException("Property Unit was not loaded");
		}
		// Needs no conversion, unlike the decimal getters; a null value inside a loaded holder
		// passes through as null.
		return nmtokenPropReturn.getValue();
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the three properties of this class after those returned by UiClassImpl_11_0_4.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Height));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Width));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Unit));
		return properties;
	}

}
