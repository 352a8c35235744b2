/*
 * Wraps a SOAP GenericOptionObjectRefArray behind IGenericOptionObjectRefArray11_1_4, translating
 * its Guid array value to and from a List of IGuid wrappers, with the name coming from
 * GenericOptionImpl_11_1_5. getValue presents the SOAP array as a FusionList built with the
 * CogFactoryListHelper singleton. setValue unwraps each list element back into its Guid. As in the
 * other options, __newInstance reuses any wrapper stored as the SOAP object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.GenericOptionObjectRefArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRefArray11_1_4;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefArrayImpl_11_1_5 extends GenericOptionImpl_11_1_5 implements IGenericOptionObjectRefArray11_1_4,
        ICognos11_1_5
{
	public GenericOptionObjectRefArrayImpl_11_1_5()
	{
		_setCognosObject(new GenericOptionObjectRefArray());
	}
	
    public GenericOptionObjectRefArrayImpl_11_1_5(GenericOptionObjectRefArray aGenericOptionObjectRefArray11_1_5)
    {
        _setCognosObject(aGenericOptionObjectRefArray11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericOptionObjectRefArrayImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
		GenericOptionObjectRefArrayImpl_11_1_5 implResult = new GenericOptionObjectRefArrayImpl_11_1_5((GenericOptionObjectRefArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(implResult);
        return (T) implResult;
    }	
	
	private GenericOptionObjectRefArray getCognosGenericOptionObjectRefArray()
	{
		return ((GenericOptionObjectRefArray) cognosObject);
	}

	public List<IGuid> getValue()
	{
	    List<IGuid> thisList = null;
	    Guid[] theseInCognos = this.getCognosGenericOptionObjectRefArray().getValue(); 

	    // A null array gives a null list rather than an empty one, so callers must check for null.
	    if (theseInCognos != null)
	    {
	        thisList = new FusionList<IGuid>(theseInCognos, CogFactoryListHelper.getInstance());
	    }
	    return (List<IGuid>) thisList;
	}

	public void setValue(List<IGuid> aList)
	{
		Guid[] asArray = null;

		if (aList != null)
		{
			// An empty list gives a zero-length array rather than null, which keeps the empty and
			// unset cases distinct.
			asArray = new Guid[aList.size()];
			for (int i = 0; i < aList.size(); i++)
			{
				// Each element must wrap a Guid. For a list of two IGuid wrappers, asArray becomes
				// a Guid[2] holding their inner objects in list order; any other element type
				// makes the casts throw ClassCastException.
				asArray[i] = (Guid) ((_IFusionObject) aList.get(i))._getCognosObject();
			}
		}
		getCognosGenericOptionObjectRefArray().setValue(asArray);
	}
	
	public String toString()
	{
		String name = getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
