/*
 * Wraps an HdrSession and converts its four variable arrays (cookie, set-cookie, form-field and
 * environment) to and from lists of wrappers. Getters wrap the returned array in a FusionList with
 * CogFactoryListHelper, which converts elements as they are read. Setters copy each list element's
 * underlying object into a new typed array. A null array maps to a null list and a null list to a
 * null array. __newInstance reuses or records the wrapper in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.CookieVar;
import com.cognos.developer.schemas.bibus._3._10_2_1.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._10_2_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._10_2_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_2_1.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_10_2_1 extends FusionObject implements IHdrSession, ICognos10_2_1
{
    /**
     * Instantiates a new hdr session impl.
     */
    public HdrSessionImpl_10_2_1()
    {
        // Starts from a new empty HdrSession, so setters and getters work on a freshly built
        // wrapper.
        this._setCognosObject( new HdrSession() );
    }

    /**
     * Instantiates a new hdr session impl.
     *
     * @param aHdrSession10_2_1
     *            the a hdr session10 2 1
     */
    public HdrSessionImpl_10_2_1( HdrSession aHdrSession10_2_1 )
    {
        _setCognosObject( aHdrSession10_2_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HdrSessionImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * __new instance.
     *
     * @param <T>
     *            the generic type
     * @param aCognosObject
     *            the a cognos object
     * @return the t
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A non-null argument must be Extensible; if it already carries a wrapper, that wrapper is
        // returned unchanged.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A non-HdrSession argument throws ClassCastException; null gives a wrapper around null
        // that is not cached.
        HdrSessionImpl_10_2_1 impl = new HdrSessionImpl_10_2_1( (HdrSession)aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Gets the cognos hdr session.
     *
     * @return the cognos hdr session
     */
    private HdrSession getCognosHdrSession()
    {
        return (HdrSession)this.cognosObject;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IHdrSession#setCookieVars(java.util.List)
     */
    @Override
    public void setCookieVars( java.util.List<com.zalvaza.cogfusion.ICookieVar> aCookieVar10_2_1List )
    {
    	 // Stays null when the list is null, so the setter clears the cookie variables instead of
    	 // setting an empty array.
    	 CookieVar[] VarsJAXB = null;
         if( aCookieVar10_2_1List != null )
         {
        	// The array size comes from the list, so an empty list stores a zero-length array
        	// rather than null.
        	VarsJAXB = new CookieVar[aCookieVar10_2_1List.size()];
             for( int i = 0; i < aCookieVar10_2_1List.size(); i++ )
             {
            	 // Each element must implement _IFusionObject and wrap a CookieVar; a null element
            	 // throws NullPointerException.
            	 VarsJAXB[i] = (CookieVar)((_IFusionObject)aCookieVar10_2_1List.get( i ))._getCognosObject();
             }
         }
         // The array is a copy of the list, so later changes to the list do not reach the session.
         this.getCognosHdrSession().setCookieVars( VarsJAXB );
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IHdrSession#setFormFieldVars(java.util.List)
     */
    @Override
    public void setFormFieldVars( java.util.List<com.zalvaza.cogfusion.IFormFieldVar> aFormFieldVar10_2_1List )
    {
        // Same conversion as setCookieVars: a null list stores null, and each element is unwrapped
        // and cast to FormFieldVar.
        FormFieldVar[] formFieldVar10_2_1List = null;
        if( aFormFieldVar10_2_1List != null )
        {
            formFieldVar10_2_1List = new FormFieldVar[aFormFieldVar10_2_1List.size()];
            for( int i = 0; i < aFormFieldVar10_2_1List.size(); i++ )
            {
                formFieldVar10_2_1List[i] = (FormFieldVar)((_IFusionObject)aFormFieldVar10_2_1List.get( i ))._getCognosObject();
            }
        }
        // Later edits to the caller's list are not seen, because the array was copied element by
        // element.
        this.getCognosHdrSession().setFormFieldVars( formFieldVar10_2_1List );
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IHdrSession#getCookieVars()
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.ICookieVar> getCookieVars()
    {
        // Reads the raw cookie array held by the session.
        CookieVar[] cookieVarReturn = this.getCognosHdrSession().getCookieVars();
		// FusionList keeps this array without copying, so set on the returned list writes into the
		// array obtained here. add and remove throw UnsupportedOperationException.
		return cookieVarReturn == null ? null
				: new FusionList<>(cookieVarReturn, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IHdrSession#getEnvironmentVars()
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.IEnvironmentVar> getEnvironmentVars()
    {
        // A null array gives null, not an empty list; otherwise the result is a converting view
        // over the array.
        EnvironmentVar[] environmentVarReturn = this.getCognosHdrSession().getEnvironmentVars();
		return environmentVarReturn == null ? null
				: new FusionList<>(environmentVarReturn, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IHdrSession#getFormFieldVars()
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.IFormFieldVar> getFormFieldVars()
    {
        // Returns null when the session has no form-field array; elements are converted by
        // CogFactoryListHelper as they are read.
        FormFieldVar[] formFieldVarReturn = this.getCognosHdrSession().getFormFieldVars();
		return formFieldVarReturn == null ? null
				: new FusionList<>(formFieldVarReturn, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IHdrSession#setEnvironmentVars(java.util.List)
     */
    @Override
    public void setEnvironmentVars( java.util.List<com.zalvaza.cogfusion.IEnvironmentVar> aEnvironmentVar10_2_1List )
    {
        // Null stays null, and each element must be a _IFusionObject wrapping an EnvironmentVar or
        // the cast fails.
        EnvironmentVar[] environmentVar10_2_1List = null;
        if( aEnvironmentVar10_2_1List != null )
        {
            environmentVar10_2_1List = new EnvironmentVar[aEnvironmentVar10_2_1List.size()];
            for( int i = 0; i < aEnvironmentVar10_2_1List.size(); i++ )
            {
                environmentVar10_2_1List[i] = (EnvironmentVar)((_IFusionObject)aEnvironmentVar10_2_1List.get( i ))._getCognosObject();
            }
        }
        // Replaces the whole environment array in one call; there is no merge with earlier values.
        this.getCognosHdrSession().setEnvironmentVars( environmentVar10_2_1List );
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IHdrSession#getSetCookieVars()
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.ISetCookieVar> getSetCookieVars()
    {
        // Set-cookie variables come back the same way as cookie variables, as a converting view or
        // null.
        SetCookieVar[] setCookieVarReturn = this.getCognosHdrSession().getSetCookieVars();
		return setCookieVarReturn == null ? null
				: new FusionList<>(setCookieVarReturn, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IHdrSession#setSetCookieVars(java.util.List)
     */
    @Override
    public void setSetCookieVars( java.util.List<com.zalvaza.cogfusion.ISetCookieVar> aSetCookieVar10_2_1List )
    {
        // Null list stores null; each element is unwrapped through _IFusionObject and cast to
        // SetCookieVar.
        SetCookieVar[] setCookieVar10_2_1List = null;
        if( aSetCookieVar10_2_1List != null )
        {
            setCookieVar10_2_1List = new SetCookieVar[aSetCookieVar10_2_1List.size()];
            for( int i = 0; i < aSetCookieVar10_2_1List.size(); i++ )
            {
                setCookieVar10_2_1List[i] = (SetCookieVar)((_IFusionObject)aSetCookieVar10_2_1List.get( i ))._getCognosObject();
            }
        }
        // The copied array replaces any set-cookie variables the session held before.
        this.getCognosHdrSession().setSetCookieVars( setCookieVar10_2_1List );
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Shows only the class name; none of the variable lists appear.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}//end HdrSessionImpl_10_2_1
