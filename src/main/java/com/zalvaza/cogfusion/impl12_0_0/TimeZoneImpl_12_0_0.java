package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * Wraps a TimeZone bean, forwarding id and name to it without copying or checking them.
 */
public class TimeZoneImpl_12_0_0 extends FusionObject implements com.zalvaza.cogfusion.ITimeZone, com.zalvaza.cogfusion12_0_0.ICognos12_0_0 {

    public TimeZoneImpl_12_0_0() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.TimeZone());
    }

    public TimeZoneImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.TimeZone aTimeZone12_0_0) {
        _setCognosObject(aTimeZone12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TimeZoneImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Shares the cached wrapper through the bean's Axis extension, so repeated wrapping of one
     * bean returns the same object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast is done before any type check, so a non-Extensible argument throws
        // ClassCastException.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Null is passed straight through, which gives a wrapper whose accessors will throw.
        TimeZoneImpl_12_0_0 impl = new TimeZoneImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.TimeZone) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.TimeZone getCognosTimeZone() {
        return (com.cognos.developer.schemas.bibus._3._12_0_0.TimeZone) cognosObject;
    }

    /**
     * <p>
     * Sets the name for this cog.
     *
     * @param aString The name for this cog.
     */
    @Override
    public void setName(final String aString) {
        getCognosTimeZone().setName(aString);
    }

    /**
     * <p>
     * Returns the id for this cog.
     *
     * @return The id for this cog.
     */
    @Override
    public String getId() {
        String stringReturn = getCognosTimeZone().getId();
        return stringReturn;
    }

    /**
     * <p>
     * Sets the id for this cog.
     *
     * @param aString The id for this cog.
     */
    @Override
    public void setId(final String aString) {
        getCognosTimeZone().setId(aString);
    }

    /**
     * <p>
     * Returns the name for this cog.
     *
     * @return The name for this cog.
     */
    @Override
    public String getName() {
        String stringReturn = getCognosTimeZone().getName();
        return stringReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "id" + "=" + getId() + ","
                + "name" + "=" + getName()
                 + "}";
    }
}
