/*
 * Adds an Integer value to the content manager query option by wrapping a
 * ContentManagerQueryOptionInt. The inherited getName and setName cast the same held object, so
 * name and value live on one Cognos object. Instances come from __newInstance, which reuses a
 * wrapper stored in the Axis extension slot or else creates and stores one.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_8_4 
	extends
		ContentManagerQueryOptionImpl_8_4
	implements
		IContentManagerQueryOptionInt, ICognos8_4
{

	/**
	 * The implicit super() attaches nothing, so a new ContentManagerQueryOptionInt is set here and
	 * getValue and setValue work at once.
	 */
	public ContentManagerQueryOptionIntImpl_8_4(){
		_setCognosObject(new ContentManagerQueryOptionInt());
	}

	public ContentManagerQueryOptionIntImpl_8_4(ContentManagerQueryOptionInt aContentManagerQueryOptionInt){
		_setCognosObject(aContentManagerQueryOptionInt);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionIntImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Follows the same reuse rule as the parent: a non-null argument must be Extensible, and
		// any wrapper already in its extension is returned.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		ContentManagerQueryOptionIntImpl_8_4 result = new ContentManagerQueryOptionIntImpl_8_4((ContentManagerQueryOptionInt)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt(){
		return (ContentManagerQueryOptionInt)cognosObject;
	}

	@Override
	public Integer getValue()
	{
			// Returns the boxed Integer exactly as the Cognos object holds it, null included, with
			// no unboxing.
			Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();		
			return integerReturn;
			
	}
	@Override
	public void setValue(Integer aInteger)
	{
		getCognosContentManagerQueryOptionInt().setValue(aInteger);
	}
    public String toString()
    {
        // Shows only the name; the integer value does not appear in the text.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
