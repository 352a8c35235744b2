package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.DecimalProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PageDefinition;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Object PageDefinition 10_1_1
 */
public class PageDefinitionImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPageDefinition, ICognos10_1_1 {

    /** Default constructor of the class */
    public PageDefinitionImpl_10_1_1() {
        // The no-argument form wraps a fresh empty PageDefinition, so every property starts
        // unloaded and its getter throws until a setter fills it.
        _setCognosObject(new PageDefinition());
    }

    /**
     * Constructor of the class
     *
     * @param aPageDefinition10_1_1 The Cognos object
     */
    public PageDefinitionImpl_10_1_1(PageDefinition aPageDefinition10_1_1) {
        this._setCognosObject(aPageDefinition10_1_1);
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be instantiated
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageDefinitionImpl_10_1_1();
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be returned
     * @param aCognosObject the underlying cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be returned
     * @param aCognosObject - The underlying cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the Axis object is handed back, so one Cognos object maps
        // to a single wrapper. A non-null argument that is not Extensible fails the cast here with
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument this builds a wrapper around null, and any later property access
        // fails on the missing Cognos object.
        PageDefinitionImpl_10_1_1 impl = new PageDefinitionImpl_10_1_1((PageDefinition) aCognosObject);
        // The new wrapper is recorded on the Cognos object so the next call takes the early return
        // above. A null object is never recorded, so each null call gives a new wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the associated cognos object
     * 
     * @return The cognos object
     */
    private PageDefinition getCognosPageDefinition() {
        return (PageDefinition) this.cognosObject;
    }

    /**
     * Get the property Height
     * 
     * @return Property Height
     */
    @Override
    public Double getHeight() {
        // A null DecimalProp means the property was never fetched or set, which differs from a
        // fetched property whose value is null.
        DecimalProp decimalPropReturn = this.getCognosPageDefinition().getHeight();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (decimalPropReturn == null) {
            throw new RuntimeException("Property Height was not loaded");
        }
        // A loaded property with no value returns null rather than throwing. Converting BigDecimal
        // to double can lose precision beyond about 15 to 17 significant digits.
        return (decimalPropReturn.getValue() == null ? null : (decimalPropReturn.getValue().doubleValue()));
    }

    /**
     * Set the property Width
     * 
     * @param aDecimalProp10_1_1 The property to set
     */
    @Override
    public void setWidth(Double aDecimalProp10_1_1) {
        DecimalProp decimalProp10_1_1;
        // The existing DecimalProp is reused when present, so other fields it carries survive and
        // only the value is replaced.
        decimalProp10_1_1 = (this.getCognosPageDefinition().getWidth() == null ? new DecimalProp() :
                this.getCognosPageDefinition().getWidth());
        // A null Width clears the value. BigDecimal.valueOf uses the double's shortest string form,
        // so 21.0 is stored as 21.0 and not as a long binary expansion.
        decimalProp10_1_1.setValue(aDecimalProp10_1_1 == null ? null : BigDecimal.valueOf(aDecimalProp10_1_1.doubleValue()));
        this.getCognosPageDefinition().setWidth(decimalProp10_1_1);
    }

    /**
     * Get the property Width
     * 
     * @return Property Width
     */
    @Override
    public Double getWidth() {
        DecimalProp decimalPropReturn = this.getCognosPageDefinition().getWidth();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (decimalPropReturn == null) {
            throw new RuntimeException("Property Width was not loaded");
        }
        return (decimalPropReturn.getValue() == null ? null : (decimalPropReturn.getValue().doubleValue()));
    }

    /**
     * Set the property Unit
     * 
     * @param aNmtokenProp10_1_1 The property to set
     */
    @Override
    public void setUnit(String aNmtokenProp10_1_1) {
        NmtokenProp nmtokenProp10_1_1;
        // The existing NmtokenProp is reused when present. A null argument is stored as a loaded
        // property with a null value.
        nmtokenProp10_1_1 = (this.getCognosPageDefinition().getUnit() == null ? new NmtokenProp() :
                this.getCognosPageDefinition().getUnit());
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosPageDefinition().setUnit(nmtokenProp10_1_1);
    }

    /**
     * Set the property Height
     * 
     * @param aDecimalProp10_1_1 The property to set
     */
    @Override
    public void setHeight(Double aDecimalProp10_1_1) {
        DecimalProp decimalProp10_1_1;
        decimalProp10_1_1 = (this.getCognosPageDefinition().getHeight() == null ? new DecimalProp() :
                this.getCognosPageDefinition().getHeight());
        // As with Width, a null Height clears the value.
        decimalProp10_1_1.setValue(aDecimalProp10_1_1 == null ? null : BigDecimal.valueOf(aDecimalProp10_1_1.doubleValue()));
        this.getCognosPageDefinition().setHeight(decimalProp10_1_1);
    }

    /**
     * Get the property Unit
     * 
     * @return Property Unit
     */
    @Override
    public String getUnit() {
        NmtokenProp nmtokenPropReturn = this.getCognosPageDefinition().getUnit();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Unit was not loaded");
        }
        // The token string is returned as stored, and it may be null once the property is loaded.
        return nmtokenPropReturn.getValue();
    }

    /**
     * Returns the supported properties of the object
     * 
     * @return The properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list comes from the superclass and is extended in place, so the superclass must
        // return a new, modifiable list on each call.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Height));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Width));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Unit));
        return properties;
    }
}
