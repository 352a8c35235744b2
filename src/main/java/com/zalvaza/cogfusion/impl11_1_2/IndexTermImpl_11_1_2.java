/*
 * Adapts a Cognos 11.1.2 IndexTerm to IIndexTerm, whose only property here is a value made of
 * multilingual strings. The setter unwraps each IMultilingualString to its Cognos
 * MultilingualString and stores the array; the getter wraps the stored array back in a FusionList.
 * __newInstance keeps one wrapper per IndexTerm by storing it as the term's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_1_2
    extends FusionObject
    implements IIndexTerm, ICognos11_1_2
{


    /**
     * Default Constructor
     * 
     */
    public IndexTermImpl_11_1_2() {
        _setCognosObject( new IndexTerm());
    }

    public IndexTermImpl_11_1_2(IndexTerm aIndexTerm11_1_2) {
        _setCognosObject( aIndexTerm11_1_2 );
    }

    public <T extends IFusionObject >T _newInstance() {
        return (T) new IndexTermImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Returns the cached extension when present; a non-null input must be Extensible, and an
        // IndexTerm for the constructor below.
        if (aCognosObject != null) {
            if ( ( (Extensible) aCognosObject)._getExtension() != null) {
                return (T) ( (Extensible) aCognosObject)._getExtension();
            }
        }

        IFusionObject lReturnObject;
        lReturnObject = new IndexTermImpl_11_1_2( (IndexTerm) aCognosObject);


        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ( (Extensible) aCognosObject)._setExtension(lReturnObject);
            }
        }
        return (T) lReturnObject;
    }


    private IndexTerm getCognosIndexTerm() {
        return (IndexTerm) cognosObject;
    }


    public List<IMultilingualString> getValue()
    {
        MultilingualString[] multilingualStringReturn =  getCognosIndexTerm().getValue();
        // A null array gives null rather than an empty list; otherwise the array and
        // CogFactoryListHelper are passed to a new FusionList.
        return (multilingualStringReturn==null?null:new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper
                                        .getInstance()));
    }

    public void setValue(List<IMultilingualString> aMultilingualString11_1_2List)
    {
        // A null list stores null and an empty list a zero-length array; each element must be an
        // _IFusionObject holding a MultilingualString, and a null element throws. Two wrappers
        // become a two-element array in list order.
        MultilingualString[] multilingualString11_1_2List = null;
        if (aMultilingualString11_1_2List!=null) {
            multilingualString11_1_2List = new MultilingualString[aMultilingualString11_1_2List.size()];
            for(int i=0; i<aMultilingualString11_1_2List.size(); i++) {
                multilingualString11_1_2List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosIndexTerm().setValue(multilingualString11_1_2List);
    }

    @Override
    public String toString()
    {
        // Only the class name is printed, as IndexTermImpl_11_1_2{}; the term's values are not
        // shown.
        String result = getClass().getSimpleName() + "{";
        return result + "}";

    }



}
