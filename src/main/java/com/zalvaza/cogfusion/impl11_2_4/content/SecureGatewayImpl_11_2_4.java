/*
 * Wraps the generated SecureGateway bean behind the ISecureGateway11_1_3 interface and exposes
 * only its Specification property, as a String held in an AnyTypeProp. setSpecification fills the
 * bean's holder, reusing it when one is present. getSpecification reads the holder and fails when
 * none is present. __newInstance caches the wrapper on the bean's Axis extension, so the same bean
 * always maps back to one wrapper instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureGatewayImpl_11_2_4 extends UiClassImpl_11_2_4 implements ISecureGateway11_1_3, ICognos11_2_4 {

    public SecureGatewayImpl_11_2_4() {
        super();
        // Begins with a bean that has no Specification holder yet.
        _setCognosObject(new SecureGateway());
    }

    public SecureGatewayImpl_11_2_4(SecureGateway aSecureGateway11_2_4) {
        super();
        _setCognosObject(aSecureGateway11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        SecureGatewayImpl_11_2_4 tmp = new SecureGatewayImpl_11_2_4();
        return (T) tmp;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A previously attached wrapper is returned as is. The argument must implement Extensible
        // for this cast to succeed.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Passing null reaches this line and builds a wrapper around null, which is returned
        // without caching.
        SecureGatewayImpl_11_2_4 tmp = new SecureGatewayImpl_11_2_4((SecureGateway) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }
        return (T) tmp;
    }

    private SecureGateway getCognosSecureGateway() {
        return (SecureGateway) this.cognosObject;
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_2_4) {
        // When no holder exists, a new AnyTypeProp is created, so setting works on a fresh bean.
        AnyTypeProp localSpecification11_2_4 = (getCognosSecureGateway().getSpecification() == null ? new AnyTypeProp() : getCognosSecureGateway().getSpecification());
        localSpecification11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosSecureGateway().setSpecification(localSpecification11_2_4);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp localSpecificationReturn = getCognosSecureGateway().getSpecification();
        if (localSpecificationReturn == null) {
            // Thrown for a missing holder only; a holder that carries a null value returns null
            // instead.
            throw new RuntimeException("Property Specification was not loaded");
        }
        return localSpecificationReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> tmpSupportedList11_2_4 = super.getSupportedProperties();
        // Extends the superclass list in place with Specification.
        tmpSupportedList11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        return tmpSupportedList11_2_4;
    }
}
