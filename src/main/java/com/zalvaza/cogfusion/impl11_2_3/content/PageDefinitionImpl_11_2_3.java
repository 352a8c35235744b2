/*
 * Wraps a PageDefinition object from the Cognos SDK and exposes its Height, Width and Unit
 * properties as plain Java values. Instances come from the constructors or from __newInstance.
 * __newInstance stores the wrapper in the SDK object's Axis extension slot, so later lookups for
 * the same object return the same wrapper. Getters read through getCognosPageDefinition and treat
 * a missing property holder as an unloaded property. Setters create a holder only when none
 * exists. getSupportedProperties extends the parent class's list with the three properties handled
 * here.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_2_3
    extends UiClassImpl_11_2_3
    implements IPageDefinition, ICognos11_2_3
{

    public PageDefinitionImpl_11_2_3() {
        super();
        // The no-argument form starts from a fresh PageDefinition whose property holders are
        // unset, so each getter throws until its setter runs.
        _setCognosObject(new PageDefinition());
    }

    public PageDefinitionImpl_11_2_3(PageDefinition pageDefinition) {
        super();
        _setCognosObject(pageDefinition);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper without touching any extension slot, unlike the one-argument
        // form.
        return (T) new PageDefinitionImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the object's extension slot if there is one; otherwise
     * it builds a new wrapper and caches it there. A null argument yields a wrapper around null,
     * caches nothing, and gives a new instance on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        IFusionObject impl = new PageDefinitionImpl_11_2_3((PageDefinition) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        
        return (T) impl;
    }

    private PageDefinition getCognosPageDefinition() {
        // cognosObject is the inherited field filled by _setCognosObject; the cast relies on both
        // constructors having stored a PageDefinition.
        return (PageDefinition) cognosObject;
    }

    public Double getHeight() {
        DecimalProp decimalProp = getCognosPageDefinition().getHeight();
        // A null holder means the property was never retrieved, which is an error; a holder whose
        // value is null is a valid empty property and returns null.
        if (decimalProp == null) {
            throw new RuntimeException("Property Height was not loaded");
        }
        // Converting BigDecimal to double can round, e.g. a stored 8.5000000000000000001 comes
        // back as 8.5.
        return (decimalProp.getValue() == null) ? null : decimalProp.getValue().doubleValue();
    }

    public void setWidth(Double aValue) {
        DecimalProp decimalProp = (getCognosPageDefinition().getWidth() == null) ? new DecimalProp() : getCognosPageDefinition().getWidth();
        // BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 rather than its
        // binary expansion; a null argument clears the value.
        decimalProp.setValue((aValue == null) ? null : BigDecimal.valueOf(aValue));
        getCognosPageDefinition().setWidth(decimalProp);
    }

    public Double getWidth() {
        DecimalProp decimalProp = getCognosPageDefinition().getWidth();
        if (decimalProp == null) {
            throw new RuntimeException("Property Width was not loaded");
        }
        return (decimalProp.getValue() == null) ? null : decimalProp.getValue().doubleValue();
    }

    public void setUnit(String aValue) {
        // An existing Unit holder is updated in place; a new one is created only when the property
        // was never loaded or set.
        NmtokenProp nmtokenProp = (getCognosPageDefinition().getUnit() == null) ? new NmtokenProp() : getCognosPageDefinition().getUnit();
        nmtokenProp.setValue(aValue);
        getCognosPageDefinition().setUnit(nmtokenProp);
    }

    public void setHeight(Double aValue) {
        // Same pattern as setWidth: the existing Height holder is reused when present, and its
        // value is replaced.
        DecimalProp decimalProp = (getCognosPageDefinition().getHeight() == null) ? new DecimalProp() : getCognosPageDefinition().getHeight();
        decimalProp.setValue((aValue == null) ? null : BigDecimal.valueOf(aValue));
        getCognosPageDefinition().setHeight(decimalProp);
    }

    public String getUnit() {
        NmtokenProp nmtokenProp = getCognosPageDefinition().getUnit();
        if (nmtokenProp == null) {
            throw new RuntimeException("Property Unit was not loaded");
        }
        // The token string is returned as stored, and may be null if the holder exists without a
        // value.
        return nmtokenProp.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the parent, so the result holds the parent's properties
        // followed by Height, Width and Unit in that order.
        List<IPropEnum> ret = super.getSupportedProperties();
        ret.add(new PropEnumImpl_11_2_3(PropEnum.Height));
        ret.add(new PropEnumImpl_11_2_3(PropEnum.Width));
        ret.add(new PropEnumImpl_11_2_3(PropEnum.Unit));
        return ret;
    }

}
