/*
 * Adapts a Cognos 11.0.6 MemoPartComposite to IMemoPartComposite: a memo part that carries a list
 * of child parts and an SMTP content type, plus the name and disposition inherited from
 * MemoPartImpl_11_0_6. Getters turn Cognos values into cogfusion types, the parts array into a
 * FusionList and the enum into a new SmtpContentTypeEnumImpl_11_0_6. Setters reverse this by
 * pulling the wrapped Cognos object out of each argument with _getCognosObject. Wrappers are made
 * by the constructors or by __newInstance, which caches the wrapper as the Axis extension of the
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_0_6.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SmtpContentTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_0_6 extends MemoPartImpl_11_0_6 implements IMemoPartComposite, ICognos11_0_6
{
	public MemoPartCompositeImpl_11_0_6 ()
	{
		_setCognosObject( new MemoPartComposite() );
	}
	
	public MemoPartCompositeImpl_11_0_6( MemoPartComposite aMemoPartComposite11_0_6 )
	{
		_setCognosObject( aMemoPartComposite11_0_6 );
	}
	
	@SuppressWarnings( "unchecked" )
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MemoPartCompositeImpl_11_0_6();
    }
    
    @Override   
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A Cognos object that already has an extension returns it unchanged, so one composite maps to
     * one wrapper; null gets a fresh wrapper and no caching.
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If cognosObject is not null and extension is already set, use that...
        if(( aCognosObject != null ) && ( (Extensible)aCognosObject)._getExtension() != null ) {
            return ((T)((Extensible)aCognosObject)._getExtension()); 
        }
        // Extension was not set yet, so wrap the cognosObject in a new IFusionObject...
        MemoPartCompositeImpl_11_0_6 impl = new MemoPartCompositeImpl_11_0_6((MemoPartComposite)aCognosObject);

        // If the cognosObject is not null, set the extension...
        if(( aCognosObject != null ) && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return ((T)impl);
    }
    
	private MemoPartComposite getCognosMemoPartComposite()
	{
	    return (MemoPartComposite)cognosObject; 
	}

    
    	
	@Override
	public ISmtpContentTypeEnum getContentType()
	{
	    SmtpContentTypeEnum smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
	    // An unset content type is passed back as null rather than wrapped.
	    if ( smtpContentTypeEnumReturn == null )
        {
            return null;
        }
        // A new wrapper is made on every call, so two calls give different instances and ==
        // between them is false.
        return new SmtpContentTypeEnumImpl_11_0_6( smtpContentTypeEnumReturn );
	}

    	
	@Override
	public List<IMemoPart> getParts()
	{
	    MemoPart[] memoPartReturn = getCognosMemoPartComposite().getParts();
	    // A null parts array becomes a null list, not an empty one.
	    return memoPartReturn == null ? null : new FusionList<IMemoPart>( memoPartReturn, CogFactoryListHelper.getInstance() );
	}

    @Override
    public void setParts( List<? extends IMemoPart> aMemoPart11_0_6List )
    {
	    MemoPart[] memoPart11_0_6List = null;
        if ( aMemoPart11_0_6List != null )
        {
        	// Parts keep their order in the new array; any element that is not an _IFusionObject
        	// wrapping a MemoPart throws ClassCastException before setParts runs, so the old parts
        	// stay.
        	memoPart11_0_6List = new MemoPart[aMemoPart11_0_6List.size()];
            for (int i=0; i<aMemoPart11_0_6List.size(); i++)
            {
            	memoPart11_0_6List[i] = (MemoPart)((_IFusionObject)aMemoPart11_0_6List.get( i )).
                    _getCognosObject();
            }
        }
	    getCognosMemoPartComposite().setParts(  memoPart11_0_6List );
    }

    @Override
    public void setContentType( ISmtpContentTypeEnum aSmtpContentTypeEnum11_0_6 )
    {
	    // The argument must be an _IFusionObject wrapping a SmtpContentTypeEnum; null clears the
	    // content type.
	    SmtpContentTypeEnum smtpContentTypeEnum11_0_6 = aSmtpContentTypeEnum11_0_6 == null ? null :
	        ((SmtpContentTypeEnum)((_IFusionObject)aSmtpContentTypeEnum11_0_6)._getCognosObject());
	    getCognosMemoPartComposite().setContentType(  smtpContentTypeEnum11_0_6 );
    }

    @Override
    public String toString()
    {
        // Prints only the class name with empty braces; parts, content type and name are left out.
        return getClass().getSimpleName() + "{" 
            +  "}";
    }

}
