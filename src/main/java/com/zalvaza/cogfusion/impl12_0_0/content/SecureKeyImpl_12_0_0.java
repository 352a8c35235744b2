/*
 * Wraps an Axis-generated Cognos SecureKey bean behind the secure-key interface from the
 * cogfusion11_1_3 package, exposing its Data property as a string. The factory reuses a wrapper
 * already stored as the bean's extension, otherwise creates one and stores it. getData throws
 * until a Data holder exists, either loaded with the bean or created by setData.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * The Class SecureKeyImpl_12_0_0.
 */
public class SecureKeyImpl_12_0_0 extends UiClassImpl_12_0_0 implements ISecureKey11_1_3, ICognos12_0_0 {

    /**
     * Instantiates a new secure key impl_12_0_0.
     */
    public SecureKeyImpl_12_0_0() {

        super();

        // The wrapper gets its own new bean here, which _newInstance() relies on.
        this._setCognosObject(new SecureKey());

    }

    /**
     * Instantiates a new secure key impl_12_0_0.
     * 
     * @param aSecureKey12_0_0 the a secure key12_0_0
     */
    public SecureKeyImpl_12_0_0(SecureKey aSecureKey12_0_0) {

        super();

        this._setCognosObject(aSecureKey12_0_0);

    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new SecureKeyImpl_12_0_0();

    }

    public <T extends IFusionObject> T _newInstance(Object aData) {

        return SecureKeyImpl_12_0_0.__newInstance(aData);

    }

    /**
     * __new instance.
     * 
     * @param aData
     *            the cognos secure key
     * @return the i fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aData) {
        // A non-null aData must implement Extensible, or this cast throws ClassCastException; a
        // stored extension is handed back unchanged.
        if ((aData != null) && (((org.apache.axis.encoding.Extensible) aData)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aData)._getExtension();
        }

        // A null aData passes the cast, giving a wrapper without a bean.
        T fusionObject = (T) new SecureKeyImpl_12_0_0((SecureKey) aData);

        // Attaching the new wrapper makes later factory calls on this bean return it.
        if ((aData != null) && (aData instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) aData)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    /**
     * Gets the cognos secure key.
     * 
     * @return the cognos secure key
     */
    private SecureKey getCognosSecureKey() {

        return ((SecureKey) this.cognosObject);

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3#getData()
     */
    public String getData() {

        AnyTypeProp anyTypePropReturn = getCognosSecureKey().getData();
        // A missing holder means Data was not fetched with the bean and setData has not run.
        if (anyTypePropReturn == null) {

            throw new RuntimeException("Property Data was not loaded");

        }
        return anyTypePropReturn.getValue();

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3#setData(java.lang.String)
     */
    public void setData(String aAnyTypeProp12_0_0) {

        // An existing holder is kept and only a missing one is created, so after this call getData
        // returns the stored value, null included.
        AnyTypeProp anyTypeProp12_0_0 = (getCognosSecureKey().getData() == null ? new AnyTypeProp() : getCognosSecureKey().getData());
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        getCognosSecureKey().setData(anyTypeProp12_0_0);

    }

    public List<IPropEnum> getSupportedProperties() {

        List<IPropEnum> properties = super.getSupportedProperties();
        // Data is added after the base-class entries.
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Data));

        return properties;

    }

}
