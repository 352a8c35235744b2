/*
 * Adapts a Cognos 8.4 SubscriptionOptionSearchPathSingleObject bean and adds a Value property to
 * the Name handling inherited from SubscriptionOptionImpl_8_4. The value crosses as a plain
 * String: the setter wraps it in a new SearchPathSingleObject, and the getter unwraps it with
 * get_value. Null passes through unchanged in both directions. __newInstance caches a single
 * wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_8_4 extends SubscriptionOptionImpl_8_4 implements ISubscriptionOptionSearchPathSingleObject, ICognos8_4 {

    public SubscriptionOptionSearchPathSingleObjectImpl_8_4() {
        // The parent's no-argument constructor sets no bean, so this one must supply it before any
        // getter or setter runs.
        _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a new bean with no cache lookup.
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot; otherwise it wraps the bean
     * and stores the wrapper there. Null input yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        SubscriptionOptionSearchPathSingleObjectImpl_8_4 impl = new SubscriptionOptionSearchPathSingleObjectImpl_8_4((SubscriptionOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_8_4(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject) {
        _setCognosObject(aSubscriptionOptionSearchPathSingleObject);
    }

    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
        return (SubscriptionOptionSearchPathSingleObject) cognosObject;
    }

    /**
     * Get the value of the 'Value' property.
     *
     * @return The property.
     */
    public String getValue() {
        String getValue = null;
        SearchPathSingleObject searchPathSingleObject = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        if (searchPathSingleObject == null) {
            return null;
        } else {
            // Only the text inside the SearchPathSingleObject is returned, not the bean itself.
            getValue = searchPathSingleObject.get_value();
        }
        return getValue;
    }

    /**
     * Set the 'Value' property.
     */
    public void setValue(String aSearchPathSingleObject) {
        SearchPathSingleObject searchPathSingleObject = null;
        if (aSearchPathSingleObject != null) {
            // Each non-null string gets its own new SearchPathSingleObject; null leaves the bean's
            // value null.
            searchPathSingleObject = new SearchPathSingleObject(aSearchPathSingleObject);
        }
        getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }

    public String toString() {
        // getName is inherited from SubscriptionOptionImpl_8_4, so the name shown is the enum
        // wrapper's text, or null.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
