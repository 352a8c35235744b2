package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* Java class LocaleMapEntryImpl_11_0_7
*
* Cognos 11.0.7 implementation of interface ILocaleMapEntry
*
*
* 
* @see: com.zalvaza.cogfusion.ILocaleMapEntry
*/
@SuppressWarnings("unused")
public class LocaleMapEntryImpl_11_0_7 extends FusionObject implements ILocaleMapEntry, ICognos11_0_7{ 
    /**
    * Recommended default constructor. 
    */
    public LocaleMapEntryImpl_11_0_7() {
        // Each wrapper holds one native Cognos object; every accessor delegates to it.
        _setCognosObject(new LocaleMapEntry());
    }

    /**
    * Constructor with Cognos instance.
    * @param aLocaleMapEntry native Cognos object.
    */
    public LocaleMapEntryImpl_11_0_7(final LocaleMapEntry aLocaleMapEntry) {
        // The native object is wrapped, not copied, so both views share state.
        _setCognosObject(aLocaleMapEntry);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>  T  _newInstance() {
        return (T) new LocaleMapEntryImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    /**
     * Reuses the wrapper already registered on the native object, so each native object has at
     * most one wrapper. A non-null object that is not Extensible fails on the first cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If an extension exist then we are registered as a extensible object and will have an extension associated with us. 
        //So return the extension.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Create a new instance
        final LocaleMapEntryImpl_11_0_7 f = new LocaleMapEntryImpl_11_0_7((LocaleMapEntry) aCognosObject);
        // If we are extensible then register
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(f);
        }
        // A null argument gives an unregistered wrapper over null.
        return (T) f;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.LocaleMapEntry getCognosLocaleMapEntry() {
        // Cast only; a wrong native type fails on first access.
        return (LocaleMapEntry) cognosObject;
    }
    
    /**
    * <p> Implementation of {@link ILocaleMapEntry#setValue(java.lang.String)}</p>  
    *
	 * @param aValue Set attribute
	 * @see: com.zalvaza.cogfusion.ILocaleMapEntry#setValue(java.lang.String)
	 */


    @Override
    public void setValue(java.lang.String aValue) {
        
        getCognosLocaleMapEntry().setValue(aValue);
        
    }
    
    
    /**
    * <p> Implementation of {@link ILocaleMapEntry#getKey()}</p>  
    *
	 */

    @Override
    public java.lang.String getKey() {
        
        final java.lang.String stringReturn = 
            getCognosLocaleMapEntry().getKey();
        
        return stringReturn;
    }
    
    
    /**
    * <p> Implementation of {@link ILocaleMapEntry#setKey(java.lang.String)}</p>  
    *
	 * @param aKey Set attribute
	 * @see: com.zalvaza.cogfusion.ILocaleMapEntry#setKey(java.lang.String)
	 */


    @Override
    public void setKey(java.lang.String aKey) {
        
        getCognosLocaleMapEntry().setKey(aKey);
        
    }
    
    
    /**
    * <p> Implementation of {@link ILocaleMapEntry#getValue()}</p>  
    *
	 */

    @Override
    public java.lang.String getValue() {
        
        final java.lang.String stringReturn = 
            getCognosLocaleMapEntry().getValue();
        
        return stringReturn;
    }
    
    
    /**
    * Overridden Object Methods
    *
    */

    @Override
    public String toString() {
        // Calls both getters, so this throws on a wrapper over null; null key or value prints as
        // "null".
        return getClass().getSimpleName() + "{"
            + "key="  + getKey() + ","
            + "value="  + getValue()
            + "}";
    }

}
