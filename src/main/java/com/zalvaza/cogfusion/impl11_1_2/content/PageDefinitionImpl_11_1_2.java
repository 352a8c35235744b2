/*
 * Adapts a bibus PageDefinition to the IPageDefinition interface, exposing its Height, Width and
 * Unit properties as plain Double and String values. Each getter reads the property's wrapper from
 * the wrapped object and throws when that wrapper is absent. Each setter reuses or creates the
 * wrapper, stores the value in it and writes it back. The static factory keeps one adapter per
 * bibus object by storing the adapter as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPageDefinition, ICognos11_1_2 {

	
	public PageDefinitionImpl_11_1_2() {
		_setCognosObject(new PageDefinition());
	}
	
	/**
	 * Wraps the given object as is without registering itself as its extension; only __newInstance
	 * does that registration.
	 */
	public PageDefinitionImpl_11_1_2(PageDefinition aPageDefinition11_1_2) {
		_setCognosObject(aPageDefinition11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageDefinitionImpl_11_1_2();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so an adapter already attached to the object is reused
		// instead of duplicated.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	* Creates a new instance of this model object based on the passed cognosObject.
	* If the passed object already has a {@ link Extensible#_getExtension}, then
	* the existing extension is returned.
	*
	* @param aCognosObject the bibus model object
	* @return the new adapter
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible here, so an object that is not Extensible
		// throws ClassCastException before any adapter is built.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields an adapter, one that wraps null, and nothing is registered
		// for it.
		PageDefinitionImpl_11_1_2 lObject = new PageDefinitionImpl_11_1_2((PageDefinition) aCognosObject);
		// Storing the adapter as the extension makes the next call for the same object take the
		// early return above.
		if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		return (T) lObject;
	}

	private PageDefinition getCognosPageDefinition() {
		return (PageDefinition) cognosObject;
	}

	@Override
	public Double getHeight() {
		DecimalProp decimalPropReturn = getCognosPageDefinition().getHeight();
		// A null wrapper means the property was not loaded and is an error, whereas a loaded
		// wrapper with a null value returns null.
		if (decimalPropReturn == null) {
			throw new RuntimeException("Property Height was not loaded");
		}
		// Converts through BigDecimal.doubleValue, so any precision beyond a double is lost.
		return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
	}

	@Override
	public void setWidth(Double aDecimalProp11_1_2) {
		// The setWidth call below is needed when a new wrapper is created here, since only then is
		// it attached to the object.
		DecimalProp decimalProp11_1_2 = getCognosPageDefinition().getWidth() == null ? new DecimalProp() : getCognosPageDefinition().getWidth();
		// A null argument clears the value; 2.5 is stored as 2.5.
		decimalProp11_1_2.setValue(aDecimalProp11_1_2 == null ? null : BigDecimal.valueOf(aDecimalProp11_1_2));
		getCognosPageDefinition().setWidth(decimalProp11_1_2);
	}

	@Override
	public Double getWidth() {
		DecimalProp decimalPropReturn = getCognosPageDefinition().getWidth();
		if (decimalPropReturn == null) {
			throw new RuntimeException("Property Width was not loaded");
		}
		return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
	}

	@Override
	public void setUnit(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : getCognosPageDefinition().getUnit();
		// The token is stored exactly as passed, null included, with no check of its form.
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosPageDefinition().setUnit(nmtokenProp11_1_2);
	}

	@Override
	public void setHeight(Double aDecimalProp11_1_2) {
		DecimalProp decimalProp11_1_2 = getCognosPageDefinition().getHeight() == null ? new DecimalProp() : getCognosPageDefinition().getHeight();
		// BigDecimal.valueOf goes through the double's shortest decimal string, so 0.1 is stored
		// as 0.1 rather than its long binary expansion.
		decimalProp11_1_2.setValue(aDecimalProp11_1_2 == null ? null : BigDecimal.valueOf(aDecimalProp11_1_2));
		getCognosPageDefinition().setHeight(decimalProp11_1_2);
	}

	@Override
	public String getUnit() {
		NmtokenProp nmtokenPropReturn = getCognosPageDefinition().getUnit();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Unit was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the three properties handled here to the parent's list in place and returns that
		// same list.
		List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.Height));
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.Width));
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.Unit));
	    return properties;
	}

}
