/*
 * Exposes a Cognos 11.1.1 PingReply, which carries a version string and an up-time integer,
 * through IPingReply. It reads and writes those two fields directly on the wrapped object.
 * Wrappers are shared per PingReply through the extension cache in __newInstance, so state set
 * through one wrapper is seen through any later lookup of the same reply.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_11_1_1
    extends FusionObject
    implements IPingReply, ICognos11_1_1
{

    public PingReplyImpl_11_1_1()
    {
        super();
        _setCognosObject(new PingReply());
    }

    public PingReplyImpl_11_1_1(PingReply aPingReply11_1_1)
    {
        super();
        _setCognosObject(aPingReply11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PingReplyImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper stored earlier as the reply's extension is returned as is. Only on a miss is a
        // new wrapper created and stored, and a null reply gets an uncached wrapper around null.
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PingReplyImpl_11_1_1 ret = new PingReplyImpl_11_1_1((PingReply)aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private PingReply getCognosPingReply()
    {
        return (PingReply) cognosObject;
    }

    public Integer getUpTime()
    {
        Integer integerReturn = getCognosPingReply().getUpTime();

        return integerReturn;
    }

    public void setVersion(String aString)
    {
        getCognosPingReply().setVersion(aString);

    }

    public void setUpTime(Integer aInteger)
    {
        getCognosPingReply().setUpTime(aInteger);

    }

    public String getVersion()
    {
        String stringReturn = getCognosPingReply().getVersion();

        return stringReturn;
    }
    
    @Override 
    public String toString() 
    {
        // Only the version is reported, so the up-time never appears in this string.
        return this.getClass().getSimpleName() + 
            "{version=" + getVersion() + 
            "}";
    }
}
