/*
 * Wraps a gateway mapping bean so that its external and internal URI strings can be read and set
 * through IGatewayMapping. Each accessor passes straight through to the bean held in cognosObject,
 * so the wrapper keeps no copy of the values. __newInstance links a bean to at most one wrapper by
 * storing the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_1_2 extends FusionObject implements IGatewayMapping, ICognos11_1_2 {

    public GatewayMappingImpl_11_1_2() {
        super();
        // A fresh, empty bean is created here so the accessors never see a null wrapped object.
        this._setCognosObject(new GatewayMapping());
    }

    public GatewayMappingImpl_11_1_2(GatewayMapping aGatewayMapping) {
        // The given bean is held as is, null included; with null, the accessors fail on first use.
        this._setCognosObject(aGatewayMapping);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T newObject = (T) new GatewayMappingImpl_11_1_2();
        return newObject;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper as its extension, that same wrapper is returned,
        // so repeated calls for one bean give one wrapper instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T newObject = (T) new GatewayMappingImpl_11_1_2((GatewayMapping) aCognosObject);

        // Storing the new wrapper on the bean makes the check above succeed next time. A null
        // argument gets a wrapper around null, and nothing is stored.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }

        return newObject;
    }

    private GatewayMapping getCognosGatewayMapping() {
        return (GatewayMapping) this.cognosObject;
    }

    // Start of IGatewayMapping
    @Override
    public void setInternalURI(String aString) {

        String stringArg = aString;

        this.getCognosGatewayMapping().setInternalURI(stringArg);

    }

    @Override
    public String getExternalURI() {

        String stringReturn = this.getCognosGatewayMapping().getExternalURI();

        return stringReturn;
    }

    @Override
    public void setExternalURI(String aString) {

        String stringArg = aString;

        this.getCognosGatewayMapping().setExternalURI(stringArg);

    }

    @Override
    public String getInternalURI() {

        String stringReturn = this.getCognosGatewayMapping().getInternalURI();

        return stringReturn;
    }

    // End of IGatewayMapping

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(this.getClass().getSimpleName()).append("{");

        // Both URIs are read through the getters; a null value appears as the text null.
        builder.append("externalURI=").append(getExternalURI());
        builder.append(",internalURI=").append(getInternalURI());

        builder.append("}");
        return builder.toString();
    }

}
