/*
 * Wraps a PageDefinition so that its Height, Width and Unit properties can be read and written as
 * Double and String values. Each property sits in a holder object. A getter throws when the holder
 * is absent and returns null when the holder's value is null. A setter reuses the existing holder
 * or creates one, then stores it back. __newInstance caches the wrapper as the object's extension,
 * so wrapping the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.DecimalProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.PageDefinition;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigDecimal;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Wrapper class for PageDefinition.
 *
 */
public class PageDefinitionImpl_10_1 extends UiClassImpl_10_1 implements IPageDefinition, ICognos10_1 {

    public PageDefinitionImpl_10_1() {
        super();
        this._setCognosObject(new PageDefinition());
    }

    /**
     * Unlike __newInstance, this constructor does not register the wrapper as the object's
     * extension.
     */
    public PageDefinitionImpl_10_1(PageDefinition aReport) {
        super();
        this._setCognosObject(aReport);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper holds its own new PageDefinition and is not linked to this instance.
        return (T) new PageDefinitionImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }


    /**
     * A non-null argument must be an Extensible PageDefinition, or a cast fails. A null argument
     * yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PageDefinitionImpl_10_1 ret = new PageDefinitionImpl_10_1((PageDefinition) aCognosObject);

        // Storing the wrapper as the extension makes a second call with the same object return it
        // from the check above instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }

        return (T) ret;
    }

    private PageDefinition getCognosPageDefinition() {
        return (PageDefinition) this.cognosObject;
    }

    public Double getHeight() {
        DecimalProp tmpProp = this.getCognosPageDefinition().getHeight();

        // An absent holder means the property was not loaded, and this throws. A present holder
        // with a null value means the property is empty.
        if (tmpProp == null) {
            throw new RuntimeException("Property Height was not loaded");
        }

        if (tmpProp.getValue() == null) {
            return null;
        }
        // Converting to double can round values that have more digits than a double holds.
        return tmpProp.getValue().doubleValue();
    }

    /**
     * A null width clears the value instead of being unboxed.
     */
    public void setWidth(Double param) {
        // Get property or create new empty if it is not set
        DecimalProp oValue = (this.getCognosPageDefinition().getWidth() == null) ? new DecimalProp() : this.getCognosPageDefinition().getWidth();
        // BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 and not as the
        // long binary expansion that new BigDecimal(0.1) would give.
        oValue.setValue((param == null) ? null : BigDecimal.valueOf(param.doubleValue()));
        // Setting the holder back is required when it was created above, because otherwise the new
        // value would never reach the object.
        this.getCognosPageDefinition().setWidth(oValue);
    }

    public Double getWidth() {
        DecimalProp tmpProp = this.getCognosPageDefinition().getWidth();

        if (tmpProp == null) {
            throw new RuntimeException("Property Width was not loaded");
        }

        if (tmpProp.getValue() == null) {
            return null;
        }
        return tmpProp.getValue().doubleValue();
    }

    public void setUnit(String param) {
        // Get property or create new empty if it is not set
        NmtokenProp oValue = (this.getCognosPageDefinition().getUnit() == null) ? new NmtokenProp() : this.getCognosPageDefinition().getUnit();
        // The token is stored as given, with no check of its form; null is accepted.
        oValue.setValue(param);
        this.getCognosPageDefinition().setUnit(oValue);
    }

    public void setHeight(Double param) {
        // Get property or create new empty if it is not set
        DecimalProp oValue = (this.getCognosPageDefinition().getHeight() == null) ? new DecimalProp() : this.getCognosPageDefinition().getHeight();
        oValue.setValue((param == null) ? null : BigDecimal.valueOf(param.doubleValue()));
        this.getCognosPageDefinition().setHeight(oValue);
    }

    public String getUnit() {
        NmtokenProp tmpProp = this.getCognosPageDefinition().getUnit();

        if (tmpProp == null) {
            throw new RuntimeException("Property Unit was not loaded");
        }

        // Unlike the Double getters, the value is returned directly, so null passes through.
        return tmpProp.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The three entries are added to whatever list the superclass returns.
        List<IPropEnum> retList = super.getSupportedProperties();

        retList.add(new PropEnumImpl_10_1(PropEnum.Height));
        retList.add(new PropEnumImpl_10_1(PropEnum.Width));
        retList.add(new PropEnumImpl_10_1(PropEnum.Unit));


        return retList;
    }

}
