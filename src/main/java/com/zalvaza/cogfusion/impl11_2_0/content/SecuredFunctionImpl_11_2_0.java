/*
 * Adapts an SDK SecuredFunction bean to ISecuredFunction and handles its UserCapability property
 * in addition to what UiClassImpl_11_2_0 covers. Each adapter holds its bean in the inherited
 * cognosObject field. The static factory keeps adapter and bean paired through the bean's Axis
 * extension, so a bean maps to one adapter. The capability crosses between fusion and SDK enum
 * types: the setter unwraps with _getCognosObject and the getter rewraps through
 * UserCapabilityEnumImpl_11_2_0, and the getter throws until the property has been loaded or set.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.UserCapabilityEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class
        SecuredFunctionImpl_11_2_0
    extends UiClassImpl_11_2_0
    implements
        ISecuredFunction,
        ICognos11_2_0
{

    /**
     * Every property holder on this new bean is null, so getUserCapability throws at first.
     */
    public SecuredFunctionImpl_11_2_0()
    {
        super();
        this._setCognosObject(new SecuredFunction());
    }

    public SecuredFunctionImpl_11_2_0( SecuredFunction SecuredFunction )
    {
        super();
        this._setCognosObject(SecuredFunction);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SecuredFunctionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object object )
    {
        return __newInstance(object);
    }

    /**
     * A stored adapter is returned as is; without one, a new adapter is built and stored for later
     * calls. A non-null argument must be an Extensible SecuredFunction, and null produces an
     * adapter around null with nothing stored.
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
            result = (T) new SecuredFunctionImpl_11_2_0((SecuredFunction) object);
            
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
    
    private SecuredFunction getCognosSecuredFunction()
    {
        return (SecuredFunction) this.cognosObject;
    }

    @Override
    public void setUserCapability( IUserCapabilityEnum theValue )
    {
        final UserCapabilityEnumProp value;
        // A holder is allocated only for a never-loaded property; otherwise the current one is
        // updated.
        if ( this.getCognosSecuredFunction().getUserCapability() == null )
        {
            value = new UserCapabilityEnumProp();
        }
        else
        {
            value = (UserCapabilityEnumProp) this.getCognosSecuredFunction().getUserCapability();
        }
        // Requires theValue to implement _IFusionObject. Passing null keeps the holder with a null
        // enum, after which the getter hands null to the enum factory rather than throwing.
        value.setValue(theValue == null ? null : (UserCapabilityEnum) ((_IFusionObject) theValue)._getCognosObject());
        this.getCognosSecuredFunction().setUserCapability(value);
    }

    @Override
    public IUserCapabilityEnum getUserCapability()
    {
        final UserCapabilityEnumProp value;
        value = this.getCognosSecuredFunction().getUserCapability();
        if ( value == null )
        {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        // Rewraps the SDK enum so callers get IUserCapabilityEnum.
        return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_2_0.__newInstance(value.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties( )
    {
        final List<IPropEnum> propertyList = super.getSupportedProperties();
        // UserCapability is appended after the base class entries.
        propertyList.add(new PropEnumImpl_11_2_0(PropEnum.UserCapability));
        return propertyList;
    }

}
