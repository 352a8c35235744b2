/*
 * Wraps a Cognos 11.1.7 InteractiveReport bean and exposes it through the 10.1 interactive report
 * interface. It declares no property accessors of its own and takes all of them from
 * AuthoredReportImpl_11_1_7. Its role is to give InteractiveReport beans a wrapper of their own
 * type, which the static factory caches on the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_1_7
        extends
        AuthoredReportImpl_11_1_7
        implements
        IInteractiveReport10_1,
        ICognos11_1_7 {

    public InteractiveReportImpl_11_1_7() {
        this._setCognosObject( new InteractiveReport() );
    }

    public InteractiveReportImpl_11_1_7( InteractiveReport aInteractiveReport11_1_7 ) {
        this._setCognosObject( aInteractiveReport11_1_7 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new InteractiveReportImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {

        return __newInstance( aCognosObject );

    }

    /**
     * Reuses a wrapper already attached to the bean, or else creates one and attaches it. Null
     * input returns an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        InteractiveReportImpl_11_1_7 impl = new InteractiveReportImpl_11_1_7( (InteractiveReport) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    private InteractiveReport getCognosInteractiveReport() {

        return (InteractiveReport) cognosObject;

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the superclass's list unchanged, since this type declares no extra properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
