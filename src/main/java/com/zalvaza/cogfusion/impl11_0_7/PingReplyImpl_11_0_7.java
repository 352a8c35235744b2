package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* This class is used for querying the status of an IBM Cognos service.
**/
public  class PingReplyImpl_11_0_7 extends FusionObject implements IPingReply, ICognos11_0_7 {

    public PingReplyImpl_11_0_7() {
        // Begins with an empty stub so the version and up time can be set directly.
        _setCognosObject(new PingReply());
    }

    public PingReplyImpl_11_0_7(PingReply aPingReply11_0_7) {
        _setCognosObject(aPingReply11_0_7);
    }

    /**
    * Get a new instance of the calling IFusionObject.
    * @return T the new instance.
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new PingReplyImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses the static factory so an existing wrapper is reused for the same stub.
        return (T)PingReplyImpl_11_0_7.__newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper cached on the stub's extension if set. Otherwise it wraps the stub and
     * caches the new wrapper there. Null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        PingReplyImpl_11_0_7 aFusionObject = new PingReplyImpl_11_0_7((PingReply)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) { //apache stubs have no extensible interface!
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    /**
     * Safe as a cast only because the constructors and factory store a PingReply or null.
     */
    private PingReply getCognosPingReply() {
        return (PingReply)this.cognosObject;
    }

    /**
    * This class is used for querying the status of an IBM Cognos service.

The time the service was started.
    **/
    @Override
    public Integer getUpTime() {
        // The boxed value is returned as is, so it is null when unset and must not be unboxed
        // without a check.
        Integer integerReturn = getCognosPingReply().getUpTime(); 
        return integerReturn;
    }

    /**
    * This class is used for querying the status of an IBM Cognos service.

The version of the service.
    **/
    @Override
    public void setVersion(String aString) {
        getCognosPingReply().setVersion(aString);
    }

    /**
    * This class is used for querying the status of an IBM Cognos service.

The time the service was started.
    **/
    @Override
    public void setUpTime(Integer aInteger) {
        // Null is accepted and clears the value.
        getCognosPingReply().setUpTime(aInteger);
    }

    /**
    * This class is used for querying the status of an IBM Cognos service.

The version of the service.
    **/
    @Override
    public String getVersion() {
        String stringReturn = getCognosPingReply().getVersion(); 
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder lMessage= new StringBuilder( getClass().getSimpleName() +"{");
        lMessage.append("version=");
        // Only the version is printed. The up time is left out.
        lMessage.append(getVersion());
        return lMessage.toString() +"}";
    }
}
