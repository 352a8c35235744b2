package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.DecimalProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PageDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PageDefinition implementation class for Cognos 11.1.6.
 * 
 *
 */
public class PageDefinitionImpl_11_1_6 extends UiClassImpl_11_1_6
        implements IPageDefinition, ICognos11_1_6 {

    /**
     * Constructor.
     */
    public PageDefinitionImpl_11_1_6() {
        // Starts with a fresh, empty Cognos PageDefinition, so every property holder is null until
        // a setter creates it, and each getter throws until then.
        super();
        // Initialize the hierarchy of Cognos objects
        PageDefinition cogPageDefinition = new PageDefinition();
        this._setCognosObject(cogPageDefinition);
    }

    /**
     * Internal Constructor: Allows to specify an underlying Cognos object. This
     * is only used when objects are returned from Cognos.
     * 
     * @param aCognosObject
     */
    public PageDefinitionImpl_11_1_6(final PageDefinition aCognosObject) {
        super();
        // Keeps the given object as the backing store, so setters change it in place and callers
        // that hold it see those changes.
        this._setCognosObject(aCognosObject);
    }

    /**
     * Creates a new instance of this class.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageDefinitionImpl_11_1_6();
    }

    /**
     * Creates a new instance of this class beased on a Cognos Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of this class beased on a Cognos Object.
     * 
     * @param aCognosObject
     *            The associated cognos object.
     * @return new instance of the class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast runs before any type check, so a non-null argument that is not Extensible
        // throws ClassCastException here and never reaches the instanceof test below.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reuse the wrapper already attached to the Cognos object.
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        // A null argument still yields a wrapper, but with a null backing object, so any property
        // call on it fails with NullPointerException.
        @SuppressWarnings("rawtypes")
		final PageDefinitionImpl_11_1_6 retValue = new PageDefinitionImpl_11_1_6(
                (PageDefinition) aCognosObject);
        // Attaching the wrapper as the extension makes later calls with the same Cognos object
        // return this instance, so each Cognos object has at most one wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retValue);
        }
        return (T) retValue;
    }

    /**
     * Helper method to get the cognos attribute.
     * 
     * @return objects cognos object
     */
    private PageDefinition getCognosPageDefinition() {
        return (PageDefinition) cognosObject;
    }

    public Double getHeight() {
    	// A null holder means the property was not requested when the object was fetched, which is
    	// not the same as a loaded property whose value is null.
    	final DecimalProp decimalProp = getCognosPageDefinition().getHeight();
        if (null == decimalProp) {
            throw new RuntimeException("Property Height was not loaded"); //$NON-NLS-1$
        }
        // The BigDecimal is narrowed to double, so digits beyond double precision are lost, and a
        // magnitude beyond double range becomes infinity.
        return decimalProp.getValue() == null ? null : decimalProp.getValue().doubleValue();
    }

    public void setWidth(Double width) {
        // Reuses an existing holder so that only its value changes and the holder's other fields
        // are kept.
        DecimalProp decimalProp = getCognosPageDefinition().getWidth() == null ? new DecimalProp() : getCognosPageDefinition().getWidth();
        // BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 and not as the
        // binary expansion new BigDecimal(0.1) would give.
        decimalProp.setValue( width == null ? null : BigDecimal.valueOf(width.doubleValue()) );
        getCognosPageDefinition().setWidth(decimalProp);
    }

    public Double getWidth() {
    	final DecimalProp decimalProp = getCognosPageDefinition().getWidth();
        if (null == decimalProp) {
            throw new RuntimeException("Property Width was not loaded"); //$NON-NLS-1$
        }
        return decimalProp.getValue() == null ? null : decimalProp.getValue().doubleValue();
    }

    public void setUnit(String unit) {
        // A holder is created on first set, so after any setter the matching getter no longer
        // throws, even when the value set was null.
        NmtokenProp nmtokenProp = getCognosPageDefinition().getUnit() == null ? new NmtokenProp() : getCognosPageDefinition().getUnit();
        nmtokenProp.setValue(unit);
        getCognosPageDefinition().setUnit(nmtokenProp);
    }

    public void setHeight(Double height) {
        DecimalProp decimalProp = getCognosPageDefinition().getHeight() == null ? new DecimalProp() : getCognosPageDefinition().getHeight();
        decimalProp.setValue( height == null ? null : BigDecimal.valueOf(height.doubleValue()) );
        getCognosPageDefinition().setHeight(decimalProp);
    }

    public String getUnit() {
    	final NmtokenProp nmtokenProp = getCognosPageDefinition().getUnit();
        if (null == nmtokenProp) {
            throw new RuntimeException("Property Unit was not loaded"); //$NON-NLS-1$
        }
        return nmtokenProp.getValue();
    }

    /**
     * Return this objects list of supported properties.
     * 
     * @return list of supported properties.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list that the superclass returns, so the result lists the inherited
        // properties first and then Height, Width and Unit.
        final List<IPropEnum> tmpArray = super.getSupportedProperties();
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.Height));
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.Width));
        tmpArray.add(new PropEnumImpl_11_1_6(PropEnum.Unit));
        return tmpArray;
    }

}
