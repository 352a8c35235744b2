package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* Java class LocaleImpl_11_0_7
*
* Cognos 11.0.7 implementation of interface ILocale
*
*
* 
* @see: com.zalvaza.cogfusion.ILocale
*/
@SuppressWarnings("unused")
public class LocaleImpl_11_0_7 extends FusionObject implements ILocale, ICognos11_0_7{ 
    /**
    * Recommended default constructor. 
    */
    public LocaleImpl_11_0_7() {
        // Each wrapper holds one native Cognos object; every accessor delegates to it.
        _setCognosObject(new Locale());
    }

    /**
    * Constructor with Cognos instance.
    * @param aLocale native Cognos object.
    */
    public LocaleImpl_11_0_7(final Locale aLocale) {
        // The native object is wrapped, not copied, so both views share state.
        _setCognosObject(aLocale);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>  T  _newInstance() {
        return (T) new LocaleImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    /**
     * Reuses the wrapper already registered on the native object, so repeated wrapping yields the
     * same instance. A non-null object that is not Extensible fails on the first cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If an extension exist then we are registered as a extensible object and will have an extension associated with us. 
        //So return the extension.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Create a new instance
        final LocaleImpl_11_0_7 f = new LocaleImpl_11_0_7((Locale) aCognosObject);
        // If we are extensible then register
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(f);
        }
        // A null argument gives a wrapper over null that is not registered anywhere.
        return (T) f;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.Locale getCognosLocale() {
        // Cast only; a wrong native type fails on first access.
        return (Locale) cognosObject;
    }
    
    /**
    * <p> Implementation of {@link ILocale#setLocale(java.lang.String)}</p>  
    *
	 * @param aLocale Set attribute
	 * @see: com.zalvaza.cogfusion.ILocale#setLocale(java.lang.String)
	 */


    @Override
    public void setLocale(java.lang.String aLocale) {
        
        getCognosLocale().setLocale(aLocale);
        
    }
    
    
    /**
    * <p> Implementation of {@link ILocale#getLocale()}</p>  
    *
	 */

    @Override
    public java.lang.String getLocale() {
        
        final java.lang.String stringReturn = 
            getCognosLocale().getLocale();
        
        return stringReturn;
    }
    
    
    /**
    * <p> Implementation of {@link ILocale#setDescription(java.lang.String)}</p>  
    *
	 * @param aDescription Set attribute
	 * @see: com.zalvaza.cogfusion.ILocale#setDescription(java.lang.String)
	 */


    @Override
    public void setDescription(java.lang.String aDescription) {
        
        getCognosLocale().setDescription(aDescription);
        
    }
    
    
    /**
    * <p> Implementation of {@link ILocale#getDescription()}</p>  
    *
	 */

    @Override
    public java.lang.String getDescription() {
        
        final java.lang.String stringReturn = 
            getCognosLocale().getDescription();
        
        return stringReturn;
    }
    
    
    /**
    * Overridden Object Methods
    *
    */

    @Override
    public String toString() {
        // Calls both getters, so this throws if the wrapper holds null. Null fields print as
        // "null".
        return getClass().getSimpleName() + "{"
            + "locale="  + getLocale() + ","
            + "description="  + getDescription()
            + "}";
    }

}
