/*
 * Wraps a Cognos PageDefinition so callers read and write its Height, Width and Unit through plain
 * Double and String values. Each getter reads the matching property holder from the wrapped object
 * and throws if that holder is absent. Each setter reuses or creates the holder, sets its value
 * and writes it back. The static factory stores the wrapper as the wrapped object's extension, so
 * later lookups of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPageDefinition,
        ICognos11_2_0
{

    public PageDefinitionImpl_11_2_0()
    {
        // The new PageDefinition starts with no property holders, so every getter here throws
        // until the matching setter has run.
        this._setCognosObject(new PageDefinition());
    }

    public PageDefinitionImpl_11_2_0(PageDefinition cognosObject)
    {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Unlike _newInstance(Object), this never reuses an existing wrapper; it always wraps a
        // fresh, empty PageDefinition.
        return (T) new PageDefinitionImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object pCognosObject)
    {
        return (T) __newInstance(pCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and
     * attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
    {
        PageDefinitionImpl_11_2_0 result;
        // Reusing the attached extension keeps one wrapper per Cognos object, so wrapping the same
        // object twice returns the same instance.
        if ((pCognosObject != null) && (((Extensible) pCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) pCognosObject)._getExtension();
        }
        else
        {
            // A null pCognosObject still yields a wrapper, around null, with nothing attached to
            // it.
            result = new PageDefinitionImpl_11_2_0((PageDefinition) pCognosObject);
            if ((pCognosObject != null) && (pCognosObject instanceof Extensible))
            {
                ((Extensible) pCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private PageDefinition getCognosPageDefinition()
    {
        return (PageDefinition) cognosObject;
    }

    /**
     * Height of the page.
     * 
     * @return the value of the Height property
     * @see PropEnum#Height
     */
    public Double getHeight()
    {
        DecimalProp cognosProperty = getCognosPageDefinition().getHeight();
        // A null holder means the property was never loaded or set, which is an error; a holder
        // whose value is null is different and returns null.
        if (cognosProperty == null)
        {
            throw new RuntimeException("Property Height was not loaded");
        }
        return (cognosProperty.getValue() == null) ? null : cognosProperty.getValue().doubleValue();

    }

    @Override
    public void setWidth(Double pvalue)
    {
        // Reusing the existing holder keeps any other state it carries; the write-back on the last
        // line is what stores a newly created holder.
        DecimalProp cognosProperty = (getCognosPageDefinition().getWidth() == null) ? new DecimalProp()
                : getCognosPageDefinition().getWidth();
        // A null pvalue clears the value; BigDecimal.valueOf uses the shortest decimal form of the
        // double, so 8.5 is stored as 8.5.
        cognosProperty.setValue((pvalue == null) ? null : BigDecimal.valueOf(pvalue.doubleValue()));
        getCognosPageDefinition().setWidth(cognosProperty);
    }

    /**
     * Width of the page.
     * 
     * @return the value of the Width property
     * @see PropEnum#Width
     */
    public Double getWidth()
    {
        DecimalProp cognosProperty = getCognosPageDefinition().getWidth();
        if (cognosProperty == null)
        {
            throw new RuntimeException("Property Width was not loaded");
        }
        return (cognosProperty.getValue() == null) ? null : cognosProperty.getValue().doubleValue();

    }

    @Override
    public void setUnit(String pvalue)
    {
        NmtokenProp cognosProperty = (getCognosPageDefinition().getUnit() == null) ? new NmtokenProp()
                : getCognosPageDefinition().getUnit();
        // The string is stored as given, so null clears the unit.
        cognosProperty.setValue(pvalue);
        getCognosPageDefinition().setUnit(cognosProperty);
    }

    @Override
    public void setHeight(Double pvalue)
    {
        DecimalProp cognosProperty = (getCognosPageDefinition().getHeight() == null) ? new DecimalProp()
                : getCognosPageDefinition().getHeight();
        // As in setWidth, a null height clears the value.
        cognosProperty.setValue((pvalue == null) ? null : BigDecimal.valueOf(pvalue.doubleValue()));
        // Writing the holder back is needed only when it was newly created, but it is harmless
        // when it was reused.
        getCognosPageDefinition().setHeight(cognosProperty);
    }

    /**
     * Unit of measure for the width and height of a page.
     * 
     * @return the value of the Unit property
     * @see PropEnum#Unit
     */
    public String getUnit()
    {
        NmtokenProp cognosProperty = getCognosPageDefinition().getUnit();
        if (cognosProperty == null)
        {
            throw new RuntimeException("Property Unit was not loaded");
        }
        return cognosProperty.getValue();

    }

    public List<IPropEnum> getSupportedProperties()
    {

        // The three page properties are added after the inherited ones, so callers see the
        // parent's properties first.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_0(PropEnum.Height));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Width));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Unit));

        return properties;
    }
}
