/*
 * Wraps a native MemoPartComposite and exposes its content type and part list through the fusion
 * interfaces. Getters turn native values into wrappers: the enum gets a new
 * SmtpContentTypeEnumImpl_11_0_7, and the part array becomes a FusionList built with
 * CogFactoryListHelper. Setters go the other way, taking each wrapper's object from
 * _getCognosObject. __newInstance stores the wrapper as the Axis extension of the native object,
 * so later lookups on that object return the same wrapper. Name and content disposition come from
 * MemoPartImpl_11_0_7 and read the same cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SmtpContentTypeEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Java class MemoPartCompositeImpl_11_0_7
*
* Cognos 11.0.7 implementation of interface IMemoPartComposite
*
*
* 
* @see: com.zalvaza.cogfusion.IMemoPartComposite
*/
@SuppressWarnings("unused")
public class MemoPartCompositeImpl_11_0_7 extends MemoPartImpl_11_0_7 implements IMemoPartComposite, ICognos11_0_7{ 
    /**
    * Recommended default constructor. 
    */
    public MemoPartCompositeImpl_11_0_7() {
        // The inherited default constructor sets nothing, so the empty composite is created here;
        // without this the inherited and local accessors would have no object to read.
        _setCognosObject(new MemoPartComposite());
    }

    /**
    * Constructor with Cognos instance.
    * @param aMemoPartComposite native Cognos object.
    */
    public MemoPartCompositeImpl_11_0_7(final MemoPartComposite aMemoPartComposite) {
        _setCognosObject(aMemoPartComposite);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>  T  _newInstance() {
        return (T) new MemoPartCompositeImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    /**
     * For a native object that already has an extension, that extension is returned as is;
     * otherwise a new wrapper is built and, when the object is Extensible, registered. A null
     * argument skips both checks and yields a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If an extension exist then we are registered as a extensible object and will have an extension associated with us. 
        //So return the extension.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Create a new instance
        final MemoPartCompositeImpl_11_0_7 f = new MemoPartCompositeImpl_11_0_7((MemoPartComposite) aCognosObject);
        // If we are extensible then register
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(f);
        }
        return (T) f;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartComposite getCognosMemoPartComposite() {
        return (MemoPartComposite) cognosObject;
    }
    
    /**
    * <p> Implementation of {@link IMemoPartComposite#getContentType()}</p>  
    *
	 */

    @Override
    public ISmtpContentTypeEnum getContentType() {
        
        // A fresh enum wrapper is made on each call, so two calls return distinct wrappers over
        // the same native value.
        final com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentTypeEnum smtpContentTypeEnumReturn = 
            getCognosMemoPartComposite().getContentType();
        
        if(null==smtpContentTypeEnumReturn){
            return null;
        }else{
            return new SmtpContentTypeEnumImpl_11_0_7(smtpContentTypeEnumReturn);
        }
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPartComposite#getParts()}</p>  
    *
	 */

    @Override
    public java.util.List<IMemoPart> getParts() {
        
        final com.cognos.developer.schemas.bibus._3._11_0_7.MemoPart[] memoPartReturn = 
            getCognosMemoPartComposite().getParts();
        
        // A null native array gives null rather than an empty list; elements are wrapped through
        // CogFactoryListHelper.
        return memoPartReturn==null?null:new FusionList<IMemoPart>(memoPartReturn, CogFactoryListHelper.getInstance());
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPartComposite#setParts(java.util.List)}</p>  
    *
	 * @param aParts Set attribute
	 * @see: com.zalvaza.cogfusion.IMemoPartComposite#setParts(java.util.List)
	 */

    @Override
    public void setParts(java.util.List<? extends IMemoPart> aParts) {
        
        // A null list stores null and an empty list stores a zero-length array. Example: a list of
        // two wrappers becomes a two-element array in the same order. Each element must be an
        // _IFusionObject whose native object is a MemoPart, or the casts throw ClassCastException.
        com.cognos.developer.schemas.bibus._3._11_0_7.MemoPart[] memoParts = null;
        if(aParts!=null) {
            memoParts = new com.cognos.developer.schemas.bibus._3._11_0_7.MemoPart[aParts.size()];
            for (int i=0;i<aParts.size();i++) {
                memoParts[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.MemoPart) ((_IFusionObject)aParts.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartComposite().setParts(memoParts);
        
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPartComposite#setContentType(ISmtpContentTypeEnum)}</p>  
    *
	 * @param aContentType Set attribute
	 * @see: com.zalvaza.cogfusion.IMemoPartComposite#setContentType(ISmtpContentTypeEnum)
	 */

    @Override
    public void setContentType(ISmtpContentTypeEnum aContentType) {
        
        // Mirrors getContentType: null stays null, otherwise the wrapper's native enum is stored.
        final com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentTypeEnum smtpContentType = 
            aContentType==null?
                null:
                    (com.cognos.developer.schemas.bibus._3._11_0_7.SmtpContentTypeEnum) ((_IFusionObject)aContentType)._getCognosObject();
        getCognosMemoPartComposite().setContentType(smtpContentType);
        
    }
    
    
    /**
    * Overridden Object Methods
    *
    */

    @Override
    public String toString() {
        // Unlike the inherited version, which prints the name, this prints no fields.
        return getClass().getSimpleName() + "{"
            + "}";
    }

}
