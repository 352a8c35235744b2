/*
 * Wraps a Cognos SDK PageDefinition so callers read and write its width, height and unit as plain
 * Double and String values. Each setter reuses the property holder already on the wrapped object,
 * or creates one, before storing the value. Each getter throws when its holder is absent and
 * otherwise unwraps the value. Wrappers are made through __newInstance, which records each new
 * wrapper as the wrapped object's extension so later lookups return that same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.DecimalProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PageDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPageDefinition, ICognos12_0_0 {

	/**
	 * Wraps a fresh, empty PageDefinition, so every property holder starts absent and each getter
	 * throws until the matching setter has run.
	 */
	public PageDefinitionImpl_12_0_0() {
		this._setCognosObject(new PageDefinition());
	}

	/**
	 * Stores the given object as it is; passing null leaves the wrapper with no backing object, so
	 * later property calls fail.
	 */
	public PageDefinitionImpl_12_0_0(PageDefinition aPageDefinition12_0_0) {
		this._setCognosObject(aPageDefinition12_0_0);

	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageDefinitionImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Lookup-or-create: if the object already carries an extension, that stored wrapper is
	 * returned, so repeated calls for one object yield the same instance. Otherwise the object
	 * must be a PageDefinition (or null) for the cast to succeed, and the new wrapper is stored as
	 * its extension before being returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			PageDefinitionImpl_12_0_0 impl = new PageDefinitionImpl_12_0_0((PageDefinition)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
		}
	}

	private PageDefinition getCognosPageDefinition() {
		return (PageDefinition) this.cognosObject;
	}

//======================================================
//= Setting properties
//======================================================
	@Override
		public void setWidth(Double aDecimalProp12_0_0) {
			// Reusing the existing DecimalProp keeps anything else it holds and replaces only its
			// value; a new holder is made only when none exists yet.
			DecimalProp decimalProp12_0_0 = getCognosPageDefinition().getWidth() == null ? new DecimalProp() : getCognosPageDefinition().getWidth();
			// A null width clears the value instead of being unboxed by BigDecimal.valueOf.
			decimalProp12_0_0.setValue(aDecimalProp12_0_0 == null ? null : BigDecimal.valueOf(aDecimalProp12_0_0));
			getCognosPageDefinition().setWidth(decimalProp12_0_0);
		}

	@Override
		public void setUnit(String aNmtokenProp12_0_0) {
			// Same reuse rule as width; the string is stored unchanged, null included.
			NmtokenProp nmtokenProp12_0_0 = getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : getCognosPageDefinition().getUnit();
			nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
			getCognosPageDefinition().setUnit(nmtokenProp12_0_0);
		}

	@Override
		public void setHeight(Double aDecimalProp12_0_0) {
			// Same as width: a null height is stored as null.
			DecimalProp decimalProp12_0_0 = getCognosPageDefinition().getHeight() == null ? new DecimalProp() : getCognosPageDefinition().getHeight();
			decimalProp12_0_0.setValue(aDecimalProp12_0_0 == null ? null : BigDecimal.valueOf(aDecimalProp12_0_0));
			getCognosPageDefinition().setHeight(decimalProp12_0_0);
		}

//======================================================
//= Getting properties
//======================================================
	@Override
		public Double getHeight() {
			// A missing holder means the property was not loaded with the object, and that is
			// reported as an error rather than returned as null.
			DecimalProp decimalPropReturn = getCognosPageDefinition().getHeight();
			if(decimalPropReturn == null ){
				throw new RuntimeException("Property Height was not loaded");
			}
			
				// A present holder with no value gives null; otherwise the BigDecimal is narrowed
				// with doubleValue, e.g. 21.0 stays 21.0, but digits beyond double precision are
				// lost.
				return ( decimalPropReturn.getValue() == null ? null : Double.valueOf(decimalPropReturn.getValue().doubleValue()));
			
			
		}

	@Override
		public Double getWidth() {
			DecimalProp decimalPropReturn = getCognosPageDefinition().getWidth();
			if(decimalPropReturn == null ){
				throw new RuntimeException("Property Width was not loaded");
			}
			
				return ( decimalPropReturn.getValue() == null ? null : Double.valueOf(decimalPropReturn.getValue().doubleValue()));
			
		}

	@Override
		public String getUnit() {
			NmtokenProp nmtokenPropReturn = getCognosPageDefinition().getUnit();
			if(nmtokenPropReturn == null ){
				throw new RuntimeException("Property Unit was not loaded");
			}
			
				return ( nmtokenPropReturn.getValue());
			
		}

@Override
  public List<IPropEnum> getSupportedProperties() {
		// Appends this class's three properties to the list built by the superclass, so inherited
		// properties come first, followed by Height, Width and Unit.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Height));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Width));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Unit));
		return properties;
	}

}
