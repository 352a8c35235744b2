/*
 * Wraps a Cognos 11.0.4 PowerPlayServiceSpecification behind the IPowerPlayServiceSpecification
 * interface. It adds no property accessors and takes its other behaviour from
 * AsynchSpecificationImpl_11_0_4. Wrappers come either from the constructors or from the factory
 * methods. The factory methods keep one wrapper per Axis object by storing it as that object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IPowerPlayServiceSpecification, ICognos11_0_4
{

    /**
     * Only calls super(). Unlike the one-argument constructor, it passes nothing to
     * _setCognosObject.
     */
    public PowerPlayServiceSpecificationImpl_11_0_4()
    {
        super();
    }

    public PowerPlayServiceSpecificationImpl_11_0_4(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_0_4)
    {
        super();
        _setCognosObject(aPowerPlayServiceSpecification11_0_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayServiceSpecificationImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so instance and static creation share the same caching
        // rule.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null object that already carries an extension returns that extension. Repeated
        // calls on one Cognos object therefore yield the same wrapper instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        IPowerPlayServiceSpecification objectAsFusion = new PowerPlayServiceSpecificationImpl_11_0_4((PowerPlayServiceSpecification) aCognosObject);
        // Caches the new wrapper on the Cognos object. A null argument is still wrapped but never
        // cached, so each null call builds a fresh wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(objectAsFusion);
        return (T) objectAsFusion;
    }

    /**
     * Casts the inherited cognosObject field and relies on it holding a
     * PowerPlayServiceSpecification.
     */
    private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification()
    {
        return (PowerPlayServiceSpecification) cognosObject;
    }

    /**
     * There are no fields to show, so the result is only the simple class name followed by braces,
     * e.g. PowerPlayServiceSpecificationImpl_11_0_4{}.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(getClass().getSimpleName());
        buf.append('{');
        buf.append('}');
        return buf.toString();
    }

}
