/*
 * Adapts an SDK SecureKey bean to ISecureKey11_1_3 and adds a Data property, kept as a string in
 * an untyped holder, to what UiClassImpl_11_2_0 provides. Each adapter holds its bean in the
 * inherited cognosObject field. The static factory keeps one adapter per bean by storing it in the
 * bean's Axis extension slot. getData needs Data to have been loaded or set.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class
        SecureKeyImpl_11_2_0
    extends UiClassImpl_11_2_0
    implements
        ISecureKey11_1_3,
        ICognos11_2_0
{

    /**
     * getData throws on this empty bean until setData is called.
     */
    public SecureKeyImpl_11_2_0()
    {
        super();
        this._setCognosObject(new SecureKey());
    }

    public SecureKeyImpl_11_2_0( SecureKey SecureKey )
    {
        super();
        this._setCognosObject(SecureKey);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SecureKeyImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object object )
    {
        return __newInstance(object);
    }

    /**
     * Returns the bean's stored adapter if present; otherwise it makes one and stores it, so later
     * lookups match. Non-null input must be an Extensible SecureKey, and null yields an adapter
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
            result = (T) new SecureKeyImpl_11_2_0((SecureKey) object);
            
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
    
    private SecureKey getCognosSecureKey()
    {
        return (SecureKey) this.cognosObject;
    }

    @Override
    public String getData()
    {
        final AnyTypeProp value;
        value = this.getCognosSecureKey().getData();
        // Throws only when no holder exists; a null value inside a holder returns null.
        if ( value == null )
        {
            throw new RuntimeException("Property Data was not loaded");
        }
        return value.getValue();
    }

    @Override
    public void setData( String theValue )
    {
        final AnyTypeProp value;
        // A holder is created only when missing; an existing one is reused and written back.
        if ( this.getCognosSecureKey().getData() == null )
        {
            value = new AnyTypeProp();
        }
        else
        {
            value = (AnyTypeProp) this.getCognosSecureKey().getData();
        }
        value.setValue(theValue);
        this.getCognosSecureKey().setData(value);
    }

    @Override
    public List<IPropEnum> getSupportedProperties( )
    {
        final List<IPropEnum> propertyList = super.getSupportedProperties();
        // Data is added after the base class entries.
        propertyList.add(new PropEnumImpl_11_2_0(PropEnum.Data));
        return propertyList;
    }

}
