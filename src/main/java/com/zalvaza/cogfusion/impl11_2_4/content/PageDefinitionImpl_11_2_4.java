/*
 * Wraps a Cognos PageDefinition object and exposes its Height, Width and Unit properties as plain
 * Double and String values. The static __newInstance factory stores each wrapper as the Axis
 * extension of the wrapped object, so wrapping the same object again returns the same wrapper. The
 * instance _newInstance methods delegate to that factory. Getters read the Cognos property holder
 * and fail if it was never loaded; setters fill the existing holder or create one, then store it
 * back. getSupportedProperties adds the three properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageDefinitionImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPageDefinition, ICognos11_2_4
{

    /**
     * Wraps a newly constructed PageDefinition instead of an existing one; _newInstance() uses
     * this to produce a blank wrapper.
     */
    public PageDefinitionImpl_11_2_4()
    {
        _setCognosObject(new PageDefinition());
    }

    public PageDefinitionImpl_11_2_4(PageDefinition aPageDefinition11_2_4)
    {
        _setCognosObject(aPageDefinition11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PageDefinitionImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to aCognosObject if there is one. Otherwise it builds
     * and attaches a new wrapper, so a second call with the same object gets the same instance. A
     * null argument gets a new wrapper around null that is never attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Instantiate and init Fusion object
        PageDefinitionImpl_11_2_4 impl;
        //Check for preloaded object
        if(aCognosObject==null||(((Extensible)aCognosObject)._getExtension()==null))
        {
            impl = new PageDefinitionImpl_11_2_4((PageDefinition) aCognosObject);
            //If not preloaded, we just use the reference check to prevent
            //loops, and do the get... methods on demand.
            if(aCognosObject!=null&&aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        }
        else
        {
            //Return preloaded impl
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        return (T) impl;
    }

    private PageDefinition getCognosPageDefinition()
    {
        return (PageDefinition) cognosObject;
    }

    public Double getHeight()
    {
        DecimalProp decimalPropReturn= getCognosPageDefinition().getHeight();
        // A null holder counts as not loaded and raises an error. A holder that is present but has
        // a null value returns null, so callers can tell the two cases apart.
        if(decimalPropReturn == null)
        {
            throw new RuntimeException("Property Height was not loaded");
        }
        // Converting BigDecimal to Double can lose precision when the value has more digits than a
        // double holds.
        return decimalPropReturn.getValue() == null ? null: decimalPropReturn.getValue().doubleValue();
    }

    public void setWidth(Double aDecimalProp11_2_4)
    {
        // Reuses the existing holder and replaces only its value, leaving its other fields as they
        // are.
        DecimalProp decimalProp11_2_4 = getCognosPageDefinition().getWidth() == null ? new DecimalProp(): getCognosPageDefinition().getWidth();
        // BigDecimal.valueOf goes through the double's shortest string form, so 0.1 is stored as
        // 0.1 rather than its long binary expansion. Null clears the value but keeps the holder,
        // so getWidth then returns null instead of throwing.
        decimalProp11_2_4.setValue(aDecimalProp11_2_4 == null ? null : BigDecimal.valueOf(aDecimalProp11_2_4));
        getCognosPageDefinition().setWidth(decimalProp11_2_4);
    }

    public Double getWidth()
    {
        DecimalProp decimalPropReturn= getCognosPageDefinition().getWidth();
        if(decimalPropReturn == null)
        {
            throw new RuntimeException("Property Width was not loaded");
        }
        return decimalPropReturn.getValue() == null ? null: decimalPropReturn.getValue().doubleValue();
    }

    public void setUnit(String aNmtokenProp11_2_4)
    {
        NmtokenProp nmtokenProp11_2_4 = getCognosPageDefinition().getUnit() == null ? new NmtokenProp(): getCognosPageDefinition().getUnit();
        // A null unit clears the value but keeps the holder, so getUnit returns null afterwards
        // instead of throwing.
        nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
        getCognosPageDefinition().setUnit(nmtokenProp11_2_4);
    }

    public void setHeight(Double aDecimalProp11_2_4)
    {
        DecimalProp decimalProp11_2_4 = getCognosPageDefinition().getHeight() == null ? new DecimalProp(): getCognosPageDefinition().getHeight();
        decimalProp11_2_4.setValue(aDecimalProp11_2_4 == null ? null : BigDecimal.valueOf(aDecimalProp11_2_4));
        getCognosPageDefinition().setHeight(decimalProp11_2_4);
    }

    public String getUnit()
    {
        NmtokenProp nmtokenPropReturn= getCognosPageDefinition().getUnit();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property Unit was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The list returned by the parent is extended in place and then returned.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_4(PropEnum.Height));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Width));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Unit));

        return properties;
    }

}
