/*
 * Wraps a generated IndexTerm whose value is an array of MultilingualString. getValue returns that
 * array as a FusionList of IMultilingualString through the shared CogFactoryListHelper. setValue
 * unwraps a list of cogfusion strings into a new array and stores it. __newInstance maps each
 * IndexTerm to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_1_7 extends FusionObject implements IIndexTerm, ICognos11_1_7
{
    public IndexTermImpl_11_1_7()
    {
        super();
        _setCognosObject(new IndexTerm());
    }

    public IndexTermImpl_11_1_7(IndexTerm aIndexTerm11_1_7)
    {
        super();
        _setCognosObject(aIndexTerm11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper already attached to this IndexTerm, if any.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        T implObject = (T) new IndexTermImpl_11_1_7((IndexTerm) aCognosObject);

        if (aCognosObject != null)
        {
            // Attaches the new wrapper so repeated lookups return it.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(implObject);
            }
        }

        return implObject;
    }

    /**
    * Private method to get the IndexTerm Cognos object.  
    * 
    * @return com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm
    * @see IndexTerm
    */
    private IndexTerm getCognosIndexTerm()
    {
        return (IndexTerm) cognosObject;
    }

    public List<IMultilingualString> getValue()
    {
        MultilingualString[] tmpMultilingualStringReturn = getCognosIndexTerm()
                .getValue();
        // A null array gives null rather than an empty list.
        return ((tmpMultilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(
                tmpMultilingualStringReturn, CogFactoryListHelper
                        .getInstance()));
    }

    public void setValue(List<IMultilingualString> aMultilingualString11_1_7List)
    {
        MultilingualString[] tmpMultilingualString11_1_7List = null;

        // A null list stores null and an empty list stores a zero-length array. Each element must
        // be a _IFusionObject holding a MultilingualString: three wrappers give an array of length
        // 3 in list order.
        if (aMultilingualString11_1_7List != null)
        {
            tmpMultilingualString11_1_7List = new MultilingualString[aMultilingualString11_1_7List
                    .size()];
            for (int i = 0; i < aMultilingualString11_1_7List.size(); i++)
            {
                tmpMultilingualString11_1_7List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_7List
                        .get(i))._getCognosObject();
            }

        }
        getCognosIndexTerm().setValue(tmpMultilingualString11_1_7List);

    }

    public String toString()
    {
         // Prints the class name only, without the term's strings.
         return getClass().getSimpleName() + "{" +  "}";
    }

}
