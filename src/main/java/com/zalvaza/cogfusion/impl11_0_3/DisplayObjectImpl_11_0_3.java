/*
 * Wraps a Cognos 11.0.3 DisplayObject bean behind IDisplayObject, passing the name, type, value
 * and caption strings straight through and converting prompt options between fusion lists and bean
 * arrays. The static factory reuses a wrapper cached on the bean's extension or stores a new one
 * there, keeping one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_0_3 extends FusionObject implements IDisplayObject, ICognos11_0_3
{
	public DisplayObjectImpl_11_0_3()
	{
		_setCognosObject( new DisplayObject() );
	}

	public DisplayObjectImpl_11_0_3( DisplayObject dep )
	{
		_setCognosObject( dep );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DisplayObjectImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object o )
	{
		return __newInstance( o );
	}

	/**
	 * A non-null argument must be an Extensible DisplayObject. Null yields a wrapper over null
	 * that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance( Object o )
	{
		if( o != null && ((Extensible) o)._getExtension() != null )
		{
			return (T) ((Extensible) o)._getExtension();
		}
		DisplayObjectImpl_11_0_3 r = new DisplayObjectImpl_11_0_3( (DisplayObject) o );
		if( o != null && o instanceof  Extensible )
		{
			((Extensible)o)._setExtension( r );
		}
		return (T) r;

	}


	private DisplayObject getCognosDisplayObject()
	{
		return (DisplayObject) cognosObject;
	}


    @Override
	public void setName( String name )
	{
		getCognosDisplayObject().setName( name );
	}

    @Override
	public String getType()
	{
		String type = (String) getCognosDisplayObject().getType();
		return type;
	}

    @Override
	public void setPromptOptions( List<IPromptOption> promptOptions )
	{
		// Null clears the options. Otherwise each element is unwrapped to its Cognos PromptOption
		// in list order, so a list of three options becomes an array of length three, and an empty
		// list stores an empty array.
		PromptOption[] objPar2 = null;
		if( promptOptions != null )
		{
			objPar2 = new PromptOption[promptOptions.size()];
			for( int i0 = 0;i0 < promptOptions.size();i0++ )
			{
				objPar2[i0] = (PromptOption) ((_IFusionObject) promptOptions.get( i0 ))._getCognosObject();
			}
		}
		getCognosDisplayObject().setPromptOptions( objPar2 );
	}

    @Override
	public void setValue( String value )
	{
		getCognosDisplayObject().setValue( value );
	}

    @Override
	public void setType( String type )
	{
		getCognosDisplayObject().setType( type );
	}

    @Override
	public List<IPromptOption> getPromptOptions()
	{
		PromptOption[] objPar2 = getCognosDisplayObject().getPromptOptions();
		// A missing array comes back as null rather than an empty list, so callers must check for
		// null before iterating.
		return objPar2 == null ? null : new FusionList<IPromptOption>( objPar2, CogFactoryListHelper.getInstance() );
	}

    @Override
	public void setCaption( String caption )
	{
		getCognosDisplayObject().setCaption( caption );
	}

    @Override
	public String getName()
	{
		String name = (String) getCognosDisplayObject().getName();
		return name;
	}

    @Override
	public String getValue()
	{
		String value = (String) getCognosDisplayObject().getValue();
		return value;
	}

    @Override
	public String getCaption()
	{
		String caption = (String) getCognosDisplayObject().getCaption();
		return caption;
	}

	@Override
	public String toString()
	{
		// Omits the prompt options and reads the four strings from the bean at call time.
		return this.getClass().getSimpleName()+"{"+
			"type=" + getType() +
			",name=" + getName() +
			",value=" + getValue() +
			",caption=" + getCaption() +
		"}";
	}

}
