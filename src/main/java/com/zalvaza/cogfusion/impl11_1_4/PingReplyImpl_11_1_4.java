/*
 * Wraps a Cognos 11.1.4 PingReply behind IPingReply, passing its version string and up-time
 * Integer straight to and from the wrapped object. An instance can start from a new PingReply or
 * wrap a given one. It can also be obtained through __newInstance, which caches the wrapper as the
 * Axis extension of the PingReply, so wrapping the same reply again returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_11_1_4
    extends FusionObject
    implements IPingReply, ICognos11_1_4
{


    public PingReplyImpl_11_1_4()
        
    {
        _setCognosObject( new PingReply() );
    }
        
    public PingReplyImpl_11_1_4(PingReply aPingReply11_1_4)
    {
        _setCognosObject(aPingReply11_1_4);
    }
        
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PingReplyImpl_11_1_4();
    }


    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
        {
            // The reply already carries a wrapper, so that one is reused instead of building
            // another.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Reached for a reply with no wrapper yet or for null; a null argument gives an
            // uncached wrapper over null.
            IFusionObject delegate = new PingReplyImpl_11_1_4((PingReply) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                org.apache.axis.encoding.Extensible ext = ( org.apache.axis.encoding.Extensible )aCognosObject;
                ext._setExtension(delegate);
            }
            return (T) delegate;
        }
    }

    private PingReply getCognosPingReply()
    {
        return (PingReply) cognosObject;
    }

    @Override
    public Integer getUpTime()
    {
        // The up-time is an Integer and null passes through unchanged; a caller unboxing it into
        // an int would then get a NullPointerException.
        Integer integerReturn = getCognosPingReply().getUpTime()         ;
        return integerReturn;
    }
    @Override
    public void setVersion(  String aString )
    {
        getCognosPingReply().setVersion( aString );
    }
    @Override
    public void setUpTime(  Integer aInteger )
    {
        getCognosPingReply().setUpTime( aInteger );
    }
    @Override
    public String getVersion()
    {
        String stringReturn = getCognosPingReply().getVersion()         ;
        return stringReturn;
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append("{");
            // Only the version is printed: a reply whose version is x shows as
            // PingReplyImpl_11_1_4{version=x}, and a null version shows as version=null.
            builder.append("version=");builder.append(getVersion());
            builder.append("}");
        return builder.toString();
    }
}
