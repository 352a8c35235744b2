/*
 * Wraps a Cognos 10.2 PageDefinition object and exposes its Height, Width and Unit properties
 * through IPageDefinition. Each getter reads the matching property holder from the wrapped object
 * and throws when that holder is absent, which marks the property as not loaded. Each setter
 * reuses the existing holder or creates one, writes the value, then stores the holder back.
 * __newInstance caches the wrapper in the Axis extension slot of the wrapped object, so wrapping
 * the same object again through it returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.DecimalProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.PageDefinition;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_10_2 extends UiClassImpl_10_2 implements IPageDefinition, ICognos10_2 {

    public PageDefinitionImpl_10_2() {
        _setCognosObject(new PageDefinition());
    }

    public PageDefinitionImpl_10_2(PageDefinition pageDefinition) {
        _setCognosObject(pageDefinition);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageDefinitionImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded in the object's extension if there is one; otherwise it
     * builds a new wrapper and records it there. A null argument yields a wrapper around null that
     * is not recorded anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PageDefinitionImpl_10_2 pageDefinitionImpl_10_2 = new PageDefinitionImpl_10_2((PageDefinition) aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(pageDefinitionImpl_10_2);
        }
        return (T) pageDefinitionImpl_10_2;
    }

    private PageDefinition getCognosPageDefinition() {
        return (PageDefinition) cognosObject;
    }

    @Override
    public Double getHeight() {
        DecimalProp prop = getCognosPageDefinition().getHeight();
        if (prop==null) throw new RuntimeException("Property Height was not loaded");
        // A null holder means the property was not loaded and throws, while a loaded holder with a
        // null value returns null. A stored BigDecimal such as 8.5 comes back as the double 8.5,
        // and digits beyond double precision are rounded away.
        return prop.getValue()==null ? null : ((Double) prop.getValue().doubleValue());
    }

    @Override
    public void setWidth(Double aValue) {
        // The existing holder is kept and only its value changes. BigDecimal.valueOf goes through
        // Double.toString, so 0.1 is stored as 0.1 rather than the long binary expansion that new
        // BigDecimal(0.1) would give.
        DecimalProp prop = getCognosPageDefinition().getWidth()==null ? new DecimalProp() : getCognosPageDefinition().getWidth();
        // A null argument clears the value instead of being unboxed by BigDecimal.valueOf.
        prop.setValue(aValue==null ? null : BigDecimal.valueOf(aValue));
        getCognosPageDefinition().setWidth(prop);
    }

    @Override
    public Double getWidth() {
        DecimalProp prop = getCognosPageDefinition().getWidth();
        if (prop==null) throw new RuntimeException("Property Width was not loaded");
        return prop.getValue()==null ? null : ((Double) prop.getValue().doubleValue());
    }

    @Override
    public void setUnit(String aValue) {
        // The string is stored as given, null included, with no conversion, unlike the Double
        // setters.
        NmtokenProp prop = getCognosPageDefinition().getUnit()==null ? new NmtokenProp() : getCognosPageDefinition().getUnit();
        prop.setValue(aValue);
        getCognosPageDefinition().setUnit(prop);
    }

    @Override
    public void setHeight(Double aValue) {
        DecimalProp prop = getCognosPageDefinition().getHeight()==null ? new DecimalProp() : getCognosPageDefinition().getHeight();
        // As in setWidth, a null height clears the value.
        prop.setValue(aValue==null ? null : BigDecimal.valueOf(aValue));
        getCognosPageDefinition().setHeight(prop);
    }

    @Override
    public String getUnit() {
        NmtokenProp prop = getCognosPageDefinition().getUnit();
        if (prop==null) throw new RuntimeException("Property Unit was not loaded");
        return prop.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Height, Width and Unit to the list returned by the superclass, so the result covers
        // both the inherited properties and these three.
        List<IPropEnum> retVal = super.getSupportedProperties();
        retVal.add(new PropEnumImpl_10_2(PropEnum.Height));
        retVal.add(new PropEnumImpl_10_2(PropEnum.Width));
        retVal.add(new PropEnumImpl_10_2(PropEnum.Unit));
        return retVal;
    }

}
