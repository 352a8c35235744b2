/*
 * Wraps a CosConnection SOAP object and exposes its URI, credentials, connection type and
 * specification as plain strings. Each setter writes into the property holder the connection
 * already has, or into a new holder when none is set, then stores that holder back. Each getter
 * throws when the holder is null, treating it as a property that was not loaded, and otherwise
 * returns the holder's value, which may itself be null. __newInstance caches the wrapper as the
 * object's Axis extension, so wrapping the same connection again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.CosConnection;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosConnectionImpl_11_1_4 extends UiClassImpl_11_1_4 implements ICosConnection11_1_4, ICognos11_1_4 {

    /**
     * Wraps a newly built CosConnection, so getters throw for any property whose holder that
     * object leaves null until a setter runs.
     */
    public CosConnectionImpl_11_1_4() {
        _setCognosObject(new CosConnection());
    }

    public CosConnectionImpl_11_1_4(CosConnection aCosConnection11_1_4) {
        _setCognosObject(aCosConnection11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CosConnectionImpl_11_1_4();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's Axis extension when there is one, and
     * otherwise creates one and stores it; wrapping the same connection twice therefore returns
     * the identical wrapper. A non-null argument is cast to Extensible before any test, so it must
     * be Extensible.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CosConnectionImpl_11_1_4 impl = new CosConnectionImpl_11_1_4((CosConnection) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor reaches the connection through this cast of the inherited cognosObject.
     */
    private CosConnection getCognosCosConnection() {
        return (CosConnection) this.cognosObject;
    }

//=== Methods =====================================================================================	
    /**
     * {@inheritDoc }
     */
    @Override
    public void setUri(String aAnyURIProp11_1_4) {
        // Keeps an existing AnyURIProp and only swaps its value; the setUri call afterwards is
        // what attaches a newly created holder.
        AnyURIProp anyURIProp11_1_4 = getCognosCosConnection().getUri() == null ? new AnyURIProp() : getCognosCosConnection().getUri();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        getCognosCosConnection().setUri(anyURIProp11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn = getCognosCosConnection().getCredentials();
        // A missing holder is an error, not null; to read the value, the caller must have loaded
        // Credentials with the object.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property "
                    + "Credentials"
                    + " was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosCosConnection().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property "
                    + "Uri"
                    + " was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setConnectionType(String aNmtokenProp11_1_4) {
        // Same reuse-or-create step; passing null stores a holder with a null value, after which
        // getConnectionType returns null instead of throwing.
        NmtokenProp nmtokenProp11_1_4 = getCognosCosConnection().getConnectionType() == null ? new NmtokenProp() : getCognosCosConnection().getConnectionType();
        nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
        getCognosCosConnection().setConnectionType(nmtokenProp11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setSpecification(String aAnyTypeProp11_1_4) {
        // The specification is passed through as an opaque string with no checks on its content.
        AnyTypeProp anyTypeProp11_1_4 = getCognosCosConnection().getSpecification() == null ? new AnyTypeProp() : getCognosCosConnection().getSpecification();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosCosConnection().setSpecification(anyTypeProp11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setCredentials(String aAnyTypeProp11_1_4) {
        AnyTypeProp anyTypeProp11_1_4 = getCognosCosConnection().getCredentials() == null ? new AnyTypeProp() : getCognosCosConnection().getCredentials();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosCosConnection().setCredentials(anyTypeProp11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getConnectionType() {
        NmtokenProp nmtokenPropReturn = getCognosCosConnection().getConnectionType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property "
                    + "ConnectionType"
                    + " was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosCosConnection().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property "
                    + "Specification"
                    + " was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds these four after the properties returned by super; that list must be mutable for
        // add to succeed.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Credentials));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ConnectionType));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
        return properties;
    }
}
