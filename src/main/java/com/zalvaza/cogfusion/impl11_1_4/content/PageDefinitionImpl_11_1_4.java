/*
 * Adapts a generated PageDefinition bean to IPageDefinition by reading and writing its Height,
 * Width and Unit property wrappers. Getters throw when a wrapper is absent, meaning the property
 * was not loaded, and turn a wrapper holding no value into null. Setters reuse the existing
 * wrapper or create one, then store it back on the bean. __newInstance caches the adapter in the
 * bean's extension slot, so wrapping the same bean again gives the same adapter.
 * getSupportedProperties adds the three property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPageDefinition, ICognos11_1_4
{
	
    public PageDefinitionImpl_11_1_4()
    {
        _setCognosObject(new PageDefinition());
    }

    public PageDefinitionImpl_11_1_4(PageDefinition pcogObject)
    {
        _setCognosObject(pcogObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PageDefinitionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object pcogObject)
    {
    	return __newInstance(pcogObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object pcogObject)
    {
    	// If this bean already carries an adapter, that adapter is returned, so one bean never
    	// gets two adapters.
    	if (pcogObject != null && ((Extensible) pcogObject)._getExtension() != null) {
    		return (T) ((Extensible) pcogObject)._getExtension();
    	}

    	// With a null argument the adapter wraps null and nothing is cached.
    	PageDefinitionImpl_11_1_4 impl = new PageDefinitionImpl_11_1_4((PageDefinition)pcogObject);

    	// Attaching the adapter makes later calls for this bean take the early return above.
    	if (pcogObject != null && pcogObject instanceof Extensible)
    		((Extensible) pcogObject)._setExtension(impl);
    	return (T) impl;
    }

    private PageDefinition getCognosPageDefinition() {
    	return (PageDefinition)this.cognosObject;
    }
    public Double getHeight(){
    	final DecimalProp decimalPropReturn = getCognosPageDefinition().getHeight();
    	// An absent wrapper is an error, while a wrapper holding a null value is returned as null.
    	if(decimalPropReturn == null){
    		throw new RuntimeException("Property Height was not loaded");
    	}
    	// doubleValue can round decimals that a double cannot represent exactly.
    	return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
    }
    /**
     * Reuses the existing property object if present so other fields on it are kept.
     * A null value clears the width.
     */
    public void setWidth(Double value){
    	DecimalProp target = getCognosPageDefinition().getWidth() == null ? new DecimalProp() :getCognosPageDefinition().getWidth();
    	// BigDecimal.valueOf goes through the double's shortest string form, so 0.1 is stored as
    	// 0.1 rather than the long binary expansion new BigDecimal(0.1) would give.
    	target.setValue(value == null ? null : BigDecimal.valueOf(value));
    	getCognosPageDefinition().setWidth(target);
    }
    public Double getWidth(){
    	final DecimalProp decimalPropReturn = getCognosPageDefinition().getWidth();
    	if(decimalPropReturn == null){
    		throw new RuntimeException("Property Width was not loaded");
    	}
    	return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
    }
    public void setUnit(String value){
    	NmtokenProp target = getCognosPageDefinition().getUnit() == null ? new NmtokenProp() :getCognosPageDefinition().getUnit();
    	// A null string is stored in the wrapper as is, and the wrapper is kept.
    	target.setValue(value);
    	getCognosPageDefinition().setUnit(target);
    }
    /**
     * Same as setWidth: null input clears the height.
     */
    public void setHeight(Double value){
    	DecimalProp target = getCognosPageDefinition().getHeight() == null ? new DecimalProp() :getCognosPageDefinition().getHeight();
    	target.setValue(value == null ? null : BigDecimal.valueOf(value));
    	getCognosPageDefinition().setHeight(target);
    }
    public String getUnit(){
    	final NmtokenProp nmtokenPropReturn = getCognosPageDefinition().getUnit();
    	if(nmtokenPropReturn == null){
    		throw new RuntimeException("Property Unit was not loaded");
    	}
    	return nmtokenPropReturn.getValue();
    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is appended to, so it must be mutable; the result is the parent's
		// properties followed by Height, Width and Unit.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_4(PropEnum.Height));
		props.add(new PropEnumImpl_11_1_4(PropEnum.Width));
		props.add(new PropEnumImpl_11_1_4(PropEnum.Unit));
		return props;
	}

}
