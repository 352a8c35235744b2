/*
 * Wraps a Cognos PageDefinition so callers can read and write its height, width and unit as plain
 * Double and String values. The static factory first looks for a wrapper already attached to the
 * Cognos object as its extension. If there is none, it builds one and attaches it, so repeated
 * calls for the same object return the same wrapper. Getters unwrap the DecimalProp or NmtokenProp
 * holders and fail when a holder is absent. Setters create a holder only when none exists.
 * getSupportedProperties extends the parent's list with the three properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPageDefinition, ICognos11_1_7 {
    /**
     * Wraps a newly created PageDefinition instead of one received from the server.
     */
    public PageDefinitionImpl_11_1_7() {
        super();
        _setCognosObject(new PageDefinition());
    }

    public PageDefinitionImpl_11_1_7(PageDefinition aPageDefinition11_1_7) {
        super();
        _setCognosObject(aPageDefinition11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageDefinitionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null object that already carries an extension returns that extension unchanged.
     * Otherwise a new wrapper is built and stored as the extension, so the next call finds it. A
     * null argument yields a wrapper around null, and no extension is set.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            T result = (T)new PageDefinitionImpl_11_1_7((PageDefinition) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return result;
        }
    }

    /**
     * Narrows the inherited cognosObject field; every accessor below goes through this cast.
     */
    private PageDefinition getCognosPageDefinition() {
        return (PageDefinition)cognosObject;
    }

    @Override
    public Double getHeight() {
        DecimalProp decimalPropReturn = getCognosPageDefinition().getHeight();
        // A null holder means the property was never loaded. That case throws, whereas a loaded
        // holder with a null value returns null.
        if (decimalPropReturn == null) {
            throw new RuntimeException("Property Height was not loaded");
        } else {
            // A BigDecimal such as 8.5 comes back as the double 8.5; precision beyond a double is
            // lost.
            return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
        }
    }

    @Override
    public void setWidth(final Double aDecimalProp11_1_7) {
        // Reuses the existing holder when there is one, so only its value changes, and allocates a
        // DecimalProp only when the slot is empty.
        DecimalProp decimalProp11_1_7 = getCognosPageDefinition().getWidth() == null ? new DecimalProp() : getCognosPageDefinition().getWidth();
        decimalProp11_1_7.setValue(aDecimalProp11_1_7 == null ? null : BigDecimal.valueOf(aDecimalProp11_1_7));
        getCognosPageDefinition().setWidth(decimalProp11_1_7);
    }

    @Override
    public Double getWidth() {
        DecimalProp decimalPropReturn = getCognosPageDefinition().getWidth();
        if (decimalPropReturn == null) {
            throw new RuntimeException("Property Width was not loaded");
        } else {
            return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
        }
    }

    @Override
    public void setUnit(final String aNmtokenProp11_1_7) {
        // The string is stored as given, including null, with no token validation here.
        NmtokenProp nmtokenProp11_1_7 = getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : getCognosPageDefinition().getUnit();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosPageDefinition().setUnit(nmtokenProp11_1_7);
    }

    @Override
    public void setHeight(final Double aDecimalProp11_1_7) {
        // Same reuse rule as setWidth; a null height also clears the value.
        DecimalProp decimalProp11_1_7 = getCognosPageDefinition().getHeight() == null ? new DecimalProp() : getCognosPageDefinition().getHeight();
        // BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 rather than its
        // long binary expansion.
        decimalProp11_1_7.setValue(aDecimalProp11_1_7 == null ? null : BigDecimal.valueOf(aDecimalProp11_1_7));
        getCognosPageDefinition().setHeight(decimalProp11_1_7);
    }

    @Override
    public String getUnit() {
        NmtokenProp nmtokenPropReturn = getCognosPageDefinition().getUnit();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Unit was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so the result holds the inherited properties
        // followed by Height, Width and Unit.
        List<IPropEnum> _return = super.getSupportedProperties();
        _return.add(new PropEnumImpl_11_1_7(PropEnum.Height));
        _return.add(new PropEnumImpl_11_1_7(PropEnum.Width));
        _return.add(new PropEnumImpl_11_1_7(PropEnum.Unit));
        return _return;
    }
}
