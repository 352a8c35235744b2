/*
 * Adds a plain String value to the specification-option wrapper, implementing
 * ISpecificationOptionString10_1 while inheriting the enum-typed name accessors from
 * SpecificationOptionImpl_11_0_4. The value accessors forward unchanged to the SDK
 * SpecificationOptionString held in the shared cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_0_4
	extends com.zalvaza.cogfusion.impl11_0_4.option.SpecificationOptionImpl_11_0_4
	implements com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	/*
	  * Constructor
	  */
    public SpecificationOptionStringImpl_11_0_4()
    {
    	super();
    	// This line supplies the SDK object that both the inherited name accessors and the value
    	// accessors below cast and use.
    	_setCognosObject( new SpecificationOptionString() );
    }

    /*
	  * Constructor
	  */
    public SpecificationOptionStringImpl_11_0_4(SpecificationOptionString aSpecificationOptionString11_0_4)
    {
    	super();
    	_setCognosObject( aSpecificationOptionString11_0_4 );
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
        return (T)new SpecificationOptionStringImpl_11_0_4();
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
		// Any existing extension is returned even if another wrapper class recorded it, since
		// nothing checks its type before the cast.
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) return (T)((Extensible)aCognosObject)._getExtension();
		SpecificationOptionStringImpl_11_0_4 ret = new SpecificationOptionStringImpl_11_0_4((SpecificationOptionString)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(ret);
		return (T)ret;
    }

    private SpecificationOptionString getCognosSpecificationOptionString()
	{
		// The parent's getCognosSpecificationOption is private, so this class needs its own cast
		// of the same field.
		return (SpecificationOptionString)this.cognosObject;
	}

	@Override
	public void setValue(java.lang.String aString)
	{
		// The string is stored as given, including null.
		getCognosSpecificationOptionString().setValue(aString);
	}

	@Override
	public java.lang.String getValue()
	{
		java.lang.String stringReturn = getCognosSpecificationOptionString().getValue();
		return(stringReturn);
	}

    @Override
    public String toString()
    {
        // getName() is the inherited enum getter, so the text shows the specification option name
        // and omits the string value.
        String _fmt_name = (getName() == null) ? null : getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append( this.getClass().getSimpleName() ); sb.append( "{" );
        sb.append( "name=" ); sb.append( _fmt_name );
        sb.append( "}" );
        return sb.toString();
    }
}
