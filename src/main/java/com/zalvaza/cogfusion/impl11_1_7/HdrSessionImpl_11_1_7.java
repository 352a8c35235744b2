/*
 * Wraps a generated HdrSession so callers can work with the cogfusion interfaces instead of the
 * bibus SOAP classes. The wrapped object lives in the inherited cognosObject field and is reached
 * through getCognosHdrSession. Each getter reads an array from it and returns it as a FusionList
 * built with the shared CogFactoryListHelper. Each setter unwraps a list of cogfusion objects into
 * a new array and stores that array. The static __newInstance links wrapper and Cognos object
 * through the Axis extension slot, so one HdrSession maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_1_7.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_1_7.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_7.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_7.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_1_7 extends FusionObject implements IHdrSession, ICognos11_1_7
{
    public HdrSessionImpl_11_1_7()
    {
        super();
        // Builds a new HdrSession to wrap; _newInstance() uses this form.
        _setCognosObject(new HdrSession());
    }

    public HdrSessionImpl_11_1_7(HdrSession aHdrSession11_1_7)
    {
        super();
        // Stores the given object as is. If the argument is null, the accessors throw
        // NullPointerException when they call through getCognosHdrSession.
        _setCognosObject(aHdrSession11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HdrSessionImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so instance and static creation share the same
        // extension-slot lookup.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the Cognos object already carries an extension, that earlier wrapper is returned
        // instead of a new one, so repeated calls for the same HdrSession yield the same wrapper.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Reached on null input, or on an object with no extension yet; null input yields a
        // wrapper around null.
        T implObject = (T) new HdrSessionImpl_11_1_7((HdrSession) aCognosObject);

        if (aCognosObject != null)
        {
            // Records the new wrapper in the extension slot so the lookup above finds it on the
            // next call.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(implObject);
            }
        }

        return implObject;
    }

    /**
     * Private method to get the HdrSession Cognos object.
     * 
     * @return com.cognos.developer.schemas.bibus._3._11_1_7.HdrSession
     * @see HdrSession
     */
    private HdrSession getCognosHdrSession()
    {
        return (HdrSession) cognosObject;
    }

    public void setCookieVars(List<ICookieVar> aCookieVar11_1_7List)
    {
        // A null list stays null, so the HdrSession receives a null array rather than an empty
        // one; an empty list gives a zero-length array. Each element must be a _IFusionObject
        // holding a CookieVar, or the casts throw ClassCastException. Example: a list of two
        // wrappers becomes a CookieVar array of length 2 holding their Cognos objects in list
        // order.
        CookieVar[] tmpCookieVar11_1_7List = null;

        if (aCookieVar11_1_7List != null)
        {
            tmpCookieVar11_1_7List = new CookieVar[aCookieVar11_1_7List.size()];
            for (int i = 0; i < aCookieVar11_1_7List.size(); i++)
            {
                tmpCookieVar11_1_7List[i] = (CookieVar) ((_IFusionObject) aCookieVar11_1_7List.get(i))
                        ._getCognosObject();
            }

        }
        getCognosHdrSession().setCookieVars(tmpCookieVar11_1_7List);

    }

    public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_1_7List)
    {
        // Same conversion as setCookieVars: null stays null, order is kept, and each element must
        // hold a FormFieldVar.
        FormFieldVar[] tmpFormFieldVar11_1_7List = null;

        if (aFormFieldVar11_1_7List != null)
        {
            tmpFormFieldVar11_1_7List = new FormFieldVar[aFormFieldVar11_1_7List.size()];
            for (int i = 0; i < aFormFieldVar11_1_7List.size(); i++)
            {
                tmpFormFieldVar11_1_7List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11_1_7List.get(i))
                        ._getCognosObject();
            }

        }
        getCognosHdrSession().setFormFieldVars(tmpFormFieldVar11_1_7List);

    }

    public List<ICookieVar> getCookieVars()
    {
        // A null array from the HdrSession gives null, not an empty list; otherwise the array is
        // wrapped in a FusionList with the shared CogFactoryListHelper.
        CookieVar[] tmpCookieVarReturn = getCognosHdrSession().getCookieVars();
        return ((tmpCookieVarReturn == null) ? null
                : new FusionList<ICookieVar>(tmpCookieVarReturn, CogFactoryListHelper.getInstance()));
    }

    public List<IEnvironmentVar> getEnvironmentVars()
    {
        // Same pattern as getCookieVars: null passes through, and a non-null array is wrapped for
        // IEnvironmentVar elements.
        EnvironmentVar[] tmpEnvironmentVarReturn = getCognosHdrSession().getEnvironmentVars();
        return ((tmpEnvironmentVarReturn == null) ? null
                : new FusionList<IEnvironmentVar>(tmpEnvironmentVarReturn, CogFactoryListHelper.getInstance()));
    }

    public List<IFormFieldVar> getFormFieldVars()
    {
        // Null passes through; a non-null array is wrapped for IFormFieldVar elements.
        FormFieldVar[] tmpFormFieldVarReturn = getCognosHdrSession().getFormFieldVars();
        return ((tmpFormFieldVarReturn == null) ? null
                : new FusionList<IFormFieldVar>(tmpFormFieldVarReturn, CogFactoryListHelper.getInstance()));
    }

    public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_1_7List)
    {
        // Null stays null; each element must be a _IFusionObject holding an EnvironmentVar, and
        // list order becomes array order.
        EnvironmentVar[] tmpEnvironmentVar11_1_7List = null;

        if (aEnvironmentVar11_1_7List != null)
        {
            tmpEnvironmentVar11_1_7List = new EnvironmentVar[aEnvironmentVar11_1_7List.size()];
            for (int i = 0; i < aEnvironmentVar11_1_7List.size(); i++)
            {
                tmpEnvironmentVar11_1_7List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11_1_7List.get(i))
                        ._getCognosObject();
            }

        }
        getCognosHdrSession().setEnvironmentVars(tmpEnvironmentVar11_1_7List);

    }

    public List<ISetCookieVar> getSetCookieVars()
    {
        // Null passes through; a non-null array is wrapped for ISetCookieVar elements.
        SetCookieVar[] tmpSetCookieVarReturn = getCognosHdrSession().getSetCookieVars();
        return ((tmpSetCookieVarReturn == null) ? null
                : new FusionList<ISetCookieVar>(tmpSetCookieVarReturn, CogFactoryListHelper.getInstance()));
    }

    public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_1_7List)
    {
        // Same unwrapping as the other setters, with each element holding a SetCookieVar.
        SetCookieVar[] tmpSetCookieVar11_1_7List = null;

        if (aSetCookieVar11_1_7List != null)
        {
            tmpSetCookieVar11_1_7List = new SetCookieVar[aSetCookieVar11_1_7List.size()];
            for (int i = 0; i < aSetCookieVar11_1_7List.size(); i++)
            {
                tmpSetCookieVar11_1_7List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11_1_7List.get(i))
                        ._getCognosObject();
            }

        }
        getCognosHdrSession().setSetCookieVars(tmpSetCookieVar11_1_7List);

    }

    public String toString()
    {
        // Prints only the simple class name and empty braces, e.g. "HdrSessionImpl_11_1_7{}", and
        // no field values.
        return getClass().getSimpleName() + "{" + "}";
    }

}
