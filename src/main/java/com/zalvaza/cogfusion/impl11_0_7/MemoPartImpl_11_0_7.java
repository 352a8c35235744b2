package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SmtpContentDispositionEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* Java class MemoPartImpl_11_0_7
*
* Cognos 11.0.7 implementation of interface IMemoPart
*
*
* 
* @see: com.zalvaza.cogfusion.IMemoPart
*/
@SuppressWarnings("unused")
public class MemoPartImpl_11_0_7 extends FusionObject implements IMemoPart, ICognos11_0_7{ 
    /**
    * Default constructor; sets no Cognos object.
    */
    public MemoPartImpl_11_0_7() {
    }

    /**
    * Constructor with Cognos instance.
    * @param aMemoPart native Cognos object.
    */
    public MemoPartImpl_11_0_7(final MemoPart aMemoPart) {
        // The native object is wrapped, not copied. The no-argument constructor sets none, so
        // subclasses must set their own.
        _setCognosObject(aMemoPart);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>  T  _newInstance() {
        // Returns a wrapper with no native object, not an empty MemoPart, so accessors fail until
        // one is set.
        return (T) new MemoPartImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    /**
     * Reuses the wrapper already registered on the native object, which may be a subtype wrapper.
     * A non-null object that is not Extensible fails on the first cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If an extension exist then we are registered as a extensible object and will have an extension associated with us. 
        //So return the extension.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Create a new instance
        final MemoPartImpl_11_0_7 f = new MemoPartImpl_11_0_7((MemoPart) aCognosObject);
        // If we are extensible then register
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(f);
        }
        // A null argument gives an unregistered wrapper over null.
        return (T) f;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.MemoPart getCognosMemoPart() {
        // Subclasses cast the same object to their own type; this base view sees only the shared
        // fields.
        return (MemoPart) cognosObject;
    }
    
    /**
    * <p> Implementation of {@link IMemoPart#setName(java.lang.String)}</p>  
    *
	 * @param aName Set attribute
	 * @see: com.zalvaza.cogfusion.IMemoPart#setName(java.lang.String)
	 */

    @Override
    public void setName(java.lang.String aName) {
        
        getCognosMemoPart().setName(aName);
        
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPart#setContentDisposition(ISmtpContentDispositionEnum)}</p>  
    *
	 * @param aContentDisposition Set attribute
	 * @see: com.zalvaza.cogfusion.IMemoPart#setContentDisposition(ISmtpContentDispositionEnum)
	 */

    @Override
    public void setContentDisposition(ISmtpContentDispositionEnum aContentDisposition) {
        
        // The enum must be a wrapper holding the native enum; null clears the disposition.
        final com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentDispositionEnum smtpContentDisposition = 
            aContentDisposition==null?
                null:
                    (com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentDispositionEnum) ((_IFusionObject)aContentDisposition)._getCognosObject();
        getCognosMemoPart().setContentDisposition(smtpContentDisposition);
        
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPart#getName()}</p>  
    *
	 */

    @Override
    public java.lang.String getName() {
        
        final java.lang.String stringReturn = 
            getCognosMemoPart().getName();
        
        return stringReturn;
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPart#getContentDisposition()}</p>  
    *
	 */

    @Override
    public ISmtpContentDispositionEnum getContentDisposition() {
        
        final com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentDispositionEnum smtpContentDispositionEnumReturn = 
            getCognosMemoPart().getContentDisposition();
        
        if(null==smtpContentDispositionEnumReturn){
            return null;
        }else{
            // A new enum wrapper is made on each call, so results are not the same instance.
            return new SmtpContentDispositionEnumImpl_11_0_7(smtpContentDispositionEnumReturn);
        }
    }
    
    
    /**
    * Overridden Object Methods
    *
    */

    @Override
    public String toString() {
        // Prints only the name; subclasses replace this with their own fields.
        return getClass().getSimpleName() + "{"
            + "name="  + getName()
            + "}";
    }

}
