/*
 * Adapts the generated SystemOptionEnum to the ISystemOptionEnum10_1 interface. The static
 * __newInstance is the shared factory. It hands back the wrapper already attached to the Cognos
 * object as its Axis extension, or else builds one and attaches it, so repeated calls with the
 * same object return the same wrapper. getValue forwards to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Purpose: System options.<br>
 */
public class SystemOptionEnumImpl_11_0_4 extends FusionObject implements ISystemOptionEnum10_1, ICognos11_0_4 {

    /**
     * Creates a new instance of SystemOptionEnumImpl_11_0_4.
     */
    public SystemOptionEnumImpl_11_0_4() {
        super();
    }

    public SystemOptionEnumImpl_11_0_4(final SystemOptionEnum aSystemOptionEnum11_0_4) {
        _setCognosObject(aSystemOptionEnum11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SystemOptionEnumImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject) {
        // Delegates to the static factory, so creation through an existing instance follows the
        // same reuse-or-attach rule.
        return __newInstance(aCognosObject);
    }

    /**
     * Only returns the extension implementation if the object already exists (already instantiated by another instance).
     * Otherwise returns a new instance with the aCognosObject set.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject) {
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final SystemOptionEnumImpl_11_0_4 impl = new SystemOptionEnumImpl_11_0_4((SystemOptionEnum) aCognosObject);

            // Storing the wrapper on the source object is what lets the check above find it next
            // time. A null argument skips this step, so a call with null builds a fresh wrapper
            // each time.
            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    /**
     * Casts the inherited cognosObject field; if it holds some other type, the cast throws
     * ClassCastException.
     */
    private SystemOptionEnum getCognosSystemOptionEnum() {
        return (SystemOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = getCognosSystemOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosSystemOptionEnum().toString() + "}";
    }
}
