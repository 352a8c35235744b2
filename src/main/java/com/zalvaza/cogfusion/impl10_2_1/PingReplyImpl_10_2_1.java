/*
 * Wraps a generated PingReply bean and exposes its version string and its up-time Integer. Both
 * values pass straight through to the bean in either direction. __newInstance stores each wrapper
 * on its bean's Axis extension so that repeated lookups share it.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_10_2_1 extends FusionObject implements IPingReply, ICognos10_2_1 {

    /** PUBLIC CONSTRUCTORS **/
    public PingReplyImpl_10_2_1() {
        // A fresh bean gives the no-argument wrapper something to read and write.
        _setCognosObject(new PingReply());
    }

    public PingReplyImpl_10_2_1(PingReply aPingReply10_2_1) {
        _setCognosObject(aPingReply10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PingReplyImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored on the bean, or builds and stores a new one. A non-null argument
     * has to be Extensible, because it is cast before the type check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)) {
            PingReplyImpl_10_2_1 impl = new PingReplyImpl_10_2_1((PingReply) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /** COGNOS OBJECT **/
    private PingReply getCognosPingReply() {
        return (PingReply) cognosObject;
    }

    /** INTERFACE METHODS **/
    public String getVersion() {
        String stringReturn = getCognosPingReply().getVersion();
        return stringReturn;
    }

    public Integer getUpTime() {
        // The Integer is returned unchanged, so an unset up time comes back as null and not as
        // zero.
        Integer integerReturn = getCognosPingReply().getUpTime();
        return integerReturn;
    }

    public void setVersion(String aString) {
        getCognosPingReply().setVersion(aString);
    }

    public void setUpTime(Integer aInteger) {
        getCognosPingReply().setUpTime(aInteger);
    }

    @Override
    public String toString() {
        // Prints the version only, for example PingReplyImpl_10_2_1{version=null} when none is
        // set.
        return new StringBuilder().append(this.getClass().getSimpleName()).append("{").append("version=")
                .append(getVersion()).append("}").toString();
    }
}
