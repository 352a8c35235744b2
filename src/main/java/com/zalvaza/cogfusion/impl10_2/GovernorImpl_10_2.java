/*
 * Wraps a Governor and translates its name between the GovernorEnum type and the IGovernorEnum
 * interface, unwrapping the name on set and wrapping it on get. It is also the parent of the
 * Boolean and Integer governor wrappers, which reuse these name accessors on their own wrapped
 * objects. Its __newInstance stores the wrapper in the object's Axis extension, so repeated
 * lookups for one object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.Governor;
import com.cognos.developer.schemas.bibus._3._10_2.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.GovernorEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_10_2 extends FusionObject implements IGovernor, ICognos10_2
{
    /**
     * Wraps nothing. Subclasses assign their own object, and a plain instance needs
     * _setCognosObject before any accessor is used.
     */
    public GovernorImpl_10_2()
    {
    }

    public GovernorImpl_10_2(Governor aGovernor10_2)
    {
        _setCognosObject(aGovernor10_2);
    }

    /**
     * Unlike its subclasses, this returns a wrapper with no underlying object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GovernorImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GovernorImpl_10_2 impl = new GovernorImpl_10_2((Governor) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Governor getCognosGovernor()
    {
        return ((Governor) this.cognosObject);
    }

    @Override
    public void setName(IGovernorEnum aGovernorEnum10_2)
    {
        // The argument must be a _IFusionObject whose wrapped object is a GovernorEnum; passing
        // null clears the name.
        GovernorEnum governorEnum10_2 = aGovernorEnum10_2 == null ? null : (GovernorEnum) ((_IFusionObject) aGovernorEnum10_2)._getCognosObject();
        getCognosGovernor().setName(governorEnum10_2);
    }

    @Override
    public IGovernorEnum getName()
    {
        GovernorEnum governorEnumReturn = getCognosGovernor().getName();
        if (governorEnumReturn == null)
        {
            return null;
        }
        // Builds a new wrapper on each call instead of reusing one, so results should be compared
        // with equals, which goes by the wrapped enum.
        return new GovernorEnumImpl_10_2(governorEnumReturn);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
