/*
 * Wraps a Cognos ProductCapability SOAP object and exposes its single user-capability property as
 * a String through the IProductCapability11_1_2 interface. The setter writes into the wrapped
 * object's NmtokenProp, creating it when absent. The getter throws when that holder is missing,
 * which marks an unloaded property. The static factory caches the wrapper in the Axis object's
 * extension, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ProductCapability;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class ProductCapabilityImpl_12_0_0 extends UiClassImpl_12_0_0 implements IProductCapability11_1_2, ICognos12_0_0 {

    //Default Constructor
    public ProductCapabilityImpl_12_0_0() {
        this._setCognosObject(new ProductCapability());
    }

    //Constructor wrapping a specific cognos object
    public ProductCapabilityImpl_12_0_0(ProductCapability cognosObj) {
        this._setCognosObject(cognosObj);
    }

    //Create a new instance
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ProductCapabilityImpl_12_0_0();
    }

    //Create a wrapper instance around the specified cognos object
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return ProductCapabilityImpl_12_0_0.__newInstance(cognosObj);
    }

    //Create a wrapper instance around the specified cognos object
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object cognosObj) {
        if (cognosObj != null && ((org.apache.axis.encoding.Extensible) cognosObj)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObj)._getExtension();
        }

        // A null argument still produces a wrapper around null. Only a non-null Extensible object
        // gets the new wrapper attached for later reuse.
        T fusionObject = (T) new ProductCapabilityImpl_12_0_0((ProductCapability)cognosObj);

        if (cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) cognosObj)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    //Fetch Wrapped Cognos Object
    private ProductCapability getCognosProductCapability() {
        return (ProductCapability) this.cognosObject;
    }

    //Property Accessors/Mutators
    @Override
    public String getUserCapability() {
        NmtokenProp nmtokenPropReturn = this.getCognosProductCapability().getUserCapability();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        // The stored value comes back through a String cast. A null value inside a present holder
        // returns null, unlike an absent holder, which throws above.
        return (String) nmtokenPropReturn.getValue();
    }

    @Override
    public void setUserCapability(String userCapability) {
        // Reuses the existing holder, so only its value changes. The value is not checked here
        // against NMTOKEN syntax, so any String, including null, is stored as given.
        NmtokenProp nmtokenProp = this.getCognosProductCapability().getUserCapability() == null ? new NmtokenProp() : this.getCognosProductCapability().getUserCapability();
        nmtokenProp.setValue(userCapability);
        this.getCognosProductCapability().setUserCapability(nmtokenProp);
    }

    //Add specific cognos properties to the list
    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        List<IPropEnum> returnList =  super.getSupportedProperties();
        // One entry is appended after the inherited properties, so the list from the superclass
        // must accept add.
        returnList.add(new PropEnumImpl_12_0_0(PropEnum.UserCapability));
        return returnList;
    }

}
