/*
 * Wraps an SDK specification option behind ISpecificationOption, extending OptionImpl_11_0_4
 * rather than the run-option base. It converts the option's name between the library's
 * ISpecificationOptionEnum wrapper and the SDK SpecificationOptionEnum.
 * SpecificationOptionStringImpl_11_0_4 reuses these name accessors and toString while supplying
 * its own SDK object. __newInstance either reuses a wrapper recorded as the SDK object's Axis
 * extension or records a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOption;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_0_4
	extends com.zalvaza.cogfusion.impl11_0_4.option.OptionImpl_11_0_4
	implements com.zalvaza.cogfusion.option.ISpecificationOption, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	/*
	  * Constructor
	  */
    public SpecificationOptionImpl_11_0_4()
    {
    	super();
    }

    /*
	  * Constructor
	  */
    public SpecificationOptionImpl_11_0_4(SpecificationOption aSpecificationOption11_0_4)
    {
    	super();
    	_setCognosObject( aSpecificationOption11_0_4 );
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
        return (T)new SpecificationOptionImpl_11_0_4();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
    }

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) return (T)((Extensible)aCognosObject)._getExtension();
		// The argument must be a SpecificationOption or null; anything else fails this cast with
		// ClassCastException.
		SpecificationOptionImpl_11_0_4 ret = new SpecificationOptionImpl_11_0_4((SpecificationOption)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(ret);
		return (T)ret;
    }

    private SpecificationOption getCognosSpecificationOption()
	{
		return (SpecificationOption)this.cognosObject;
	}

	@Override
	public void setName(com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum aSpecificationOptionEnum11_0_4)
	{
		// Null clears the name; a non-null argument must be a _IFusionObject whose wrapped object
		// is an SDK SpecificationOptionEnum.
		com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionEnum specificationOptionEnum11_0_4 = aSpecificationOptionEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionEnum)((com.zalvaza.cogfusion._IFusionObject)aSpecificationOptionEnum11_0_4)._getCognosObject();
		getCognosSpecificationOption().setName(specificationOptionEnum11_0_4);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum getName()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
		// Each call returns a new SpecificationOptionEnumImpl_11_0_4, so callers get distinct
		// wrapper instances for an unchanged name.
		if(specificationOptionEnumReturn == null) return null;
		return( new com.zalvaza.cogfusion.impl11_0_4.enumeration.SpecificationOptionEnumImpl_11_0_4( specificationOptionEnumReturn ));
	}

    @Override
    public String toString()
    {
        // Here getName() resolves to this class's enum getter, so it runs twice and builds two
        // throwaway wrappers; the enum wrapper's own toString supplies the text.
        String _fmt_name = (getName() == null) ? null : getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append( this.getClass().getSimpleName() ); sb.append( "{" );
        sb.append( "name=" ); sb.append( _fmt_name );
        sb.append( "}" );
        return sb.toString();
    }
}
