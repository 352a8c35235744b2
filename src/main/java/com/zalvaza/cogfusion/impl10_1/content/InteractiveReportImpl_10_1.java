package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * InteractiveReport implementation
 */
public class InteractiveReportImpl_10_1 extends AuthoredReportImpl_10_1 implements
    IInteractiveReport10_1, ICognos10_1
{
    /**
     * New instance constructor.
     */
    public InteractiveReportImpl_10_1()
    {
        // This class adds no properties of its own; all accessors come from
        // AuthoredReportImpl_10_1.
        this._setCognosObject(new InteractiveReport());
    }

    /**
     * Wrapper constructor.
     * 
     * @param aInteractiveReport10_1
     *            InteractiveReport object to wrap
     */
    public InteractiveReportImpl_10_1(final InteractiveReport aInteractiveReport10_1)
    {
        this._setCognosObject(aInteractiveReport10_1);
    }

    /**
     * Instantiate a new instance.
     * 
     * @return A new InteractiveReport instance
     */
    @Override
    @SuppressWarnings(
        {
            "unchecked"
        })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new InteractiveReportImpl_10_1();
    }

    /**
     * Instantiates a a wrapper instance.
     * 
     * @param aCognosObject
     *            Object to wrap
     * @return A new InteractiveReport instance
     */
    @Override
    @SuppressWarnings(
        {
            "unchecked"
        })
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Instantiates a a wrapper instance.
     * 
     * @param aCognosObject
     *            Object to wrap
     * @return A new InteractiveReport instance
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // The extension lookup returns a wrapper already stored on the object, so wrapping twice
        // yields the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast requires an InteractiveReport; other report types fail here with
        // ClassCastException.
        InteractiveReportImpl_10_1 impl = (new InteractiveReportImpl_10_1((InteractiveReport) aCognosObject));

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Convenience method to retrieve the wrapped object.
     * 
     * @return the wrapped object
     */
    private InteractiveReport getCognosInteractiveReport()
    {
        return (InteractiveReport) this.cognosObject;
    }

    /**
     * Retrieve the list of supported properties.
     * 
     * @return list of supported properties for this class
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // No InteractiveReport-specific properties are appended, so the list equals the parent's.
        return properties;
    }
}
