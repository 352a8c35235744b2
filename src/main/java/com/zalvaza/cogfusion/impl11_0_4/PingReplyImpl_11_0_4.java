/*
 * Wraps a Cognos 11.0.4 PingReply, passing the up time and version between the IPingReply
 * interface and the wrapped object in cognosObject without conversion. Wrappers come from the
 * constructors or from __newInstance. __newInstance caches each new wrapper as the Axis extension
 * of its PingReply, so the same object maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_11_0_4
    extends FusionObject
    implements IPingReply, ICognos11_0_4
{


    public PingReplyImpl_11_0_4() {
        super();
        // Starts from a new PingReply so the getters and setters have an object to act on.
        _setCognosObject(new PingReply());
    }

    public PingReplyImpl_11_0_4(PingReply aPingReply11_0_4) {
        super();
        _setCognosObject(aPingReply11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PingReplyImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reuses the wrapper already stored as the object's extension.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PingReplyImpl_11_0_4 impl = new PingReplyImpl_11_0_4(((PingReply) aCognosObject));
        // Caching is skipped for null, which still yields a wrapper around null.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PingReply getCognosPingReply() {
        return (PingReply) cognosObject;
    }

    @Override
    public Integer getUpTime() {
        final Integer integerReturn = getCognosPingReply().getUpTime();
        return integerReturn;
    }

    @Override
    public void setVersion(final String aString) {
        getCognosPingReply().setVersion(aString);
    }

    @Override
    public void setUpTime(final Integer aInteger) {
        getCognosPingReply().setUpTime(aInteger);
    }

    @Override
    public String getVersion() {
        final String stringReturn = getCognosPingReply().getVersion();
        return stringReturn;
    }
    
    public String toString() {
    	// Shows only the version; the up time is left out.
    	return (getClass().getSimpleName())+"{version="+this.getVersion()+"}";
    }

}
