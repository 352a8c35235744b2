package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* Java class MemoPartAgentObjectImpl_11_0_7
*
* Cognos 11.0.7 implementation of interface IMemoPartAgentObject
*
*
* 
* @see: com.zalvaza.cogfusion.IMemoPartAgentObject
*/
@SuppressWarnings("unused")
public class MemoPartAgentObjectImpl_11_0_7 extends MemoPartImpl_11_0_7 implements IMemoPartAgentObject, ICognos11_0_7{ 
    /**
    * Recommended default constructor. 
    */
    public MemoPartAgentObjectImpl_11_0_7() {
        // Sets the native object after the parent's no-argument constructor, which sets none, so
        // this is the only object held.
        _setCognosObject(new MemoPartAgentObject());
    }

    /**
    * Constructor with Cognos instance.
    * @param aMemoPartAgentObject native Cognos object.
    */
    public MemoPartAgentObjectImpl_11_0_7(final MemoPartAgentObject aMemoPartAgentObject) {
        // The native object is wrapped, not copied, so changes are shared both ways.
        _setCognosObject(aMemoPartAgentObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>  T  _newInstance() {
        // Returns this subtype, not the parent type, so copies keep the agent-object fields.
        return (T) new MemoPartAgentObjectImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    /**
     * Reuses the wrapper already registered on the native object; any registered extension is
     * returned with an unchecked cast. A non-null object that is not Extensible fails on the first
     * cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If an extension exist then we are registered as a extensible object and will have an extension associated with us. 
        //So return the extension.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Create a new instance
        final MemoPartAgentObjectImpl_11_0_7 f = new MemoPartAgentObjectImpl_11_0_7((MemoPartAgentObject) aCognosObject);
        // If we are extensible then register
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(f);
        }
        // A null argument gives an unregistered wrapper over null.
        return (T) f;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartAgentObject getCognosMemoPartAgentObject() {
        // Same object the parent's own accessor casts to its base type; both views read and write
        // one native object.
        return (MemoPartAgentObject) cognosObject;
    }
    
    /**
    * <p> Implementation of {@link IMemoPartAgentObject#getFormat()}</p>  
    *
	 */

    @Override
    public java.lang.String getFormat() {
        
        final java.lang.String stringReturn = 
            getCognosMemoPartAgentObject().getFormat();
        
        return stringReturn;
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPartAgentObject#setLocale(java.lang.String)}</p>  
    *
	 * @param aLocale Set attribute
	 * @see: com.zalvaza.cogfusion.IMemoPartAgentObject#setLocale(java.lang.String)
	 */

    @Override
    public void setLocale(java.lang.String aLocale) {
        
        getCognosMemoPartAgentObject().setLocale(aLocale);
        
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPartAgentObject#setSearchPath(java.lang.String)}</p>  
    *
	 * @param aSearchPath Set attribute
	 * @see: com.zalvaza.cogfusion.IMemoPartAgentObject#setSearchPath(java.lang.String)
	 */

    @Override
    public void setSearchPath(java.lang.String aSearchPath) {
        
        // The native field takes a search path object, not a string; the string is wrapped and
        // null clears the field rather than wrapping null.
        final com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject =
            aSearchPath==null?
                    null:
                    new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPath);
                
        getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject);
        
        
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPartAgentObject#getLocale()}</p>  
    *
	 */

    @Override
    public java.lang.String getLocale() {
        
        final java.lang.String stringReturn = 
            getCognosMemoPartAgentObject().getLocale();
        
        return stringReturn;
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPartAgentObject#setFormat(java.lang.String)}</p>  
    *
	 * @param aFormat Set attribute
	 * @see: com.zalvaza.cogfusion.IMemoPartAgentObject#setFormat(java.lang.String)
	 */

    @Override
    public void setFormat(java.lang.String aFormat) {
        
        getCognosMemoPartAgentObject().setFormat(aFormat);
        
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPartAgentObject#getSearchPath()}</p>  
    *
	 */

    @Override
    public java.lang.String getSearchPath() {
        
        final com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObjectReturn = 
            getCognosMemoPartAgentObject().getSearchPath();
        
        // Unwraps back to the plain string; an unset path gives null, not an empty string.
        return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();
    }
    
    
    /**
    * Overridden Object Methods
    *
    */

    @Override
    public String toString() {
        // Leaves out the inherited name, which the parent's toString prints, and throws on a
        // wrapper over null.
        return getClass().getSimpleName() + "{"
            + "format="  + getFormat() + ","
            + "locale="  + getLocale() + ","
            + "searchPath="  + getSearchPath()
            + "}";
    }

}
