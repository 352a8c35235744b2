/*
 * Wraps a Cognos 11.1.5 CosConnection object and exposes its URI, connection type, specification
 * and credentials as plain strings. Each getter unwraps the value of the matching property holder
 * and throws if the holder is null, meaning the property was not loaded. Each setter reuses or
 * creates the holder, sets its value and writes it back. __newInstance caches the wrapper as the
 * object's Axis extension, so one raw object maps to one wrapper. The class implements the 11.1.4
 * interface ICosConnection11_1_4 alongside ICognos11_1_5.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.CosConnection;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosConnectionImpl_11_1_5 extends UiClassImpl_11_1_5 implements ICosConnection11_1_4, ICognos11_1_5 {
    public CosConnectionImpl_11_1_5() {
        super();
        _setCognosObject(new CosConnection());
    }

    /**
     * Wraps the given object directly without registering as its extension, unlike __newInstance.
     */
    public CosConnectionImpl_11_1_5(final CosConnection aCosConnection11_1_5) {
        super();
        _setCognosObject(aCosConnection11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new CosConnectionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the existing extension when the object has one. Otherwise it builds a wrapper and
     * records it as the extension. A null argument skips both the lookup and the registration.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T)((Extensible) aCognosObject)._getExtension();
        
        CosConnectionImpl_11_1_5 impl = new CosConnectionImpl_11_1_5((CosConnection) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        
        return (T)impl;
    }
    
    /**
     * Narrows the inherited cognosObject field to CosConnection for the accessors below.
     */
    private CosConnection getCognosCosConnection() {
        return (CosConnection)cognosObject;
    }

    @Override
    public void setUri(String aAnyURIProp11_1_5) {
        // Writing the holder back is what attaches a newly created AnyURIProp to the connection.
        AnyURIProp anyURIProp11_1_5 = getCognosCosConnection().getUri() == null ? new AnyURIProp() : getCognosCosConnection().getUri();
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        getCognosCosConnection().setUri(anyURIProp11_1_5);
    }

    @Override
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn = getCognosCosConnection().getCredentials();
        // A null holder means Credentials was not retrieved with this object, so the getter throws
        // instead of returning null.
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Credentials was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosCosConnection().getUri();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property Uri was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setConnectionType(String aNmtokenProp11_1_5) {
        // Follows the same reuse-or-create pattern with an NmtokenProp holder.
        NmtokenProp nmtokenProp11_1_5 = getCognosCosConnection().getConnectionType() == null ? new NmtokenProp() : getCognosCosConnection().getConnectionType();
        nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
        getCognosCosConnection().setConnectionType(nmtokenProp11_1_5);
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_1_5) {
        // Specification and Credentials both use AnyTypeProp holders, each kept on its own field
        // of the connection.
        AnyTypeProp anyTypeProp11_1_5 = getCognosCosConnection().getSpecification() == null ? new AnyTypeProp() : getCognosCosConnection().getSpecification();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosCosConnection().setSpecification(anyTypeProp11_1_5);
    }

    @Override
    public void setCredentials(String aAnyTypeProp11_1_5) {
        AnyTypeProp anyTypeProp11_1_5 = getCognosCosConnection().getCredentials() == null ? new AnyTypeProp() : getCognosCosConnection().getCredentials();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosCosConnection().setCredentials(anyTypeProp11_1_5);
    }

    @Override
    public String getConnectionType() {
        NmtokenProp nmtokenPropReturn = getCognosCosConnection().getConnectionType();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property ConnectionType was not loaded");
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosCosConnection().getSpecification();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the four connection properties after the superclass entries, which relies on the
        // returned list being mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Credentials));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ConnectionType));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
        return properties;
    }
}
