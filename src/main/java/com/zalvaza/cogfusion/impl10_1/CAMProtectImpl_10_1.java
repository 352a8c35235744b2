/*
 * Adapts a generated CAMProtect to ICAMProtect, passing the service id and the trusted byte value
 * straight to and from the wrapped object. Like the other wrappers, it caches itself on the
 * object's extension in __newInstance, so each CAMProtect maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_10_1
    extends FusionObject
    implements ICAMProtect, ICognos10_1
{
    public CAMProtectImpl_10_1()
    {
        _setCognosObject(new CAMProtect());
    }
    
    /**
     * Null is accepted here, and __newInstance passes it on unchanged when it wraps a null object.
     */
    public CAMProtectImpl_10_1( CAMProtect aCAMProtect10_1)
    {
        _setCognosObject(aCAMProtect10_1);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new CAMProtectImpl_10_1();
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T)__newInstance(aCognosObject);
    }

    
    /**
     * A stored extension wins. Otherwise a new wrapper is built and stored, and a null argument
     * skips both extension calls. A non-null argument must be an Extensible CAMProtect, or a cast
     * throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {    
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        CAMProtectImpl_10_1 impl = new CAMProtectImpl_10_1( (CAMProtect)aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T)impl;
    }
    
    private CAMProtect getCognosCAMProtect()
    {
        return (CAMProtect)cognosObject;
    }
    
    @Override
    public void setTrustedValue( byte[] aByteArray )
    {
        // The array is passed on without any copy being made here.
        this.getCognosCAMProtect().setTrustedValue(aByteArray);
    }
    
    @Override
    public String getServiceId()
    {
        java.lang.String stringReturn = this.getCognosCAMProtect().getServiceId();
        return stringReturn;
    }
    
    @Override
    public void setServiceId( String aString )
    {
        this.getCognosCAMProtect().setServiceId(aString);
    }
    
    @Override
    public byte[] getTrustedValue()
    {
        // The array comes back exactly as the CAMProtect returns it, with no copy made in this
        // method, so a null comes back as null.
        byte[] byteArrayReturn = this.getCognosCAMProtect().getTrustedValue();
        return byteArrayReturn;
    }
    
    @Override
    public String toString()
    {
        // Prints only the service id, which shows as "null" when getServiceId returns null.
        return getClass().getSimpleName() + '{' + "serviceId=" + this.getServiceId() + '}';
    }

}
