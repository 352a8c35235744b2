package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPageDefinition, ICognos11_0_7 {

	public PageDefinitionImpl_11_0_7() {
		super();
		_setCognosObject(new PageDefinition());
	}
	
	public PageDefinitionImpl_11_0_7(PageDefinition pageDefinition) {
		super();
		_setCognosObject(pageDefinition);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageDefinitionImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension()!=null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		
		// return new ImpleObject based on the IFace of the CognosObject
		PageDefinitionImpl_11_0_7 _fusionObject = new PageDefinitionImpl_11_0_7((PageDefinition) aCognosObject);

		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(_fusionObject);
		}

		return (T) _fusionObject;

	}

	// =================================================================================================
	// DO NOT EDIT BELOW THIS LINE
	// =================================================================================================


	private PageDefinition getCognosPageDefinition() {
		return (PageDefinition) cognosObject;
	}

	public Double getHeight() {
		DecimalProp decimalPropReturn = (DecimalProp) getCognosPageDefinition().getHeight();

		if (decimalPropReturn == null) {
		throw new RuntimeException("Property Height was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return (decimalPropReturn.getValue() == null) ? null : decimalPropReturn.getValue().doubleValue();
	}

	public void setWidth(Double width) {
		DecimalProp decimalProp = (getCognosPageDefinition().getWidth() == null) ? new DecimalProp() : (DecimalProp) getCognosPageDefinition().getWidth();
		decimalProp.setValue((width == null) ? null : BigDecimal.valueOf(width));
		getCognosPageDefinition().setWidth(decimalProp);
	}

	public Double getWidth() {
		DecimalProp decimalPropReturn = (DecimalProp) getCognosPageDefinition().getWidth();

		if (decimalPropReturn == null) {
		throw new RuntimeException("Property Width was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return (decimalPropReturn.getValue() == null) ? null : decimalPropReturn.getValue().doubleValue();
	}

	public void setUnit(String unit) {
		NmtokenProp nmtokenProp = (getCognosPageDefinition().getUnit() == null) ? new NmtokenProp() : (NmtokenProp) getCognosPageDefinition().getUnit();
		nmtokenProp.setValue(unit);
		getCognosPageDefinition().setUnit(nmtokenProp);
	}

	public void setHeight(Double height) {
		DecimalProp decimalProp = (getCognosPageDefinition().getHeight() == null) ? new DecimalProp() : (DecimalProp) getCognosPageDefinition().getHeight();
		decimalProp.setValue((height == null) ? null : BigDecimal.valueOf(height));
		getCognosPageDefinition().setHeight(decimalProp);
	}

	public String getUnit() {
		NmtokenProp nmtokenPropReturn = (NmtokenProp) getCognosPageDefinition().getUnit();

		if (nmtokenPropReturn == null) {
		throw new RuntimeException("Property Unit was not loaded"); // TODO Shall we throw an exception or return null / default values?
		}
		return nmtokenPropReturn.getValue();
	}



	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> l = super.getSupportedProperties();
		l.add(new PropEnumImpl_11_0_7(PropEnum.Height));
		l.add(new PropEnumImpl_11_0_7(PropEnum.Width));
		l.add(new PropEnumImpl_11_0_7(PropEnum.Unit));
				
				
		return l;
	}



}
