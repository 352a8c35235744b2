package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PageDefinition and exposes its height, width and unit as plain Java values. The
 * height and width carry no unit themselves; read them together with the unit.
 */
public class PageDefinitionImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPageDefinition, ICognos11_1_3
{
    public PageDefinitionImpl_11_1_3()
    {
        // The no-argument form starts from an empty PageDefinition, so every property is null
        // until it is set or loaded.
        this._setCognosObject( new PageDefinition() );
    }

    public PageDefinitionImpl_11_1_3(PageDefinition aPageDefinition11_1_3)
    {
        this._setCognosObject( aPageDefinition11_1_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PageDefinitionImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }


    /**
     * Returns the wrapper already attached to this Cognos object, if there is one, so a given
     * object always maps to one wrapper. A new wrapper is attached to the object so later calls
     * find it. A non-Extensible, non-null argument fails on the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null )
            return (T)((Extensible) aCognosObject )._getExtension();

        PageDefinitionImpl_11_1_3 impl = new PageDefinitionImpl_11_1_3((PageDefinition) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject )._setExtension( impl );

        return (T)impl;
    }

    private PageDefinition getCognosPageDefinition()
    {
        return ( PageDefinition ) cognosObject;
    }


    /**
     * Returns the height of the report page to display in cm, inches or pixels.
     *
     *
     *
     */
    public Double getHeight()
    {
        // A null prop means the property was never requested or loaded, which differs from a
        // loaded prop whose value is null; only the first case throws.
        DecimalProp decimalPropReturn = this.getCognosPageDefinition().getHeight();
        if( decimalPropReturn == null )
            throw new RuntimeException("Property Height was not loaded");

        return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
    }

    /**
     * Sets the width of the report page to display in cm, inches or pixels.
     *
     *
     *
     */
    public void setWidth(Double aDecimalProp11_1_3)
    {
        // Reuses the existing prop when there is one, so any other fields on it are kept and only
        // the value changes.
        DecimalProp decimalProp11_1_3 = this.getCognosPageDefinition().getWidth() == null ? new DecimalProp() : this.getCognosPageDefinition().getWidth();
        // A null width clears the value. BigDecimal.valueOf goes through the double's string form,
        // so 21.0 is stored as 21.0 and not as a long binary expansion.
        decimalProp11_1_3.setValue(aDecimalProp11_1_3 == null ? null : BigDecimal.valueOf( aDecimalProp11_1_3 ));
        this.getCognosPageDefinition().setWidth( decimalProp11_1_3 );
    }

    /**
     * Returns the width of the report page to display in cm, inches or pixels.
     *
     *
     *
     */
    public Double getWidth()
    {
        DecimalProp decimalPropReturn = this.getCognosPageDefinition().getWidth();
        if( decimalPropReturn == null )
            throw new RuntimeException("Property Width was not loaded");

        return decimalPropReturn.getValue() == null ? null : decimalPropReturn.getValue().doubleValue();
    }

    /**
     * Sets the unit for the page height and width.
     *
     *
     */
    public void setUnit(String aNmtokenProp11_1_3)
    {
        // The unit is stored as the given token with no check against the allowed units. A null
        // clears the value but keeps the prop.
        NmtokenProp nmtokenProp11_1_3 = this.getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : this.getCognosPageDefinition().getUnit();
        nmtokenProp11_1_3.setValue( aNmtokenProp11_1_3 );
        this.getCognosPageDefinition().setUnit( nmtokenProp11_1_3 );
    }

    /**
     * Sets  the height of the report page to display in cm, inches or pixels.
     *
     *
     *
     */
    public void setHeight(Double aDecimalProp11_1_3)
    {
        DecimalProp decimalProp11_1_3 = this.getCognosPageDefinition().getHeight() == null ? new DecimalProp() : this.getCognosPageDefinition().getHeight();
        // As with width, a null height clears the value.
        decimalProp11_1_3.setValue(aDecimalProp11_1_3 == null ? null : BigDecimal.valueOf( aDecimalProp11_1_3 ));
        this.getCognosPageDefinition().setHeight( decimalProp11_1_3 );
    }

    /**
     * Returns  the unit for the page height and width.
     *
     *
     */
    public String getUnit()
    {
        NmtokenProp nmtokenPropReturn = this.getCognosPageDefinition().getUnit();
        if( nmtokenPropReturn == null )
            throw new RuntimeException("Property Unit was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list from the superclass, so this class reports the inherited properties
        // plus height, width and unit.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Height) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Width) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Unit) );
        return properties;
    }
}
