/*
 * Adapts a Cognos 11.1.2 HdrSession to the IHdrSession interface by holding the Cognos object and
 * translating between its arrays and lists of wrapper objects. Setters unwrap each list element to
 * its underlying Cognos object and store an array; getters read the array back and wrap it in a
 * FusionList built with CogFactoryListHelper. The static __newInstance records each wrapper as the
 * Cognos object's extension, so wrapping the same HdrSession twice returns the same wrapper and
 * both callers share state through the one Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_1_2.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_1_2.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_2.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_2.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_1_2
    extends FusionObject
    implements IHdrSession, ICognos11_1_2
{


    /**
     * Default Constructor
     * 
     */
    public HdrSessionImpl_11_1_2() {
        // Gives the wrapper its own new HdrSession; nothing is registered as that object's
        // extension here, unlike in __newInstance.
        _setCognosObject( new HdrSession());
    }

    public HdrSessionImpl_11_1_2(HdrSession aHdrSession11_1_2) {
        _setCognosObject( aHdrSession11_1_2 );
    }

    public <T extends IFusionObject >T _newInstance() {
        // Returns an unrelated fresh wrapper, not a copy of this one; the cast to T is unchecked,
        // so a caller expecting another type fails only where the result is assigned.
        return (T) new HdrSessionImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A wrapper already stored as the extension is returned as is, which keeps one wrapper per
        // HdrSession; a non-null argument must be Extensible or the cast here throws.
        if (aCognosObject != null) {
            if ( ( (Extensible) aCognosObject)._getExtension() != null) {
                return (T) ( (Extensible) aCognosObject)._getExtension();
            }
        }

        IFusionObject lReturnObject;
        // Also reached for null: the result then wraps null, and the extension step below is
        // skipped.
        lReturnObject = new HdrSessionImpl_11_1_2( (HdrSession) aCognosObject);


        if (aCognosObject != null) {
            // Registers the new wrapper so later calls with the same object take the early return
            // above.
            if (aCognosObject instanceof Extensible) {
                ( (Extensible) aCognosObject)._setExtension(lReturnObject);
            }
        }
        return (T) lReturnObject;
    }


    private HdrSession getCognosHdrSession() {
        return (HdrSession) cognosObject;
    }


    public void setCookieVars(List<ICookieVar> aCookieVar11_1_2List)
    {
        // A null list stores null rather than an empty array, while an empty list stores a
        // zero-length array. Each element must be an _IFusionObject holding a CookieVar, and a
        // null element throws when _getCognosObject is called on it. For example, two wrappers
        // give a two-element array in list order.
        CookieVar[] cookieVar11_1_2List = null;
        if (aCookieVar11_1_2List!=null) {
            cookieVar11_1_2List = new CookieVar[aCookieVar11_1_2List.size()];
            for(int i=0; i<aCookieVar11_1_2List.size(); i++) {
                cookieVar11_1_2List[i] = (CookieVar) ((_IFusionObject) aCookieVar11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setCookieVars(cookieVar11_1_2List);
    }

    public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_1_2List)
    {
        FormFieldVar[] formFieldVar11_1_2List = null;
        if (aFormFieldVar11_1_2List!=null) {
            formFieldVar11_1_2List = new FormFieldVar[aFormFieldVar11_1_2List.size()];
            for(int i=0; i<aFormFieldVar11_1_2List.size(); i++) {
                formFieldVar11_1_2List[i] = (FormFieldVar) ((_IFusionObject) aFormFieldVar11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setFormFieldVars(formFieldVar11_1_2List);
    }

    public List<ICookieVar> getCookieVars()
    {
        CookieVar[] cookieVarReturn =  getCognosHdrSession().getCookieVars();
        // A null array yields null, not an empty list, mirroring how setCookieVars stores a null
        // list.
        return (cookieVarReturn==null?null:new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper
                                        .getInstance()));
    }

    public List<IEnvironmentVar> getEnvironmentVars()
    {
        EnvironmentVar[] environmentVarReturn =  getCognosHdrSession().getEnvironmentVars();
        return (environmentVarReturn==null?null:new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper
                                        .getInstance()));
    }

    public List<IFormFieldVar> getFormFieldVars()
    {
        FormFieldVar[] formFieldVarReturn =  getCognosHdrSession().getFormFieldVars();
        return (formFieldVarReturn==null?null:new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper
                                        .getInstance()));
    }

    public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_1_2List)
    {
        // Same conversion as setCookieVars, except that each element must hold an EnvironmentVar.
        EnvironmentVar[] environmentVar11_1_2List = null;
        if (aEnvironmentVar11_1_2List!=null) {
            environmentVar11_1_2List = new EnvironmentVar[aEnvironmentVar11_1_2List.size()];
            for(int i=0; i<aEnvironmentVar11_1_2List.size(); i++) {
                environmentVar11_1_2List[i] = (EnvironmentVar) ((_IFusionObject) aEnvironmentVar11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setEnvironmentVars(environmentVar11_1_2List);
    }

    public List<ISetCookieVar> getSetCookieVars()
    {
        SetCookieVar[] setCookieVarReturn =  getCognosHdrSession().getSetCookieVars();
        return (setCookieVarReturn==null?null:new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper
                                        .getInstance()));
    }

    public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_1_2List)
    {
        SetCookieVar[] setCookieVar11_1_2List = null;
        if (aSetCookieVar11_1_2List!=null) {
            setCookieVar11_1_2List = new SetCookieVar[aSetCookieVar11_1_2List.size()];
            for(int i=0; i<aSetCookieVar11_1_2List.size(); i++) {
                setCookieVar11_1_2List[i] = (SetCookieVar) ((_IFusionObject) aSetCookieVar11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosHdrSession().setSetCookieVars(setCookieVar11_1_2List);
    }

    @Override
    public String toString()
    {
        // Prints only the simple class name with empty braces, e.g. HdrSessionImpl_11_1_2{}; no
        // session contents are included.
        String result = getClass().getSimpleName() + "{";
        return result + "}";

    }



}
