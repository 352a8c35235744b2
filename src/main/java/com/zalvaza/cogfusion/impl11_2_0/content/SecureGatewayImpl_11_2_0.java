/*
 * Adapts an SDK SecureGateway bean to the ISecureGateway11_1_3 interface and exposes one
 * Specification property, held as a string in an untyped holder, on top of UiClassImpl_11_2_0. The
 * bean is kept in the inherited cognosObject field. The static factory either reuses an adapter
 * already stored on the bean as its Axis extension or stores a new one there. Reading
 * Specification needs it loaded or set first.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class
        SecureGatewayImpl_11_2_0
    extends UiClassImpl_11_2_0
    implements
        ISecureGateway11_1_3,
        ICognos11_2_0
{

    /**
     * An empty bean, so getSpecification throws until setSpecification runs.
     */
    public SecureGatewayImpl_11_2_0()
    {
        super();
        this._setCognosObject(new SecureGateway());
    }

    public SecureGatewayImpl_11_2_0( SecureGateway SecureGateway )
    {
        super();
        this._setCognosObject(SecureGateway);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SecureGatewayImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object object )
    {
        return __newInstance(object);
    }

    /**
     * Non-null input must be an Extensible SecureGateway, else a cast fails. Once an adapter is
     * stored on a bean, every later call for that bean returns it; null input returns an adapter
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object object )
    {
        final T result;
        
        if (
                object != null && ((Extensible) object)._getExtension() != null
        )
        {
            // Object wel geinstantieerd en Extension al gevuld
            result = (T) ((Extensible) object)._getExtension();
        }
        else
        {
            result = (T) new SecureGatewayImpl_11_2_0((SecureGateway) object);
            
            if (
                    object != null && object instanceof Extensible
            )
            {
                // Object wel geinstantieerd, maar Extension nog niet gevuld
                ((Extensible) object)._setExtension(result);
            }
        }

        return result;
    }
    
    private SecureGateway getCognosSecureGateway()
    {
        return (SecureGateway) this.cognosObject;
    }

    @Override
    public void setSpecification( String theValue )
    {
        final AnyTypeProp value;
        // Allocates a holder only when none exists; otherwise the existing one is updated and set
        // back.
        if ( this.getCognosSecureGateway().getSpecification() == null )
        {
            value = new AnyTypeProp();
        }
        else
        {
            value = (AnyTypeProp) this.getCognosSecureGateway().getSpecification();
        }
        value.setValue(theValue);
        this.getCognosSecureGateway().setSpecification(value);
    }

    @Override
    public String getSpecification()
    {
        final AnyTypeProp value;
        value = this.getCognosSecureGateway().getSpecification();
        // Throws for an absent holder but returns null when the holder's value is null.
        if ( value == null )
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return value.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties( )
    {
        // Specification follows the base class entries.
        final List<IPropEnum> propertyList = super.getSupportedProperties();
        propertyList.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
        return propertyList;
    }

}
